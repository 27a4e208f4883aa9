/*
 * Adds no members to its superclass _CollisionsProcesses; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._CollisionsProcesses;

public class CollisionsProcesses extends _CollisionsProcesses {}
