/*
 * Base for logic objects that reach the database through a JvDBSessionConnector. initialize and
 * dispose bind and clear it around the doInitialize and doDispose hooks.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.database.JvDBPool;

public class JvBLBase {
	
	private JvDBSessionConnector connector = null;
	
	public JvBLBase() {
		super();
	}

	/**
	 * Connectors are compared by identity, so passing the same one again skips doInitialize; the
	 * hook runs outside the lock.
	 */
	public void initialize(JvDBSessionConnector connector) {
		
		boolean newConnector = false;
		
		synchronized(this) {
			if ( this.connector != connector) {
				this.connector = connector;
				newConnector = true;
			}
		}

		if ( newConnector)
			doInitialize();
		
	}
	
	protected void doInitialize() {
	}
	
	protected void doDispose() {
		connector = null;
	}
	
	public void dispose() {
		doDispose();
	}

	public JvDBSessionConnector getConnector() {
		return connector;
	}

	/**
	 * Needs a connector: before initialize or after dispose the field is null, and this call
	 * throws NullPointerException.
	 */
	public JvDBPool getDBPool() {
		return connector.getDBPool();
	}
	
	public JvDB getDB() {
		return connector.getDB();
	}

}
