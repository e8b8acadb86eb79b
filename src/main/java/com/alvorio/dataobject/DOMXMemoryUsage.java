/*
 * Four long values, Init, Used, Committed and Max, forming the block that DOMXMemoryPool repeats
 * for its Usage, Peak and Collection children.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtLong;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOMXMemoryUsage extends JvDocument {
	public final FtLong			Init			= new FtLong(this);
	public final FtLong			Used			= new FtLong(this);
	public final FtLong			Committed		= new FtLong(this);
	public final FtLong			Max				= new FtLong(this);
	
	public DOMXMemoryUsage() {}
	public DOMXMemoryUsage(JvNode jvnParentNode) { super(jvnParentNode); }
}
