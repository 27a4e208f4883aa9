/*
 * Maps one element record to a persistent Cayenne object, with scalar columns such as charge, mass
 * and chemical identifiers, one to-one relationship and four to-many relationships. Setters call
 * writeProperty or the relationship helpers, so the owning ObjectContext records each change.
 * Getters call readProperty, which may resolve a fault and query the database the first time a
 * value is read. The string passed in each call must match a property name in the mapping, and the
 * constants below repeat those names for use in queries and expressions.
 */
package org.renrovan.basecol2015.dao.auto;

import java.util.List;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.ElementTypes;
import org.renrovan.basecol2015.dao.EnergyTables;
import org.renrovan.basecol2015.dao.MoleculeAtoms;
import org.renrovan.basecol2015.dao.MoleculeBonds;
import org.renrovan.basecol2015.dao.PartitionFunctions;

/**
 * This class cannot be instantiated itself, so Cayenne needs a concrete subclass to create objects
 * of this entity.
 */
public abstract class _Elements extends CayenneDataObject {

    /**
     * Each constant equals the literal used in the matching accessor, so renaming a property in
     * the mapping means changing both the constant and the literal.
     */
    public static final String CHARGE_PROPERTY = "charge";
    public static final String DESIGNATION_PROPERTY = "designation";
    public static final String HTML_NAME_PROPERTY = "htmlName";
    public static final String ID_ELEMENT_PROPERTY = "idElement";
    public static final String ID_ELEMENT_TYPE_PROPERTY = "idElementType";
    public static final String INCHI_PROPERTY = "inchi";
    public static final String INCHI_KEY_PROPERTY = "inchiKey";
    public static final String LATEX_PROPERTY = "latex";
    public static final String MOLECULAR_CONSTANT_PROPERTY = "molecularConstant";
    public static final String MOLECULAR_MASS_PROPERTY = "molecularMass";
    public static final String STOICHIOMETRIC_FORMULA_PROPERTY = "stoichiometricFormula";
    public static final String TYPE_OF_MOLECULE_PROPERTY = "typeOfMolecule";
    public static final String TO_ELEMENT_TYPES_PROPERTY = "toElementTypes";
    public static final String TO_ENERGY_TABLES_PROPERTY = "toEnergyTables";
    public static final String TO_MOLECULE_ATOMS_PROPERTY = "toMoleculeAtoms";
    public static final String TO_MOLECULE_BONDS_PROPERTY = "toMoleculeBonds";
    public static final String TO_PARTITION_FUNCTIONS_PROPERTY = "toPartitionFunctions";

    /**
     * Holds the primary-key column name, which is the same text as the idElement property name.
     */
    public static final String ID_ELEMENT_PK_COLUMN = "idElement";

    /**
     * Boxed types let a column hold null, and a getter returns null when the value was never set.
     */
    public void setCharge(Short charge) {
        writeProperty("charge", charge);
    }
    /**
     * The cast throws ClassCastException if the mapping declares a Java type other than Short for
     * charge.
     */
    public Short getCharge() {
        return (Short)readProperty("charge");
    }

    public void setDesignation(String designation) {
        writeProperty("designation", designation);
    }
    public String getDesignation() {
        return (String)readProperty("designation");
    }

    public void setHtmlName(String htmlName) {
        writeProperty("htmlName", htmlName);
    }
    public String getHtmlName() {
        return (String)readProperty("htmlName");
    }

    /**
     * Writes the key value as an ordinary attribute, under the same name as ID_ELEMENT_PK_COLUMN.
     */
    public void setIdElement(Long idElement) {
        writeProperty("idElement", idElement);
    }
    public Long getIdElement() {
        return (Long)readProperty("idElement");
    }

    /**
     * Writes only the raw type id attribute, without the relationship handling that
     * setToElementTypes performs.
     */
    public void setIdElementType(Long idElementType) {
        writeProperty("idElementType", idElementType);
    }
    public Long getIdElementType() {
        return (Long)readProperty("idElementType");
    }

    public void setInchi(String inchi) {
        writeProperty("inchi", inchi);
    }
    public String getInchi() {
        return (String)readProperty("inchi");
    }

