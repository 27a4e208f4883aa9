/*
 * Adds no members to its superclass _EnergyTablesProcesses; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._EnergyTablesProcesses;

public class EnergyTablesProcesses extends _EnergyTablesProcesses {}
