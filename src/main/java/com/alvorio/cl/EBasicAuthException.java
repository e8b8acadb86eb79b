/*
 * Unchecked EVgsBaseException subtype built from a message alone, with no cause.
 */
package com.alvorio.cl;

public class EBasicAuthException extends EVgsBaseException {

  public EBasicAuthException(String message) {
    super(message);
  }
}
