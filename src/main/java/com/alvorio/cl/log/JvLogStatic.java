/*
 * Holds one process-wide IvLog in a static field that setLog replaces. getLog throws until a
 * logger is set, while log silently drops calls when none is set. Callers therefore choose between
 * strict and lenient access.
 */
package com.alvorio.cl.log;

import com.alvorio.cl.IvLog;
import com.alvorio.cl.lookup.LookupItem;

public class JvLogStatic {
	private static IvLog log = null;
	
	public static boolean isInitialized() {
		return log != null;
	}
	
	public static IvLog getLog() {
		if (log == null)
			throw new RuntimeException("Static logger not initialized");
		return log;
	}
	
	public static void setLog(IvLog log) {
		JvLogStatic.log = log;
	}
	
	public static void log(int logType, int logLevel, int logDataType, String logText, String workstationId, String userAccountId, int durationMS, LookupItem entityType, String entityId) {
		if (log != null)
			log.log(logType, logLevel, logDataType, logText, workstationId, userAccountId, durationMS, entityType, entityId);
	}
	
}
