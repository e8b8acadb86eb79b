/*
 * Unchecked exception with an optional cause and a warn flag fixed at construction and read
 * through isWarn.
 */
package com.alvorio.cl;

public class EHardwareException extends EVgsBaseException {
  private final boolean warn;

  public EHardwareException(String message, boolean warn) {
    super(message);
    this.warn = warn;
  }

  public EHardwareException(String message, boolean warn, Throwable cause) {
    super(message, cause);
    this.warn = warn;
  }

  public boolean isWarn() {
    return warn;
  }
}
