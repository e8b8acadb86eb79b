package com.alvorio.cl.document;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.EWsReadOnlyConnection;
import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.database.JvDBCommand;
import com.alvorio.cl.database.JvDBPool;
import com.alvorio.cl.database.JvStatement;
import com.alvorio.cl.database.JvStatementDelete;
import com.alvorio.cl.database.JvStatementInsert;
import com.alvorio.cl.database.JvStatementSelect;
import com.alvorio.cl.database.JvStatementUpdate;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.util.List;

/**
 * A class that maps a database table, named as the simple class name, to a
 * {@code JvDocument} object.<br>
 * {@code JvDBTable} saves the object calling the stored procedures
 * {@code vsp_<table>_Insert} or {@code vsp_<table>_Update}, and loads or
 * deletes it by its primary key field.
 */
public class JvDBTable extends JvDocument {

  /** Cached insert statements for each table */
  private static final JvLockMap<Class<?>, JvStatementInsert> insertMap
      = new JvLockMap<>();

  /** Cached update statements for each table */
  private static final JvLockMap<Class<?>, JvStatementUpdate> updateMap
      = new JvLockMap<>();

  /** Cached delete statements for each table */
  private static final JvLockMap<Class<?>, JvStatementDelete> deleteMap
      = new JvLockMap<>();

  /** Cached select statements for each table */
  private static final JvLockMap<Class<?>, JvStatementSelect> selectMap
      = new JvLockMap<>();

  /** Cached dummy instances for each table */
  private static final JvLockMap<Class<?>, JvDBTable> dummyMap
      = new JvLockMap<>();

  /**
   * Statements are looked up per concrete class. On a miss, one is built from this table's name
   * and primary key field.
   */
  private JvStatement findStatementByStatus(Status status) {
    JvStatement result = null;
    switch (status) {
      case INSERT:
        result = insertMap.get(getClass());
        if (result == null) {
          result = new JvStatementInsert(getClass(), tableName);
        }
        break;
      case UPDATE:
        result = updateMap.get(getClass());
        if (result == null) {
          result = new JvStatementUpdate(getClass(), tableName, getIdFieldName());
        }
        break;
      case DELETE:
        result = deleteMap.get(getClass());
        if (result == null) {
          result = new JvStatementDelete(tableName, getIdFieldName());
        }
        break;
      case LOAD:
        result = selectMap.get(getClass());
        if (result == null) {
          result = new JvStatementSelect(tableName, getIdFieldName());
        }
        break;
      // Any other status yields null, which getStatementByStatus turns into an exception.
      default:
    }
    return result;
  }

  private JvStatement getStatementByStatus(Status status) {
    JvStatement result = findStatementByStatus(status);
    if (result == null) {
      throw new RuntimeException(
          "Unable to find a statement for status \"" + status.name() + "\"");
    }
    return result;
  }

  /** The table name */
  private final String tableName = getClass().getSimpleName();

  /** The primary key field name. */
  private String idFieldName;

  //---------------------------------------------------------------------------

  /**
   * Get name of the database table with this {@code JvDocument} as row.
   *
   * @return  the table name
   */
  public String getTableName() {
    // The table name is the simple class name, so a subclass must be named exactly like its table.
    return tableName;
  }

  /** Returns the name of the stored procedure used to insert the table */
  public String getInsertStoredProcedureName() {
    return getInsertStoredProcedureName(tableName);
  }

  /** Returns the name of the stored procedure used to update the table */
  public String getUpdateStoredProcedureName() {
    return getUpdateStoredProcedureName(tableName);
  }

  /**
   * Returns the name of the stored procedure used to insert the given
   * {@code tableName}.
   *
   * @param tableName the name of the table to find the insert stored procedure
   * @return the stored procedure name
   */
  public static String getInsertStoredProcedureName(String tableName) {
    return "vsp_" + tableName + "_Insert";
  }

  /**
   * Returns the name of the stored procedure used to update the given
   * {@code tableName}.
   *
   * @param tableName the name of the table to find the update stored procedure
   * @return the stored procedure name
   */
  public static String getUpdateStoredProcedureName(String tableName) {
    return "vsp_" + tableName + "_Update";
  }

