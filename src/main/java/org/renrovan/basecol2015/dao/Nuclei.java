/*
 * Adds no members to its superclass _Nuclei; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Nuclei;

public class Nuclei extends _Nuclei {}
