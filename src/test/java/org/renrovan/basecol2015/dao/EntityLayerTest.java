/*
 * Checks the Cayenne mapping of the generated entity classes in two ways. A reflection pass
 * compares each property constant of every compiled class in the auto package with its mapped
 * attribute or relationship. A second test builds a graph touching each kind of entity, commits it
 * and reads it back through a fresh runtime, so values and both directions of every link come from
 * the database.
 */
package org.renrovan.basecol2015.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.apache.cayenne.Cayenne;
import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.map.EntityResolver;
import org.apache.cayenne.map.ObjAttribute;
import org.apache.cayenne.map.ObjEntity;
import org.apache.cayenne.map.ObjRelationship;
import org.junit.Rule;
import org.junit.Test;
import org.renrovan.basecol2015.dao.auto._Collisions;

public class EntityLayerTest {

	@Rule
	public LocalDatabase database = new LocalDatabase();

	@Test
	public void everyPropertyOfTheGeneratedClassesIsMappedWithItsTypeAndCardinality() throws Exception {
		EntityResolver resolver = database.runtime.getChannel().getEntityResolver();
		// The auto package is found as a directory beside the compiled _Collisions, and
		// auto.list() reads the file system, so this works only when the classes sit in a
		// directory; each file there is taken as a generated class.
		File auto = new File(new File(_Collisions.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"org/renrovan/basecol2015/dao/auto");
		int properties = 0;
		for (String file : auto.list()) {
			// Each generated class is paired with its entity class by dropping the first character
			// of the simple name, e.g. _Collisions gives Collisions.
			Class<?> superclass = Class.forName("org.renrovan.basecol2015.dao.auto." + file.replace(".class", ""));
			ObjEntity entity = resolver.lookupObjEntity(Class.forName(
					"org.renrovan.basecol2015.dao." + superclass.getSimpleName().substring(1)));
			for (Field field : superclass.getDeclaredFields()) {
				// Only the static *_PROPERTY constants count; their values are the mapped property
				// names.
				if (!field.getName().endsWith("_PROPERTY")) {
					continue;
				}
				String name = (String) field.get(null);
				String where = entity.getName() + "." + name;
				// The getter name comes from capitalising the first letter, e.g. title gives
				// getTitle. A missing getter throws and fails the test.
				Method getter = superclass.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
				ObjAttribute attribute = (ObjAttribute) entity.getAttribute(name);
				ObjRelationship relationship = (ObjRelationship) entity.getRelationship(name);
				// A name mapped as an attribute must return the attribute's Java type and have a
				// column; any other name must be a relationship.
				if (attribute != null) {
					assertEquals(where, getter.getReturnType(), attribute.getJavaClass());
					assertNotNull(where, attribute.getDbAttribute());
				} else {
					assertNotNull(where, relationship);
					// A List return type marks a to-many relationship, and its target class is the
					// generic argument. A to-one uses the return type itself. Either way the class
					// must match the target entity, and a reverse relationship must exist.
					boolean toMany = getter.getReturnType() == List.class;
					assertEquals(where, toMany, relationship.isToMany());
					Class<?> target = toMany
							? (Class<?>) ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0]
							: getter.getReturnType();
					assertEquals(where, target.getName(), ((ObjEntity) relationship.getTargetEntity()).getClassName());
					assertNotNull(where, relationship.getReverseRelationship());
				}
				properties++;
			}
		}
		// Fails unless at least 201 properties were checked, so an empty directory or renamed
		// constants cannot pass with no checks.
		assertTrue(properties > 200);
	}

