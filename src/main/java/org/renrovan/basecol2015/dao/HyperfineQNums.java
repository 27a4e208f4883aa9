/*
 * Adds no members to its superclass _HyperfineQNums; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._HyperfineQNums;

public class HyperfineQNums extends _HyperfineQNums {}
