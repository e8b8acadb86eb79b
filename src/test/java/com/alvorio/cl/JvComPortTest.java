/*
 * Tests the serial port wrapper on two pseudo-terminals that a socat process links to paths in a
 * temporary folder, so bytes written through one port arrive at listeners on the other. A Reader
 * listener queues each chunk the port delivers and turns what it has read into hex. The pair is
 * made once for the class, and each test opens and closes its own ports on it. The second test
 * also checks the property-to-constant conversions, hex formatting and the error for a port path
 * that does not exist.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jssc.SerialPort;

/**
 * U3: JvComPort over jssc on a pseudo-terminal pair that socat links to two paths: what one end
 * writes, the other end's listeners read.
 */
public class JvComPortTest {

	private static Process socat;
	private static Path end1;
	private static Path end2;

	@BeforeAll
	public static void startSocat(@TempDir Path tmp) throws Exception {
		end1 = tmp.resolve("tty1");
		end2 = tmp.resolve("tty2");
		// raw,echo=0 keeps the terminals from translating or echoing bytes, so what arrives is
		// exactly what was written; link= gives each end a fixed path.
		socat = new ProcessBuilder("socat", "-d", "-d", "pty,raw,echo=0,link=" + end1, "pty,raw,echo=0,link=" + end2)
				.redirectErrorStream(true).redirectOutput(tmp.resolve("socat.log").toFile()).start();
		long deadline = System.currentTimeMillis() + 20000;
		// Waits until both links exist, giving up if socat exits or after 20 seconds; the
		// assertion below then reports a missing pair.
		while (!(Files.exists(end1) && Files.exists(end2)) && socat.isAlive() && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
		}
		assertTrue(Files.exists(end1) && Files.exists(end2), "socat made no pty pair");
	}

	@AfterAll
	public static void stopSocat() throws Exception {
		// socat is null when startSocat failed before starting it.
		if (socat != null) {
			socat.destroy();
			socat.waitFor(10, TimeUnit.SECONDS);
		}
	}

	private static class Reader extends JvHRObject implements JvComPort.IComPortListener {
		private final BlockingQueue<byte[]> chunks = new LinkedBlockingQueue<>();
		private final ByteArrayOutputStream got = new ByteArrayOutputStream();

		Reader() {
			super(null);
		}

		@Override
		public void byteRead(byte[] data) {
			// The queue lets the test thread wait for chunks with a timeout instead of reading
			// shared state.
			chunks.add(data);
		}

		/**
		 * Everything read so far, after waiting until at least count bytes came.
		 */
		String hex(int count) throws InterruptedException {
			// Waits up to 20 seconds for each further chunk; count 0 waits for none and only
			// collects what has already come, which the tests use to show that a listener got
			// nothing new.
			while (got.size() < count) {
				byte[] chunk = chunks.poll(20, TimeUnit.SECONDS);
				assertNotNull(chunk, "only " + got.size() + " bytes came");
				got.writeBytes(chunk);
			}
			// Chunks already queued are appended as well, so the result can run past count.
			got.writeBytes(drain());
			return JvComPort.getHexStr(got.toByteArray());
		}

		private byte[] drain() {
			ByteArrayOutputStream rest = new ByteArrayOutputStream();
			for (byte[] chunk = chunks.poll(); chunk != null; chunk = chunks.poll()) {
				rest.writeBytes(chunk);
			}
			return rest.toByteArray();
		}
	}

	@Test
	public void oneEndWritesTheOtherReads() throws Exception {
		// port1 is set up through the property strings and port2 through the jssc constants; both
		// mean 9600 baud, 8 data bits, 1 stop bit and no parity.
		JvComPort port1 = new JvComPort(null, end1.toString(), JvComPort.propertyToComValue("9600"),
				JvComPort.propertyToComValue("com-data-8"), JvComPort.propertyToComValue("com-stopbits-1"),
				JvComPort.propertyToComValue("com-parity-none"), false);
		JvHRObject owner = new JvHRObject(null);
		// port2 has an owner, so the finally block closes it by freeing that owner instead of
		// calling closePort.
		JvComPort port2 = new JvComPort(owner, end2.toString(), SerialPort.BAUDRATE_9600, SerialPort.DATABITS_8,
				SerialPort.STOPBITS_1, SerialPort.PARITY_NONE, true);
		try {
			assertTrue(port1.isOpened());
			Reader reader2 = new Reader();
			port2.addConnListener(reader2);
			port1.write("OK\r");
			port1.write(new byte[] { 0x02, (byte) 0xA0, 0x03 });
			// OK\r and the three bytes arrive as 4F 4B 0D 02 A0 03; waiting for six bytes covers
			// both writes even when they come as separate chunks.
			assertEquals("4F4B0D02A003", reader2.hex(6));

			Reader reader1 = new Reader();
			port1.addConnListener(reader1);
			port2.write(new byte[] { 0x06 });
			assertEquals("06", reader1.hex(1));
		} finally {
			port1.closePort();
			// freeing the owner frees the port
			owner.free();
		}
		// Both ports report closed: port1 through closePort, port2 through its owner.
		assertFalse(port1.isOpened());
		assertFalse(port2.isOpened());
		// Writing to a closed port fails instead of passing for sent.
		assertThrows(RuntimeException.class, () -> port1.write("late"));
	}

	@Test
	public void listenersSettingsAndMissingPort() throws Exception {
		assertEquals(SerialPort.BAUDRATE_115200, JvComPort.propertyToComValue("115200"));
		assertEquals(SerialPort.PARITY_EVEN, JvComPort.propertyToComValue("com-parity-even"));
		assertEquals(SerialPort.DATABITS_7, JvComPort.propertyToComValue("com-data-7"));
		assertEquals(SerialPort.STOPBITS_1_5, JvComPort.propertyToComValue("com-stopbits-1_5"));
		// A baud rate the conversion does not know gives -1.
		assertEquals(-1, JvComPort.propertyToComValue("4800"));
		assertEquals("1FA0", JvComPort.getHexStr(new byte[] { 0x1F, (byte) 0xA0 }));
		assertNull(JvComPort.getHexStr(null));

		// Plain ints 9600, 8, 1 and 0 are the values of the jssc constants used in the first test.
		JvComPort port1 = new JvComPort(null, end1.toString(), 9600, 8, 1, 0, false);
		JvComPort port2 = new JvComPort(null, end2.toString(), 9600, 8, 1, 0, false);
		try {
			// Listeners are told in the order added, and one added twice is told once.
			Reader twice = new Reader();
			Reader once = new Reader();
			port2.addConnListener(twice);
			port2.addConnListener(twice);
			port2.addConnListener(once);
			port1.write("ab");
			// once is read first, waiting for two bytes; twice was added before it and so has
			// already been told, and its hex(0) only collects what is queued.
			assertEquals("6162", once.hex(2));
			assertEquals("6162", twice.hex(0));

			port2.removeConnListener(twice);
			port1.write("c");
			// once now holds all three bytes, while twice, removed, stays at 6162.
			assertEquals("616263", once.hex(3));
			assertEquals("6162", twice.hex(0));
		} finally {
			port1.closePort();
			port2.closePort();
		}

		// Opening a path that does not exist throws, with a message containing Port not found.
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> new JvComPort(null, end1.resolveSibling("none").toString(), 9600, 8, 1, 0, false));
		assertTrue(e.getMessage().contains("Port not found"), e.getMessage());
	}
}
