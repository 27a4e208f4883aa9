/*
 * Adds no members to its superclass _RefsGroups; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsGroups;

public class RefsGroups extends _RefsGroups {}
