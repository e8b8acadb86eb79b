/*
 * Base for root message documents. Subclass constants CMD and FNC are read through JvUtils, and
 * the Header and NumRecords fields by reflection on the concrete class only; a missing or mistyped
 * field throws a RuntimeException wrapping the cause.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.JvUtils;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.JvDocument;

import java.lang.reflect.Field;

public abstract class DOWsRootBase extends JvDocument{
	

	
	public final static String WSSL10="WSSL10.cfm";
	/**
	 * WSSL is the same string as WSSL10, so code can use either name.
	 */
	public final static String WSSL=WSSL10;
	
	
	public String getCmdCode(){
		return JvUtils.getStringField(getClass(), "CMD");
	}
	
	public String getFunctionFile(){
		return JvUtils.getStringField(getClass(), "FNC");
	}
	
	public DOWsHeader getHeader(){
		try {
			Field header=getClass().getDeclaredField("Header");
			return (DOWsHeader)header.get(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} //try			
	}
	
	public FtInteger getNumRecords(){
		try {
			Field header=getClass().getDeclaredField("NumRecords");
			return (FtInteger)header.get(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} //try			
	}

	
	public DOWsRootBase(){
		super();
		// Every root instance sets its node alias to Message, whatever the subclass.
		setNodeAlias("Message");
	}
}
