/*
 * An IvDataChangeListener whose dataChanged ignores every call; subclasses override it to react to
 * changes.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.JvNode;

public class JvDataChangeAdapter extends JvHRObject implements IvDataChangeListener {
  public JvDataChangeAdapter(IvHR owner) {
    super(owner);
  }

  public void dataChanged(Object source, JvNode field) {}
}
