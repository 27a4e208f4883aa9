/*
 * Adds no members to its superclass _Versions; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Versions;

public class Versions extends _Versions {}
