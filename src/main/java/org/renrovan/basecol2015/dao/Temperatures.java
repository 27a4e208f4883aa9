/*
 * Adds no members to its superclass _Temperatures; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Temperatures;

public class Temperatures extends _Temperatures {}
