/*
 * Statistics snapshot with a Total counter, a counter list, individual request timings, slot
 * aggregates and concurrency figures. All parts are created with this document as parent. List
 * items are named "Cmd", "Request" and "Slot". The class only holds values; nothing here computes
 * or updates them.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

@SuppressWarnings("unused")
public class DOCmdStats extends JvDocument {
	/**
	 * Total is a single DOCounter embedded directly, while CmdList holds one DOCounter per item,
	 * so both share the same set of counter fields.
	 */
	public final DOCounter					Total				= new DOCounter(this);
	public final FtList<DOCounter>			CmdList				= new FtList<DOCounter>(this, DOCounter.class, "Cmd");
	public final FtList<DORequest>			RequestList			= new FtList<DORequest>(this, DORequest.class, "Request");
	public final FtList<DOSlot>				SlotList			= new FtList<DOSlot>(this, DOSlot.class, "Slot");
	public final FtInteger					ConcurrentCmds		= new FtInteger(this);
	public final FtInteger					MaxConcurrentCmds	= new FtInteger(this);
	public final FtTimestamp				MaxConcurrentDate	= new FtTimestamp(this);
	
	public DOCmdStats() { }
	public DOCmdStats(JvNode jvnParentNode) { super(jvnParentNode); }

	/**
	 * Integer fields Cnt, Min, Max, Avg, RecentsAvg and CurrentMax plus the timestamp
	 * MaxLastChange, keyed by the Cmd string; none is derived in this class.
	 */
	public static class DOCounter extends JvDocument {
		public final FtString		Cmd				= new FtString(this);
		public final FtInteger		Cnt				= new FtInteger(this);
		public final FtInteger		Min				= new FtInteger(this);
		public final FtInteger		Max				= new FtInteger(this);
		public final FtInteger		Avg				= new FtInteger(this);
		public final FtInteger		RecentsAvg		= new FtInteger(this);
		public final FtTimestamp    MaxLastChange   = new FtTimestamp(this);
		public final FtInteger		CurrentMax		= new FtInteger(this);
		
		public DOCounter() { }
		public DOCounter(JvNode jvnParentNode) { super(jvnParentNode); }
	}
	/***************************************
	 * Item of RequestList
	 ***************************************/
	public static class DORequest extends JvDocument {
		public final FtString		Cmd				= new FtString(this);
		public final FtInteger		ExecutionTime	= new FtInteger(this);

		public DORequest() { }
		public DORequest(JvNode jvnParentNode) { super(jvnParentNode); }
	}
	/***************************************
	 * Item of SlotList
	 ***************************************/
	public static class DOSlot extends JvDocument {
		public final FtString		Slot		= new FtString(this);
		public final FtInteger		Avg			= new FtInteger(this);
		public final FtInteger		Min			= new FtInteger(this);
		public final FtInteger		Max			= new FtInteger(this);
		public final FtInteger		Cnt			= new FtInteger(this);
		
		public DOSlot() { }
		public DOSlot(JvNode jvnParentNode) { super(jvnParentNode); }
	}
}
