/*
 * Abstract base that takes a message only; ETCPTimeoutException extends it.
 */
package com.alvorio.cl;

public abstract class ETCPExceptionBase extends EVgsBaseException {
  public ETCPExceptionBase(String msg) {
    super(msg);
  }
}
