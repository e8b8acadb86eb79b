/*
 * Unchecked exception with an optional message and cause; raise throws an instance with no
 * message, and the FtITL constructor takes its text from getText with the params.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtITL;

public class EAbort extends EVgsBaseException {

  public EAbort() {
    super();
  }

  static public void raise() {
    throw new EAbort();
  }

  public EAbort(String message) {
    super(message);
  }

  public EAbort(FtITL message, String ... params) {
    this(message.getText(params));
  }

  public EAbort(String message, Throwable cause) {
    super(message, cause);
  }


}
