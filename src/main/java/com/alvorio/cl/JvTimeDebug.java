/*
 * Measures elapsed wall-clock time between named checkpoints for ad-hoc profiling. The start time
 * is taken when the object is built, addPoint records the current time under a label, and getTrace
 * renders each interval together with the time since the last checkpoint and the overall total.
 */
package com.alvorio.cl;

import java.util.ArrayList;
import java.util.List;

public class JvTimeDebug {
	private final List<CheckPointBean> checkPoints = new ArrayList<>();
	private final long tsStart = System.currentTimeMillis();
	private final String name;
	
	private static class CheckPointBean {
		private final String reference;
		private final long   timestamp;
		
		private CheckPointBean(String reference) {
			this.reference = reference;
			this.timestamp = System.currentTimeMillis();
		}
	}
	
	public JvTimeDebug(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void addPoint(String reference) {
		checkPoints.add(new CheckPointBean(reference));
	}
	
	@Deprecated
	public void printTrace() {
		System.out.println(getTrace());
	}
	
	public String getTrace() {
		StringBuilder sb = new StringBuilder();
		long tsEnd = System.currentTimeMillis();
		sb.append("--------------------------------").append("\n");
		sb.append("TimeDebug \"" + name + "\":").append("\n");
		// Each line shows the time since the previous checkpoint, not since the start. For
		// example, with the start at 0, points at 30 and 80, and the trace taken at 100, the
		// output is 30ms, 50ms, END 20ms and TOTAL 100ms.
		long tsPrev = tsStart;
		for (int i=0; i<checkPoints.size(); i++) {
			CheckPointBean pt = checkPoints.get(i);
			sb.append("- "+pt.reference+": "+(pt.timestamp-tsPrev)+"ms").append("\n");
			tsPrev = pt.timestamp;
		}
		sb.append("- END: "+(tsEnd-tsPrev)+"ms").append("\n");
		sb.append("- TOTAL: "+(tsEnd-tsStart)+"ms");
		return sb.toString();
	}

	public int getElapsedMS() {
		// Values above Integer.MAX_VALUE milliseconds wrap when cast to int.
		return (int) (System.currentTimeMillis() - tsStart);
	}

}
