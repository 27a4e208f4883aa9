/*
 * Adds no members to its superclass _PartitionFunctionsValues; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._PartitionFunctionsValues;

public class PartitionFunctionsValues extends _PartitionFunctionsValues {}