  /**
   * Saves this {@code JvDocument} on the database table linked with.
   *
   * @param db the connection to use
   */
  @SuppressWarnings("ThrowableResultIgnored")
  public void save(JvDB db) {
    List<JvDBFieldNode> fields = getChildDBFields();
    // Only INSERT and UPDATE write to the database; any other status returns before touching the
    // connection.
    if (getStatus() == Status.INSERT
        || getStatus() == Status.UPDATE
    ) {
      JvDBPool dbPool = db.getDBPool();
      // The read-only check runs before the call is prepared. When the connection has no pool, no
      // check is made.
      if (dbPool != null && dbPool.isReadOnly()) {
        throw new EWsReadOnlyConnection();
      }
    }
    else {
      // nothing to save
      return;
    }
    try {
      // Any status other than INSERT that reaches here is UPDATE, so the update procedure is
      // chosen.
      String spname = getStatus() == Status.INSERT
          ? getInsertStoredProcedureName()
          : getUpdateStoredProcedureName(); // status is `Update` for sure
      String[] params;
      // tbLog takes one extra placeholder for LogData: 5 fields give 6 question marks.
      if (tableName.equals("tbLog")) {
        params = new String[fields.size() + 1];
      }
      else {
        params = new String[fields.size()];
      }
      for (int i = 0; i < params.length; i++) {
        params[i] = "?";
      }
      // Three fields on table X give "{call dbo.vsp_X_Insert (?,?,?)}".
      try (
        // the call is like:
        // {call dbo.vsp_tableName_Insert (?,?,...)}
        CallableStatement cs = db.getConn().prepareCall(
          "{call dbo." + spname
              + " (" + JvArray.arrayToString(params, ",") + ")}"
          , ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY)
      ) {
        // The loop counter only walks the fields. The parameter index comes from the table's
        // column index, so document field order need not match the procedure's parameter order.
        for (int i = 1; i <= fields.size(); i++) {
          JvDBFieldNode field = fields.get(i - 1);
          // required fields cannot be passed as null: use a default value
          if (field.isRequired() && field.isNull()) {
            if (field instanceof FtBoolean) {
              field.setBoolean(false);
            }
            else if (field instanceof FtByte) {
              field.setByte((byte) 0);
            }
            else if (field instanceof FtLong) {
              field.setLong(0L);
            }
            else if (field instanceof FtNumber
                && !(field instanceof FtLookup)
            ) {
              field.setInt(0);
            }
          }
          field.assignToParam(cs, JvDB.getTableInfo(db, this)
              .getColumnIndex(field.getNodeName()));
        }
        // LogData is bound by name and is always null.
        if (tableName.equals("tbLog")) {
          // the extra LogData parameter is always passed as null
          cs.setNull("LogData", java.sql.Types.BLOB);
        }
        cs.execute();
      }
      // The row now matches the document, so a later change makes it an UPDATE.
      setStatus(Status.LOAD);
    }
    catch (Throwable t) {
      // Any failure, SQLException included, goes through JvUtils.rethrow after try-with-resources
      // has closed the statement.
      JvUtils.rethrow(t);
    }
  }

  /**
   * Gets the document for the specified {@code key} if found in the database.
   *
   * @param db the connection to use
   * @param key the value of the entry primary key. If this key is not found,
   *        the document is left empty
   * @param silent if {@code true} does not report an eventual error when the
   *        {@code key} is not found
   */
  @SuppressWarnings("ThrowableResultIgnored")
  public void load(JvDB db, String key, boolean silent) {
    JvDataSet ds = null;
    // A null key skips the query and is treated as not found.
    if (key != null) {
      JvDBCommand query = new JvDBCommand(db);
      query.setSql(getStatementByStatus(Status.LOAD).getSql());
      // The key is bound as a Unicode parameter named after the primary key field.
      query.setUnicodeParam(getIdFieldName(), key);
      ds = query.executeQuery();
    }
    try {
      if (ds == null || ds.isEmpty()) {
        // When silent, a missing row leaves the document as it was and its status unchanged.
        if (!silent) {
          throw new RuntimeException("Unable to find ["
              + tableName + "]."
              + "[" + getIdFieldName() + "]"
              + " = \"" + key + "\"");
        }
      }
      else {
        // Status becomes LOAD only after a row was assigned.
        assign(ds);
        setStatus(Status.LOAD);
      }
    }
    finally {
      // The data set is disposed even when the not-found exception is thrown.
      if (ds != null) {
        ds.dispose();
      }
    }
  }

