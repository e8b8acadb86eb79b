package com.alvorio.web.library;

import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.lookup.LookupItem;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IvCmdListener
{
	/**
	 * Called for each executed command with its execution time, the error it raised, and its
	 * lookup items.
	 */
	void command(String SID, VgsSessionBase session, String user, int rq, HttpServletRequest request, HttpServletResponse response, String command, String params,
					int executionTime, Throwable err, List<Map.Entry<LookupItem, String>> lookupItems);
}
