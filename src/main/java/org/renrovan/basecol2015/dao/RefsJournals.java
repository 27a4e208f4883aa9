/*
 * Adds no members to its superclass _RefsJournals; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._RefsJournals;

public class RefsJournals extends _RefsJournals {}
