/*
 * Checks two values a collision derives: its modification date, taken from the versions whose
 * changelogs name it, and its rates split into one temperature map per level group, with and
 * without a filter expression.
 */
package org.renrovan.basecol2015.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.apache.cayenne.Cayenne;
import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.exp.Expression;
import org.junit.Rule;
import org.junit.Test;
import org.renrovan.basecol2015.misc.RatesTemperatureMap;

public class CollisionsTest {

	@Rule
	public LocalDatabase database = new LocalDatabase();

	@Test
	public void modificationDateIsThatOfTheNewestVersionNamingTheCollision() {
		ObjectContext context = database.runtime.getContext();
		LocalDatabase.writeVersions(context);
		// Two versions name collision 7, and the expected date is that of the newer one. The later
		// versions naming energy table 7 and collision 8 must be ignored, even though one of them
		// shares the id.
		LocalDatabase.collision(context, 7L);
		context.commitChanges();

		Collisions collision = Cayenne.objectForPK(database.runtime.getContext(), Collisions.class, 7L);
		assertEquals(Timestamp.valueOf("2012-01-01 00:00:00").getTime(), collision.getModificationDate().getTime());
	}

	@Test
	public void tempDependencyHoldsOneMapPerLevelGroupOfThisCollision() {
		LocalDatabase.writeRates(database.runtime.getContext());
		ObjectContext context = database.runtime.getContext();
		Collisions collision = Cayenne.objectForPK(context, Collisions.class, 1L);
		LevelGroups first = Cayenne.objectForPK(context, LevelGroups.class, 1L);
		LevelGroups second = Cayenne.objectForPK(context, LevelGroups.class, 2L);

		// A null expression keeps every rate of collision 1 but none of collision 2. The map of
		// level group 1 comes first although level group 2 was written first.
		List<RatesTemperatureMap> all = collision.getTempDependency(null);
		assertEquals(2, all.size());
		assertTrue(all.get(0).ofLevelGroup(first));
		assertFalse(all.get(0).ofLevelGroup(second));
		assertTrue(all.get(1).ofLevelGroup(second));
		assertEquals(Arrays.asList(10.0, 100.0), new ArrayList<>(all.get(0).keySet()));
		assertEquals(Arrays.asList(0.4, 0.1), new ArrayList<>(all.get(0).values()));
		assertEquals(Arrays.asList(0.3, 0.2), new ArrayList<>(all.get(1).values()));

		// The filter acts on each rate, so both maps remain but lose their 100 K entry.
		List<RatesTemperatureMap> cold = collision.getTempDependency(Expression.fromString("toTemperatures.value < 50"));
		assertEquals(2, cold.size());
		assertEquals("{10.0=0.4}", cold.get(0).toString());
		assertEquals("{10.0=0.3}", cold.get(1).toString());
	}
}
