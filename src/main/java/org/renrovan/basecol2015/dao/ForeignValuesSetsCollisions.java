/*
 * Adds no members to its superclass _ForeignValuesSetsCollisions; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._ForeignValuesSetsCollisions;

public class ForeignValuesSetsCollisions extends _ForeignValuesSetsCollisions {}
