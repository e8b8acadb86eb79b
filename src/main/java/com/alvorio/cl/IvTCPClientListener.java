/*
 * Callbacks for connection status changes, with a waiting-for-restore flag and a message, and for
 * raw incoming bytes.
 */
package com.alvorio.cl;

public interface IvTCPClientListener {
  public void connStatusChanged(boolean connected, boolean waitingForRestore, String message); 
  public void incomingData(byte[] data);
}
