/*
 * Generic tree node with Id, Caption, Icon and Classes fields, a ChildNodes list whose items are
 * named "ChildNode", and a typed Data payload.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

public class DOWebTreeNode<T extends JvDocument> extends JvDocument {
	public final FtString					Id				= new FtString(this);
	public final FtString					Caption			= new FtString(this);
	public final FtString					Icon			= new FtString(this);
	public final FtStringArray				Classes			= new FtStringArray(this);
	public final FtList<DOWebTreeNode>		ChildNodes		= new FtList<DOWebTreeNode>(this, DOWebTreeNode.class, "ChildNode");
	/**
	 * Plain mutable reference, null until assigned; unlike the other fields, it is not constructed
	 * with this node as parent.
	 */
	public T								Data			= null;

	public DOWebTreeNode() {}
	public DOWebTreeNode(JvNode jvnParentNode) { super(jvnParentNode); }
}
