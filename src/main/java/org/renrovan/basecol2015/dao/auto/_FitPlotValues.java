/*
 * Represents one point of a fit plot, a temperature and value pair with a position, tied to its
 * plot through toFitPlots. Values go through the inherited Cayenne property map, and setting the
 * plot also updates the reverse side of that relationship.
 */
package org.renrovan.basecol2015.dao.auto;

import org.apache.cayenne.CayenneDataObject;
import org.renrovan.basecol2015.dao.FitPlots;

public abstract class _FitPlotValues extends CayenneDataObject {
	
	public static final String ID_FIT_PLOT_PROPERTY = "idFitPlot";
	public static final String POSITION_PROPERTY = "position";
	public static final String TEMPERATURE_PROPERTY = "temperature";
	public static final String VALUE_PROPERTY = "value";
	public static final String TO_FIT_PLOTS_PROPERTY = "toFitPlots";
	
	/**
	 * The key is the plot id plus both doubles, so a point is identified by its exact temperature
	 * and value; a second point with equal numbers in the same plot would have the same key.
	 */
	public static final String ID_FIT_PLOT_PK_COLUMN = "idFitPlot";
	public static final String TEMPERATURE_PK_COLUMN = "temperature";
	public static final String VALUE_PK_COLUMN = "value";
	
	
	
	
	public void setIdFitPlot(Long idFitPlot) {
		writeProperty("idFitPlot", idFitPlot);
	}
	public Long getIdFitPlot() {
		return (Long)readProperty("idFitPlot");
	}
	
	
	public void setPosition(Integer position) {
		writeProperty("position", position);
	}
	public Integer getPosition() {
		return (Integer)readProperty("position");
	}
	
	
	public void setTemperature(Double temperature) {
		writeProperty("temperature", temperature);
	}
	public Double getTemperature() {
		return (Double)readProperty("temperature");
	}
	
	
	public void setValue(Double value) {
		writeProperty("value", value);
	}
	public Double getValue() {
		return (Double)readProperty("value");
	}
	
	
	
	public void setToFitPlots(FitPlots toFitPlots) {
		setToOneTarget("toFitPlots", toFitPlots, true);
	}
	
	
	
	public FitPlots getToFitPlots() {
		return (FitPlots)readProperty("toFitPlots");
	}
	
	
	

	
}
