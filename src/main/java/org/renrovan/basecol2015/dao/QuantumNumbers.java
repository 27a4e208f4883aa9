/*
 * Adds no members to its superclass _QuantumNumbers; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._QuantumNumbers;

public class QuantumNumbers extends _QuantumNumbers {}
