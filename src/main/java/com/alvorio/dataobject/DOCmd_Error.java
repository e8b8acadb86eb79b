/*
 * Error message on DOCmdBase carrying only a DOCmdHeader, creatable standalone or under a parent
 * node.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.JvNode;

public class DOCmd_Error extends DOCmdBase {
	public final DOCmdHeader Header = new DOCmdHeader(this);

	public DOCmd_Error() {}
	public DOCmd_Error(JvNode jvnParentNode) { super(jvnParentNode); }
}
