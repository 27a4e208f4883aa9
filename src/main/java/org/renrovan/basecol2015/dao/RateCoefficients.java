package org.renrovan.basecol2015.dao;

import java.util.List;

import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.exp.Expression;
import org.apache.cayenne.query.SelectQuery;
import org.apache.cayenne.query.SortOrder;
import org.renrovan.basecol2015.dao.auto._RateCoefficients;

public class RateCoefficients extends _RateCoefficients {

	private static final long serialVersionUID=1;
	
	
	/**
	 *I take the rates matching the limits and sort them taking into account the level groups and temperature
	 *
	 */
	static public List<RateCoefficients> getSorted(ObjectContext context, Expression limits){
	        SelectQuery rcsel = new SelectQuery(RateCoefficients.class,limits);
	        
	        // Fetches up to 1000 rows per JDBC round trip.
	        rcsel.setStatementFetchSize(1000);
	        // Loads the temperatures with the rates, so reading each rate's temperature needs no
	        // extra query.
	        rcsel.addPrefetch("toTemperatures");
	        // Collisions.getTempDependency depends on this level-group-then-temperature order to
	        // group rows correctly.
	        rcsel.addOrdering("toLevelGroups",SortOrder.ASCENDING);
	        rcsel.addOrdering("toTemperatures.value",SortOrder.ASCENDING);

	        return context.performQuery(rcsel);					
	}
	
}
