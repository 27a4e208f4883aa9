package org.renrovan.basecol2015.misc;

import java.util.TreeMap;

import org.renrovan.basecol2015.dao.LevelGroups;

/**
 * The rates of one level group, keyed by temperature in ascending order.
 */
public class RatesTemperatureMap extends TreeMap<Double, Double> {

	private static final long serialVersionUID=1;

	private final LevelGroups levelGroup;

	public RatesTemperatureMap(LevelGroups levelGroup){
		this.levelGroup=levelGroup;
	}

	/**
	 * Tells whether these rates belong to the given level group.
	 */
	public boolean ofLevelGroup(LevelGroups levelGroup){
		return this.levelGroup==levelGroup;
	}

	public void addPoint(Double temperature, Double rate){
		put(temperature, rate);
	}
}
