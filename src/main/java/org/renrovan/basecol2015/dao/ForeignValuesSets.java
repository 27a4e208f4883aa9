/*
 * Adds no members to its superclass _ForeignValuesSets; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._ForeignValuesSets;

public class ForeignValuesSets extends _ForeignValuesSets {}
