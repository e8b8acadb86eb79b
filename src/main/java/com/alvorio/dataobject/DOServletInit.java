/*
 * Holds version strings, a site title, lists of lookup table and icon folder names, and five lists
 * of DOMapping entries. Each entry pairs an Alias with a ClassName and a set of Contexts. Only the
 * implicit constructor exists, so the document itself is built unattached.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOServletInit extends JvDocument {
	/*********************** DOMapping ***********************/
	public static class DOMapping extends JvDocument {
		public final FtString		Alias		= new FtString(this);
		public final FtString		ClassName	= new FtString(this);
		public final FtStringArray	Contexts	= new FtStringArray(this);

		public DOMapping() {}
		public DOMapping(JvNode jvnParentNode) { super(jvnParentNode); }
	}

	public final FtString					Version						= new FtString(this);
	public final FtString					DisplayVersion				= new FtString(this);
	public final FtString					ClientMinVersion			= new FtString(this);
	public final FtString					EntStructureVersion			= new FtString(this);
	public final FtString					SiteTitle					= new FtString(this);
	public final FtStringArray				LookupTables				= new FtStringArray(this);
	public final FtStringArray				IconFolders					= new FtStringArray(this);
	
	/**
	 * Each list passes its own element name; ServiceList and Service2List both name their items
	 * "Service".
	 */
	public final FtList<DOMapping>	APIList							= new FtList<DOMapping>(this, DOMapping.class, "API");
	public final FtList<DOMapping>	ServiceList						= new FtList<DOMapping>(this, DOMapping.class, "Service");
	public final FtList<DOMapping>	Service2List					= new FtList<DOMapping>(this, DOMapping.class, "Service");
	public final FtList<DOMapping>	PageList						= new FtList<DOMapping>(this, DOMapping.class, "Page");
	public final FtList<DOMapping>	QueryList						= new FtList<DOMapping>(this, DOMapping.class, "Query");
}
