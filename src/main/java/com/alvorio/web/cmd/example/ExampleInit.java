package com.alvorio.web.cmd.example;

import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.vcl.fontawesome.JvFABase;
import com.alvorio.web.library.IvCmdListener;
import com.alvorio.web.servlet.PageServlet;
import com.alvorio.web.servlet.Service2Servlet;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Start of the example (listed after VgsWebInit in web.xml): draws Font Awesome icons with the
 * solid face, tells PageServlet where its @VgsPage pages are, and logs every Service2 command (one
 * line on standard output). The example's table (Item) comes with the database's schema script.
 */
public class ExampleInit implements ServletContextListener, IvCmdListener {

  @Override
  public void contextInitialized(ServletContextEvent event) {
    JvFABase.setSolidFont(true);
    PageServlet.addScanPackages(getClass().getPackage().getName());
    Service2Servlet.addCmdListener(this);
  }

  @Override
  public void contextDestroyed(ServletContextEvent event) {
    Service2Servlet.removeCmdListener(this);
  }

  @Override
  public void command(String workstationId, VgsSessionBase session, String cmd, int etime, HttpServletRequest request, HttpServletResponse response,
                      String rawRequest, String rawAnswer, int statusCode, Throwable err, List<Map.Entry<LookupItem, String>> entities) {
    System.out.println("CMD " + cmd + " status " + statusCode + " in " + etime + " ms");
  }
}
