/*
 * Adds two queries to the collision entity, both run through the object's own objectContext, so
 * the object must belong to a context. The first returns the creation date of the newest Versions
 * row whose changelog matches this collision's id and the element name "collision". The second
 * returns this collision's rate coefficients, optionally narrowed further, grouped into one
 * RatesTemperatureMap per level group.
 */
package org.renrovan.basecol2015.dao;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cayenne.exp.Expression;
import org.apache.cayenne.exp.ExpressionFactory;
import org.apache.cayenne.query.SelectQuery;
import org.apache.cayenne.query.SortOrder;
import org.renrovan.basecol2015.dao.auto._Collisions;
import org.renrovan.basecol2015.misc.RatesTemperatureMap;

public class Collisions extends _Collisions {

	/**
	 * Returns the date of modification.
	 */
	public Date getModificationDate(){
		//First of all, I must get the version
		Integer idCollision=this.getIdCollision().intValue();
    	Expression template=Expression.fromString(
        		"toChangelogs.idVersionedElement = $idElement and toChangelogs.elementName = $elementName");
        
        // create parameters map
        Map<String, Object> params = new HashMap<>();
        params.put("idElement", idCollision);
        params.put("elementName", "collision");

        // create expression with parameter values
        Expression qualifier = template.expWithParameters(params);

        // Newest version first and only one row fetched; with no matching version the list is
        // empty and get(0) throws.
        SelectQuery query = new SelectQuery(Versions.class, qualifier);
        query.addOrdering("creationDate", SortOrder.DESCENDING);
        query.setFetchLimit(1);
        List<Versions> values = objectContext.performQuery(query);
        return values.get(0).getCreationDate();
	}
 
	public List<RatesTemperatureMap> getTempDependency(Expression limits){
		
		Expression rcexpr=ExpressionFactory.matchExp("toCollisions.idCollision",this.getIdCollision());
		
		// With null limits only the collision match applies; otherwise both conditions must hold.
		if (limits!=null)
			rcexpr=rcexpr.joinExp(Expression.AND, limits);
		
		List<RatesTemperatureMap>	result =new ArrayList<RatesTemperatureMap>();
		
		RatesTemperatureMap mydata=null;
		
		List <RateCoefficients> rates=RateCoefficients.getSorted(objectContext,rcexpr);
		
		//Rates are sorted by level group and by temperature
		for (RateCoefficients r:rates){
			// Relies on getSorted ordering by level group, so each change of group starts a new
			// map; groups A, A, B give two maps.
			if (mydata==null || !mydata.ofLevelGroup(r.getToLevelGroups())){
				mydata=new RatesTemperatureMap(r.getToLevelGroups());
				result.add(mydata);
			}
			mydata.addPoint(r.getToTemperatures().getValue(), r.getData());
		}
		
		return result;
	}
}
