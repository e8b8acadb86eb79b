/*
 * Command message that adds only a DOCmdHeader field, created with this message as parent.
 */
package com.alvorio.dataobject;

public class DOCmdGeneric extends DOCmdBase {
	public final DOCmdHeader Header = new DOCmdHeader(this);
}
