/*
 * Adds no members to its superclass _MatchedEnergyTablesLevels; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._MatchedEnergyTablesLevels;

public class MatchedEnergyTablesLevels extends _MatchedEnergyTablesLevels {}
