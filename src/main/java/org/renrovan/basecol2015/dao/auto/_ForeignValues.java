/*
 * Represents one value record in a foreign values set, keyed by the set id plus an initial and a
 * final level target. It carries an Einstein coefficient, a frequency with its uncertainty, and
 * gUp, and links through two separate to-one relationships to EnergyTablesLevels plus one to
 * ForeignValuesSets. All state sits in the inherited Cayenne property map, and each relationship
 * setter updates the reverse side as well.
 */
package org.renrovan.basecol2015.dao.auto;

import java.math.BigDecimal;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.EnergyTablesLevels;
import org.renrovan.basecol2015.dao.ForeignValuesSets;

/**
 * An association class
 */
public abstract class _ForeignValues extends CayenneDataObject {

    public static final String EINSTEIN_COEFFICIENT_PROPERTY = "einsteinCoefficient";
    public static final String FINAL_LEVEL_TARGET_PROPERTY = "finalLevelTarget";
    public static final String FREQUENCY_PROPERTY = "frequency";
    /**
     * The property string is gUp while the accessors are named setGUp and getGUp, so queries must
     * use this constant's string rather than a name built from the method names.
     */
    public static final String G_UP_PROPERTY = "gUp";
    public static final String ID_FOREIGN_VALUES_SET_PROPERTY = "idForeignValuesSet";
    public static final String INITIAL_LEVEL_TARGET_PROPERTY = "initialLevelTarget";
    public static final String UNCERTAINTY_PROPERTY = "uncertainty";
    public static final String TO_ENERGY_TABLES_LEVELS_PROPERTY = "toEnergyTablesLevels";
    public static final String TO_ENERGY_TABLES_LEVELS1_PROPERTY = "toEnergyTablesLevels1";
    public static final String TO_FOREIGN_VALUES_SETS_PROPERTY = "toForeignValuesSets";

    public static final String FINAL_LEVEL_TARGET_PK_COLUMN = "finalLevelTarget";
    public static final String ID_FOREIGN_VALUES_SET_PK_COLUMN = "idForeignValuesSet";
    /**
     * All three key columns together identify a row, so a set can hold one record for each ordered
     * pair of initial and final level targets.
     */
    public static final String INITIAL_LEVEL_TARGET_PK_COLUMN = "initialLevelTarget";

    public void setEinsteinCoefficient(Double einsteinCoefficient) {
        writeProperty("einsteinCoefficient", einsteinCoefficient);
    }
    public Double getEinsteinCoefficient() {
        return (Double)readProperty("einsteinCoefficient");
    }

    public void setFinalLevelTarget(Long finalLevelTarget) {
        writeProperty("finalLevelTarget", finalLevelTarget);
    }
    public Long getFinalLevelTarget() {
        return (Long)readProperty("finalLevelTarget");
    }

    /**
     * Frequency and uncertainty are BigDecimal, so their decimal digits are kept exactly, unlike
     * the Double Einstein coefficient.
     */
    public void setFrequency(BigDecimal frequency) {
        writeProperty("frequency", frequency);
    }
    public BigDecimal getFrequency() {
        return (BigDecimal)readProperty("frequency");
    }

    public void setGUp(Short gUp) {
        writeProperty("gUp", gUp);
    }
    public Short getGUp() {
        return (Short)readProperty("gUp");
    }

    /**
     * The set id is a Short, narrower than the Long level targets that share the key with it.
     */
    public void setIdForeignValuesSet(Short idForeignValuesSet) {
        writeProperty("idForeignValuesSet", idForeignValuesSet);
    }
    public Short getIdForeignValuesSet() {
        return (Short)readProperty("idForeignValuesSet");
    }

    public void setInitialLevelTarget(Long initialLevelTarget) {
        writeProperty("initialLevelTarget", initialLevelTarget);
    }
    public Long getInitialLevelTarget() {
        return (Long)readProperty("initialLevelTarget");
    }

    public void setUncertainty(BigDecimal uncertainty) {
        writeProperty("uncertainty", uncertainty);
    }
    public BigDecimal getUncertainty() {
        return (BigDecimal)readProperty("uncertainty");
    }

    public void setToEnergyTablesLevels(EnergyTablesLevels toEnergyTablesLevels) {
        setToOneTarget("toEnergyTablesLevels", toEnergyTablesLevels, true);
    }

    public EnergyTablesLevels getToEnergyTablesLevels() {
        return (EnergyTablesLevels)readProperty("toEnergyTablesLevels");
    }

    /**
     * A second, separate relationship to the same entity; both point at EnergyTablesLevels rows,
     * and setting one leaves the other unchanged.
     */
    public void setToEnergyTablesLevels1(EnergyTablesLevels toEnergyTablesLevels1) {
        setToOneTarget("toEnergyTablesLevels1", toEnergyTablesLevels1, true);
    }

    public EnergyTablesLevels getToEnergyTablesLevels1() {
        return (EnergyTablesLevels)readProperty("toEnergyTablesLevels1");
    }

    public void setToForeignValuesSets(ForeignValuesSets toForeignValuesSets) {
        setToOneTarget("toForeignValuesSets", toForeignValuesSets, true);
    }

    /**
     * Returns null when the relationship is unset.
     */
    public ForeignValuesSets getToForeignValuesSets() {
        return (ForeignValuesSets)readProperty("toForeignValuesSets");
    }

}
