/*
 * Adds no members to its superclass _RefsArticlesKeywords; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsArticlesKeywords;

public class RefsArticlesKeywords extends _RefsArticlesKeywords {}
