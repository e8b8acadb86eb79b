package com.alvorio.cl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * One background thread connects, receives data and reports status. It retries after failures
 * until finalizeComm().
 */
public abstract class JvTCPConnection {

	/**
	 * Default Timeout in milliseconds of read and write operations.
	 */
	public static final int DefaultTimeoutMS = 3000;

	/**
	 * Default delay in milliseconds before a failed connection is retried.
	 */
	public static final int DefaultRetryConnectMS = 15000;


	/**
	 * Serializes write() calls so buffers from different threads never interleave on the stream.
	 */
	private ReentrantLock outLock = new ReentrantLock();

	private OutputStream outToServer = null;

	public class ConnectionThread extends Thread {

		private String hostName;

		private int hostPort;

		private int retryConnectMS;

		private volatile boolean terminated = false;

		private boolean firstRun = true;

		public ConnectionThread(String hostName, int port, int retryConnectMS) {
			this.hostName = hostName;
			this.hostPort = port;
			this.retryConnectMS = retryConnectMS;
		}

		@Override
		public void run() {
			// Any failure reports waitingForRestore = true and drops the socket. Unless
			// terminated, it waits retryConnectMS before the next attempt.
			while (!terminated) {
				try {
					if (enforceSSL) {
						doTcpSSLConnection();
					} else {
						doTcpConnection();
					}
				} catch (Exception e) {
					e.printStackTrace();

					String msg = JvUtils.getErrorMessage(e);
					if (enforceSSL)
						msg = "(SSL) " + msg;

					doConnStatusChanged(false, true, msg);
					if (enforceSSL) {
						// Clearing the socket makes the next pass open a new connection.
						closeQuietly(tcpSSLSocket);
						tcpSSLSocket = null;
					} else {
						closeQuietly(tcpSocket);
						tcpSocket = null;
					}

					if (!terminated) {
						JvThreadUtils.sleep(retryConnectMS);
					}
				}
			}
		}


		private void closeQuietly(Socket socket) {
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}


		private void doTcpConnection() throws Exception, IOException {
			// An existing socket is reused; a connection is opened only when none exists.
			if (tcpSocket == null) {
				try {
					if (firstRun) {
						// The first connection attempt is not reported as an error.
						doConnStatusChanged(false, false, "Connecting...");
						firstRun = false;
					} else {
						doConnStatusChanged(false, true, "Connecting...");
					}

					Socket socket = new Socket(hostName, hostPort);
					tcpSocket = socket;
					if (terminated) {
						socket.close();
						return;
					}
					// 0 means no read timeout, so read() blocks until data, end of stream or
					// close.
					socket.setSoTimeout(0);

					// write() sends nothing until this stream is set.
					outToServer = socket.getOutputStream();
					outToServer.flush();

					doConnStatusChanged(socket.isConnected(), false, "Connected");

				} catch (UnknownHostException e) {
					// This clause must stay ahead of the IOException one, because
					// UnknownHostException is its subclass.
					throw new Exception("Don't know about host: " + hostName);
				} catch (IOException e) {
					throw new Exception("Couldn't get I/O for the connection to: " + hostName + ":" + hostPort);
				}
			}

			// Receiver
			byte[] data = new byte[1024];
			while (!tcpSocket.isClosed() && tcpSocket.isConnected() && !terminated) {
				int count = tcpSocket.getInputStream().read(data);
				// read() returns -1 at end of stream. Throwing sends control to the reconnect path
				// in run().
				if (count <= 0) {
					throw new RuntimeException("Socket closed");
				}
				// Each callback gets an array of exactly count bytes, and the 1024-byte buffer is
				// reused.
				byte[] bufRead = new byte[count];
				System.arraycopy(data, 0, bufRead, 0, count);
				doDataRead(bufRead);
			}

			if (!tcpSocket.isConnected()) {
				tcpSocket = null;
			}
		}


