/*
 * Represents one energy level row as a Cayenne persistent object, with its degeneracy, energy,
 * level number and id. It has a to-one link to its energy table and to-many links to foreign
 * values, level groups, matched levels and quantum numbers. All values and links live in the
 * inherited property store. Setters and add or remove methods record changes with the owning
 * ObjectContext, and getters go through readProperty, which may fetch unresolved relationships
 * from the database. Several relationships share one target type but are mapped separately, so the
 * suffix on each method decides which relationship is changed.
 */
package org.renrovan.basecol2015.dao.auto;

import java.math.BigDecimal;
import java.util.List;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.EnergyTables;
import org.renrovan.basecol2015.dao.EnergyTablesLevelsQuantumNumbers;
import org.renrovan.basecol2015.dao.ForeignValues;
import org.renrovan.basecol2015.dao.LevelGroups;
import org.renrovan.basecol2015.dao.MatchedEnergyTablesLevels;

/**
 * Only concrete subclasses can be created, and the generic accessors depend on the mapping using
 * exactly these literal property names.
 */
public abstract class _EnergyTablesLevels extends CayenneDataObject {

    /**
     * Each constant equals the string passed in the matching accessor, so the two must change
     * together.
     */
    public static final String DEGENERACY_PROPERTY = "degeneracy";
    public static final String ENERGY_PROPERTY = "energy";
    public static final String ID_LEVEL_PROPERTY = "idLevel";
    public static final String LEVEL_PROPERTY = "level";
    /**
     * These two properties share the target type ForeignValues, but each names its own
     * relationship in the mapping, so they are not interchangeable.
     */
    public static final String FOREIGN_VALUES_ARRAY_PROPERTY = "foreignValuesArray";
    public static final String FOREIGN_VALUES_ARRAY1_PROPERTY = "foreignValuesArray1";
    /**
     * These are four separately mapped relationships to LevelGroups, and an object added through
     * one does not appear in the others.
     */
    public static final String LEVEL_GROUPS_ARRAY_PROPERTY = "levelGroupsArray";
    public static final String LEVEL_GROUPS_ARRAY1_PROPERTY = "levelGroupsArray1";
    public static final String LEVEL_GROUPS_ARRAY2_PROPERTY = "levelGroupsArray2";
    public static final String LEVEL_GROUPS_ARRAY3_PROPERTY = "levelGroupsArray3";
    public static final String MATCHED_ENERGY_TABLES_LEVELS_ARRAY_PROPERTY = "matchedEnergyTablesLevelsArray";
    public static final String TO_ENERGY_TABLES_PROPERTY = "toEnergyTables";
    public static final String TO_ENERGY_TABLES_LEVELS_QUANTUM_NUMBERS_PROPERTY = "toEnergyTablesLevelsQuantumNumbers";

    /**
     * Primary-key column name, which is the same text as the idLevel property.
     */
    public static final String ID_LEVEL_PK_COLUMN = "idLevel";

    /**
     * Integer allows null, so getDegeneracy returns null when no value has been set.
     */
    public void setDegeneracy(Integer degeneracy) {
        writeProperty("degeneracy", degeneracy);
    }
    public Integer getDegeneracy() {
        return (Integer)readProperty("degeneracy");
    }

    /**
     * BigDecimal keeps the energy as an exact decimal, so a value like 0.1 is held without the
     * rounding a Double would bring.
     */
    public void setEnergy(BigDecimal energy) {
        writeProperty("energy", energy);
    }
    public BigDecimal getEnergy() {
        return (BigDecimal)readProperty("energy");
    }

    /**
     * Written as an ordinary attribute whose name matches ID_LEVEL_PK_COLUMN.
     */
    public void setIdLevel(Long idLevel) {
        writeProperty("idLevel", idLevel);
    }
    public Long getIdLevel() {
        return (Long)readProperty("idLevel");
    }

    /**
     * Short limits the level number to the range -32768..32767, and the cast in getLevel fails if
     * the mapping uses another type.
     */
    public void setLevel(Short level) {
        writeProperty("level", level);
    }
    public Short getLevel() {
        return (Short)readProperty("level");
    }

