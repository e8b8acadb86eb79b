/*
 * SOAP fault body holding faultcode and faultstring strings.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

public class DOSoapFault extends JvDocument {

	public final FtString faultcode = new FtString(this);
	public final FtString faultstring = new FtString(this);

	public DOSoapFault() {
	}

	/**
	 * Attaches through setParentNode after the implicit super() instead of passing the parent to
	 * the base constructor.
	 */
	public DOSoapFault(JvNode jvnParentNode) {
		setParentNode(jvnParentNode);
	}
}
