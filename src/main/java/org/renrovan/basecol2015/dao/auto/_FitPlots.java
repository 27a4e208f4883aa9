/*
 * Represents a fit plot that holds a list of plot values and points to one fit and one level
 * group. The add and remove methods pass true, so each value's reverse relationship is updated
 * together with this list, and all state sits in the inherited Cayenne property map.
 */
package org.renrovan.basecol2015.dao.auto;

import java.util.List;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.FitPlotValues;
import org.renrovan.basecol2015.dao.Fits;
import org.renrovan.basecol2015.dao.LevelGroups;

public abstract class _FitPlots extends CayenneDataObject {
	
	public static final String ID_FIT_PLOT_PROPERTY = "idFitPlot";
	public static final String FIT_PLOT_VALUES_ARRAY_PROPERTY = "fitPlotValuesArray";
	public static final String TO_FITS_PROPERTY = "toFits";
	public static final String TO_LEVEL_GROUPS_PROPERTY = "toLevelGroups";
	
	/**
	 * A single-column key, so idFitPlot alone identifies a plot.
	 */
	public static final String ID_FIT_PLOT_PK_COLUMN = "idFitPlot";
	
	
	
	
	public void setIdFitPlot(Long idFitPlot) {
		writeProperty("idFitPlot", idFitPlot);
	}
	public Long getIdFitPlot() {
		return (Long)readProperty("idFitPlot");
	}
	
	
	public void addToFitPlotValuesArray(FitPlotValues obj) {
		addToManyTarget("fitPlotValuesArray", obj, true);
	}
	public void removeFromFitPlotValuesArray(FitPlotValues obj) {
		removeToManyTarget("fitPlotValuesArray", obj, true);
	}
	/**
	 * The cast is unchecked because readProperty returns Object, hence the suppressed warning;
	 * callers get a List<FitPlotValues> with no check on its elements.
	 */
	@SuppressWarnings("unchecked")
	public List<FitPlotValues> getFitPlotValuesArray() {
		return (List<FitPlotValues>)readProperty("fitPlotValuesArray");
	}
	
	
	
	public void setToFits(Fits toFits) {
		setToOneTarget("toFits", toFits, true);
	}
	
	
	
	public Fits getToFits() {
		return (Fits)readProperty("toFits");
	}
	
	
	

	
	public void setToLevelGroups(LevelGroups toLevelGroups) {
		setToOneTarget("toLevelGroups", toLevelGroups, true);
	}
	
	
	
	public LevelGroups getToLevelGroups() {
		return (LevelGroups)readProperty("toLevelGroups");
	}
	
	
	

	
}
