/*
 * Adds no members to its superclass _MatchedEnergyTables; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._MatchedEnergyTables;

public class MatchedEnergyTables extends _MatchedEnergyTables {

	
}
