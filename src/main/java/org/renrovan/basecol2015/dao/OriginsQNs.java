/*
 * Adds no members to its superclass _OriginsQNs; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._OriginsQNs;

public class OriginsQNs extends _OriginsQNs {}
