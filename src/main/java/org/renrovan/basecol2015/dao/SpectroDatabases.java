/*
 * Adds no members to its superclass _SpectroDatabases; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._SpectroDatabases;

public class SpectroDatabases extends _SpectroDatabases {}
