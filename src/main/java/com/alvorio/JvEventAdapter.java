/*
 * Dispatcher listener whose event method does nothing, so subclasses override it to react; the
 * parent goes to JvHRObject.
 */
package com.alvorio;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvEventDispatcher;
import com.alvorio.cl.JvHRObject;

public class JvEventAdapter extends JvHRObject implements JvEventDispatcher.Listener {

  public JvEventAdapter(IvHR parent) {
    super(parent);
  }

  @Override
  public void event(Object sender, String event) {
  }

}
