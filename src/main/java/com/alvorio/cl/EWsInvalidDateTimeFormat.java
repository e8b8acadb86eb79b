package com.alvorio.cl;

/**
 * Always carries code 2018, which is above 1000, so isDisplayableError is true for it.
 */
public class EWsInvalidDateTimeFormat extends EWsException {

  public EWsInvalidDateTimeFormat(String errorMessage, Throwable t) {
    // 2018: error code for an invalid date/time format
    super(2018, errorMessage, t);
  }

  public EWsInvalidDateTimeFormat(String errorMessage) {
    this(errorMessage, null);
  }
}