    /**
     * The true flag also updates obj's reverse relationship, so both ends agree after one call.
     */
    public void addToForeignValuesArray(ForeignValues obj) {
        addToManyTarget("foreignValuesArray", obj, true);
    }
    public void removeFromForeignValuesArray(ForeignValues obj) {
        removeToManyTarget("foreignValuesArray", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<ForeignValues> getForeignValuesArray() {
        return (List<ForeignValues>)readProperty("foreignValuesArray");
    }


    /**
     * Works on foreignValuesArray1, which is a different relationship from foreignValuesArray even
     * though the argument type is the same.
     */
    public void addToForeignValuesArray1(ForeignValues obj) {
        addToManyTarget("foreignValuesArray1", obj, true);
    }
    public void removeFromForeignValuesArray1(ForeignValues obj) {
        removeToManyTarget("foreignValuesArray1", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<ForeignValues> getForeignValuesArray1() {
        return (List<ForeignValues>)readProperty("foreignValuesArray1");
    }


    /**
     * The four LevelGroups add methods differ only in the property string they pass, and that
     * string selects the relationship.
     */
    public void addToLevelGroupsArray(LevelGroups obj) {
        addToManyTarget("levelGroupsArray", obj, true);
    }
    public void removeFromLevelGroupsArray(LevelGroups obj) {
        removeToManyTarget("levelGroupsArray", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<LevelGroups> getLevelGroupsArray() {
        return (List<LevelGroups>)readProperty("levelGroupsArray");
    }


    public void addToLevelGroupsArray1(LevelGroups obj) {
        addToManyTarget("levelGroupsArray1", obj, true);
    }
    public void removeFromLevelGroupsArray1(LevelGroups obj) {
        removeToManyTarget("levelGroupsArray1", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<LevelGroups> getLevelGroupsArray1() {
        return (List<LevelGroups>)readProperty("levelGroupsArray1");
    }


    public void addToLevelGroupsArray2(LevelGroups obj) {
        addToManyTarget("levelGroupsArray2", obj, true);
    }
    public void removeFromLevelGroupsArray2(LevelGroups obj) {
        removeToManyTarget("levelGroupsArray2", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<LevelGroups> getLevelGroupsArray2() {
        return (List<LevelGroups>)readProperty("levelGroupsArray2");
    }


    /**
     * This is the last of the LevelGroups relationships, and removal through
     * removeFromLevelGroupsArray3 affects only this one.
     */
    public void addToLevelGroupsArray3(LevelGroups obj) {
        addToManyTarget("levelGroupsArray3", obj, true);
    }
    public void removeFromLevelGroupsArray3(LevelGroups obj) {
        removeToManyTarget("levelGroupsArray3", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<LevelGroups> getLevelGroupsArray3() {
        return (List<LevelGroups>)readProperty("levelGroupsArray3");
    }


    /**
     * Matched levels use the same add and remove pattern, with their reverse links updated as
     * well.
     */
    public void addToMatchedEnergyTablesLevelsArray(MatchedEnergyTablesLevels obj) {
        addToManyTarget("matchedEnergyTablesLevelsArray", obj, true);
    }
    public void removeFromMatchedEnergyTablesLevelsArray(MatchedEnergyTablesLevels obj) {
        removeToManyTarget("matchedEnergyTablesLevelsArray", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<MatchedEnergyTablesLevels> getMatchedEnergyTablesLevelsArray() {
        return (List<MatchedEnergyTablesLevels>)readProperty("matchedEnergyTablesLevelsArray");
    }


    /**
     * Sets the owning energy table and, through the true flag, updates the table's reverse
     * relationship, while passing null detaches the level.
     */
    public void setToEnergyTables(EnergyTables toEnergyTables) {
        setToOneTarget("toEnergyTables", toEnergyTables, true);
    }

    /**
     * May fetch the table row if the link is still a fault.
     */
    public EnergyTables getToEnergyTables() {
        return (EnergyTables)readProperty("toEnergyTables");
    }


    /**
     * Adds a quantum-number row for this level and sets the reverse side on obj too.
     */
    public void addToToEnergyTablesLevelsQuantumNumbers(EnergyTablesLevelsQuantumNumbers obj) {
        addToManyTarget("toEnergyTablesLevelsQuantumNumbers", obj, true);
    }
    public void removeFromToEnergyTablesLevelsQuantumNumbers(EnergyTablesLevelsQuantumNumbers obj) {
        removeToManyTarget("toEnergyTablesLevelsQuantumNumbers", obj, true);
    }
    /**
     * The cast is unchecked because readProperty returns Object, so an element of the wrong type
     * fails only when it is read.
     */
    @SuppressWarnings("unchecked")
    public List<EnergyTablesLevelsQuantumNumbers> getToEnergyTablesLevelsQuantumNumbers() {
        return (List<EnergyTablesLevelsQuantumNumbers>)readProperty("toEnergyTablesLevelsQuantumNumbers");
    }


}
