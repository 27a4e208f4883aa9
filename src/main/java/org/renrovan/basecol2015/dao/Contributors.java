/*
 * Adds no members to its superclass _Contributors; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Contributors;

public class Contributors extends _Contributors {
}
