/*
 * Adds no members to its superclass _MoleculeAtoms; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._MoleculeAtoms;

public class MoleculeAtoms extends _MoleculeAtoms {}
