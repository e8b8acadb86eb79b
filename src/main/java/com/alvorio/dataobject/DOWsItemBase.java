/*
 * Base for document items that report a LastUpdate timestamp. It reads the timestamp by reflection
 * from a field of that name declared directly on the concrete subclass, and any failure yields
 * null.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

import java.lang.reflect.Field;

public abstract class DOWsItemBase extends JvDocument{
	
	/**
	 * getDeclaredField only sees fields declared on the runtime class itself, not inherited ones.
	 * A missing field, an inaccessible one or a value that is not an FtTimestamp all end in the
	 * catch and return null.
	 */
	public FtTimestamp findLastUpdate() {
		try {
			Field lastUpdate = getClass().getDeclaredField("LastUpdate");
			if (lastUpdate==null) {
				return null;
			}
			return (FtTimestamp)lastUpdate.get(this);
		} catch (Exception e) {
			return null;
		}
	}
	
	
	public DOWsItemBase(){
		super();
	}
	
	public DOWsItemBase(JvNode parent){
		super(parent);
	}

}
