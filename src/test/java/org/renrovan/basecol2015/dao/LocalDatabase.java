package org.renrovan.basecol2015.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.configuration.server.ServerRuntime;
import org.junit.rules.ExternalResource;

/**
 * The local database of the tests (scripts/with-mariadb.sh), emptied before each test, with a
 * runtime built from cayenne-Basecol2015.xml, which creates the tables from the map on first use;
 * and the rows that several tests share.
 */
class LocalDatabase extends ExternalResource {

	ServerRuntime runtime;

	@Override
	protected void before() throws SQLException {
		try (Connection connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/", "basecol", "basecol");
				Statement statement = connection.createStatement()) {
			statement.execute("DROP DATABASE IF EXISTS basecol2015");
			statement.execute("CREATE DATABASE basecol2015");
		}
		runtime = new ServerRuntime("cayenne-Basecol2015.xml");
	}

	@Override
	protected void after() {
		runtime.shutdown();
	}

	/**
	 * Replaces the runtime by a new one, which reads what the database holds, not the snapshots
	 * that commits left in the old one's cache.
	 */
	ObjectContext newRuntimeContext() {
		after();
		runtime = new ServerRuntime("cayenne-Basecol2015.xml");
		return runtime.getContext();
	}

	/**
	 * Collision 1 with rates over level groups 1 and 2 at 10 K and 100 K (level group 1: 0.4 and
	 * 0.1, level group 2: 0.3 and 0.2), and collision 2 with the rate 0.9 for level group 1 at
	 * 10 K. The temperature of 100 K has the lower id.
	 */
	static void writeRates(ObjectContext context) {
		Temperatures hot = temperature(context, 1L, 100.0);
		Temperatures cold = temperature(context, 2L, 10.0);
		LevelGroups second = levelGroup(context, 2L);
		LevelGroups first = levelGroup(context, 1L);
		Collisions collision = collision(context, 1L);
		rate(context, collision, second, hot, 0.2);
		rate(context, collision, first, cold, 0.4);
		rate(context, collision, second, cold, 0.3);
		rate(context, collision, first, hot, 0.1);
		rate(context, collision(context, 2L), first, cold, 0.9);
		context.commitChanges();
	}

	/**
	 * Versions of 2010 and 2012 whose changelogs name collision 7, one of 2014 naming energy table
	 * 7 and one of 2016 naming collision 8.
	 */
	static void writeVersions(ObjectContext context) {
		version(context, "2012-01-01 00:00:00", "collision", 7L);
		version(context, "2010-01-01 00:00:00", "collision", 7L);
		version(context, "2014-01-01 00:00:00", "energyTable", 7L);
		version(context, "2016-01-01 00:00:00", "collision", 8L);
		context.commitChanges();
	}

	static Collisions collision(ObjectContext context, Long id) {
		Collisions collision = context.newObject(Collisions.class);
		collision.setIdCollision(id);
		return collision;
	}

	private static Temperatures temperature(ObjectContext context, Long id, Double value) {
		Temperatures temperature = context.newObject(Temperatures.class);
		temperature.setIdTemp(id);
		temperature.setValue(value);
		return temperature;
	}

	private static LevelGroups levelGroup(ObjectContext context, Long id) {
		LevelGroups group = context.newObject(LevelGroups.class);
		group.setIdLevelGroup(id);
		return group;
	}

	private static void rate(ObjectContext context, Collisions collision, LevelGroups group, Temperatures temperature,
			Double data) {
		RateCoefficients rate = context.newObject(RateCoefficients.class);
		rate.setData(data);
		rate.setToCollisions(collision);
		rate.setToLevelGroups(group);
		rate.setToTemperatures(temperature);
	}

	private static void version(ObjectContext context, String date, String elementName, Long id) {
		Versions version = context.newObject(Versions.class);
		version.setCreationDate(Timestamp.valueOf(date));
		Changelogs changelog = context.newObject(Changelogs.class);
		changelog.setElementName(elementName);
		changelog.setIdVersionedElement(id);
		version.addToToChangelogs(changelog);
	}
}
