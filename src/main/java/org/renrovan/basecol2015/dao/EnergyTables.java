/*
 * Finds when this energy table was last modified: the creation date of the newest Versions row
 * whose changelog matches this table's id and the element name "energyTable". The query runs
 * through the object's own objectContext, sorts by creation date descending and fetches one row.
 * If no version matches, the list is empty and get(0) throws.
 */
package org.renrovan.basecol2015.dao;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cayenne.exp.Expression;
import org.apache.cayenne.query.SelectQuery;
import org.apache.cayenne.query.SortOrder;
import org.renrovan.basecol2015.dao.auto._EnergyTables;

public class EnergyTables extends _EnergyTables {

	public Date getModificationDate(){
		
		Integer idEnergyTable=this.getIdEnergyTable().intValue();
		
		Expression template=Expression.fromString("toChangelogs.idVersionedElement = $idElement and toChangelogs.elementName = $elementName");
		// create parameters map
        Map<String, Object> params = new HashMap<>();
        params.put("idElement", idEnergyTable);
        params.put("elementName", "energyTable");

        // create expression with parameter values
        Expression qualifier = template.expWithParameters(params);
        
        SelectQuery query = new SelectQuery(Versions.class, qualifier);
        query.addOrdering("creationDate", SortOrder.DESCENDING);
        query.setFetchLimit(1);
        List<Versions> values = objectContext.performQuery(query);
        return values.get(0).getCreationDate();
	}
}
