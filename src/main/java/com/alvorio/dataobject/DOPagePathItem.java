/*
 * One page path entry made of Caption, IconName and ItemURL strings; with no declared constructor
 * it is built unattached.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;

public class DOPagePathItem extends JvDocument {
	public final FtString Caption    = new FtString(this);
	public final FtString IconName   = new FtString(this);
	public final FtString ItemURL    = new FtString(this);
}
