package com.alvorio.web.cmd.example;

import com.alvorio.cl.annotation.VgsService;
import com.alvorio.web.library.Cmd2Base;

/**
 * Service2Servlet command HELLO. It is not listed in the init XML: Service2Manager finds it by its
 * class name (Cmd_Hello) under WEB-INF/classes/com/alvorio/web/cmd and registers it by its
 * annotation.
 */
@VgsService("HELLO")
public class Cmd_Hello extends Cmd2Base<ExampleSession, DOCmd_Hello> {

  public Cmd_Hello() {
    super(ExampleSession.class, DOCmd_Hello.class);
    setNeedAuth(false);
  }

  @Override
  protected void doExecute(DOCmd_Hello reqDO, DOCmd_Hello ansDO) {
    assertParamNotNull(reqDO.Request.Names);

    String[] names = reqDO.Request.Names.getArray();
    String[] greetings = new String[names.length];
    for (int i = 0; i < names.length; i++) greetings[i] = "Hello " + names[i].trim() + "!";
    ansDO.Answer.Greetings.setArray(greetings);
  }
}
