package com.alvorio.web.cmd.example;

import com.alvorio.cl.VgsSessionBase;

/**
 * Session of the example handlers. The connector builds it through the (String) constructor.
 */
public class ExampleSession extends VgsSessionBase {

  public ExampleSession(String sessionId) {
    super(sessionId);
  }
}
