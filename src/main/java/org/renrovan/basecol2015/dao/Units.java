/*
 * Adds no members to its superclass _Units; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Units;

public class Units extends _Units {}
