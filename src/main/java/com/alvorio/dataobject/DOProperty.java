/*
 * Name/value pair of PropertyName and PropertyValue strings on DOWsItemBase, optionally attached
 * to a parent when constructed.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOProperty extends DOWsItemBase {
	public final FtString	PropertyName	= new FtString(this);
	public final FtString	PropertyValue	= new FtString(this);
	
	public DOProperty() {}
	public DOProperty(JvNode jvnParentNode) { super(jvnParentNode); }
}
