/*
 * Represents one row linking an energy-table level to a quantum number, with the number's value
 * kept both as text and as a Double. Every accessor reads or writes through the inherited Cayenne
 * property store rather than Java fields, so the object's context tracks each change. The two
 * to-one setters pass true, so they also update the reverse side of each relationship.
 */
package org.renrovan.basecol2015.dao.auto;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.EnergyTablesLevels;
import org.renrovan.basecol2015.dao.QuantumNumbers;

/**
 * An association class
 */
public abstract class _EnergyTablesLevelsQuantumNumbers extends CayenneDataObject {
	
	public static final String ID_LEVEL_PROPERTY = "idLevel";
	public static final String ID_QUANTUM_NUMBER_PROPERTY = "idQuantumNumber";
	public static final String STRING_VALUE_PROPERTY = "stringValue";
	public static final String VALUE_PROPERTY = "value";
	public static final String TO_ENERGY_TABLES_LEVELS_PROPERTY = "toEnergyTablesLevels";
	public static final String TO_QUANTUM_NUMBERS_PROPERTY = "toQuantumNumbers";
	
	/**
	 * Both key columns together identify a row, so a given level can hold a given quantum number
	 * only once.
	 */
	public static final String ID_LEVEL_PK_COLUMN = "idLevel";
	public static final String ID_QUANTUM_NUMBER_PK_COLUMN = "idQuantumNumber";
	
	
	
	
	public void setIdLevel(Long idLevel) {
		writeProperty("idLevel", idLevel);
	}
	public Long getIdLevel() {
		return (Long)readProperty("idLevel");
	}
	
	
	public void setIdQuantumNumber(Long idQuantumNumber) {
		writeProperty("idQuantumNumber", idQuantumNumber);
	}
	public Long getIdQuantumNumber() {
		return (Long)readProperty("idQuantumNumber");
	}
	
	
	public void setStringValue(String stringValue) {
		writeProperty("stringValue", stringValue);
	}
	public String getStringValue() {
		return (String)readProperty("stringValue");
	}
	
	
	public void setValue(Double value) {
		writeProperty("value", value);
	}
	/**
	 * Returns null when no numeric value is stored; a value of another type in the store would
	 * fail the cast with ClassCastException.
	 */
	public Double getValue() {
		return (Double)readProperty("value");
	}
	
	
	
	public void setToEnergyTablesLevels(EnergyTablesLevels toEnergyTablesLevels) {
		setToOneTarget("toEnergyTablesLevels", toEnergyTablesLevels, true);
	}
	
	
	
	public EnergyTablesLevels getToEnergyTablesLevels() {
		return (EnergyTablesLevels)readProperty("toEnergyTablesLevels");
	}
	
	
	

	
	public void setToQuantumNumbers(QuantumNumbers toQuantumNumbers) {
		setToOneTarget("toQuantumNumbers", toQuantumNumbers, true);
	}
	
	
	
	public QuantumNumbers getToQuantumNumbers() {
		return (QuantumNumbers)readProperty("toQuantumNumbers");
	}
	
	
	

	
}
