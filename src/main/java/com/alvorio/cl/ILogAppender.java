/*
 * Receives log messages one at a time, each flagged as error or not.
 */
package com.alvorio.cl;

public interface ILogAppender {
  public void appendMsg(String message, boolean isError);

}
