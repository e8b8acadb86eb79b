/*
 * Looks up a Swing Action by name; IvSerializable.unserialize receives one.
 */
package com.alvorio.cl;

import javax.swing.Action;

public interface IvActionList { 

  public Action findAction(String name);

}
