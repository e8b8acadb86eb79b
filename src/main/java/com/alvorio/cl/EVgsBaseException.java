/*
 * Abstract RuntimeException base, so its subclasses are unchecked; each constructor forwards
 * unchanged, including the one that can turn off suppression and writable stack traces.
 */
package com.alvorio.cl;

public abstract class EVgsBaseException extends RuntimeException {
  public EVgsBaseException() {
    super();
  }

  public EVgsBaseException(String message) {
    super(message);
  }

  public EVgsBaseException(Throwable cause) {
    super(cause);
  }

  public EVgsBaseException(String message, Throwable cause) {
    super(message, cause);
  }

  public EVgsBaseException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
