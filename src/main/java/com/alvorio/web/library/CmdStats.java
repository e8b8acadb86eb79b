/*
 * Collects execution-time statistics for commands in two independent ways. add() queues each
 * sample for a background CmdStatsThread and also folds it straight into a map keyed by
 * quarter-hour time, service and command, which flushStats() hands over and empties. The thread
 * drains the queue into a grand-total Counter, one Counter per command string, a list of the last
 * 200 requests and 96 daily quarter-hour slots. getStats() copies all of these into a DOCmdStats
 * snapshot. incCurrentCmd() and decCurrentCmd() track how many commands run at once and the peak.
 */
package com.alvorio.web.library;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvWebSafeThread;
import com.alvorio.dataobject.DOCmdStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CmdStats
{
	private CmdStats()
	{
		throw new IllegalStateException("Utility class");
	}
	
	/**
	 * Queue entry built by add(); cmd is the whole raw command string, upper-cased.
	 */
	private static class CmdItem
	{
		String cmd;
		int executionTime;
	}
	
	private static class RecentItem
	{
		long timestamp;
		int executionTime;
	}
	
	/**
	 * Running statistics for one command or for the total; avg is an incremental mean, recents
	 * holds timings of about the last minute, and currentMax is the peak within the hour of day
	 * stored in currentMaxSlot.
	 */
	private static class Counter
	{
		int count = 0;
		int min = 0;
		int max = 0;
		float avg = 0;
		long maxLastChange = 0;
		int recentsAvg = 0;
		int currentMaxSlot = 0;
		int currentMax = 0;
		ArrayList<RecentItem> recents = new ArrayList<>(100);
	}
	
	/**
	 * One of 96 fixed "HH:MM" slots of the day; a slot is zeroed when it becomes current again, so
	 * it only holds its latest visit.
	 */
	private static class QuarterHourSlot
	{
		String slot = null;
		int cnt = 0;
		float avg = 0;
		int min = 0;
		int max = 0;
	}
	
	/**
	 * Aggregate for one time slot, service and command; cnt starts at 1 because the constructor
	 * already takes the first sample, and tot is a long so the summed times have room to grow.
	 */
	public static class SlotItem
	{
		public final JvDateTime timeSlot;
		public final String service;
		public final String command;
		public int min;
		public int max;
		public long tot;
		public int cnt = 1;
		
		private SlotItem(JvDateTime timeSlotA, String cmdA, String commandA, int executionTime)
		{
			timeSlot = timeSlotA;
			service = cmdA;
			command = commandA;
			min = executionTime;
			max = executionTime;
			tot = executionTime;
		}
	}
	
	private static class Request
	{
		String cmd;
		int executionTime;
	}
	
	private static class CmdStatsThread extends JvWebSafeThread
	{
		private CmdStatsThread()
		{
			setName(getClass().getSimpleName());
		}
		
		/**
		 * Takes the oldest entry, so samples are processed in the order add() queued them.
		 */
		private CmdItem popItem()
		{
			if (!itemQueue.isEmpty())
			{
				synchronized (itemQueue)
				{
					return itemQueue.remove(0);
				}
			}
			return null;
		}
		
		/**
		 * Incremental mean example: count 2, avg 10, new time 40 gives (10*2+40)/3 = 20, then
		 * count becomes 3.
		 */
		private static void updateCounter(Counter cnt, int executionTime)
		{
			synchronized (cnt)
			{
				// The first sample must set min directly; min starts at 0, so Math.min would
				// otherwise keep it at 0.
				cnt.min = cnt.count == 0 ? executionTime : Math.min(cnt.min, executionTime);
				cnt.avg = (cnt.avg * cnt.count + executionTime) / (cnt.count + 1);
				cnt.count++;				
				
				if (executionTime > cnt.max)
				{
					cnt.max = executionTime;
					cnt.maxLastChange = System.currentTimeMillis();
				}
				
				RecentItem recent = new RecentItem();
				recent.timestamp = System.currentTimeMillis();
				recent.executionTime = executionTime;
				cnt.recents.add(recent);
				
				// When the hour of day differs from the last one seen, currentMax starts over from
				// 0.
				int hh = JvDateTime.now().getHour();
				if (cnt.currentMaxSlot != hh)
				{
					cnt.currentMaxSlot = hh;
					cnt.currentMax = 0;
				}
				cnt.currentMax = Math.max(cnt.currentMax, executionTime);
				
				// Called while still holding the counter's lock, so pruning recents cannot
				// interleave with getStats().
				updateCounterRecents(cnt);
			}
		}
		
		private static Counter getCmdCounter(String cmd)
		{
			synchronized (mapCounters)
			{
				Counter result = mapCounters.get(cmd);
				if (result == null)
				{
					result = new Counter();
					mapCounters.put(cmd, result);
				}
				return result;
			}
		}
		
		/**
		 * Drops from the front, so the list keeps the newest lastRequestsLimit entries in arrival
		 * order.
		 */
		private static void updateLastRequests(String cmd, int executionTime)
		{
			Request req = new Request();
			req.cmd = cmd;
			req.executionTime = executionTime;

			synchronized (lastRequests)
			{
				while (lastRequests.size() >= lastRequestsLimit)
				{
					lastRequests.remove(0);
				}
				lastRequests.add(req);
			}
		}

		/**
		 * Moving to a new quarter-hour label selects the matching slot and zeroes it, discarding
		 * what it held from its previous visit; for example, 10:07 maps to "10:00".
		 */
		private static void updateSlots(int executionTime)
		{
			synchronized (slotList)
			{
				String timeSlot = getTimeSlot(JvDateTime.now());
				if (currentSlot == null || !currentSlot.slot.equals(timeSlot))
				{
					for (QuarterHourSlot slot : slotList)
					{
						if (slot.slot.equals(timeSlot))
						{
							currentSlot = slot;

							currentSlot.cnt = 0;
							currentSlot.avg = 0;
							currentSlot.min = 0;
							currentSlot.max = 0;
							break;
						}
					}
				}

				// currentSlot stays null only when no slot label matched the current time.
				if (currentSlot != null)
				{
					currentSlot.avg = (currentSlot.avg * currentSlot.cnt + executionTime) / (currentSlot.cnt + 1);
					currentSlot.min = currentSlot.cnt == 0 ? executionTime : Math.min(currentSlot.min, executionTime);
					currentSlot.max = Math.max(currentSlot.max, executionTime);
					currentSlot.cnt++;
				}
			}
		}
		
		/**
		 * Drains the whole queue, then sleeps 100 ms; any Throwable is printed and the loop
		 * carries on.
		 */
		@Override
		public void doRun() throws InterruptedException
		{
			while (!isTerminated())
			{
				try
				{
					CmdItem item;
					while ((item = popItem()) != null)
					{
						updateCounter(cntTotal, item.executionTime);
						updateCounter(getCmdCounter(item.cmd), item.executionTime);
						updateLastRequests(item.cmd, item.executionTime);
						updateSlots(item.executionTime);
						
						// Checked between items so termination does not wait for a long queue to
						// empty.
						if (isTerminated())
						{
							break;
						}
					}
				}
				catch (Throwable t)
				{
					t.printStackTrace();
				}
				finally
				{
					sleep(100);
				}
			}
		}
	}

	private static final int lastRequestsLimit = 200;
	
	private static final Counter cntTotal = new Counter();
	private static final HashMap<String, Counter> mapCounters = new HashMap<>();
	private static final ArrayList<Request> lastRequests = new ArrayList<>();
	/**
	 * Shared between add(), which appends under its lock, and the background thread, which removes
	 * entries.
	 */
	private static final ArrayList<CmdItem> itemQueue = new ArrayList<>(1000);

	private static final ArrayList<QuarterHourSlot> slotList = new ArrayList<>(24 * 4);
	private static QuarterHourSlot currentSlot = null;

	private static int concurrentCmds = 0;
	private static int maxConcurrentCmds = 0;
	private static JvDateTime maxConcurrentDate = JvDateTime.now();
	
	private static CmdStatsThread thread = new CmdStatsThread();
	/**
	 * Starts the consumer thread and builds the 96 slot labels "00:00", "00:15" … "23:45".
	 */
	static
	{
		thread.start();

		for (int h = 0; h < 24; h++)
		{
			for (int m = 0; m < 60; m += 15)
			{
				QuarterHourSlot slot = new QuarterHourSlot();
				slot.slot = getTimeSlot(h, m);
				slotList.add(slot);
			}
		}
	}
	
	/**
	 * Averages only entries at most 60,000 ms old and trims expired ones from the front, where the
	 * oldest sit because entries are appended in time order; for example, timings 10 and 15
	 * average to 12.5, which rounds to 13.
	 */
	private static void updateCounterRecents(Counter cnt)
	{
		int recentTot = 0;
		int recentCnt = 0;
		int oldIndex = -1;
		
		for (int i = 0; i < cnt.recents.size(); i++)
		{
			RecentItem ri = cnt.recents.get(i);
			if (ri.timestamp + 60_000 < System.currentTimeMillis())
			{
				oldIndex = i;
				continue;
			}
			recentTot += ri.executionTime;
			recentCnt++;
		}

		for (int i = 0; i < oldIndex; i++)
		{
			cnt.recents.remove(0);
		}

		if (recentCnt > 0)
		{
			cnt.recentsAvg = Math.round((float) recentTot / recentCnt);
		}
		else
		{
			cnt.recentsAvg = 0;
		}
	}
	
	private static String getTimeSlot(int hh, int mm)
	{
		return JvString.leadZero(hh, 2) + ":" + JvString.leadZero(mm, 2);
	}

	/**
	 * Rounds the minute down to its quarter hour; 14:37 gives "14:30".
	 */
	private static String getTimeSlot(JvDateTime dateTime)
	{
		int min = dateTime.getMin();
		if (min < 15)
		{
			min = 0;
		}
		else if (min < 30)
		{
			min = 15;
		}
		else if (min < 45)
		{
			min = 30;
		}
		else
		{
			min = 45;
		}

		return getTimeSlot(dateTime.getHour(), min);
	}
	
	/**
	 * Same rounding down as the label version, but returns a JvDateTime with seconds and
	 * milliseconds zeroed, used as the outer key of map.
	 */
	private static JvDateTime getTimeSlot()
	{
		JvDateTime timeSlot = JvDateTime.now();
		timeSlot.setSec(0);
		timeSlot.setMSec(0);
		if (timeSlot.getMin() < 15)
		{
			timeSlot.setMin(0);
		}
		else if (timeSlot.getMin() < 30)
		{
			timeSlot.setMin(15);
		}
		else if (timeSlot.getMin() < 45)
		{
			timeSlot.setMin(30);
		}
		else
		{
			timeSlot.setMin(45);
		}
		return timeSlot;
	}

	/**
	 * Time slot → service → command → SlotItem; null until the first add() after class load or
	 * after a flushStats().
	 */
	private static Map<JvDateTime, Map<String, Map<String, SlotItem>>> map = null;

	/**
	 * For "Svc|Get", the queue gets "SVC|GET", while the slot map uses service "SVC" and command
	 * "GET"; a missing part is passed to JvString.getEmpty as null before being upper-cased.
	 */
	public static void add(String cmdx, int executionTime)
	{
		CmdItem item = new CmdItem();
		item.cmd = JvString.getEmpty(cmdx).toUpperCase();
		item.executionTime = executionTime;
		synchronized (itemQueue)
		{
			itemQueue.add(item);
		}

		String lblCmd;
		String lblCommand;
		String[] split = JvArray.stringToArray(cmdx, "|");
		lblCmd = split.length == 0 ? null : JvString.getTrimmedNull(split[0]);
		lblCommand = split.length < 2 ? null : JvString.getTrimmedNull(split[1]);

		String cmd = JvString.getEmpty(lblCmd).toUpperCase();
		String command = JvString.getEmpty(lblCommand).toUpperCase();
		JvDateTime timeSlot = getTimeSlot();

		// The class lock is also held by flushStats(), reset() and the synchronized static
		// methods.
		synchronized (CmdStats.class)
		{
			if (map == null) map = new HashMap<>();

			Map<String, Map<String, SlotItem>> mapCmd = map.get(timeSlot);
			if (mapCmd == null)
			{
				mapCmd = new HashMap<>();
				map.put(timeSlot, mapCmd);
			}

			Map<String, SlotItem> mapCommand = mapCmd.get(cmd);
			if (mapCommand == null)
			{
				mapCommand = new HashMap<>();
				mapCmd.put(cmd, mapCommand);

			}

			SlotItem slot = mapCommand.get(command);
			if (slot != null)
			{
				slot.cnt++;
				slot.tot += executionTime;
				slot.min = Math.min(executionTime, slot.min);
				slot.max = Math.max(executionTime, slot.max);
			}
			else
			{
				mapCommand.put(command, new SlotItem(timeSlot, cmd, command, executionTime));
			}
		}
	}

	/**
	 * Swaps the map out under the lock so later add() calls start a fresh one; returns null when
	 * nothing was added since the last flush.
	 */
	public static List<SlotItem> flushStats()
	{
		Map<JvDateTime, Map<String, Map<String, SlotItem>>> mapTS;
		synchronized (CmdStats.class)
		{
			mapTS = map;
			map = null;
		}

		List<SlotItem> list = null;
		if (mapTS != null)
		{
			list = new ArrayList<>();

			for (Map.Entry<JvDateTime, Map<String, Map<String, SlotItem>>> entryTS : mapTS.entrySet())
			{
				for (Map.Entry<String, Map<String, SlotItem>> entryCmd : entryTS.getValue().entrySet())
				{
					for (Map.Entry<String, SlotItem> entryCommand : entryCmd.getValue().entrySet())
					{
						list.add(entryCommand.getValue());
					}
				}
			}
		}
		return list;
	}
	
	/**
	 * Refreshes each counter's recentsAvg before copying it, so entries older than a minute drop
	 * out of the average even when no new samples arrive.
	 */
	public static DOCmdStats getStats()
	{
		DOCmdStats result = new DOCmdStats();
		result.Total.Cmd.setString("TOTAL");
		result.Total.Cnt.setInt(cntTotal.count);
		result.Total.Min.setInt(cntTotal.min);
		result.Total.Max.setInt(cntTotal.max);
		result.Total.Avg.setInt(Math.round(cntTotal.avg));
		
		result.ConcurrentCmds.setInt(concurrentCmds);
		result.MaxConcurrentCmds.setInt(maxConcurrentCmds);
		result.MaxConcurrentDate.setDateTime(maxConcurrentDate);
		
		synchronized (mapCounters)
		{
			for (Map.Entry<String, Counter> entry : mapCounters.entrySet())
			{
				synchronized (entry.getValue())
				{
					updateCounterRecents(entry.getValue());
				}
				
				DOCmdStats.DOCounter cmdDO = result.CmdList.add();
				
				cmdDO.Cmd.setString(entry.getKey());
				cmdDO.Cnt.setInt(entry.getValue().count);
				cmdDO.Min.setInt(entry.getValue().min);
				cmdDO.Max.setInt(entry.getValue().max);
				cmdDO.Avg.setInt(Math.round(entry.getValue().avg));
				cmdDO.RecentsAvg.setInt(Math.round(entry.getValue().recentsAvg));
				
				cmdDO.MaxLastChange.setDateTime(JvDateTime.createByGMTMills(entry.getValue().maxLastChange));
				cmdDO.CurrentMax.setInt(entry.getValue().currentMax);
			}
		}
		
		synchronized (lastRequests)
		{
			for (Request req : lastRequests)
			{
				DOCmdStats.DORequest reqDO = result.RequestList.add();
				
				reqDO.Cmd.setString(req.cmd);
				reqDO.ExecutionTime.setInt(req.executionTime);
			}
		}

		synchronized (slotList)
		{
			for (QuarterHourSlot slot : slotList)
			{
				DOCmdStats.DOSlot slotDO = result.SlotList.add();
				
				slotDO.Slot.setString(slot.slot);
				slotDO.Cnt.setInt(slot.cnt);
				slotDO.Avg.setInt(Math.round(slot.avg));
				slotDO.Min.setInt(slot.min);
				slotDO.Max.setInt(slot.max);
			}
		}
		
		return result;
	}
	
	/**
	 * Clears per-command counters, the last requests, the total and the concurrency peak;
	 * quarter-hour slots and the flush map keep their data, and concurrentCmds is left as is, so
	 * later decCurrentCmd() calls still balance earlier incCurrentCmd() calls.
	 */
	public static void reset()
	{
		synchronized (mapCounters)
		{
			mapCounters.clear();
		}
		
		synchronized (lastRequests)
		{
			lastRequests.clear();
		}
		
		synchronized (cntTotal)
		{
			cntTotal.count = 0;
			cntTotal.min = 0;
			cntTotal.max = 0;
			cntTotal.avg = 0;
		}
	
		synchronized (CmdStats.class)
		{
			maxConcurrentCmds = 0;
			maxConcurrentDate = JvDateTime.now();
		}
	}
	
	/**
	 * Locks on the class; each call is meant to be paired with decCurrentCmd(), and a new peak
	 * also records the time it was reached.
	 */
	public static synchronized void incCurrentCmd()
	{
		concurrentCmds++;
		
		if (concurrentCmds > maxConcurrentCmds)
		{
			maxConcurrentCmds = concurrentCmds;
			maxConcurrentDate = JvDateTime.now();
		}
	}
	
	public static synchronized void decCurrentCmd()
	{
		concurrentCmds--;
	}
	
	public static int getConcurrentCmds()
	{
		return concurrentCmds;
	}
}
