/*
 * Checks the text id of a level group, built from the level numbers of its four linked
 * energy-table levels, after a commit and a lookup by primary key in a new context.
 */
package org.renrovan.basecol2015.dao;

import static org.junit.Assert.assertEquals;

import org.apache.cayenne.Cayenne;
import org.apache.cayenne.ObjectContext;
import org.junit.Rule;
import org.junit.Test;

public class LevelGroupsTest {

	@Rule
	public LocalDatabase database = new LocalDatabase();

	@Test
	public void idJoinsTheLevelsOfTargetAndCollider() {
		ObjectContext context = database.runtime.getContext();
		LevelGroups group = context.newObject(LevelGroups.class);
		group.setIdLevelGroup(3L);
		group.setToETLInitTarget(level(context, 1));
		group.setToETLFinalTarget(level(context, 2));
		group.setToETLInitCollider(level(context, 0));
		group.setToETLFinalCollider(level(context, 0));
		context.commitChanges();

		// Initial target 1, final target 2 and both colliders 0 give t1T2c0C0, each number
		// following its letter t, T, c or C.
		assertEquals("t1T2c0C0", Cayenne.objectForPK(database.runtime.getContext(), LevelGroups.class, 3L).getID());
	}

	private static EnergyTablesLevels level(ObjectContext context, int level) {
		EnergyTablesLevels etl = context.newObject(EnergyTablesLevels.class);
		etl.setLevel((short) level);
		return etl;
	}
}
