/*
 * Header block shared by command messages. It carries session and authentication identifiers,
 * server identifiers, timing, status and error details, passthrough event data, references and
 * warnings. Every field is created with this header as its parent node. DOCmdGeneric and
 * DOCmd_Error attach one by constructing it with themselves as parent. Nested DORef items make up
 * the reference list.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.annotation.VgsComment;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.FtStringArray2;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.FtUUID;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOCmdHeader extends JvDocument {
	public final FtString			Ver						= new FtString(this);
	public final FtString			Session					= new FtString(this);
	@VgsComment("If passed along with UserAccountId, it's used for authentication instead of loggin in and passing SessionId")
	public final FtUUID				WorkstationId			= new FtUUID(this);
	@VgsComment("If passed along with WorkstationId, it's used for authentication instead of loggin in and passing SessionId")
	public final FtUUID				UserAccountId			= new FtUUID(this);
	@VgsComment("Supervisor AccountId")
	public final FtUUID				SupUserAccountId		= new FtUUID(this);
	@VgsComment("Internal Use")
	public final FtString			Token					= new FtString(this);
	/**
	 * RequestCode and ClientVersion are free-form strings with no length or format check in this
	 * class.
	 */
	public final FtString			RequestCode				= new FtString(this);
	public final FtString			ClientVersion			= new FtString(this);
	@VgsComment("200 on no errors. Error codes are documented in lookup table 139.")
	public final FtInteger			StatusCode				= new FtInteger(this);
	@VgsComment("Request processing time in milliseconds. Calculated from when the server receives the request and sends back the response.")
	public final FtInteger			ETime					= new FtInteger(this);
	@VgsComment("Short error description")
	public final FtString			ErrorMessage			= new FtString(this);
	@VgsComment("Full error description. It's the java stack trace of the exception")
	public final FtString			ErrorStackTrace			= new FtString(this);
	public final FtInteger			ServerId				= new FtInteger(this);
	public final FtInteger			ForwardToServerId		= new FtInteger(this);
	public final FtStringArray		MacAddresses			= new FtStringArray(this);
	public final FtTimestamp		SystemTimestamp			= new FtTimestamp(this);
	@VgsComment("Change default behaviour which is keep-session-alive")
	public final FtBoolean			DontKeepSessionAlive	= new FtBoolean(this);
	@VgsComment("Passthrough information for outbound message events")
	public final FtString			CorrelationId			= new FtString(this, 50);
	@VgsComment("Passthrough information for outbound message events")
	public final FtBoolean			SuppressEvent			= new FtBoolean(this);
	/**
	 * The two sentences are joined with a CRLF, so the annotation text keeps the request and
	 * response notes on separate lines.
	 */
	@VgsComment("On request: override the API definition and access the primary-db, instead of the read-replica.\r\n"
			  + "On response: return the actual connection used; TRUE=Primary, FALSE=Replica.")
	public final FtBoolean			PrimaryDB				= new FtBoolean(this);
	/**
	 * Each element is a DORef stored under the item name "Ref"; the list belongs to the header,
	 * not to Request or Answer.
	 */
	@VgsComment("List of references. Used with some commands to return for example a reference to the entity that generated an error.")
	public final FtList<DORef>		RefList					= new FtList<DORef>(this, DORef.class, "Ref");
	@VgsComment("List of warnings (not errors), such as a field passed in the request does not exists or it's deprecated.")
	public final FtStringArray2		Warnings				= new FtStringArray2(this);
	
	/**
	 * The parameterless constructor builds a detached header; the other attaches it under the
	 * given node, which is how command messages build theirs with new DOCmdHeader(this).
	 */
	public DOCmdHeader() {}
	public DOCmdHeader(JvNode jvnParentNode) { super(jvnParentNode); }
	
	/**
	 * Name/value string pair used as each "Ref" element of RefList; its two constructors mirror
	 * those of the header.
	 */
	public static class DORef extends JvDocument {
		public final FtString	RefName			= new FtString(this);
		public final FtString	RefValue		= new FtString(this);
		
		public DORef() {}
		public DORef(JvNode jvnParent) { super(jvnParent); }
	};
}
