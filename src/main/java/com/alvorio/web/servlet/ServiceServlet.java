/*
 * XML web-service endpoint. It runs the handler ServiceManager picks for the request and marks a
 * success with status 200. Any exception is turned into a DOWsErrorANS carrying a code and
 * description, unless handleError has already dealt with the response. Both kinds of answer get
 * version, a sequence number (TAN), session, request code, time and elapsed time in the header,
 * and are written as UTF-8 XML.
 */
package com.alvorio.web.servlet;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvUtils;
import com.alvorio.dataobject.DOWsErrorANS;
import com.alvorio.dataobject.DOWsRootBase;
import com.alvorio.web.library.CmdBase;
import com.alvorio.web.library.ServiceManager;

import java.io.IOException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServiceServlet extends VgsServletBase {

  /*------------------------------------------------------------------------------*/
  private static long TAN=0;

  /*------------------------------------------------------------------------------*/
  protected boolean handleError(Throwable t, HttpServletRequest req, HttpServletResponse resp) {
    // Returning true tells processRequest that the response has already been handled, and it then
    // returns without writing an answer.
    return false;
  }

  /*------------------------------------------------------------------------------*/
  @Override
  protected void processRequest(JvHttpDBSessionConnector connector) throws ServletException,IOException {
    super.processRequest(connector);

    Date startDate=new Date();
    DOWsRootBase ans=null;
    try{
      CmdBase <?> cmdHandler=ServiceManager.getCmdHandler(connector);
      ans=cmdHandler.execute();
      // Any status the handler set is overwritten with 200 on success.
      ans.getHeader().StatusCode.setInt(200);
    }catch(Throwable t){
      if( handleError(t,connector.getReq(),connector.getResp()) ) return;

      ans=new DOWsErrorANS();
      ans.getHeader().StatusCode.setInt(getErrorCode(t));
      ans.getHeader().Description.setString(getErrorDesc(t));
      t.printStackTrace();
    }

    ans.getHeader().Ver.assign(getServletInit().Version);
    ans.getHeader().Tan.setString(String.valueOf(getNextTAN()));
    ans.getHeader().Session.setString(connector.getReq().getSession().getId());
    ans.getHeader().RequestCode.setString(JvUtils.getServletParameter(connector.getReq(),"CMD"));
    ans.getHeader().TimeStamp.setJavaDate(new Date());
    // Elapsed milliseconds from just after super.processRequest until the header is built, not
    // including writing the XML.
    ans.getHeader().ETime.setInt((int)(new Date().getTime()-startDate.getTime()));

    connector.getResp().setContentType("text/xml;charset=utf-8");
    connector.getResp().getWriter().write(ans.getDocXML());
  }

  private int getErrorCode(Throwable t) {
    if( t instanceof EWsException ) return ((EWsException)t).getCode();
    else                            return HttpServletResponse.SC_BAD_REQUEST;
  }

  private String getErrorDesc(Throwable t) {
    String result=t.getMessage();
    // E.g. a NullPointerException without a message is described as
    // "java.lang.NullPointerException".
    if( result==null ) result=t.getClass().getName();

    return result;
  }

  /*------------------------------------------------------------------------------*/
  private static synchronized long getNextTAN(){
    // Wraps to 0 before the increment could overflow. The value is returned before incrementing,
    // so the first TAN is 0.
    if( TAN==Long.MAX_VALUE ) TAN=0;
    return TAN++;
  }
}
