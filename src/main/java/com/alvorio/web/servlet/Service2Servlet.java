/*
 * Command endpoint. It takes the raw POST body, URL-decoding it when it is sent as a "message="
 * form field. The body goes to the handler Service2Manager picks for the request's context. The
 * answer, or a DOCmd_Error built from any exception, gets header fields filled in and is encoded
 * as JSON or XML. After writing the response, it records timing in CmdStats and notifies the
 * registered command listeners. The CmdStats counter of running commands is raised on entry and
 * lowered in the outermost finally, so it also drops on the early bad-request exit.
 */
package com.alvorio.web.servlet;

import com.alvorio.cl.EUserException;
import com.alvorio.cl.EWsException;
import com.alvorio.cl.EWsSimpleException;
import com.alvorio.cl.IvLog;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.log.JvLogStatic;
import com.alvorio.cl.lookup.LkCacheFormat;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.dataobject.DOCmdBase;
import com.alvorio.dataobject.DOCmd_Error;
import com.alvorio.web.library.Cmd2Base;
import com.alvorio.web.library.CmdStats;
import com.alvorio.web.library.IvCmdListener;
import com.alvorio.web.library.Service2Manager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Service2Servlet extends VgsServletBase {
  /**
   * Shared by all instances and guarded by its own monitor; fireCommand iterates over a copy.
   */
  private static final ArrayList <IvCmdListener> cmdListeners=new ArrayList <>();

  /*------------------------------------------------------------------------------*/
  @Override
  protected String getDBPoolName() {
    // Makes the inherited getDBPool use the "cmd" pool for this servlet's connectors.
    return "cmd";
  }

  protected boolean handleError(Throwable t, HttpServletRequest req, HttpServletResponse resp) {
    return false;
  }

  /*------------------------------------------------------------------------------*/
  private LookupItem decodeFormat(String format) {
    // Any other value, including a missing parameter, selects XML.
    if( JvString.isSameText(format,"json") ) return LkCacheFormat.JSON;
    return LkCacheFormat.XML;
  }

  private String getContentType(LookupItem format) {
         // decodeFormat only yields JSON or XML, so the exception is reached only for a format
         // obtained elsewhere.
         if( LkCacheFormat.JSON.equals(format) ) return "application/json";
    else if( LkCacheFormat.XML.equals(format)  ) return "text/xml";
    else                                         throw new RuntimeException("Unhandled format "+format.getCode());
  }

  private String encodeObject(DOCmdBase obj,LookupItem format) {
         if( LkCacheFormat.JSON.equals(format) ) return obj.getJSONString();
    else if( LkCacheFormat.XML.equals(format)  ) return obj.getDocXML();
    else                                         throw new RuntimeException("Unhandled format "+format.getCode());
  }

  /*------------------------------------------------------------------------------*/
  @Override
  protected void processRequest(JvHttpDBSessionConnector connector)throws ServletException,IOException{
    CmdStats.incCurrentCmd();
    String rawRequest=null;
    try{
      try{
        String rawPost=JvUtils.getPostRawText(connector.getReq());
        if( rawPost != null ){
          // Form-encoded bodies look like "message=%7B...%7D"; the prefix is cut and the rest
          // URL-decoded into the raw request.
          if( rawPost.startsWith("message=") ){
            rawRequest=JvString.urlDecode(rawPost.substring("message=".length()));
          }else{
            rawRequest=rawPost;
          }
        }
      }catch(Throwable t){
        t.printStackTrace();
        // An unreadable body ends the request with 400 and no content; the outer finally still
        // lowers the counter.
        connector.getResp().setStatus(HttpServletResponse.SC_BAD_REQUEST);
        return;
      }

      long t0=System.currentTimeMillis();
      // Called after the body is read; t0 therefore excludes the body-reading time.
      super.processRequest(connector);

      LookupItem format=decodeFormat(connector.getReq().getParameter("format"));
      boolean debug=JvString.isSameText(connector.getReq().getParameter("debug"),"true");
      Cmd2Base <?,?> cmdHandler=null;
      DOCmdBase ans=null;
      try{
        try{
          cmdHandler=Service2Manager.getCmdHandler(connector,connector.getVgsContext());
          ans=cmdHandler.execute(rawRequest);
        }catch(Throwable t){
          // EWsSimpleException and EUserException are logged as one line. Other exceptions that
          // are not EWsException get a stack trace. EWsException instances that match neither rule
          // print nothing.
          if( t instanceof EWsSimpleException || t instanceof EUserException ) System.err.println(t.getClass().getSimpleName()+": "+t.getMessage());
          else if( !(t instanceof EWsException)                              ) t.printStackTrace();

          ans=new DOCmd_Error();
          // Status 1 marks a generic error; an EWsException replaces it with its own code.
          ans.getHeader().StatusCode.setInt(1);
          if( t instanceof EWsException ) ans.getHeader().StatusCode.setInt(getErrorCode(t));
          ans.getHeader().ErrorMessage.setString(JvUtils.getErrorMessage(t));
          // The stack trace is sent to the client only when the request asks for debug=true.
          if( debug ) ans.getHeader().ErrorStackTrace.setString(JvUtils.getStackTrace(t));
        }finally {
          // The database connection is given back as soon as the command finishes, before encoding
          // and writing the answer.
          connector.releaseDB();
        }

        ans.getHeader().Ver.assign(getServletInit().Version);
        ans.getHeader().Session.setString(connector.getReq().getSession().getId());
        ans.getHeader().RequestCode.setString(JvUtils.getServletParameter(connector.getReq(),"CMD"));
        // This ETime covers execution only; the later etime also includes encoding, writing the
        // response and the listeners' wait.
        ans.getHeader().ETime.setInt((int)(System.currentTimeMillis()-t0));
        ans.getHeader().SystemTimestamp.setDateTime(JvDateTime.now());

        String content=encodeObject(ans,format);
        connector.getResp().setContentType(getContentType(format));

        connector.getResp().addHeader("X-FRAME-OPTIONS","SAMEORIGIN");
        String origin=connector.getReq().getHeader("Origin");
        // The Origin is echoed for CORS only when a handler exists and approves it; a null handler
        // after a failed lookup never gets the header.
        if( cmdHandler != null && cmdHandler.checkOrigin(origin) ) connector.getResp().addHeader("Access-Control-Allow-Origin",origin);
        connector.getResp().getWriter().write(content);

        String requestCommand=cmdHandler==null ? null : cmdHandler.getRequestCommand();

        String workstationId=cmdHandler==null ? null : cmdHandler.getWorkstationId();
        VgsSessionBase session=cmdHandler==null ? null : cmdHandler.getSession();
        String cmd=ans.getHeader().RequestCode.getString();
        // E.g. request code "LOGIN" and handler command "X" are recorded as "LOGIN | X".
        if( requestCommand != null ) cmd=cmd+" | "+requestCommand;
        int etime=(int)(System.currentTimeMillis()-t0);

        CmdStats.add(cmd,etime);
        fireCommand(workstationId,session,cmd,etime,connector.getReq(),connector.getResp(),rawRequest,content,ans.getHeader().StatusCode.getInt(),connector.getApiLogException(),connector.getApiLogLinks());
      }catch(Throwable t){
        String logText= "Unable to process CMD request.\r\n"+
                        "\r\n"+
                        "REQUEST:\r\n"+
                        "-----------------------------------\r\n"+
                        rawRequest+"\r\n"+
                        "\r\n"+
                        JvUtils.getStackTrace(t);
        JvLogStatic.log(IvLog.LOGTYPE_SOFTWARE,IvLog.LOGLEVEL_FATAL,IvLog.LOGDATATYPE_PLAINTEXT,logText,null,null,(int)(System.currentTimeMillis()-t0),null,null);
        connector.getResp().setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }finally{
        // Both release calls run even when the handler or answer is null.
        Service2Manager.releaseCmdHandler(cmdHandler);
        Service2Manager.releaseDataObject(ans);
      }
    }finally{
      CmdStats.decCurrentCmd();
      // Resets the name that dispatchProcessRequest gave the pooled thread.
      Thread.currentThread().setName("<cmd unused>");
    }
  }

  private int getErrorCode(Throwable t) {
    // processRequest calls this only for EWsException, so the 400 branch serves other callers.
    if( t instanceof EWsException ) return ((EWsException)t).getCode();
    else                            return HttpServletResponse.SC_BAD_REQUEST;
  }

  /*------------------------------------------------------------------------------*/
  public static void addCmdListener(IvCmdListener l){
    synchronized(cmdListeners){
      cmdListeners.add(l);
    }
  }

  public static void removeCmdListener(IvCmdListener l){
    synchronized(cmdListeners){
      cmdListeners.remove(l);
    }
  }

  public static void clearCmdListeners(){
    synchronized(cmdListeners){
      cmdListeners.clear();
    }
  }

  public static void fireCommand(String workstationId,
                                 VgsSessionBase session,
                                 String cmd,
                                 int etime,
                                 HttpServletRequest request,HttpServletResponse response,
                                 String rawRequest,
                                 String rawAnswer,
                                 int answerStatusCode,Throwable exception,List <Map.Entry <LookupItem,String>> entities
  ){
    ArrayList <IvCmdListener> listeners;
    synchronized(cmdListeners){
      // Copies the list under the lock so listeners run without holding it and can add or remove
      // listeners during the callback.
      listeners=new ArrayList <>(cmdListeners);
    }
    for( IvCmdListener l : listeners ){
      try{
        l.command(workstationId,session,cmd,etime,request,response,rawRequest,rawAnswer,answerStatusCode,exception,entities);
      }catch(Throwable t){
        // One listener's failure is printed and does not stop the others.
        t.printStackTrace();
      }
    }
  }

  @Override
  public String getVgsContext( HttpServletRequest req ) {
    if( req!=null ) {
      String context=req.getHeader("X-VgsContext");
      // The X-VgsContext header wins only when that context is active or no restriction exists,
      // and it is returned uppercased. Otherwise resolution falls back to the base rules.
      if( context!=null && (activeContexts == null || JvArray.contains(context,activeContexts)) ) return JvString.upperCase(context);
    }
    return super.getVgsContext(req);
  }

}