    public void setInchiKey(String inchiKey) {
        writeProperty("inchiKey", inchiKey);
    }
    public String getInchiKey() {
        return (String)readProperty("inchiKey");
    }

    public void setLatex(String latex) {
        writeProperty("latex", latex);
    }
    public String getLatex() {
        return (String)readProperty("latex");
    }

    /**
     * Double is binary floating point, so the molecular constant and mass are not held as exact
     * decimals.
     */
    public void setMolecularConstant(Double molecularConstant) {
        writeProperty("molecularConstant", molecularConstant);
    }
    public Double getMolecularConstant() {
        return (Double)readProperty("molecularConstant");
    }

    public void setMolecularMass(Double molecularMass) {
        writeProperty("molecularMass", molecularMass);
    }
    public Double getMolecularMass() {
        return (Double)readProperty("molecularMass");
    }

    public void setStoichiometricFormula(String stoichiometricFormula) {
        writeProperty("stoichiometricFormula", stoichiometricFormula);
    }
    public String getStoichiometricFormula() {
        return (String)readProperty("stoichiometricFormula");
    }

    public void setTypeOfMolecule(String typeOfMolecule) {
        writeProperty("typeOfMolecule", typeOfMolecule);
    }
    public String getTypeOfMolecule() {
        return (String)readProperty("typeOfMolecule");
    }

    /**
     * The final true makes Cayenne update the reverse relationship on the ElementTypes side as
     * well, so one call keeps both ends in step, and passing null clears the link.
     */
    public void setToElementTypes(ElementTypes toElementTypes) {
        setToOneTarget("toElementTypes", toElementTypes, true);
    }

    /**
     * Reading a to-one relationship may fetch the related row from the database if it is still a
     * fault.
     */
    public ElementTypes getToElementTypes() {
        return (ElementTypes)readProperty("toElementTypes");
    }


    /**
     * Also sets the reverse link on obj, so use this method rather than editing the list returned
     * by getToEnergyTables.
     */
    public void addToToEnergyTables(EnergyTables obj) {
        addToManyTarget("toEnergyTables", obj, true);
    }
    /**
     * Removes obj, and because of the true flag it also clears obj's reverse link.
     */
    public void removeFromToEnergyTables(EnergyTables obj) {
        removeToManyTarget("toEnergyTables", obj, true);
    }
    /**
     * The unchecked cast is needed because readProperty returns Object, and the list elements are
     * only checked when they are read.
     */
    @SuppressWarnings("unchecked")
    public List<EnergyTables> getToEnergyTables() {
        return (List<EnergyTables>)readProperty("toEnergyTables");
    }


    /**
     * Follows the same add pattern as the energy tables, here for the molecule atoms relationship,
     * with its reverse side also updated.
     */
    public void addToToMoleculeAtoms(MoleculeAtoms obj) {
        addToManyTarget("toMoleculeAtoms", obj, true);
    }
    public void removeFromToMoleculeAtoms(MoleculeAtoms obj) {
        removeToManyTarget("toMoleculeAtoms", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<MoleculeAtoms> getToMoleculeAtoms() {
        return (List<MoleculeAtoms>)readProperty("toMoleculeAtoms");
    }


    /**
     * Adds a bond and sets its reverse link to this element in the same call.
     */
    public void addToToMoleculeBonds(MoleculeBonds obj) {
        addToManyTarget("toMoleculeBonds", obj, true);
    }
    public void removeFromToMoleculeBonds(MoleculeBonds obj) {
        removeToManyTarget("toMoleculeBonds", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<MoleculeBonds> getToMoleculeBonds() {
        return (List<MoleculeBonds>)readProperty("toMoleculeBonds");
    }


    /**
     * Adds a partition function and keeps its reverse link in step.
     */
    public void addToToPartitionFunctions(PartitionFunctions obj) {
        addToManyTarget("toPartitionFunctions", obj, true);
    }
    public void removeFromToPartitionFunctions(PartitionFunctions obj) {
        removeToManyTarget("toPartitionFunctions", obj, true);
    }
    /**
     * The list is loaded on the first call if the relationship has not yet been resolved.
     */
    @SuppressWarnings("unchecked")
    public List<PartitionFunctions> getToPartitionFunctions() {
        return (List<PartitionFunctions>)readProperty("toPartitionFunctions");
    }


}
