package com.alvorio.web.cmd.example;

import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.database.JvDBPool;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.web.library.IvCmdListener;
import com.alvorio.web.library.VgsWebInit;
import com.alvorio.web.servlet.PageServlet;
import com.alvorio.web.servlet.Service2Servlet;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Start of the example (listed after VgsWebInit in web.xml): creates the example's table when the
 * database lacks it, tells PageServlet where its @VgsPage pages are, and logs every Service2
 * command (one line on standard output).
 */
public class ExampleInit implements ServletContextListener, IvCmdListener {

  @Override
  public void contextInitialized(ServletContextEvent event) {
    createTables(VgsWebInit.get(event.getServletContext()).getDBPool("default"));
    PageServlet.addScanPackages(getClass().getPackage().getName());
    Service2Servlet.addCmdListener(this);
  }

  private static void createTables(JvDBPool pool) {
    JvDB db = pool.getConnection();
    try {
      if (!db.tableExists("Item")) db.executeCommand("create table Item (ItemId int identity(1,1) not null constraint PK_Item primary key, Name nvarchar(100) not null, Price money not null)");
    } finally {
      pool.releaseConnection(db);
    }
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
