/*
 * Base for command messages whose root is aliased "Message" and holds "Header", "Request" and
 * "Answer" children. findRequest and findAnswer return null when the child is missing or is not a
 * JvDocument. getRequest and getAnswer throw a RuntimeException naming the subclass instead.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

public class DOCmdBase extends JvDocument {
	public static final String  Search_Sorting_Comment		= "Each elem of the array can be just a field name, or \"FieldName|asc/desc\"";
	public static final String  Search_PagePos_Comment		= "It's the page number for paginated queries. Value can be from 1 to 'n'";
	public static final String  Search_RecordPerPage_Comment= "It's the number of records for each page in paginated queries. Max allowed value is related to configuration";
	
	public DOCmdBase() {
		setNodeAlias("Message");
	}
	/**
	 * Calls this() first so the "Message" alias is set before the node is attached to its parent.
	 */
	public DOCmdBase(JvNode jvnParentNode) { this(); setParentNode(jvnParentNode); }
	public DOCmdHeader getHeader() { return (DOCmdHeader)getChildNode("Header"); }
	
	public JvDocument findRequest() {
		JvNode jvn = findChildNode("Request");
		return(jvn instanceof JvDocument) ? (JvDocument)jvn : null;
	}
	public JvDocument getRequest() {
		JvDocument jvd = findRequest(); if(jvd==null) throw new RuntimeException("Unable to find \"Request\" node on data object " + getClass().getSimpleName());
		return(jvd);
	}
	public JvDocument findAnswer() {
		JvNode jvn = findChildNode("Answer");
		return jvn instanceof JvDocument ? (JvDocument)jvn : null;
	}
	public JvDocument getAnswer() {
		JvDocument jvd = findAnswer(); if(jvd==null) throw new RuntimeException("Unable to find \"Answer\" node on data object " + getClass().getSimpleName());
		return jvd;
	}
	/**
	 * Reads the String field named "CMD" of the runtime class through JvUtils.
	 */
	public String getCmdCode() {
		return JvUtils.getStringField(getClass(), "CMD");
	}

	//nome del comando, letto dal campo "Command" del nodo "Request"
	public String findCommandName() {
		// Uses findChildNode directly, so "Request" need not be a JvDocument here; returns null
		// when that node or its "Command" field is missing.
		JvNode jvn = findChildNode("Request");
		if(jvn!=null) {
			JvFieldNode ftCommand = jvn.findChildField("Command");
			if(ftCommand!=null) return ftCommand.getString();
		}
		return null;
	}
	
	/**
	 * Matches the node's name against findCommandName() through JvString.isSameText; jvnCommand
	 * must be non-null.
	 */
	public boolean isCommand(JvNode jvnCommand) { return JvString.isSameText(jvnCommand.getNodeName(), findCommandName()); }
}
