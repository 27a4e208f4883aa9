/*
 * Adds no members to its superclass _CasesQNs; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._CasesQNs;

public class CasesQNs extends _CasesQNs {
}
