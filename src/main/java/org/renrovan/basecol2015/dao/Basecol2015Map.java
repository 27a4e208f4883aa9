/*
 * Keeps one lazily created instance of _Basecol2015Map, returned by getInstance; the constructor
 * is private.
 */
package org.renrovan.basecol2015.dao;

import org.renrovan.basecol2015.dao.auto._Basecol2015Map;

public class Basecol2015Map extends _Basecol2015Map {

	private static Basecol2015Map instance=null;
	
	private Basecol2015Map(){		
	}
        	
	public static Basecol2015Map getInstance(){
		if (instance==null) {
			instance = new Basecol2015Map();
		}
		return instance;
	}	
	
}
