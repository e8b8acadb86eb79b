/*
 * Flat web menu entry with display strings, a Divider flag and a Visible flag, plus a factory for
 * dividers.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

public class DOWebMenuItem extends JvDocument {
	public final FtString		Caption			= new FtString(this);
	public final FtString		Title			= new FtString(this);
	public final FtString		IconName		= new FtString(this);
	public final FtString		HRef			= new FtString(this);
	public final FtString		Clazz			= new FtString(this);
	public final FtBoolean		Divider			= new FtBoolean(this);
	public final FtBoolean		Visible			= new FtBoolean(this);
	
	public DOWebMenuItem() {}
	/**
	 * Attaching to a parent turns Visible on; the parameterless constructor leaves it unset.
	 */
	public DOWebMenuItem(JvNode jvnParentNode) { super(jvnParentNode); Visible.setBoolean(true); }
	/**
	 * Caption, IconName, HRef and Clazz are stored even when null, while Title is set only for a
	 * non-null value.
	 */
	public DOWebMenuItem(JvNode jvnParentNode, String sCaption, String sTitle, String sIconName, String sHRef, String sClazz) {
		this(jvnParentNode);
		Caption		.setString(sCaption);
		IconName	.setString(sIconName);
		HRef		.setString(sHRef);
		Clazz		.setString(sClazz);
		if(sTitle!=null) Title.setString(sTitle);
	}
	
	/**
	 * Built with the parameterless constructor, so the divider is detached and its Visible flag is
	 * not set to true.
	 */
	public static DOWebMenuItem newDivider() { DOWebMenuItem domi = new DOWebMenuItem(); domi.Divider.setBoolean(true); return(domi); }
	
	public boolean isVisible() { return Visible.getBoolean(); }
	public void setVisible(boolean bVisible) { Visible.setBoolean(bVisible); }
	public void setVisible(FtBoolean ftVisible) { Visible.setBoolean(ftVisible.getBoolean()); }
}
