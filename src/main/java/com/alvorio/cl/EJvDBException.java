/*
 * Unchecked exception built from a message, with an optional cause, or from FtITL text that
 * getText fills in with the params.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtITL;

public class EJvDBException extends EVgsBaseException {

  public EJvDBException(String message) {
    super(message);
  }

  public EJvDBException(FtITL message, String... params) {
    this(message.getText(params));
  }

  public EJvDBException(String message, Throwable cause) {
    super(message, cause);
  }

}
