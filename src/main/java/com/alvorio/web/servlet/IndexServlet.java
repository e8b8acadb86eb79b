/*
 * Forwards every request to /index.jsp after adding two headers that forbid showing the page
 * inside any frame.
 */
package com.alvorio.web.servlet;

import com.alvorio.cl.JvHttpDBSessionConnector;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;

public class IndexServlet extends VgsServletBase {

  @Override
  protected void processRequest(JvHttpDBSessionConnector connector) throws ServletException,IOException {
    super.processRequest(connector);

    /* clickjacking */
    connector.getResp().addHeader("X-FRAME-OPTIONS", "DENY");
    // Sends the CSP frame-ancestors rule alongside X-Frame-Options, so browsers that honour either
    // header refuse framing.
    connector.getResp().addHeader("Content-Security-Policy", "frame-ancestors 'none'");

    RequestDispatcher disp=connector.getReq().getRequestDispatcher("/index.jsp");
    disp.forward(connector.getReq(),connector.getResp());
  }
}
