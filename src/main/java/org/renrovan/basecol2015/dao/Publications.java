/*
 * Adds no members to its superclass _Publications; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Publications;

public class Publications extends _Publications {}
