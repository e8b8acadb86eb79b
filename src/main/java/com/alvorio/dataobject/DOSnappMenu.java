/*
 * Recursive menu tree in which each node holds attribute-flagged properties and a MenuItemList of
 * child nodes of the same type. findItem walks the tree depth first by ItemCode, and getItem turns
 * a miss into an exception. findParent climbs back past the intermediate list to the owning menu
 * node.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOSnappMenu extends JvDocument {
	/**
	 * Every scalar field, the Contexts array included, is created with JvFieldNode.Flag.Attribute.
	 */
	public final FtString				ItemCode			= new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtString				Caption				= new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtString				Title				= new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtString				IconName			= new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtInteger				EntityType			= new FtInteger(this, JvFieldNode.Flag.Attribute);
	public final FtString				HRef				= new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtString				Clazz				= new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtBoolean				Divider				= new FtBoolean(this, JvFieldNode.Flag.Attribute);
	public final FtBoolean				Visible				= new FtBoolean(this, JvFieldNode.Flag.Attribute);
	public final FtBoolean				SearchOnly			= new FtBoolean(this, JvFieldNode.Flag.Attribute);
	public final FtStringArray			Contexts			= new FtStringArray(this, JvFieldNode.Flag.Attribute);
	
	public final FtList<DOSnappMenu>	MenuItemList		= new FtList<DOSnappMenu>(this, DOSnappMenu.class, "MenuItem");
	
	public DOSnappMenu() {}
	public DOSnappMenu(JvNode jvnParentNode) { super(jvnParentNode); }

	//findItem()/getItem() recuperano elementi del menù dato il codice
	public DOSnappMenu findItem(String sItemCode) {
		if(ItemCode.isSameString(sItemCode))
			return(this);
		for(DOSnappMenu domi: MenuItemList) {
			DOSnappMenu domiFound = domi.findItem(sItemCode);
			if(domiFound!=null)
				return(domiFound);
		}
		return(null);
	}
	/**
	 * Throws a RuntimeException quoting the code when findItem returns null.
	 */
	public DOSnappMenu getItem(String sItemCode) {
		DOSnappMenu domi = findItem(sItemCode);
		if(domi==null)
			throw new RuntimeException("Unable to find menu item with code \"" + sItemCode + "\"");
		return(domi);
	}
	
	
	
	public boolean isVisible() { return Visible.getBoolean(); }
	public void setVisible(boolean bVisible) { Visible.setBoolean(bVisible); }
	public void setVisible(FtBoolean ftVisible) { Visible.setBoolean(ftVisible.getBoolean()); }
	
	//per risalire ad un item del menù: se invochiamo il getParentNode() otteniamo un FtList ma noi lo vogliamo DOSnappMenu...
	public DOSnappMenu findParent() {
		JvNode jvn = getParentNode();
		if(jvn instanceof FtList) { //il parent diretto è la lista
			@SuppressWarnings("unchecked")
			FtList<DOSnappMenu> ftDOMenu = (FtList<DOSnappMenu>)jvn;
			jvn = ftDOMenu.getParentNode();
			if(jvn instanceof DOSnappMenu)
				return (DOSnappMenu)jvn;
		}
		return(null);
	}
}
