/*
 * Adds no members to its superclass _EnergyTablesLevels; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._EnergyTablesLevels;

public class EnergyTablesLevels extends _EnergyTablesLevels {}