		private void doTcpSSLConnection() throws Exception, IOException {
			if (tcpSSLSocket == null) {
				try {
					if (firstRun) {
						// The first connection attempt is not reported as an error.
						doConnStatusChanged(false, false, "(SSL) Connecting...");
						firstRun = false;
					} else {
						doConnStatusChanged(false, true, "(SSL) Connecting...");
					}

					SSLSocketFactory factory = null;

					// With a key store, its certificates become the trusted ones. Otherwise the
					// JVM default SSL factory is used.
					if (keyStore != null) {
						TrustManagerFactory tmf = TrustManagerFactory
								.getInstance(TrustManagerFactory.getDefaultAlgorithm());
						tmf.init(keyStore);

						SSLContext context = SSLContext.getInstance("TLS");
						TrustManager[] trustManagers = tmf.getTrustManagers();
						// No key managers, so no client certificate is presented.
						context.init(null, trustManagers, null);

						factory = context.getSocketFactory();
					} else {
						factory = (SSLSocketFactory)SSLSocketFactory.getDefault();
					}

					SSLSocket socket = (SSLSocket)factory.createSocket(hostName, hostPort);
					tcpSSLSocket = socket;
					if (terminated) {
						socket.close();
						return;
					}

					socket.setKeepAlive(true);

					socket.setSoTimeout(0);

					// Handshaking here makes SSL failures surface inside this try rather than on
					// the first read or write.
					socket.startHandshake();

					outToServer = socket.getOutputStream();
					outToServer.flush();

					doConnStatusChanged(socket.isConnected(), false, "(SSL) Connected");

				} catch (UnknownHostException e) {
					throw new Exception("Don't know about host: " + hostName);
				} catch (IOException e) {
					throw new Exception("Couldn't get I/O for the connection to: " + hostName + ":" + hostPort);
				}
			}

			// Receiver
			byte[] data = new byte[1024];

			// We should use outToServer when sending something

			try(InputStream in = tcpSSLSocket.getInputStream()) {
				// When this block ends, the input stream is closed, which also closes the socket.
				while (!tcpSSLSocket.isClosed() && tcpSSLSocket.isConnected() && !terminated) {
					int count = in.read(data);
					if (count <= 0) {
						throw new RuntimeException("Socket closed");
					}
					byte[] bufRead = new byte[count];
					System.arraycopy(data, 0, bufRead, 0, count);

					doDataRead(bufRead);
				}
			}

			if (!tcpSSLSocket.isConnected()) {
				tcpSSLSocket = null;
			}
		}

	}

	private ConnectionThread connectionThread;

	private final boolean enforceSSL;

	private final KeyStore keyStore;

	public final String hostName;

	public final int port;

	private volatile Socket tcpSocket = null;

	private volatile SSLSocket tcpSSLSocket = null;


	/**
	 * Constructor SSL TCP Client Communication.
	 * 
	 * @param hostName
	 *      Name or IP address of remote server.
	 * @param port
	 *      Port of remote server.
	 * @param enforceSSL
	 *      In case of true the client connects using SSL.
	 *      
	 * @param keystore
	 *      java.security.KeyStore
	 *      KeyStore, which contains the trusted certificates.
	 *      In case the keyStore is null the default SSL socket factory will be used.
	 */
	protected JvTCPConnection(String hostName, int port, boolean enforceSSL, KeyStore keystore) {
		this.hostName = hostName;
		this.port = port;
		this.enforceSSL = enforceSSL;
		this.keyStore = keystore;
	}


	/**
	 * Constructor TCP Comm.
	 * 
	 * @param serverHost
	 *            Name or IP address of remote server.
	 * @param serverPort
	 *            Port of remote server
	 */
	protected JvTCPConnection(String serverHost, int serverPort, boolean enforceSSL) {
		this(serverHost, serverPort, enforceSSL, null);
	}


	/**
	 * Here starts Comm.thread which receives incoming data. startComm() shall be used before using the connection.
	 * Failed connections are retried after DefaultRetryConnectMS milliseconds.
	 */
	public void startComm() {
		// Failed connections are retried every 15000 ms.
		this.startComm(JvTCPConnection.DefaultRetryConnectMS);
	}


	/**
	 * Only one thread per connection; calls while a thread exists are ignored.
	 */
	public void startComm(int retryConnectMS) {
		if (this.connectionThread == null) {
			this.connectionThread = new ConnectionThread(hostName, port, retryConnectMS);
			this.connectionThread.start();
		}
	}


	/**
	 * Writes data to the remote server.
	 * @param buffer
	 *      Data which should be written to the remote opponent.
	 */
	public void write(byte[] buffer) {
		this.write(buffer, JvTCPConnection.DefaultTimeoutMS);
	}


	/**
	 * Writes are serialized by outLock. Before a connection exists the data is dropped without
	 * error. I/O errors are rethrown.
	 */
	public void write(byte[] buffer, int timeoutMS) {
		this.outLock.lock();
		try {
			if (outToServer != null) {
				outToServer.write(buffer);
				outToServer.flush();
			}
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		} finally {
			this.outLock.unlock();
		}
	}


	/**
	 * That method has to be used when ending all work with JvTCPClient. There's closed all connection and destroyed the received data Comm. thread.
	 */
	public void finalizeComm() {
		// Closing the socket unblocks the pending read. The thread then sees terminated, skips the
		// retry sleep and ends.
		try {
			if (this.connectionThread != null) {
				this.connectionThread.terminated = true;
			}
			if (this.tcpSocket != null) {
				this.tcpSocket.close();
				this.tcpSocket = null;
			}
			if (tcpSSLSocket != null) {
				tcpSSLSocket.close();
				tcpSSLSocket = null;
			}
			this.connectionThread = null;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Checks only the socket type chosen at construction.
	 */
	public boolean isConnected() {
		if (enforceSSL) {
			return tcpSSLSocket != null && tcpSSLSocket.isConnected() && !tcpSSLSocket.isClosed();
		}
		return tcpSocket != null && tcpSocket.isConnected() && !tcpSocket.isClosed();
	}


	//ABSTRACT
	//Data arrived
	protected abstract void doDataRead(byte[] data);

	//Status of connection changed
	protected abstract void doConnStatusChanged(boolean connectedOK, boolean waitingForRestore, String s);

}
