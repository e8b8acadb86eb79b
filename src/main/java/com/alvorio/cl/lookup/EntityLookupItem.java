/*
 * Defines a lookup item that also records the name of an id field and a JvDocument subclass. Both
 * are fixed at construction and exposed through getters, pairing a lookup code with a document
 * type.
 */
package com.alvorio.cl.lookup;

import com.alvorio.cl.document.JvDocument;

public class EntityLookupItem extends LookupItem {
	private final String idFieldName;
	private final Class<? extends JvDocument> dataObjectClass;
	
	public EntityLookupItem(Class<? extends LookupTable> tableClass, int code, String description, String idFieldName, Class<? extends JvDocument> dataObjectClass) {
		super(tableClass, code, description);
		this.idFieldName = idFieldName;
		this.dataObjectClass = dataObjectClass;
	}
	
	public String getIdFieldName() {
		return idFieldName;
	}
	
	public Class<? extends JvDocument> getDataObjectClass() {
		return dataObjectClass;
	}
	
}
