/*
 * Adds no members to its superclass _Changelogs; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Changelogs;

public class Changelogs extends _Changelogs {
}
