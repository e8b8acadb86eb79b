/*
 * Wraps a cause with the message "Class not found " followed by the name.
 */
package com.alvorio.cl;

public class EClassNotFound extends EVgsBaseException {
  public EClassNotFound(String className, Throwable e) {
    super(String.format("Class not found %s", className), e);
  }
}
