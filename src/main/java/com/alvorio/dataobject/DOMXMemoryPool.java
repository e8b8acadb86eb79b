/*
 * One memory pool record: a Name string, a Heap flag, and three DOMXMemoryUsage children, Usage,
 * Peak and Collection. Each child is created with this pool as parent so it nests under it.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOMXMemoryPool extends JvDocument {
	public final FtString			Name			= new FtString(this);
	public final FtBoolean			Heap			= new FtBoolean(this);
	public final DOMXMemoryUsage	Usage			= new DOMXMemoryUsage(this);
	public final DOMXMemoryUsage	Peak			= new DOMXMemoryUsage(this);
	public final DOMXMemoryUsage	Collection		= new DOMXMemoryUsage(this);
	
	public DOMXMemoryPool() {}
	public DOMXMemoryPool(JvNode jvnParentNode) { super(jvnParentNode); }
}
