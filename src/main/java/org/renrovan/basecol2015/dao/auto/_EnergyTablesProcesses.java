/*
 * Represents one row pairing an energy table with a process, serving as a many-to-many link
 * between the two. The ids and the to-one relationships are two views of the same link, both kept
 * in the inherited Cayenne property map, and each relationship setter also updates the reverse
 * side.
 */
package org.renrovan.basecol2015.dao.auto;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.EnergyTables;
import org.renrovan.basecol2015.dao.Processes;

/**
 * An association class
 */
public abstract class _EnergyTablesProcesses extends CayenneDataObject {
	
	public static final String ID_ENERGY_TABLE_PROPERTY = "idEnergyTable";
	public static final String ID_PROCESSUS_PROPERTY = "idProcessus";
	public static final String TO_ENERGY_TABLES_PROPERTY = "toEnergyTables";
	public static final String TO_PROCESSES_PROPERTY = "toProcesses";
	
	public static final String ID_ENERGY_TABLE_PK_COLUMN = "idEnergyTable";
	/**
	 * The key spans both columns, so each table and process pair appears at most once; the process
	 * id is a Short while the table id is a Long.
	 */
	public static final String ID_PROCESSUS_PK_COLUMN = "idProcessus";
	
	
	
	
	public void setIdEnergyTable(Long idEnergyTable) {
		writeProperty("idEnergyTable", idEnergyTable);
	}
	public Long getIdEnergyTable() {
		return (Long)readProperty("idEnergyTable");
	}
	
	
	public void setIdProcessus(Short idProcessus) {
		writeProperty("idProcessus", idProcessus);
	}
	public Short getIdProcessus() {
		return (Short)readProperty("idProcessus");
	}
	
	
	
	public void setToEnergyTables(EnergyTables toEnergyTables) {
		setToOneTarget("toEnergyTables", toEnergyTables, true);
	}
	
	
	
	public EnergyTables getToEnergyTables() {
		return (EnergyTables)readProperty("toEnergyTables");
	}
	
	
	

	
	public void setToProcesses(Processes toProcesses) {
		setToOneTarget("toProcesses", toProcesses, true);
	}
	
	
	
	public Processes getToProcesses() {
		return (Processes)readProperty("toProcesses");
	}
	
	
	

	
}
