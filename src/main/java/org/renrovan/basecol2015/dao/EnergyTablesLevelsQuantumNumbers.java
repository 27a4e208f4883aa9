/*
 * Adds no members to its superclass _EnergyTablesLevelsQuantumNumbers; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._EnergyTablesLevelsQuantumNumbers;

public class EnergyTablesLevelsQuantumNumbers extends _EnergyTablesLevelsQuantumNumbers{}