	@Test
	public void linkedObjectsAreStoredReadBackAndFollowedBothWays() {
		ObjectContext context = database.runtime.getContext();
		ElementTypes type = context.newObject(ElementTypes.class);
		type.setIdElementType((short) 1);
		type.setDesignation("molecule");
		Elements element = context.newObject(Elements.class);
		element.setDesignation("CO");
		element.setMolecularMass(28.01);
		// Adding through the type's to-many list also sets the element's side, which the read-back
		// sees as idElementType 1.
		type.addToElementsArray(element);
		EnergyTables target = context.newObject(EnergyTables.class);
		element.addToToEnergyTables(target);
		QuantumNumbers j = context.newObject(QuantumNumbers.class);
		// Four levels, 0 to 3, of the target table, with energy i times 3.8450 and one
		// quantum-number value i each, all under the same quantum number j.
		EnergyTablesLevels[] levels = new EnergyTablesLevels[4];
		for (short i = 0; i < levels.length; i++) {
			levels[i] = context.newObject(EnergyTablesLevels.class);
			levels[i].setLevel(i);
			levels[i].setEnergy(new BigDecimal("3.8450").multiply(BigDecimal.valueOf(i)));
			levels[i].setToEnergyTables(target);
			EnergyTablesLevelsQuantumNumbers value = context.newObject(EnergyTablesLevelsQuantumNumbers.class);
			value.setValue((double) i);
			value.setToQuantumNumbers(j);
			levels[i].addToToEnergyTablesLevelsQuantumNumbers(value);
		}
		LevelGroups group = context.newObject(LevelGroups.class);
		// Levels 1 and 0 are set directly as initial and final target. Levels 2 and 3 become
		// initial and final collider through their reverse lists, giving the id t1T0c2C3 checked
		// later.
		group.setToETLInitTarget(levels[1]);
		group.setToETLFinalTarget(levels[0]);
		levels[2].addToLevelGroupsArray2(group);
		levels[3].addToLevelGroupsArray3(group);

		Collisions collision = context.newObject(Collisions.class);
		collision.setTitle("CO-H₂");
		collision.setIsVisible((short) 1);
		collision.setToEnergyTarget(target);
		// The collider is a separate new energy table, and the read-back checks that it differs
		// from the target.
		collision.setToEnergyCollider(context.newObject(EnergyTables.class));
		Temperatures temperature = context.newObject(Temperatures.class);
		temperature.setValue(10.0);
		RateCoefficients rate = context.newObject(RateCoefficients.class);
		rate.setData(3.3e-11);
		rate.setToTemperatures(temperature);
		group.addToRateCoefficientsArray(rate);
		// The one rate is linked to level group, temperature and collision, so each of those must
		// lead back to it.
		collision.addToRateCoefficientsArray(rate);

		FitEquations equation = context.newObject(FitEquations.class);
		equation.setIdFitEquation((short) 1);
		Fits fit = context.newObject(Fits.class);
		fit.setTitle("fit");
		fit.setToFitEquations(equation);
		collision.addToFitsArray(fit);
		FitPlots plot = context.newObject(FitPlots.class);
		plot.setToLevelGroups(group);
		fit.addToFitPlotsArray(plot);
		FitPlotValues point = context.newObject(FitPlotValues.class);
		point.setTemperature(10.0);
		point.setValue(3.3e-11);
		plot.addToFitPlotValuesArray(point);

		MatchedEnergyTables matched = context.newObject(MatchedEnergyTables.class);
		matched.setIdMatchedEnergyTable((short) 1);
		matched.setToEnergyTables(target);
		MatchedEnergyTablesCollisions matchedCollision = context.newObject(MatchedEnergyTablesCollisions.class);
		matchedCollision.setToCollisions(collision);
		matched.addToMatchedEnergyTablesCollisionsArray(matchedCollision);
		MatchedEnergyTablesLevels matchedLevel = context.newObject(MatchedEnergyTablesLevels.class);
		matchedLevel.setToMatchedEnergyTables(matched);
		levels[1].addToMatchedEnergyTablesLevelsArray(matchedLevel);

		ForeignValuesSets set = context.newObject(ForeignValuesSets.class);
		set.setIdForeignValuesSet((short) 1);
		ForeignValues foreign = context.newObject(ForeignValues.class);
		foreign.setFrequency(new BigDecimal("115271.2018000000"));
		foreign.setToEnergyTablesLevels(levels[1]);
		// The foreign value links two levels: level 1 directly and level 0 through level 0's
		// second foreign-value list.
		levels[0].addToForeignValuesArray1(foreign);
		set.addToForeignValuesArray(foreign);

		CollisionsProcesses process = context.newObject(CollisionsProcesses.class);
		process.setToProcesses(context.newObject(Processes.class));
		collision.addToCollisionsProcessesArray(process);

		Versions version = context.newObject(Versions.class);
		version.setCreationDate(Timestamp.valueOf("2015-06-01 12:00:00"));
		Changelogs changelog = context.newObject(Changelogs.class);
		changelog.setElementName("collision");
		changelog.setIdVersionedElement(5L);
		changelog.setToVersions(version);
		// A single commit stores the whole graph; keys never set above, such as idCollision, are
		// read from the committed objects.
		context.commitChanges();

		// Every value and link read below has gone through the database, not through objects held
		// by the writing context.
		ObjectContext reader = database.newRuntimeContext();
		Collisions c = Cayenne.objectForPK(reader, Collisions.class, collision.getIdCollision());
		assertEquals("CO-H₂", c.getTitle());
		assertEquals(Short.valueOf((short) 1), c.getIsVisible());
		EnergyTables t = c.getToEnergyTarget();
		assertEquals(target.getIdEnergyTable(), t.getIdEnergyTable());
		assertTrue(c.getToEnergyCollider() != t);

		Elements e = Cayenne.objectForPK(reader, Elements.class, element.getIdElement());
		assertEquals(Double.valueOf(28.01), e.getMolecularMass());
		assertEquals(Long.valueOf(1), e.getIdElementType());
		// assertSame holds because one context returns one object per row, so paths from different
		// starting points meet in the same instance.
		assertSame(t, e.getToEnergyTables().get(0));
		assertSame(e, e.getToElementTypes().getElementsArray().get(0));

		RateCoefficients r = c.getRateCoefficientsArray().get(0);
		assertSame(c, r.getToCollisions());
		assertEquals(Double.valueOf(3.3e-11), r.getData());
		assertEquals(Double.valueOf(10.0), r.getToTemperatures().getValue());
		assertSame(r, r.getToTemperatures().getRateCoefficientsArray().get(0));
		LevelGroups g = r.getToLevelGroups();
		assertSame(r, g.getRateCoefficientsArray().get(0));
		// The id joins the level numbers of initial target, final target, initial collider and
		// final collider, here 1, 0, 2 and 3.
		assertEquals("t1T0c2C3", g.getID());
		assertSame(g, g.getToETLInitTarget().getLevelGroupsArray().get(0));
		assertSame(g, g.getToETLFinalTarget().getLevelGroupsArray1().get(0));
		assertSame(g, g.getToETLInitCollider().getLevelGroupsArray2().get(0));
		assertSame(g, g.getToETLFinalCollider().getLevelGroupsArray3().get(0));
		EnergyTablesLevels one = g.getToETLInitTarget();
		assertSame(t, one.getToEnergyTables());
		// compareTo ignores scale, so the stored 3.8450 for level 1 matches 3.845 whatever scale
		// the column returns.
		assertEquals(0, new BigDecimal("3.845").compareTo(one.getEnergy()));
		EnergyTablesLevelsQuantumNumbers qn = one.getToEnergyTablesLevelsQuantumNumbers().get(0);
		assertEquals(Double.valueOf(1.0), qn.getValue());
		assertSame(one, qn.getToEnergyTablesLevels());
		// The quantum-number row carries its level's id as well as the link, and levels 1 and 0
		// share the same quantum number.
		assertEquals(one.getIdLevel(), qn.getIdLevel());
		assertEquals(qn.getToQuantumNumbers(),
				g.getToETLFinalTarget().getToEnergyTablesLevelsQuantumNumbers().get(0).getToQuantumNumbers());

		Fits f = c.getFitsArray().get(0);
		assertEquals("fit", f.getTitle());
		assertSame(c, f.getToCollisions());
		assertSame(f, f.getToFitEquations().getFitsArray().get(0));
		FitPlots p = f.getFitPlotsArray().get(0);
		assertSame(f, p.getToFits());
		assertSame(g, p.getToLevelGroups());
		assertSame(p, g.getFitPlotsArray().get(0));
		FitPlotValues v = p.getFitPlotValuesArray().get(0);
		assertSame(p, v.getToFitPlots());
		assertEquals(Double.valueOf(3.3e-11), v.getValue());

		MatchedEnergyTablesCollisions mc = c.getMatchedEnergyTablesCollisionsArray().get(0);
		assertSame(c, mc.getToCollisions());
		MatchedEnergyTables m = mc.getToMatchedEnergyTables();
		assertSame(mc, m.getMatchedEnergyTablesCollisionsArray().get(0));
		assertSame(t, m.getToEnergyTables());
		MatchedEnergyTablesLevels ml = m.getMatchedEnergyTablesLevelsArray().get(0);
		assertSame(one, ml.getToEnergyTablesLevels());
		assertSame(ml, one.getMatchedEnergyTablesLevelsArray().get(0));

		ForeignValues fv = one.getForeignValuesArray().get(0);
		assertSame(one, fv.getToEnergyTablesLevels());
		// The second link reaches level 0, the final target of the group.
		assertSame(g.getToETLFinalTarget(), fv.getToEnergyTablesLevels1());
		assertSame(fv, fv.getToEnergyTablesLevels1().getForeignValuesArray1().get(0));
		assertEquals(0, new BigDecimal("115271.2018").compareTo(fv.getFrequency()));
		// The set's id is read back through the foreign value's own column.
		assertEquals(Short.valueOf((short) 1), fv.getIdForeignValuesSet());
		assertSame(fv, fv.getToForeignValuesSets().getForeignValuesArray().get(0));

		CollisionsProcesses cp = c.getCollisionsProcessesArray().get(0);
		assertSame(c, cp.getToCollisions());
		assertNotNull(cp.getToProcesses());

		Changelogs log = Cayenne.objectForPK(reader, Versions.class, version.getIdVersion()).getToChangelogs().get(0);
		assertEquals("collision", log.getElementName());
		assertEquals(Long.valueOf(5), log.getIdVersionedElement());
		// Timestamps are compared as milliseconds.
		assertEquals(Timestamp.valueOf("2015-06-01 12:00:00").getTime(), log.getToVersions().getCreationDate().getTime());
	}
}
