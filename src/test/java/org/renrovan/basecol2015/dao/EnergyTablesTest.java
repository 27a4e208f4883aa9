/*
 * Checks that an energy table takes its modification date from the one version whose changelog
 * names element energyTable with id 7, not from the collision versions using that id.
 */
package org.renrovan.basecol2015.dao;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.apache.cayenne.Cayenne;
import org.apache.cayenne.ObjectContext;
import org.junit.Rule;
import org.junit.Test;

public class EnergyTablesTest {

	@Rule
	public LocalDatabase database = new LocalDatabase();

	@Test
	public void modificationDateIsThatOfTheNewestVersionNamingTheEnergyTable() {
		ObjectContext context = database.runtime.getContext();
		LocalDatabase.writeVersions(context);
		context.newObject(EnergyTables.class).setIdEnergyTable(7L);
		context.commitChanges();

		EnergyTables table = Cayenne.objectForPK(database.runtime.getContext(), EnergyTables.class, 7L);
		// The expected date is that of the energyTable version, although a newer version names
		// collision 8.
		assertEquals(Timestamp.valueOf("2014-01-01 00:00:00").getTime(), table.getModificationDate().getTime());
	}
}
