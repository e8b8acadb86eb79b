/*
 * Base for the servlets. init loads the web init data, the active context list and the
 * use-database flag, and publishes site values to ConfigTag. doGet and doPost both go through
 * dispatchProcessRequest. It names the thread, sets UTF-8, wraps the request in a connector built
 * from the DB pool and resolved context, calls the overridable processRequest, and disposes the
 * connector. Context resolution combines the init parameter, a mobile-page override and the query
 * string.
 */
package com.alvorio.web.servlet;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBPool;
import com.alvorio.dataobject.DOServletInit;
import com.alvorio.web.library.VgsWebInit;
import com.alvorio.web.tag.ConfigTag;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class VgsServletBase extends HttpServlet {
  /**
   * null means no context restriction; an empty array means the setting was present but blank.
   */
  protected String [] activeContexts=null;
  private VgsWebInit vgsWebInit=null;
  /**
   * Defaults to true; only the "use-database" init parameter changes it.
   */
  private boolean useDatabase=true;

  /*------------------------------------------------------------------------------*/
  @Override
  public void init() throws ServletException{
    vgsWebInit=VgsWebInit.get(getServletContext());
    activeContexts=findActiveContexts(vgsWebInit);

    String useDbParam=getServletConfig().getInitParameter("use-database");
    // Any value other than "true", ignoring case, disables the database.
    if( useDbParam!=null ) useDatabase=Boolean.parseBoolean(useDbParam);

    ConfigTag.putValue("site_title",vgsWebInit.getServletInit().SiteTitle.getString());
    ConfigTag.putValue("site_url",vgsWebInit.findConfParam("SiteUrl"));
    ConfigTag.putValue("resources_url",vgsWebInit.findConfParam("SiteUrl")+"/resources");
    ConfigTag.putValue("version",vgsWebInit.getServletInit().Version.getString());
    ConfigTag.putValue("display-version",vgsWebInit.getServletInit().DisplayVersion.getString());
    ConfigTag.putValue("client-min-version",vgsWebInit.getServletInit().ClientMinVersion.getString());
    // Reports "0" connections when the database is disabled, since getDBPool then returns null.
    ConfigTag.putValue("db-conn-count",useDatabase ? String.valueOf(getDBPool().getDatabaseCount()) : "0");
    // With a null request only the "vgs-context" init parameter is used.
    ConfigTag.putValue("vgs-context",getVgsContext(null));
  }

  /*------------------------------------------------------------------------------*/
  private String [] findActiveContexts(VgsWebInit webInit){
    String ac=webInit.findConfParam("ActiveContexts");
    // Three outcomes: no setting gives null, a blank one an empty array, and e.g. " bko, b2b"
    // gives ["BKO","B2B"].
    if( ac==null ) return null;

    ac=ac.trim();
    if( ac.isEmpty() ) return new String [0];

    String [] result=JvArray.stringToArray(ac,",");
    for( int i=0; i<result.length; i++ ) result[i]=result[i].trim().toUpperCase();
    return result;
  }

  /*------------------------------------------------------------------------------*/
  protected String getDBPoolName(){
    return "default";
  }

  public synchronized JvDBPool getDBPool(){
    // Returns null when the database is disabled, and the connector is then built with a null
    // pool.
    if( useDatabase==true ) return vgsWebInit.getDBPool(getDBPoolName());
    else                    return null;
  }

  public DOServletInit getServletInit(){
    return vgsWebInit.getServletInit();
  }

  /*------------------------------------------------------------------------------*/
  private void dispatchProcessRequest(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException{
    Thread.currentThread().setName("vgs-"+getClass().getSimpleName());
    // Set before any parameter is read so request values decode as UTF-8.
    req.setCharacterEncoding("UTF-8");
    resp.setCharacterEncoding("UTF-8");

    JvHttpDBSessionConnector connector=new JvHttpDBSessionConnector(getDBPool(),req,resp,getVgsContext(req));
    try{
      processRequest(connector);
    }finally{
      // The connector is disposed even when processRequest throws.
      connector.dispose();
    }
  }

  /**
   * Empty default, so a subclass that calls super here adds no work.
   */
  protected void processRequest(JvHttpDBSessionConnector connector) throws ServletException,IOException{}

  /*------------------------------------------------------------------------------*/
  protected String getNormalizedURL(String url) {
    String normalizedURL=null;

    try {
      URI uri=new URI(url);
      normalizedURL=uri.normalize().toString();
    }catch(URISyntaxException e) {
      JvUtils.rethrow(e);
    }

    // null means the URL is already normalized; callers redirect only on a non-null result.
    if( JvString.isSameText(url,normalizedURL) ) return null;
    else                                         return normalizedURL;
  }

  /*------------------------------------------------------------------------------*/
  @Override
  protected void doGet(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException{
    dispatchProcessRequest(req,resp);
  }

  @Override
  protected void doPost(HttpServletRequest req,HttpServletResponse resp) throws ServletException,IOException{
    dispatchProcessRequest(req,resp);
  }

  /*------------------------------------------------------------------------------*/
  private Map<String,String> getParametersMap(HttpServletRequest req) {
    Map<String,String> map=new HashMap <String,String>();
    // Parses only the raw query string, so form parameters in a POST body are never read here.
    String [] entries=JvArray.stringToArray(req.getQueryString(),"&");
    for( String entry : entries ) {
      String [] split=JvArray.stringToArray(entry,"=");
      if( split.length>0 ) {
        String key=JvString.urlDecode(split[0]);

        String value=null;
        // A key without "=" maps to null. For repeated keys the last one wins; e.g. "a=1&a=2&b"
        // gives a=2 and b=null.
        if( split.length>1 ) value=JvString.urlDecode(split[1]);

        map.put(key,value);
      }
    }

    return map;
  }

  public String getVgsContext(HttpServletRequest req){
    // The init parameter comes first. The BKO mobile-page override can then replace it, and the
    // query string is consulted only when neither gave a value.
    String vgsContext=getServletConfig().getInitParameter("vgs-context");
    if( req!=null ) {
      if( useVgsContextMOB(vgsContext,req) ) vgsContext="MOB";
      if( vgsContext==null && req!=null ) vgsContext=getParametersMap(req).get("vgs-context");
    }
    return vgsContext;
  }

  private boolean useVgsContextMOB(String vgsContext,HttpServletRequest req) {
    String pageName=getParametersMap(req).get("page");
    // E.g. a BKO servlet receiving "?page=mobile_sales" resolves to MOB; other contexts are never
    // overridden.
    return "BKO".equals(vgsContext) && ("mobile_admission".equals(pageName) || "mobile_sales".equals(pageName));
  }
}
