/*
 * Checks that RateCoefficients.getSorted returns the rates matching an expression ordered by level
 * group, then by temperature, with each temperature already loaded.
 */
package org.renrovan.basecol2015.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cayenne.exp.ExpressionFactory;
import org.junit.Rule;
import org.junit.Test;

public class RateCoefficientsTest {

	@Rule
	public LocalDatabase database = new LocalDatabase();

	@Test
	public void sortedRatesMatchTheLimitsByLevelGroupThenTemperature() {
		LocalDatabase.writeRates(database.runtime.getContext());

		List<RateCoefficients> rates = RateCoefficients.getSorted(database.runtime.getContext(),
				ExpressionFactory.matchExp("toCollisions.idCollision", 1L));
		List<Double> data = new ArrayList<>();
		for (RateCoefficients rate : rates) {
			// readPropertyDirectly returns what is loaded without resolving a fault, so the
			// temperature must arrive with the query.
			assertTrue(rate.readPropertyDirectly("toTemperatures") instanceof Temperatures);
			data.add(rate.getData());
		}
		// The 0.9 of collision 2 is filtered out, and the 100 K temperature's lower id does not
		// move it first.
		assertEquals(Arrays.asList(0.4, 0.1, 0.3, 0.2), data);
	}
}
