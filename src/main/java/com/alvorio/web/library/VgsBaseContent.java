/*
 * Base class for request-handling content objects. Each wraps one JvHttpDBSessionConnector and
 * exposes request, response, parameter, session, business logic and database shortcuts on top of
 * it. A subclass is constructed, then given a connector through initialize, which calls the
 * doInitialize hook. dispose releases the connector. Every shortcut goes through the connector, so
 * it works only between initialize and dispose. The session bean class supplied at construction
 * picks the session object returned by getSession.
 */
package com.alvorio.web.library;

import com.alvorio.cl.JvBLBase;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.QueryDef;
import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.database.JvDBPool;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupTable;

import java.io.InputStream;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class VgsBaseContent<T extends VgsSessionBase> {
    private final Class<T> sessionBeanClass;
    private boolean needAuth = true;
    private JvHttpDBSessionConnector connector = null;

    public VgsBaseContent(Class<T> sessionBeanClass) {
        this.sessionBeanClass = sessionBeanClass;
        // Set pretty thread name
        String tname = JvString.getEmpty(Thread.currentThread().getName());
        // Renames only threads whose names start with these prefixes, for example "http-…" becomes
        // the subclass's simple name, so that logs show which content is running.
        if (tname.startsWith("http-") || tname.startsWith("ajp-") || tname.startsWith("vgs-")) {
            Thread.currentThread().setName(this.getClass().getSimpleName());
        }
    }
    
    // Initialization

    protected void doInitialize() {
    }

    /**
     * The connector is stored before doInitialize runs, so overrides of the hook can already use
     * every shortcut.
     */
    public void initialize(JvHttpDBSessionConnector connector) {
        this.connector = connector;
        doInitialize();
    }

    /**
     * Shares the other content's connector, so disposing either object disposes the connector both
     * use.
     */
    public void initialize(VgsBaseContent<T> content) {
        initialize(content.getConnector());
    }

    /**
     * Clearing the field after dispose makes a second call do nothing.
     */
    public void dispose() {
        if (connector != null) {
            connector.dispose();
            connector = null;
        }
    }

    // Properties
    public JvHttpDBSessionConnector getConnector() {
        return connector;
    }
    
    public Class<T> getSessionBeanClass() {
        return sessionBeanClass;
    }

    public boolean isNeedAuth() {
        return needAuth;
    }

    protected void setNeedAuth(boolean needAuth) {
        this.needAuth = needAuth;
    }

    // Request & Response shortcuts

    public HttpServletRequest getReq() {
        return connector.getReq();
    }

    public HttpServletResponse getResp() {
        return connector.getResp();
    }

    public ServletContext getServletContext() {
        return getReq().getServletContext();
    }

    public InputStream getResourceAsStream(String name) {
        return getServletContext().getResourceAsStream(name);
    }

    // Parameters

    public String getParameter(String paramName) {
        return JvUtils.getServletParameter(getReq(), paramName);
    }

    public String getNullParameter(String paramName) {
        return JvString.getNull(getParameter(paramName));
    }

    public String getEmptyParameter(String paramName) {
        return JvString.getEmpty(getParameter(paramName));
    }

    public String[] getParameters(String paramName) {
        return JvUtils.getServletParameters(getReq(), paramName);
    }

    public boolean hasParameter(String paramName) {
        return (getParameter(paramName) != null);
    }

    public boolean isParameter(String paramName, String paramValue) {
        return JvString.isSameText(getParameter(paramName), paramValue);
    }

    public boolean isParameter(String paramName, int paramValue) {
        return isParameter(paramName, String.valueOf(paramValue));
    }

    public Boolean findBoolParameter(String paramName) {
        String value = getNullParameter(paramName);
        // Returns null when there is no value. Only "true" in any letter case gives TRUE, so "yes"
        // or "1" give FALSE.
        return (value == null) ? null : Boolean.valueOf(value.equalsIgnoreCase("true"));
    }

    public void setDefaultParameter(String paramName, String defaultValue) { // If missing - set default
        // Request parameters cannot be changed through the servlet API, so the default is stored
        // as a request attribute with the parameter's name.
        if (!hasParameter(paramName)) getReq().setAttribute(paramName, defaultValue);
    }

    public LookupItem findLkParameter(LookupTable table, String paramName) {
        return table.findItemByCode(getParameter(paramName));
    }

    public LookupItem getLkParameter(LookupTable table, String paramName) {
        return table.getItemByCode(getParameter(paramName));
    }

    // Session

    private String getSessionAttributeName() {
        return sessionBeanClass.getName();
    }

    public T getSession() {
        return connector.getSession(sessionBeanClass);
    }

    public void resetSession() {
        // getSession() creates a servlet session if none exists, and then the attribute named
        // after the bean class's full name is removed.
        getReq().getSession().removeAttribute(getSessionAttributeName());
    }

    // Business Logic

    public <E extends JvBLBase> E getBL(Class<E> clazz) {
        return connector.getBL(clazz);
    }

    // Database

    public JvDBPool getDBPool() {
        return connector.getDBPool();
    }

    public JvDB getDB() {
        JvDB db = connector.getDB();
        // Tags the connection with this class's simple name, and only when the connector returned
        // one.
        if (db != null) db.setPoolRequestThreadName(getClass().getSimpleName());
        return db;
    }

    public void releaseDB() {
        connector.releaseDB();
    }


    @SuppressWarnings("SameParameterValue")
    @Deprecated
    public JvDataSet execQuery(QueryDef querydef, boolean debug) {
        return getDB().executeQuery(querydef, getConnector(), debug);
    }
    public JvDataSet execQuery(QueryDef querydef) {
        return execQuery(querydef, false);
    }

    // Shortcuts

    protected boolean isMethod(String method) {
        return JvString.isSameText(method, getReq().getMethod());
    }

    // CSS
    public String getAltRowStyle(JvDataSet ds) {
        // Alternates by record number: recNo 0 gives "row1", 1 gives "row2", 2 gives "row1" again.
        // A null or empty dataset gives "".
        return ((ds == null) || ds.isEmpty()) ? "" : "row" + (ds.getRecNo() % 2 + 1);
    }

    // WEB Conf
    public VgsWebInit getWebInit() {
        return VgsWebInit.get(getServletContext());
    }

    public String getRequestFullURL() {
        // For example, a query string "a=1" becomes "…/page?a=1". Without one, the URL is returned
        // unchanged.
        String result = getReq().getRequestURL().toString();
        String query = getReq().getQueryString();
        if (query != null) result += "?" + query;
        return result;
    }

    /**
     * The base class always returns null, and subclasses can override it.
     */
    public String getAnsSchema() {
        return null;
    }

}
