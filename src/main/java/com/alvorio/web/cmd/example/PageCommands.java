/*
 * Page "commands" in the BKO context: reads an optional context parameter, upper-cases it and
 * hands the JSP both a label for the context and the Service2 command list for it. Without the
 * parameter, the label reads (default) and the list is asked for with null.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.annotation.VgsPage;
import com.alvorio.web.library.PageBase;
import com.alvorio.web.library.Service2Manager;

/**
 * Page "commands", registered by its annotation: lists the Service2 commands of a context
 * (resources/commands.jsp).
 */
@VgsPage(pageName = "commands", contexts = {"BKO"})
public class PageCommands extends PageBase<ExampleSession> {

  public PageCommands() {
    super(ExampleSession.class);
    setNeedAuth(false);
  }

  @Override
  protected void doProcess() {
    super.doProcess();
    setPageTitle("Commands");
    String context = getNullParameter("context");
    getReq().setAttribute("context", context == null ? "(default)" : context.toUpperCase());
    getReq().setAttribute("commands", Service2Manager.getCmdList(context == null ? null : context.toUpperCase()));
    include("/resources/commands.jsp");
  }
}
