/*
 * Adds no members to its superclass _PartitionFunctions; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._PartitionFunctions;

public class PartitionFunctions extends _PartitionFunctions {}
