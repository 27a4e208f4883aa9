/*
 * Adds no members to its superclass _RefsMatchedData; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsMatchedData;

public class RefsMatchedData extends _RefsMatchedData {}
