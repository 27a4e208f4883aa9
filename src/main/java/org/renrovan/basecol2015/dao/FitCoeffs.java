/*
 * Adds no members to its superclass _FitCoeffs; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._FitCoeffs;

public class FitCoeffs extends _FitCoeffs {}
