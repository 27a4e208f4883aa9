/*
 * Adds no members to its superclass _FitPlotValues; all behaviour lives there.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._FitPlotValues;

public class FitPlotValues extends _FitPlotValues {}
