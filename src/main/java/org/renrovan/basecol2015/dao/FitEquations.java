/*
 * Adds no members to its superclass _FitEquations; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._FitEquations;

public class FitEquations extends _FitEquations {}
