/*
 * Adds no members to its superclass _RefsKeywords; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsKeywords;

public class RefsKeywords extends _RefsKeywords {}
