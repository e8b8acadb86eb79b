/*
 * Ties a servlet request and response to a database-backed session. The constructor starts a
 * session container with a fresh id. getSession lazily builds the session of the requested class
 * from that container's id and caches it, so later calls must ask for a compatible class.
 * setSessionId swaps the container and clears the cached session, so the next getSession rebuilds
 * it under the new id; setSession swaps the container and keeps the given session.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDBPool;

import java.lang.reflect.Constructor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JvHttpDBSessionConnector extends JvDBSessionConnector {
	private final HttpServletRequest req;
	private final HttpServletResponse resp;
	private final String vgsContext;
	private VgsSessionBase session = null;
	private VgsSessionContainer sessionContainer = null;

	public JvHttpDBSessionConnector(JvDBPool dbPool, HttpServletRequest req, HttpServletResponse resp, String vgsContext) {
		super(dbPool);
		this.req = req;
		this.resp = resp;
		this.vgsContext = vgsContext;
		sessionContainer = new VgsSessionContainer(JvUtils.newSqlStrUUID());
		sessionContainer.setDBPool(getDBPool());
	}

	public HttpServletRequest getReq() {
		return req;
	}

	public HttpServletResponse getResp() {
		return resp;
	}

	public String getVgsContext() {
		return vgsContext;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends VgsSessionBase> T getSession(java.lang.Class<T> clazz) {
		if (session != null) {
			// isAssignableFrom accepts the cached class or any supertype of it; asking for an
			// unrelated class or a subclass throws.
			if (clazz.isAssignableFrom(session.getClass() )) {
				return (T)session;
			} else {
				throw new RuntimeException("Session already initializated as '" + session.getClass().getName() + "'. You are now trying to get it as '" + clazz.getName() + "'");
			}
		}
		String sessionId = sessionContainer.getSessionId();
		try {
			// The class must have a public constructor taking the session id String; otherwise the
			// reflection exception is rethrown.
			Constructor<T> cns = clazz.getConstructor(String.class);
			session = cns.newInstance(sessionId);
			session.setDBPool(getDBPool());

		} catch (Throwable t) { JvUtils.rethrow(t); };
		return (T)session;
	}

	public void setSessionId(String sessionId) {
		sessionContainer = new VgsSessionContainer(sessionId);
		sessionContainer.setDBPool(getDBPool());
		session = null;
	}

	@Override
	public void setSession(VgsSessionBase session) {
		sessionContainer = new VgsSessionContainer(session.getSessionId());
		sessionContainer.setDBPool(getDBPool());
		this.session = session;
	}

}
