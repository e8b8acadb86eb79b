/*
 * Holds the per-session context for business logic: a lazily borrowed JvDB connection, cached
 * business-logic objects, rights, correlation id, event flags, logger and API log data. getDB
 * takes a connection from the pool on first use, and releaseDB gives it back. getBL keeps one
 * object per class, each initialised with this connector. dispose releases the connection and
 * parks every cached business-logic object in a static per-class list. Later getBL calls on any
 * connector take objects from that list before creating new ones.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.database.JvDBPool;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.lookup.LookupItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JvDBSessionConnector {
  private JvDBPool dbPool = null;
  private VgsSessionBase session = null;
  private JvDB db = null;
  private JvDocument rights = null;
  /**
   * Created on the first getBL call and cleared by dispose, which hands its objects to the shared
   * static pool.
   */
  private HashMap<Class<? extends JvBLBase>, JvBLBase> mapBL = null;
  private String correlationId = null;
  private boolean suppressEvent = false;
  private boolean disableEvent = false;
  private IvLog logger = null;
  private List<Map.Entry<LookupItem, String>> apiLogLinks = null;
  private Throwable apiLogException = null;

  public JvDBSessionConnector(JvDBPool dbPool, VgsSessionBase session) {
    this.dbPool = dbPool;
    this.session = session;
  }

  protected JvDBSessionConnector(JvDBPool dbPool) {
    this(dbPool, null);
  }

  public void releaseDB() {
    // Uses the same lock as getDB and setDBPool, so a connection cannot be returned while another
    // thread is borrowing it.
    synchronized (this) {
      if (db != null) {
        dbPool.releaseConnection(db);
        db = null;
      }
    }
  }

  public void dispose() {
    releaseDB();
    rights = null;

    if (mapBL != null) {
      // The static pool is shared by every connector, so it is locked while this connector's
      // objects are added.
      synchronized (mapDisposedBL) {
        for (JvBLBase bl: mapBL.values()) {
          bl.dispose();
          getDisposedBLs(bl.getClass()).add(bl);
        }
      }
    }
    mapBL = null;
    logger = null;
    apiLogException = null;
    // The list is cleared rather than set to null, so a reference obtained earlier from
    // getApiLogLinks becomes empty.
    if (apiLogLinks != null) apiLogLinks.clear();
  }

  /**
   * Disposed business-logic objects from every connector, keyed by class. Entries read back may be
   * null, and findDisposedBL skips them.
   */
  private static final Map<Class<? extends JvBLBase>, JvWeakList<JvBLBase>> mapDisposedBL = new HashMap<>();

  private static JvWeakList<JvBLBase> getDisposedBLs(Class<? extends JvBLBase> blClass) {
    // Callers must hold the mapDisposedBL lock, because the map is a plain HashMap.
    return mapDisposedBL.computeIfAbsent(blClass, it -> new JvWeakList<>());
  }

  @SuppressWarnings("unchecked")
  private static <T extends JvBLBase> T findDisposedBL(Class<T> blClass) {
    synchronized (mapDisposedBL) {
      JvWeakList<JvBLBase> list = getDisposedBLs(blClass);

      // Scans from the newest entry, takes the first non-null object and removes it so no two
      // connectors receive the same one.
      for (int i=list.size()-1; i>=0; i--) {
        JvBLBase bl = list.get(i);
        if (bl != null) {
          list.remove(i);
          return (T)bl;
        }
      }
    }
    return null;
  }

  public JvDBPool getDBPool() {
    return dbPool;
  }

  public void setDBPool(JvDBPool dbPool) {
    JvUtils.assertParameterNotNull("dbPool", dbPool);

    synchronized (this) {
      if (this.dbPool != dbPool) {
        if (this.db != null) {
          // Switching pools with an open connection requires that it is not in a transaction. That
          // connection goes back to the old pool.
          db.assertNotInTransaction();
          releaseDB();
        }
        this.dbPool = dbPool;
      }
    }
  }

  public JvDB getDB() {
    synchronized (this) {
      if (db == null) db = dbPool.getConnection();
      return db;
    }
  }

  public int getTransCount() {
    synchronized (this) {
      return db == null ? 0 : db.getTransCount();
    }
  }

  @SuppressWarnings("unchecked")
  public <T extends VgsSessionBase> T getSession(Class<T> clazz) {
    // Succeeds when the stored session is an instance of clazz. A null session or any other type
    // throws.
    if (session != null && clazz.isAssignableFrom(session.getClass()))
      return (T)session;

    throw new RuntimeException("Unable to get session of type " + clazz.getName());
  }

  public void setSession(VgsSessionBase session) {
    this.session = session;
  }

  @SuppressWarnings("unchecked")
  public <T extends JvBLBase> T getBL(Class<T> clazz) {
    synchronized (this) {
      T result = null;

      if (mapBL == null) {
        mapBL = new HashMap<>();
      } else result = (T)mapBL.get(clazz);

      if (result == null) {
        result = findDisposedBL(clazz);
        if (result == null) result = JvUtils.create(clazz);

        // initialize runs for both recycled and new objects, binding each one to this connector
        // before it is cached.
        result.initialize(this);

        mapBL.put(clazz, result);
      }

      return result;
    }
  }

  public JvDocument findRights() {
    return rights;
  }

  public void setRights(JvDocument rights) {
    this.rights = rights;
  }

  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  public boolean isSuppressEvent() {
    return suppressEvent;
  }

  public void setSuppressEvent(boolean suppressEvent) {
    this.suppressEvent = suppressEvent;
  }

  public boolean isDisableEvent() {
    return disableEvent;
  }

  public void setDisableEvent(boolean disableEvent) {
    this.disableEvent = disableEvent;
  }

  public List<Map.Entry<LookupItem, String>> getApiLogLinks() {
    return apiLogLinks;
  }

  public void addApiLogLink(LookupItem entityType, String entityId) {
    if (apiLogLinks == null) apiLogLinks = new ArrayList<>();

    // A fixed entry: key and value are captured here, and setValue changes nothing and returns
    // null.
    apiLogLinks.add(new Map.Entry<LookupItem, String>() {
      @Override
      public String setValue(String value) {
        return null;
      }
      @Override
      public String getValue() {
        return entityId;
      }
      @Override
      public LookupItem getKey() {
        return entityType;
      }
    });
  }

  public Throwable getApiLogException() {
    return apiLogException;
  }

  public void setApiLogException(Throwable apiLogException) {
    this.apiLogException = apiLogException;
  }

  public JvDBDataSet executeQuery(QueryDef querydef, boolean debug) {
    // The query runs through QueryManager with this connector, so it uses this connector's
    // connection context.
    return QueryManager.getData(this, querydef, debug);
  }

  public JvDBDataSet executeQuery(QueryDef querydef) {
    return executeQuery(querydef, false);
  }

  public IvLog getLogger() {
    return logger;
  }

  public void setLogger(IvLog logger) {
    this.logger = logger;
  }
}
