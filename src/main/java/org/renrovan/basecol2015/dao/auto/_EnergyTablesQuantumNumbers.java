/*
 * Represents one row attaching a quantum number to an energy table, with a position for that
 * number within the table. Values live in the inherited Cayenne property map, and the relationship
 * setters pass true so the reverse side is kept in step.
 */
package org.renrovan.basecol2015.dao.auto;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.EnergyTables;
import org.renrovan.basecol2015.dao.QuantumNumbers;

/**
 * An association class.
 */
public abstract class _EnergyTablesQuantumNumbers extends CayenneDataObject {

    public static final String ID_ENERGY_TABLE_PROPERTY = "idEnergyTable";
    public static final String ID_QUANTUM_NUMBER_PROPERTY = "idQuantumNumber";
    public static final String POSITION_PROPERTY = "position";
    public static final String TO_ENERGY_TABLES_PROPERTY = "toEnergyTables";
    public static final String TO_QUANTUM_NUMBERS_PROPERTY = "toQuantumNumbers";

    public static final String ID_ENERGY_TABLE_PK_COLUMN = "idEnergyTable";
    /**
     * Only the table id and quantum-number id form the key, so position is plain data and does not
     * stop two rows in one table from sharing a position.
     */
    public static final String ID_QUANTUM_NUMBER_PK_COLUMN = "idQuantumNumber";

    public void setIdEnergyTable(Long idEnergyTable) {
        writeProperty("idEnergyTable", idEnergyTable);
    }
    public Long getIdEnergyTable() {
        return (Long)readProperty("idEnergyTable");
    }

    public void setIdQuantumNumber(Long idQuantumNumber) {
        writeProperty("idQuantumNumber", idQuantumNumber);
    }
    public Long getIdQuantumNumber() {
        return (Long)readProperty("idQuantumNumber");
    }

    public void setPosition(Short position) {
        writeProperty("position", position);
    }
    /**
     * Returns null when no position is stored; as a Short it ranges from -32768 to 32767.
     */
    public Short getPosition() {
        return (Short)readProperty("position");
    }

    public void setToEnergyTables(EnergyTables toEnergyTables) {
        setToOneTarget("toEnergyTables", toEnergyTables, true);
    }

    public EnergyTables getToEnergyTables() {
        return (EnergyTables)readProperty("toEnergyTables");
    }

    public void setToQuantumNumbers(QuantumNumbers toQuantumNumbers) {
        setToOneTarget("toQuantumNumbers", toQuantumNumbers, true);
    }

    public QuantumNumbers getToQuantumNumbers() {
        return (QuantumNumbers)readProperty("toQuantumNumbers");
    }

}
