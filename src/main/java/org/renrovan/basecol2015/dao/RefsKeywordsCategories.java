/*
 * Adds no members to its superclass _RefsKeywordsCategories; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsKeywordsCategories;

public class RefsKeywordsCategories extends _RefsKeywordsCategories {}
