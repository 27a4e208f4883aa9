/*
 * Adds no members to its superclass _FitPlots; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._FitPlots;

public class FitPlots extends _FitPlots {}
