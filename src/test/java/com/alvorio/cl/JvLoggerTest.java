/*
 * Covers three paths. A JvLogger's own enable and disable lines arrive in order with the traced
 * and error lines between them, and nothing logged while disabled arrives. The Swing text area and
 * text pane appenders show the lines, with errors coloured. JvLogStatic drops calls until a log is
 * set. Each logger test stops the logger's consumer thread in a finally block, so a failing
 * assertion does not leave that thread running after the test.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.log.JvLogStatic;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.vcl.JvTextAreaAppender;
import com.alvorio.vcl.JvTextPaneAppender;

import java.awt.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.jupiter.api.Test;

/**
 * U8: JvLogger hands queued lines to its appenders on its consumer thread; JvLogStatic passes log
 * calls on to the IvLog its caller hands in.
 */
public class JvLoggerTest {

	@Test
	void loggerDeliversToAppendersInOrder() throws Exception {
		JvLogger logger = new JvLogger();
		BlockingQueue<String> first = new LinkedBlockingQueue<>();
		BlockingQueue<String> second = new LinkedBlockingQueue<>();
		// The first appender puts the error flag before the message, so the expected lines also
		// show which calls were sent as errors; the second keeps only the message text.
		logger.addAppender((msg, isError) -> first.add(isError + " " + msg));
		logger.addAppender((msg, isError) -> second.add(msg));
		try {
			// Logged before setEnabled(true), so it must reach neither appender; the first
			// expected line is the logger's own enable line.
			logger.trace("Client", "dropped while disabled");
			logger.setEnabled(true);
			logger.trace("Client connector", "Ready to transfer");
			logger.error("Client connector", "Lost");
			logger.setEnabled(false);
			logger.trace("Client", "dropped again");

			// The trace gives the flag false and error gives true, and the logger's own "System"
			// lines for enabling and disabling both arrive flagged true.
			String[] expected = {"true System|Logger enabled", "false Client connector|Ready to transfer",
					"true Client connector|Lost", "true System|Logger disabled"};
			for (String line : expected) {
				// Lines are delivered on another thread, so each one is awaited with a timeout; a
				// missing line gives null and the test fails.
				String got = first.poll(10, TimeUnit.SECONDS);
				// 00:00:00,580|Client connector|Ready to transfer
				assertTrue(got.matches("(true|false) \\d\\d:\\d\\d:\\d\\d,\\d{3}\\|.*"), got);
				// Removing the timestamp makes an exact match possible, e.g. "false
				// 00:00:00,580|Client connector|Ready to transfer" becomes "false Client
				// connector|Ready to transfer".
				assertEquals(line, got.replaceFirst(" \\d\\d:\\d\\d:\\d\\d,\\d{3}\\|", " "));
				// The second appender's line must end with the expected line's text from its first
				// "|", e.g. "|Ready to transfer", so both appenders saw the same lines in the same
				// order.
				assertTrue(second.poll(10, TimeUnit.SECONDS).endsWith(line.substring(line.indexOf('|'))));
			}
			assertFalse(logger.getEnabled());
			// Nothing follows the disable line, so the final trace was dropped; the short wait
			// only checks that no extra line turns up.
			assertNull(first.poll(50, TimeUnit.MILLISECONDS));
		} finally {
			logger.getLogConsumer().terminate();
		}
	}

	@Test
	void swingAppendersShowTheLines() throws Exception {
		JTextArea area = new JTextArea();
		JTextPane pane = new JTextPane();
		JvLogger logger = new JvLogger();
		logger.addAppender(new JvTextAreaAppender(area));
		logger.addAppender(new JvTextPaneAppender(pane));
		try {
			logger.setEnabled(true);
			logger.trace("Pos", "opened");
			// Delivery is asynchronous, so the loop polls the components for up to 10 seconds
			// before it fails.
			long end = System.currentTimeMillis() + 10_000;
			String[] text = new String[2];
			do {
				assertTrue(System.currentTimeMillis() < end, "lines not shown");
				Thread.sleep(1);
				// The text is read on the event dispatch thread, where Swing components are meant
				// to be read.
				SwingUtilities.invokeAndWait(() -> {
					text[0] = area.getText();
					text[1] = pane.getText();
				});
			} while (!text[0].endsWith("|Pos|opened\n") || !text[1].endsWith("|Pos|opened\n"));
			// The enable line is shown too, ahead of the traced line.
			assertTrue(text[0].contains("|System|Logger enabled\n"));
			// errors are red, other lines black
			StyledDocument doc = pane.getStyledDocument();
			// Character 0 lies in the first line, the enable line, which arrives flagged as an
			// error and is therefore red.
			assertEquals(Color.red, StyleConstants.getForeground(doc.getCharacterElement(0).getAttributes()));
			// The offset of "|Pos|" falls inside the traced line, which is not an error, so its
			// text is black.
			assertEquals(Color.black, StyleConstants.getForeground(doc.getCharacterElement(text[1].indexOf("|Pos|")).getAttributes()));
		} finally {
			logger.getLogConsumer().terminate();
		}
	}

	@Test
	void staticLogReachesTheCallersLog() {
		List<String> lines = new ArrayList<>();
		// Only the int-based overload records anything, because the JvLogStatic call below passes
		// int constants; the other members are empty stubs.
		IvLog log = new IvLog() {
			@Override
			public void log(int logType, int logLevel, int logDataType, String source, String title, String message,
					int dataType, LookupItem type, String data) {
				lines.add(logType + "/" + logLevel + "/" + logDataType + " " + source + " " + title + " " + message + " "
						+ dataType + " " + data);
			}

			@Override
			public void log(LookupItem logType, LookupItem logLevel, LookupItem logDataType, String source, String title,
					String message, int dataType, LookupItem type, String data) {
			}

			@Override
			public void log(LookupItem source, LookupItem level, LookupItem dataType, String title, int operationId,
					LookupItem storeId, String message) {
			}

			@Override
			public LookupItem getLogType_Software() {
				return null;
			}

			@Override
			public LookupItem getLogLevel_Error() {
				return null;
			}
		};

		// JvLogStatic holds its log statically, so it is cleared first so that a log left by
		// another test cannot change the result.
		JvLogStatic.setLog(null);
		assertFalse(JvLogStatic.isInitialized());
		// With no log set, getLog throws instead of returning null.
		assertThrows(RuntimeException.class, JvLogStatic::getLog);
		// not initialized: the call is dropped
		JvLogStatic.log(IvLog.LOGTYPE_SOFTWARE, IvLog.LOGLEVEL_ERROR, IvLog.LOGDATATYPE_PLAINTEXT, "lost", null, null, 0, null, null);
		JvLogStatic.setLog(log);
		try {
			JvLogStatic.log(IvLog.LOGTYPE_SOFTWARE, IvLog.LOGLEVEL_ERROR, IvLog.LOGDATATYPE_PLAINTEXT, "text", "ws1", "user1", 15,
					null, "entity1");
			// The nine arguments map as source "text", title "ws1", message "user1", dataType 15
			// and data "entity1"; "1/2/1" are the three constants' values, and the earlier "lost"
			// call never arrived.
			assertEquals(List.of("1/2/1 text ws1 user1 15 entity1"), lines);
			// The very instance handed to setLog is returned, not a copy or wrapper.
			assertTrue(JvLogStatic.getLog() == log);
		} finally {
			// The static log is reset so later tests start uninitialized.
			JvLogStatic.setLog(null);
		}
	}
}
