/*
 * A styled text pane that only registers with an owner through an IvHR wrapper and releases the
 * wrapper in free, after the overridable destroy runs.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;

import javax.swing.JTextPane;

public class JvTextPane extends JTextPane implements IvHR
{
  private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

  public JvTextPane(IvHR _owner)
  {
    this.hrWrapper.init(_owner);
  }

  /**
   * Method : destroy
   */
  protected void destroy()
  {
  }

  /**
   * Interface IvHR
   */

  public JvHRWrapper getHRWrapper()
  {
    return this.hrWrapper;
  }

  public void freeNotification(IvHR obj)
  {
  }

  public void free()
  {
    destroy();
    hrWrapper.destroy();
  }

}
