/*
 * Adds no members to its superclass _ElementTypes; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._ElementTypes;

public class ElementTypes extends _ElementTypes {}
