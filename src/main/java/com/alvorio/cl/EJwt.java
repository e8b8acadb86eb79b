/*
 * Unchecked exception with a message and an optional cause.
 */
package com.alvorio.cl;

public class EJwt extends EVgsBaseException {

  public EJwt(String message) {
    super(message);
  }

  public EJwt(String message, Throwable cause) {
    super(message, cause);
  }

}
