/*
 * Adds no members to its superclass _Elements; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Elements;

public class Elements extends _Elements {}
