/*
 * EventListener and IvHR that receives the sender, a JvNode and its proposed new value.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.JvNode;

import java.util.EventListener;

public interface IvBeforeChangeListener extends EventListener, IvHR {

  public void beforeChange(Object sender, JvNode item, Object newValue);

}
