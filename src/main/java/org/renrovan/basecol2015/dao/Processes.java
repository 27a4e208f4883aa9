/*
 * Adds no members to its superclass _Processes; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Processes;

public class Processes extends _Processes {}
