/*
 * Drives JvTCPClient against a real server socket on an ephemeral loopback port and reads its
 * callbacks through a listener backed by a queue. A PKCS12 key store is generated once by running
 * the current JDK's keytool. The TLS server socket uses that store, and the TLS client is given
 * the same store to trust. exchangeAndReconnect is the shared scenario for the plain and TLS
 * tests: accept, check the status events in order, exchange bytes both ways, close the peer, then
 * accept the reconnect. The last test covers a rejected certificate, a refused port, a write
 * before any connection and read timeouts.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * U2: JvTCPClient against a peer on a free loopback port, plain and TLS, through a drop and
 * reconnect.
 */
public class JvTCPClientTest {

	/**
	 * One password serves both the key store file and the private key inside it.
	 */
	private static final char[] STORE_PASS = "changeit".toCharArray();

	/**
	 * The peer's key and self-signed certificate, made with the JDK's keytool.
	 */
	private static KeyStore keyStore;

	@BeforeAll
	public static void makeKeyStore(@TempDir Path tmp) throws Exception {
		Path file = tmp.resolve("peer.p12");
		// Error output is merged into standard output, so a keytool failure shows its messages in
		// the assertion below.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", "peer", "-dname", "CN=localhost",
				"-validity", "2", "-storetype", "PKCS12", "-keystore", file.toString(), "-storepass",
				new String(STORE_PASS)).redirectErrorStream(true).start();
		// The output is read before waitFor, so keytool cannot stall on a full pipe.
		String out = new String(keytool.getInputStream().readAllBytes());
		assertEquals(0, keytool.waitFor(), out);
		keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(file)) {
			keyStore.load(in, STORE_PASS);
		}
	}

	/**
	 * Each call builds a server with the generated key, so the client sees a self-signed
	 * certificate for CN=localhost.
	 */
	private static ServerSocket tlsServer() throws Exception {
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, STORE_PASS);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		// Port 0 lets the system choose a free port and backlog 5; binding to loopback keeps the
		// peer local to the machine.
		return context.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getLoopbackAddress());
	}

	/**
	 * Status changes as "connected waiting message" and data as "data TEXT".
	 */
	private static class Recorder implements IvTCPClientListener {
		/**
		 * Callbacks come from the client's own thread, so they are queued and taken in order by
		 * the test thread.
		 */
		private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

		@Override
		public void connStatusChanged(boolean connected, boolean connecting, String message) {
			events.add(connected + " " + connecting + " " + message);
		}

		@Override
		public void incomingData(byte[] data) {
			events.add("data " + new String(data, StandardCharsets.UTF_8));
		}

		String next() throws InterruptedException {
			// A 20-second limit keeps a missing event from hanging the test; null fails with the
			// message below.
			String event = events.poll(20, TimeUnit.SECONDS);
			assertNotNull(event, "no event from the client");
			return event;
		}
	}

	private static String readFrom(Socket peer, int count) throws Exception {
		byte[] data = new byte[count];
		// readFully blocks until exactly count bytes arrive, or throws if the peer closes first.
		new DataInputStream(peer.getInputStream()).readFully(data);
		return new String(data, StandardCharsets.UTF_8);
	}

	/**
	 * A TLS peer answers the client's handshake before anything else, as a server reading at once
	 * would.
	 */
	private static void handshake(Socket peer) throws Exception {
		// Until the server side starts its handshake, the client's TLS handshake cannot complete,
		// so the "Connected" event would not come; plain sockets need nothing here.
		if (peer instanceof SSLSocket) {
			((SSLSocket) peer).startHandshake();
		}
	}

	/**
	 * Data both ways, then the peer drops the connection and the client connects again.
	 */
	private static void exchangeAndReconnect(ServerSocket server, JvTCPClient client, Recorder rec, String tag)
			throws Exception {
		// The tag is "(SSL) " for TLS and empty for plain connections, and it prefixes every
		// status message.
		client.startComm(100);
		try (Socket first = server.accept()) {
			handshake(first);
			// The first attempt reports neither connected nor connecting; the reconnect below
			// reports connecting true.
			assertEquals("false false " + tag + "Connecting...", rec.next());
			assertEquals("true false " + tag + "Connected", rec.next());
			assertTrue(client.isConnected());
			first.getOutputStream().write("hello".getBytes(StandardCharsets.UTF_8));
			// Flushing sends the bytes now, so the client's "data hello" event is not delayed.
			first.getOutputStream().flush();
			assertEquals("data hello", rec.next());
			client.write("ping".getBytes(StandardCharsets.UTF_8));
			assertEquals("ping", readFrom(first, 4));
		}
		// Leaving the try closes the peer socket; the client reports "Socket closed" with
		// connecting true, and the next accept sees its new attempt.
		assertEquals("false true " + tag + "Socket closed", rec.next());
		try (Socket second = server.accept()) {
			handshake(second);
			assertEquals("false true " + tag + "Connecting...", rec.next());
			assertEquals("true false " + tag + "Connected", rec.next());
			client.write("again".getBytes(StandardCharsets.UTF_8));
			assertEquals("again", readFrom(second, 5));
		} finally {
			// finalizeComm is in finally so the client's threads end even when an assertion fails.
			client.finalizeComm();
		}
		assertTrue(!client.isConnected());
	}

	@Test
	public void plainConnectionExchangesAndReconnects() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
			Recorder rec = new Recorder();
			exchangeAndReconnect(server, new JvTCPClient("127.0.0.1", server.getLocalPort(), rec), rec, "");
		}
	}

	@Test
	public void tlsConnectionTrustsTheKeyStoreAndReconnects() throws Exception {
		try (ServerSocket server = tlsServer()) {
			Recorder rec = new Recorder();
			// The key store passed to the client is the server's own store, which is why the
			// self-signed certificate is accepted.
			exchangeAndReconnect(server, new JvTCPClient("127.0.0.1", keyStore, server.getLocalPort(), true, rec),
					rec, "(SSL) ");
		}
	}

	@Test
	public void untrustedPeerRefusedPortAndReadTimeout() throws Exception {
		// A key store without the peer's certificate: the handshake fails and a retry is pending.
		KeyStore empty = KeyStore.getInstance("PKCS12");
		// Loading with null input and password gives an empty store, so no certificate is trusted.
		empty.load(null, null);
		try (ServerSocket server = tlsServer()) {
			Recorder rec = new Recorder();
			JvTCPClient client = new JvTCPClient("127.0.0.1", empty, server.getLocalPort(), true, rec);
			client.startComm(5000);
			try (SSLSocket peer = (SSLSocket) server.accept()) {
				// The server's handshake fails because the client rejects its certificate.
				assertThrows(IOException.class, peer::startHandshake);
			}
			assertEquals("false false (SSL) Connecting...", rec.next());
			// The failure reports connecting true, meaning another attempt follows; finalizeComm
			// then stops it.
			assertEquals("false true (SSL) Couldn't get I/O for the connection to: 127.0.0.1:" + server.getLocalPort(),
					rec.next());
			client.finalizeComm();
		}

		// A port is taken and then freed, so nothing listens on it and the connection is refused.
		int closedPort;
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = s.getLocalPort();
		}
		Recorder rec = new Recorder();
		JvTCPClient refused = new JvTCPClient("127.0.0.1", closedPort, rec);
		// Before a connection exists, writes are dropped.
		refused.write("lost".getBytes(StandardCharsets.UTF_8));
		refused.startComm(5000);
		assertEquals("false false Connecting...", rec.next());
		assertEquals("false true Couldn't get I/O for the connection to: 127.0.0.1:" + closedPort, rec.next());
		refused.finalizeComm();

		// read() collects what arrives after it starts, and times out when too little comes.
		try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
			// A null listener is allowed; this client is used only through read.
			JvTCPClient client = new JvTCPClient("127.0.0.1", server.getLocalPort(), null);
			client.startComm(100);
			try (Socket peer = server.accept()) {
				// No byte is sent, so read(1, 200) gives up with ETCPTimeoutException after its
				// time limit.
				assertThrows(ETCPTimeoutException.class, () -> client.read(1, 200));
				// The feeder sends one byte every 20 ms, at most 500 times (about 10 seconds), so
				// three bytes arrive long before the read's 10-second limit.
				Thread feeder = new Thread(() -> {
					try {
						OutputStream out = peer.getOutputStream();
						for (int i = 0; i < 500 && !Thread.currentThread().isInterrupted(); i++) {
							out.write('x');
							out.flush();
							Thread.sleep(20);
						}
					} catch (Exception e) {
						// the test has ended
					}
				});
				feeder.start();
				try {
					// At least three bytes, not exactly three, because more may arrive before read
					// returns.
					assertTrue(client.read(3, 10000).length >= 3);
				} finally {
					feeder.interrupt();
					// Interrupting ends the sleep, and join makes sure the feeder has stopped
					// before the peer socket closes.
					feeder.join();
				}
			} finally {
				client.finalizeComm();
			}
		}
	}
}
