/*
 * Adds no members to its superclass _ForeignValues; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._ForeignValues;

public class ForeignValues extends _ForeignValues {}
