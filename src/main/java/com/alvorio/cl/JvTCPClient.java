package com.alvorio.cl;

import java.security.KeyStore;
import java.util.Arrays;

/**
 * JvTCPClient
 * That class allows to easy communicate with servers using TCP.
 * All received data are passed using method IvTCPClientListener.incomingData (viz. interface IvTCPClientListener),
 * which should be implemented by the app and passed as the listener parameter.
 * First, there's necessary to call JvTCPClient.startComm().
 * After all communication, there's necessary to call JvTCPClient.finalizeComm().
 * JvTCPClient.write can be used to send the data to the opponent side.
 * There's possible to use various SSL certificates to connect to the opponent side using SSL.
 */
public class JvTCPClient extends JvTCPConnection {

	private final IvTCPClientListener listener;

	private volatile byte[] readBuffer = null;

	private final Object readLock = new Object();

	/**
	 * Constructor TCP Client Communication.
	 * @param serverHost
	 *      String
	 *      Name or IP address of remote server.
	 * @param serverPort
	 *	    int
	 *	    Port of remote server
	 *	@param listener
	 *      IvTCPClientListener
	 *      Interface which receives all information about:
	 *      - received data
	 *      - connection status (error, connecting, connected, ...)
	 */
	public JvTCPClient(String serverHost, int serverPort, IvTCPClientListener listener) {
		super(serverHost, serverPort, false);
		this.listener = listener;
	}


	/**
	 * Constructor SSL TCP Client Communication.
	 * @param serverHost
	 *      Name or IP address of remote server.
	 * @param keyStore
	 *      java.security.KeyStore
	 *      KeyStore, which contains the trusted certificates.
	 *      In case the keyStore is null the default SSL socket factory will be used.
	 * @param serverPort
	 *      Port of remote server.
	 * @param enforceSSL
	 *      In case of true the client connects using SSL.
	 *      And in case of false a plain TCP connection is used.
	 * @param listener
	 *      Interface which receives all information about
	 *      - received data,
	 *      - connection status (error, connecting, connected, ...).
	 */
	public JvTCPClient(String serverHost, KeyStore keyStore, int serverPort, boolean enforceSSL,
			IvTCPClientListener listener) {
		super(serverHost, serverPort, enforceSSL, keyStore);
		this.listener = listener;
	}


	//Event = Incoming data
	@Override
	protected void doDataRead(byte[] data) {
		// readBuffer is non-null only while read() is running. Data is then collected for it and
		// also passed to the listener.
		synchronized (readLock) {
			if (this.readBuffer != null) {
				int ol = this.readBuffer.length;
				// Appends the chunk, e.g. 3 buffered bytes plus 5 incoming makes 8.
				this.readBuffer = Arrays.copyOf(this.readBuffer, ol + data.length);
				System.arraycopy(data, 0, this.readBuffer, ol, data.length);
			}
		}
		if (listener != null) {
			this.listener.incomingData( data);
		}
	}

	@Override
	protected void doConnStatusChanged(boolean connectedOK, boolean waitingForRestore, String s) {
		if (listener != null)
			listener.connStatusChanged(connectedOK, waitingForRestore, s);
	}


	/**
	 * Starts from an empty buffer, so bytes that arrived before this call are not returned. It
	 * waits until at least expectedCount bytes arrive, and may return more. Throws
	 * ETCPTimeoutException after timeoutMSecs.
	 */
	public byte[] read(int expectedCount, int timeoutMSecs) {
		long start = System.currentTimeMillis();
		synchronized (readLock) {
			this.readBuffer = new byte[0];
		}
		try {
			while (this.readBuffer.length < expectedCount) {
				if (System.currentTimeMillis() - start > timeoutMSecs) {
					throw new ETCPTimeoutException();
				}
				// sleep(0) just yields while waiting for the connection thread to add data.
				JvThreadUtils.sleep(0);
			}
			return this.readBuffer;
		} finally {
			synchronized (readLock) {
				this.readBuffer = null;
			}
		}
	}


	public byte[] read(int expectedCount) {
		// Uses DefaultTimeoutMS, 3000 ms.
		return this.read(expectedCount, JvTCPConnection.DefaultTimeoutMS);
	}

}
