/*
 * Adds no members to its superclass _EnergyTablesQuantumNumbers; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._EnergyTablesQuantumNumbers;

public class EnergyTablesQuantumNumbers extends _EnergyTablesQuantumNumbers{}
