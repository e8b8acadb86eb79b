/*
 * The three string fields typ, alg and kid use the member names of a JSON Web Token header; this
 * class stores their values without validating them.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

public class DOJWTHeader extends JvDocument {
	public final FtString     typ      = new FtString(this);
	public final FtString     alg      = new FtString(this);
	public final FtString     kid      = new FtString(this);
	
	public DOJWTHeader() { }
	public DOJWTHeader(JvNode jvnParentNode) { super(jvnParentNode); }
}
