/*
 * Holds per-session state as plain mutable fields with getters and setters: an id, an expiry time,
 * a database pool and an authenticated flag. The class is abstract but declares no abstract
 * methods. A new session starts unauthenticated, with null expiry and null pool until the setters
 * fill them.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDBPool;

public abstract class VgsSessionBase {

    /**
     * Session identifier.
     */
    private String sessionId;

    /**
     * Session expiration date and time.
     */
    private JvDateTime expireDateTime = null;

    /**
     * Session related DBPool.
     */
    private JvDBPool dbPool = null;

    /**
     * Whether the session user is authenticated.
     */
    private boolean authenticated = false;

    /**
     * The id is stored as given, with no null or format check.
     */
    public VgsSessionBase(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public JvDBPool getDBPool() {
        return dbPool;
    }

    public void setDBPool(JvDBPool dbPool) {
        this.dbPool = dbPool;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public JvDateTime getExpireDateTime() {
        return expireDateTime;
    }

    public void setExpireDateTime(JvDateTime expireDateTime) {
        this.expireDateTime = expireDateTime;
    }
}
