/*
 * Unchecked exception built from a message, with an optional cause, or from FtITL text that
 * getText fills in with the params.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtITL;

public class EUserException extends EVgsBaseException {

  public EUserException(String message) {
    super(message);
  }

  public EUserException(FtITL message, String... params) {
    this(message.getText(params));
  }

  public EUserException(String message, Throwable cause) {
    super(message, cause);
  }

}
