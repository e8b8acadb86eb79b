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
	 * Called for each executed command with its elapsed time, its answer's status code, the error
	 * it raised, and its entities.
	 */
	void command(String workstationId, VgsSessionBase session, String cmd, int etime, HttpServletRequest request, HttpServletResponse response, String rawRequest, String rawAnswer,
					int answerStatusCode, Throwable exception, List<Map.Entry<LookupItem, String>> entities);
}
