/*
 * Adds no members to its superclass _RefsArticles; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsArticles;

public class RefsArticles extends _RefsArticles {}
