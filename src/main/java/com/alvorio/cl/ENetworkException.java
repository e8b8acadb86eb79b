/*
 * Unchecked exception built from a message, a cause or both, each passed unchanged to
 * EVgsBaseException.
 */
package com.alvorio.cl;

public class ENetworkException extends EVgsBaseException {

  public ENetworkException(String message) {
    super(message);
  }

  public ENetworkException(Throwable cause) {
    super(cause);
  }

  public ENetworkException(String message, Throwable cause) {
    super(message, cause);
  }

}
