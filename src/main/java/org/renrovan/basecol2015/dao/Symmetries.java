/*
 * Adds no members to its superclass _Symmetries; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Symmetries;

public class Symmetries extends _Symmetries {}