  /**
   * Gets the document for the specified {@code key} if found in the database.
   *
   * @param db the connection to use
   * @param key the value of the entry primary key. If this key is not found,
   *        the document is left empty
   */
  public void load(JvDB db, String key) {
    load(db, key, false);
  }

  /**
   * Returns a cached dummy instance of the given class, creating it on first
   * use.
   *
   * @param <T> the type of the dummy object to return
   * @param clazz the class of the dummy object to create
   * @return the dummy instance of the given class
   */
  public static <T extends JvDBTable> T dummy(Class<T> clazz) {
    T result;
    // Locking on dummyMap means each class gets at most one dummy, even when first requested from
    // several threads.
    synchronized (dummyMap) {
      result = (T) dummyMap
          .computeIfAbsent(clazz, it -> JvUtils.create(clazz));
    }
    return result;
  }

  /** The primary key field name. */
  public String getIdFieldName() {
    // The first primary-key field found is cached. With no primary key, the result stays null and
    // the fields are scanned again on every call.
    if (idFieldName == null) {
      for (JvFieldNode field : getChildFields()) {
        if (field.isPrimaryKey()) {
          idFieldName = field.getNodeName();
          break;
        }
      }
    }
    return idFieldName;
  }

  /**
   * Gets the document for the specified {@code key} if found in the database.
   *
   * @param <T> the type of the object to return
   * @param db the connection to use
   * @param cls the class of the object to load
   * @param key the value of the entry primary key. If this key is not found,
   *        the document is left empty
   * @param silent if {@code true} does not report an eventual error when the
   *        {@code key} is not found
   *
   * @return the loaded entry object or {@code null}
   */
  public static <T extends JvDBTable> T load(
      JvDB db, Class<T> cls, String key, boolean silent) {
    T result = null;
    try {
      // The class needs an accessible no-argument constructor.
      result = cls.newInstance();
      result.load(db, key, silent);
    }
    catch (Throwable t) {
      JvUtils.rethrow(t);
    }
    return result;
  }

  /**
   * Gets the document for the specified {@code key} if found in the database.
   *
   * @param <T> the type of the object to return
   * @param db the connection to use
   * @param cls the class of the object to load
   * @param key the value of the entry primary key. If this key is not found,
   *        the document is left empty
   *
   * @return the loaded entry object or {@code null}
   */
  public static <T extends JvDBTable> T load(JvDB db, Class<T> cls, String key) {
    return load(db, cls, key, false);
  }

  /**
   * Gets the given {@code status} document for the specified {@code key} if
   * any.
   *
   * @param <T> the resulting type
   * @param db the dabase to fill up the document from
   * @param cls the class of the document to return
   * @param status the status to conditionally load fields based on, that is,
   *        the document is loaded only if {@code status} is
   *        {@link Status#UPDATE} or {@link Status#LOAD}
   * @param key the value of the entry primary key
   *
   * @return the given {@code status} document for the specified {@code key} if
   *         any
   * @throws RuntimeException if {@code cls} cannot be instantiated or the
   *         document cannot be loaded
   */
  public static <T extends JvDBTable> T get(
      JvDB db, Class<T> cls, Status status, String key) {
    try {
      T result = cls.newInstance();
      // Only UPDATE and LOAD read from the database; INSERT and other statuses return a fresh,
      // unloaded instance.
      if (status == Status.UPDATE
          || status == Status.LOAD
      ) {
        // Non-silent load, so a missing key throws and is wrapped below.
        result.load(db, key);
      }
      return result;
    }
    catch (Exception e) {
      // Every exception, including a RuntimeException from load, is wrapped in a new
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Deletes the entry specified by the given primary {@code key} from the
   * database table linked with this {@code JvDocument}, if any.
   *
   * @param db the connection to use
   * @param key the entry primary {@code key} value
   * @return the number of deleted entries
   */
  public int delete(JvDB db, String key) {
    JvDBCommand cmd = new JvDBCommand(db);
    cmd.setSql(getStatementByStatus(Status.DELETE).getSql());
    cmd.setUnicodeParam(getIdFieldName(), key);
    // Returns the number of rows the delete removed, 0 when the key is not found.
    return cmd.execute();
  }

}
