/*
 * Exposes a JvHRWrapper, takes free notifications about other IvHR components, and can be freed.
 */
package com.alvorio.cl;

public interface IvHR {
  public JvHRWrapper getHRWrapper();

  public void freeNotification(IvHR component);

  public void free();

}
