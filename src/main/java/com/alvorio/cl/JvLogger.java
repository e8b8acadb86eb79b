/*
 * Logs asynchronously. pushMsg, only while enabled, stamps each message with JvDateTime.now() into
 * a LogBean and queues it. logConsumer is built over that queue with handleIncomingLog as its
 * handler. The handler formats each bean and hands the text and error flag to every appender in
 * registration order.
 */
package com.alvorio.cl;

import java.util.ArrayList;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

public class JvLogger {
    private ArrayList<ILogAppender>  listeners = new ArrayList<ILogAppender> ();
    private boolean enabled = false;
    
    /**
     * Created without a capacity, so offer fails only once Integer.MAX_VALUE entries are waiting.
     */
    private final BlockingDeque<LogBean> logQueue = new LinkedBlockingDeque<>(); 
    private final JvBlockingQueueConsumer<LogBean> logConsumer = new JvBlockingQueueConsumer<>(logQueue, this::handleIncomingLog);

    private void handleIncomingLog(LogBean message) {
        dispatchLog(message.prepareString(), message.isError); 
    }
	
    public class LogBean {
        final String msgToLog;
        final String loggerName;
        final JvDateTime dateTime;
        final boolean isError;
        
        public LogBean(JvDateTime dateTime, String loggerName, String msgToLog, boolean isError) {
            this.dateTime = dateTime;
            this.loggerName = loggerName;
            this.msgToLog = msgToLog;
            this.isError = isError;
        }
        
        /**
         * 00:00:00,580|Client connector|Ready to transfer
         */
        public String prepareString() {
            StringBuilder sb = new StringBuilder();
            sb.append(dateTime.format("HH:mm:ss,SSS"));
            sb.append("|");
            sb.append(loggerName);
            sb.append("|");
            sb.append(msgToLog);
            return sb.toString();
        } 
    }
    
	/**
	 * When enabling, the flag is set first so "Logger enabled" gets queued. When disabling,
	 * "Logger disabled" is pushed while still enabled, and the flag is cleared afterwards. Both
	 * messages go through error, so appenders receive them flagged as errors. Setting the current
	 * value again logs nothing.
	 */
	public void setEnabled(boolean value) {
		if (value != this.enabled) {
			 if (value) {
			     enabled = value;
			     error("System", "Logger enabled");
			 } else {
			     error("System", "Logger disabled");
			 }
		}
		enabled = value;
	}
	
	public boolean getEnabled() {
		return enabled;
	}
	
	public void error(String appenderName, String message) {
	    pushMsg(appenderName, message, true);
	}
	
	public void trace(String appenderName, String message) {
        pushMsg(appenderName, message, false);
	}
	
	public void addAppender(ILogAppender appender) {
		listeners.add(appender);
	}
	
	private void dispatchLog(String msgToAppend, boolean isError) {
        for (ILogAppender app : listeners) {
            app.appendMsg(msgToAppend, isError);
        }
	}
 
    private synchronized void  pushMsg(String appenderName, String message, boolean isError) {
        if (this.enabled) {
            if (!logQueue.offer(new LogBean(JvDateTime.now(), appenderName, message, isError))) {
                System.err.println("Failed to push log to the queue");
            }
        } 
    }
    
    public JvBlockingQueueConsumer<LogBean> getLogConsumer() {
        return logConsumer;
    }
}
