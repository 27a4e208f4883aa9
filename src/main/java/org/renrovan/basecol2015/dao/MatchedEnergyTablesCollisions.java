/*
 * Adds no members to its superclass _MatchedEnergyTablesCollisions; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._MatchedEnergyTablesCollisions;

public class MatchedEnergyTablesCollisions extends _MatchedEnergyTablesCollisions {
}
