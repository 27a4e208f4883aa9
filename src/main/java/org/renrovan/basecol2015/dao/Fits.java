/*
 * Adds no members to its superclass _Fits; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Fits;

public class Fits extends _Fits {}
