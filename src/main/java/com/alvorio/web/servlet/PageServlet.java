/*
 * Serves PageManager pages. At init it scans packages for classes annotated with VgsPage and
 * registers each PageBase subclass under every valid context it names. On each request it reads a
 * JSON body if there is one. It answers 403 when this servlet's context is not active, and
 * redirects when the URL is not in normalized form. Otherwise it finds the page named by "page",
 * or the welcome page, processes it and releases it.
 */
package com.alvorio.web.servlet;

import com.alvorio.cl.IvLog;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.annotation.VgsPage;
import com.alvorio.cl.log.JvLogStatic;
import com.alvorio.web.library.PageBase;
import com.alvorio.web.library.PageManager;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 Komentar:
 Toto je servlet pre spracovanie PageManager stranok
 */

public class PageServlet extends VgsServletBase {
  /**
   * Only these context codes are accepted at registration; any other value listed on a page is
   * reported and skipped.
   */
  private static final String [] ALL_CONTEXTS= {"BKO","B2B","B2C","CLC","MOB","WPG","ACC"};
  private static String welcomePage=null;
  /**
   * Static, so packages must be added before init runs registerPages, and every instance scans the
   * same list.
   */
  private static String [] scanPackages = new String[0];
  private boolean activeContext=false;

  public static void addScanPackages(String ... packages) {
    if( packages != null ) {
      scanPackages = JvArray.add(packages, scanPackages);
    }
  }

  @Override
  public void init() throws ServletException{
    super.init();
    setWelcomePage(getServletConfig().getInitParameter("welcome-page"));
    if( JvString.getNull(welcomePage)==null ) setWelcomePage("dashboard");

    // A null active list means no restriction, so every context counts as active.
    activeContext = activeContexts==null || JvArray.contains(getVgsContext(null),activeContexts);

    registerPages();
  }

  private void registerPages() {
    try {
      List<Class<?>> list=JvUtils.findClassesByAnnotation(getServletContext(), VgsPage.class,scanPackages);
      for( Class<?> pageClass:list ){
        if( PageBase.class.isAssignableFrom(pageClass) ){
          VgsPage annotation=pageClass.getAnnotation(VgsPage.class);
          String [] contexts=annotation.contexts();
          if( contexts==null ) {
            // Such a page is reported and not registered under any context.
            System.err.println("No context specified for page '"+annotation.pageName()+"' class "+pageClass.getName());
          }else{
            for( String context : annotation.contexts() ) {
              if( JvArray.contains(context,ALL_CONTEXTS) ) {
                // The context is trimmed and uppercased before use as the registration key.
                PageManager.registerPage(context.trim().toUpperCase(),annotation.pageName(),(Class <? extends PageBase <?>>) pageClass);
              }else{
                System.err.println("Invalid context '"+context+"' specified for page '"+annotation.pageName()+"' class "+pageClass.getName());
              }
            }
          }
        }
      }
    }catch(Throwable t){
      // Any failure stops the remaining registrations but is only printed, so init still
      // completes.
      t.printStackTrace();
    }
  }

  @Override
  protected void processRequest(JvHttpDBSessionConnector connector) throws ServletException,IOException {
    super.processRequest(connector);

    String postData=null;
    try{
      String contentType=connector.getReq().getHeader("content-type");
      // The body is read only for JSON content that has not already been consumed. If reading
      // fails, the error is logged and postData stays null.
      if( contentType!=null && contentType.startsWith("application/json") && !connector.getReq().getInputStream().isFinished() ){
        postData = JvString.loadStringFromStream(connector.getReq().getInputStream());
      }
    }catch(Throwable t){
      JvLogStatic.log(IvLog.LOGTYPE_SOFTWARE,IvLog.LOGLEVEL_ERROR,IvLog.LOGDATATYPE_PLAINTEXT,JvUtils.getStackTrace(t),null,null,0,null,null);
    }

    if( !activeContext ) {
      connector. getResp().sendError(HttpServletResponse.SC_FORBIDDEN);
    }else {
      // Returns null when the URL is already normalized; e.g. ".../app/./x" redirects to
      // ".../app/x".
      String normalizedUrl=getNormalizedURL(connector.getReq().getRequestURL().toString());
      if( normalizedUrl != null ) {
        connector.getResp().sendRedirect(normalizedUrl);
      }else {
        String pageName=connector.getReq().getParameter("page");
        // A missing or empty page parameter falls back to the welcome page.
        if( JvString.getNull(pageName)==null) pageName=welcomePage;

        PageBase <?> page=PageManager.findPageInstance(connector.getVgsContext(),pageName,connector);
        try {
          if( page != null ) {
            page.setPostData(postData);
            page.process();
          }else {
            System.err.println("Page not found '"+pageName+"'");
            connector.getResp().sendError(HttpServletResponse.SC_NOT_FOUND);
          }
        }finally {
          // Runs even when no page was found or processing threw, so PageManager receives null in
          // the not-found case.
          PageManager.releasePage(page);
        }
      }
    }
  }

  public String getWelcomePage() {
    return welcomePage;
  }

  /**
   * Static, so the value set by the most recently initialized instance applies to all instances.
   */
  private static void setWelcomePage(String welcomePage) {
    PageServlet.welcomePage=welcomePage;
  }
}
