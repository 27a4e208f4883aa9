/*
 * Runs the application's entry point against the shared rate rows and checks its standard output.
 * System.out is swapped for a UTF-8 print stream, and the finally block restores it.
 */
package org.renrovan.basecol2015.dao;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;

public class AppTest {

	@Rule
	public LocalDatabase database = new LocalDatabase();

	@Test
	public void printsTheRatesOfCollisionOneByLevelGroupThenTemperature() throws Exception {
		LocalDatabase.writeRates(database.runtime.getContext());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			App.main(new String[0]);
		} finally {
			System.setOut(out);
		}

		String n = System.lineSeparator();
		// The rates of level group 1 come before those of level group 2, each in ascending
		// temperature, and the 0.9 of collision 2 is absent.
		assertEquals("10.0 0.4" + n + "100.0 0.1" + n + "10.0 0.3" + n + "100.0 0.2" + n, printed.toString("UTF-8"));
	}
}
