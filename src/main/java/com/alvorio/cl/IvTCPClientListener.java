package com.alvorio.cl;

public interface IvTCPClientListener {
  public void connStatusChanged(boolean connected, boolean connecting, String hostname); 
  public void incomingData(byte[] data);
}
