/*
 * Adds no members to its superclass _MoleculeBonds; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._MoleculeBonds;

public class MoleculeBonds extends _MoleculeBonds {}
