/*
 * Loads the Cayenne runtime from cayenne-Basecol2015.xml and fetches every rate coefficient of the
 * collision with id 1. The results are ordered by level group and then by temperature value, and
 * each one's temperature value and data are printed on a line of their own.
 */
package org.renrovan.basecol2015.dao;

import java.util.List;

import org.apache.cayenne.CayenneException;
import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.configuration.server.ServerRuntime;
import org.apache.cayenne.exp.Expression;
import org.apache.cayenne.exp.ExpressionFactory;
import org.apache.cayenne.query.SelectQuery;
import org.apache.cayenne.query.SortOrder;

public class App {

    public static void main( String[] args ) throws CayenneException{

        ServerRuntime cayenneRuntime = new ServerRuntime("cayenne-Basecol2015.xml");
        ObjectContext context = cayenneRuntime.getContext();
        
        Expression collisionExp=ExpressionFactory.matchExp("toCollisions.idCollision", 1);
        SelectQuery query = new SelectQuery(RateCoefficients.class,collisionExp);
        // Asks the JDBC driver to fetch rows 1000 at a time; the returned list still holds every
        // match.
        query.setStatementFetchSize(1000);
        query.addOrdering("toLevelGroups", SortOrder.ASCENDING);
        query.addOrdering("toTemperatures.value",SortOrder.ASCENDING);        
        
        List<RateCoefficients> rates = context.performQuery(query);
        
        for (RateCoefficients r : rates){
        	System.out.println(r.getToTemperatures().getValue() + " " +  r.getData());
        }
    }
}
