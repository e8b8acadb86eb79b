/*
 * Unchecked exception built from a message, a cause or both; with a cause alone the message comes
 * from the cause's toString.
 */
package com.alvorio.cl;

public class EInterruptedException extends EVgsBaseException {

  public EInterruptedException(String message) {
    super(message);
  }

  public EInterruptedException(Throwable cause) {
    super(cause);
  }

  public EInterruptedException(String message, Throwable cause) {
    super(message, cause);
  }

}
