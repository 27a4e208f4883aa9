/*
 * Adds no members to its superclass _Origins; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Origins;

public class Origins extends _Origins {}
