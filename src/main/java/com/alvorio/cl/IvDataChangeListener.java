/*
 * EventListener and IvHR told the source and the JvNode field that changed.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.JvNode;

import java.util.EventListener;

public interface IvDataChangeListener extends EventListener, IvHR {

  public void dataChanged(Object source, JvNode field);

}
