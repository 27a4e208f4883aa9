/*
 * Adds no members to its superclass _Cases; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Cases;

public class Cases extends _Cases {
}
