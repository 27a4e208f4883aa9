package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._LevelGroups;

/**
 * I add an utility function to get a unique identifier from the levels
 */
public class LevelGroups extends _LevelGroups {

	
	
	/**
	 * Joins the four levels after the prefixes t, T, c and C. For example, levels 1, 2, 0 and 0
	 * give "t1T2c0C0".
	 */
	public String getID(){
		return "t"+ this.getToETLInitTarget().getLevel()+"T"+this.getToETLFinalTarget().getLevel()+"c"+this.getToETLInitCollider().getLevel()+"C"+this.getToETLFinalCollider().getLevel();
	}
	
}
