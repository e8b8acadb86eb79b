/*
 * Unchecked exception that carries a message only.
 */
package com.alvorio.cl;

public class ENotImplemented extends EVgsBaseException {

  public ENotImplemented(String message) {
    super(message);
  }
}
