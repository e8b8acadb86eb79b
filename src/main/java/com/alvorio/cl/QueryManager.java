/*
 * Maps query names to query implementation classes and runs a QueryDef through the matching
 * implementation. Classes come from two registries: ones registered directly, and class names
 * loaded from servlet init data, which are resolved by reflection on first use and then cached in
 * the class map. getData creates a fresh implementation instance, gives it the connector and
 * definition, generates and executes the SQL, sets the total record count and adds calculated
 * fields.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDB;
import com.alvorio.dataobject.DOServletInit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class QueryManager {
	/**
	 * Alias to class name pairs from registerFromServletInit; consulted only when mapClass has no
	 * entry for the name.
	 */
	private static Map<String, String> mapClassName = Collections.synchronizedMap(new HashMap<>());
	private static Map<String, Class<? extends QryImplBase<?>>> mapClass = Collections.synchronizedMap(new HashMap<>());

	private QueryManager() {
		throw new IllegalStateException("Utility class");
	}
	
	public static void registerQuery(String name, Class<? extends QryImplBase<?>> clazz) {
		// A class registered here wins over a servlet-init class name for the same query name,
		// because mapClass is checked first.
		mapClass.put(name, clazz);
	}

	public static void unregisterQuery(String name) {
		mapClass.remove(name);
	}

	@SuppressWarnings("unchecked")
	public static QryImplBase<?> getQryImpl(String name) {
		Class<? extends QryImplBase<?>> clazz = mapClass.get(name);
		if(clazz==null) {
			// look if found class name in class name map (set by registerFromServletInit)
			String className = mapClassName.get(name);
			try {
				if(className != null) {
					// found a class name then try to get class from it
					clazz = (Class<? extends QryImplBase<?>>)Class.forName(className);
					// put this class in map for later call
					mapClass.put(name, clazz);
				}
			} catch (ClassNotFoundException e) {
				JvUtils.rethrow(e);
			}
		}
		
		if(clazz==null) {
			// cannot find a class for this query name
			throw new RuntimeException("Cannot find query implementation for '"+name+"'");
		}else {
			try {
				// Each call creates its own instance, so implementations are not shared between
				// requests.
				return clazz.newInstance();
			} catch (Throwable e) {
				JvUtils.rethrow(e);
				return null;
			}
		}
	}

	private static int getRecordCount(JvDB db, QryImplBase<?> qry) {
		// The count form of the query is read through its RecordCount column; an empty result
		// counts as 0.
		String sql = qry.generateSql(true);
		try (JvDataSet ds = db.executeQuery(sql)) {
			if (ds.isEmpty())
				return 0;
			else
				return ds.getField("RecordCount").getInt();
		}
	}

	public static JvDBDataSet getData(JvDBSessionConnector connector, QueryDef querydef, boolean debug) {
		JvDBDataSet ds = null;

		QryImplBase<?> qry = getQryImpl(querydef.name);
		if (qry != null) {
			qry.setConnector(connector);
			qry.setQueryDef(querydef);

			String sql = qry.generateSql(false);
			if (debug) {
				System.out.println();
				System.out.println("--- " + querydef.getName() + " ---");
				System.out.println(sql);
				System.out.println();
			}

			JvDB db = connector.getDB();
			ds = db.executeQuery(sql);
			// With recordPerPage 30 the total comes from a second count query; with -1, or when
			// the count query is avoided, it is the number of rows just fetched.
			if (querydef.recordPerPage >= 0 && !querydef.isAvoidCountQuery())
				ds.setTotalRecordCount(getRecordCount(db, qry));
			else
				ds.setTotalRecordCount(ds.getRecordCount());

			qry.addCalcFields(ds);
			// The implementation instance is attached to the data set.
			ds.setExt(qry);
		}

		return ds;
	}

	public static JvDBDataSet getData(JvDBSessionConnector connector, QueryDef querydef) {
		return getData(connector, querydef, false);
	}
	
	public static void registerFromServletInit(DOServletInit servletInit){
		servletInit.QueryList.forEach(it->{
			mapClassName.put(it.Alias.getString(),it.ClassName.getString());
		});
	}
}
