/*
 * Represents one hyperfine quantum-number record, identified by its own idRecord rather than by
 * the ids it links. It stores a nucleus id and a quantum-number id, and links to an energy table,
 * a molecule atom and two quantum-number rows through separate to-one relationships. Values go
 * through the inherited Cayenne property map, and each relationship setter passes true to update
 * the reverse side.
 */
package org.renrovan.basecol2015.dao.auto;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.EnergyTables;
import org.renrovan.basecol2015.dao.MoleculeAtoms;
import org.renrovan.basecol2015.dao.QuantumNumbers;

/**
 * An association class
 */
public abstract class _HyperfineQNums extends CayenneDataObject {

    public static final String ID_MOL_NUCLEUS_PROPERTY = "idMolNucleus";
    public static final String ID_QNUMBER_PROPERTY = "idQNumber";
    public static final String ID_RECORD_PROPERTY = "idRecord";
    /**
     * No id attribute for the energy table appears here, so that link is set and read only as an
     * object through toEnergyTables.
     */
    public static final String TO_ENERGY_TABLES_PROPERTY = "toEnergyTables";
    public static final String TO_MOLECULE_ATOMS_PROPERTY = "toMoleculeAtoms";
    public static final String TO_QUANTUM_NUMBERS_PROPERTY = "toQuantumNumbers";
    public static final String TO_QUANTUM_NUMBERS1_PROPERTY = "toQuantumNumbers1";

    /**
     * Only idRecord is a key column, so several records may share the same nucleus id and
     * quantum-number id.
     */
    public static final String ID_RECORD_PK_COLUMN = "idRecord";

    public void setIdMolNucleus(Integer idMolNucleus) {
        writeProperty("idMolNucleus", idMolNucleus);
    }
    public Integer getIdMolNucleus() {
        return (Integer)readProperty("idMolNucleus");
    }

    public void setIdQNumber(Long idQNumber) {
        writeProperty("idQNumber", idQNumber);
    }
    public Long getIdQNumber() {
        return (Long)readProperty("idQNumber");
    }

    public void setIdRecord(Long idRecord) {
        writeProperty("idRecord", idRecord);
    }
    public Long getIdRecord() {
        return (Long)readProperty("idRecord");
    }

    public void setToEnergyTables(EnergyTables toEnergyTables) {
        setToOneTarget("toEnergyTables", toEnergyTables, true);
    }

    public EnergyTables getToEnergyTables() {
        return (EnergyTables)readProperty("toEnergyTables");
    }

    public void setToMoleculeAtoms(MoleculeAtoms toMoleculeAtoms) {
        setToOneTarget("toMoleculeAtoms", toMoleculeAtoms, true);
    }

    public MoleculeAtoms getToMoleculeAtoms() {
        return (MoleculeAtoms)readProperty("toMoleculeAtoms");
    }

    public void setToQuantumNumbers(QuantumNumbers toQuantumNumbers) {
        setToOneTarget("toQuantumNumbers", toQuantumNumbers, true);
    }

    public QuantumNumbers getToQuantumNumbers() {
        return (QuantumNumbers)readProperty("toQuantumNumbers");
    }

    /**
     * A second relationship to QuantumNumbers, independent of toQuantumNumbers; each name is set
     * separately.
     */
    public void setToQuantumNumbers1(QuantumNumbers toQuantumNumbers1) {
        setToOneTarget("toQuantumNumbers1", toQuantumNumbers1, true);
    }

    public QuantumNumbers getToQuantumNumbers1() {
        return (QuantumNumbers)readProperty("toQuantumNumbers1");
    }

}
