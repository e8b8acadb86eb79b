/*
 * Exception whose message is always "TCP Timeout".
 */
package com.alvorio.cl;

public class ETCPTimeoutException extends ETCPExceptionBase {

  public ETCPTimeoutException() {
    super("TCP Timeout");
  }
}
