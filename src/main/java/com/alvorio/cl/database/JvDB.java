/*
 * Wraps one JDBC connection to a SQL Server database and gives the rest of the program a single
 * object for queries, transactions, schema changes and application locks. Transactions nest by
 * counting depth: only the outermost commit or rollback reaches the connection. Commit listeners
 * wait for that outer commit and are dropped on the outer rollback. Small helpers run SQL through
 * JvDBCommand and read the first column of the result. Static state is shared by every instance: a
 * cache of table metadata and a clock offset to the database server. That cached metadata drives
 * generated insert and update stored procedures.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.EJvDBException;
import com.alvorio.cl.IvLog;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDBDataSet;
import com.alvorio.cl.JvDBSessionConnector;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDateUtils;
import com.alvorio.cl.JvSqlType;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.QueryDef;
import com.alvorio.cl.QueryManager;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtDate;
import com.alvorio.cl.document.JvDBTable;
import com.alvorio.cl.log.JvLogStatic;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupTable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JvDB
{
  public static int maxInlineInsert = 100;
  public static int defaultAppLockTimeoutMS = 30000;  //30sec

  /**
   * Process-wide cache of table metadata, keyed by the lowercased table name and shared by every
   * instance. The synchronized wrapper also makes computeIfAbsent run under the map's lock, so one
   * build happens at a time.
   */
  private static final Map<String, JvTableInfo> mapTableInfo = Collections.synchronizedMap(new HashMap<>());
  /**
   * Local clock minus the database clock, in milliseconds, at the last sync. It is subtracted from
   * local time in getDBTimestamp and stays 0 until the first sync succeeds.
   */
  private static volatile long timestampDelta=0;
  private static volatile long timestampLastUpdate=0;
  /**
   * Set while one thread is refreshing the clock offset, so other threads keep the old delta
   * instead of querying at the same time.
   */
  private static volatile boolean timestampUpdate=false;
  /**
   * Must be set through setTableInfoSupplier before regenerateStoredProcedures(String...) is
   * called, or that method throws.
   */
  private static IvTableInfoSupplier tableInfoSupplier;
  
  /**
   * Used as a set of open datasets: addDataSet only ever stores 1 as the value. Every access locks
   * on the map itself.
   */
  private final Map<JvDataSet, Integer> dataSets = new HashMap<>();
  /**
   * Counts how many times each resource name was granted through getAppLock on this session, so
   * dispose can release each grant.
   */
  private final Map<String, Integer> mapAppDBLock = new HashMap<>();  
  /**
   * Callbacks held until the outermost commit. addCommitListener inserts at index 0, so they run
   * in reverse order of registration.
   */
  private final List<IvDBCommitListener> commitListeners = new ArrayList<>();
  private Connection conn = null;
  /**
   * Prepared sp_getapplock call, reused across getAppLock calls. setConn closes it and sets it to
   * null, because it belongs to the connection being replaced.
   */
  private CallableStatement spGetAppLock = null;
  private JvDBPool dbPool = null;
  /**
   * Nesting depth of beginTrans calls. For example, begin, begin, commit leaves 1 and commits
   * nothing; the next commit brings it to 0 and really commits.
   */
  private int transCount = 0;
  private String sessionId = null;
  private LookupItem entityType = null;
  private String entityId = null;
  private String workstationId = null;
  private long poolRequestDateTime = 0;
  private long poolRequestThreadId = 0;
  private String poolRequestThreadName = null;
  private boolean invalid = false;
  private int databaseProcess=0;
  private String dbServerRawVersion;
  private String dbServerEdition;
  private boolean dbAzure;
  private boolean logQueries=false;
    
  
  
  /**
   * dbPool is stored first because setConn immediately runs a query through this instance to read
   * the session id and server version.
   */
  public JvDB(Connection conn, JvDBPool dbPool)
  {
    this.dbPool = dbPool;
    setConn(conn);
  }
  /**
   * Opens a new connection before delegating. dbPool must be non-null, since its pool name is read
   * here.
   */
  public JvDB(String url, JvDBPool dbPool)
  {
    this(createDBConnection(url, dbPool.getPoolName()), dbPool);
  }
  /**
   * Without a pool, revalidateConnectionIfNeeded throws.
   */
  public JvDB(Connection conn)
  {
    this(conn, null);
  }
  public JvDB(String url, String poolName)
  {
    this(createDBConnection(url, poolName), null);
  }
  public int getDatabaseProcess()
  {
    return databaseProcess;
  }
  public String getDbServerRawVersion()
  {
    return dbServerRawVersion;
  }
  /**
   * Takes the text before the first dot of the product version, so "13.0.5026.0" gives 13. A null
   * version or one with no dot gives -1, and a non-numeric prefix gives the strToIntDef default of
   * -1.
   */
  public int getDbServerMajorVersion()
  {
    String ver = getDbServerRawVersion();
    if (ver != null){
      int idx = ver.indexOf(".");
      if(idx >= 0) return JvString.strToIntDef(ver.substring(0, idx), -1);
    }
    return -1;
  }
  public String getDbServerEdition()
  {
    return dbServerEdition;
  }
  public boolean isDbAzure()
  {
    return dbAzure;
  }
  public String getDateDiffBigFunctionName()
  {
    // DateDiff_BIG is chosen for Azure or for major version 13 and above. An unparsed version (-1)
    // on a non-Azure server falls back to DateDiff.
    return (isDbAzure() || getDbServerMajorVersion() >= 13)? "DateDiff_BIG" : "DateDiff";
  }
  /**
   * Any failure is rethrown through JvUtils.rethrow. The two console lines report the pool name,
   * the thread and how long the connection took to open.
   */
  public static Connection createDBConnection(String url, String poolName)
  {
    Connection result = null;
    try {
      System.out.println("Creating a new connection for DBPool \""+poolName+"\"...");
      final long tsStart = System.currentTimeMillis();
      // Both sides are lowercased, so a URL that already names the parameter in any casing is left
      // as it is. A null URL skips the append and goes straight to DriverManager.
      if (url != null && !url.toLowerCase().contains("sendStringParametersAsUnicode".toLowerCase())) {
        //We assume that custom parameters exist so we just append "sendStringParametersAsUnicode".
        url += ";sendStringParametersAsUnicode=false";
      }
      result = DriverManager.getConnection(url);
      System.out.println("Connection for DBPool \""+poolName+"\" on thread \""+Thread.currentThread().getName()+"\" successfully created in "+JvDateUtils.getSmoothTime(System.currentTimeMillis()-tsStart));
    }
    catch(Throwable t) {
      JvUtils.rethrow(t);
    }
    return result;
  }
  public int getTransCount()
  {
    return transCount;
  }
  public boolean isInTransaction(){
    return this.transCount > 0;
  }

  public void assertNotInTransaction(){
    assertNotInTransaction(null);
  }
  public void assertNotInTransaction(String message){
    if(isInTransaction()){
      String defString = "Cannot be into a SQL transaction";
      if(JvString.getNull(message) != null){
        defString = message;
      }
      throw new EJvDBException(defString);
    }
  }

  public void beginTrans()
  {
    try{
      // Only the first level switches auto-commit off. Deeper calls only raise the count, so the
      // whole nest becomes one database transaction.
      if(transCount==0)conn.setAutoCommit(false);
      transCount++;
    }
    catch(Throwable t){
      JvUtils.rethrow(t);
    }
  }
  /**
   * Must be balanced with beginTrans. Below the outermost level it only lowers the count; at depth
   * 1 it commits and restores auto-commit. Listeners then run from a copy, and the shared list is
   * cleared before any of them runs. A listener that registers another one while running therefore
   * sees depth 0, and its listener runs at once. A listener that throws is logged, not rethrown,
   * and ends the loop, so the listeners after it do not run.
   */
  public void commitTrans()
  {
    boolean realCommit=false;
    try{
      if (transCount==1){
        conn.commit();
        conn.setAutoCommit(true);
        realCommit=true;
      }
      else if (transCount<0){
        JvUtils.printStactTraceLog("JvDB.commitTrans: TransCount<0");
      }
      transCount--;
    }
    catch(Throwable t){
      JvUtils.rethrow(t);
    }

    try {
      if(realCommit){
        final List<IvDBCommitListener> list = new ArrayList<>();
        list.addAll(commitListeners);
        commitListeners.clear();
        for(IvDBCommitListener listener : list){
          listener.committed();
        }
      }
    } catch (Throwable t){
      JvLogStatic.log(IvLog.LOGTYPE_SYSTEM, IvLog.LOGLEVEL_FATAL, IvLog.LOGDATATYPE_PLAINTEXT, JvUtils.getStackTrace(t), workstationId, null, 0, entityType, entityId);
    }
  }
  /**
   * An inner rollback only lowers the count and sends nothing to the server. An outer commit after
   * it still commits the inner work; only a rollback at depth 1 undoes the transaction.
   */
  public void rollbackTrans()
  {
    try{
      if (transCount==1){
        conn.rollback();
        conn.setAutoCommit(true);
      }
      else if (transCount<0){
        JvUtils.printStactTraceLog("JvDB.rollbackTrans: TransCount<0");
      }
      transCount--;
    }
    catch(Throwable t){
      JvUtils.rethrow(t);
    }

    try {
      // Checked after the decrement, so this runs only when the outermost level was rolled back.
      if(transCount == 0){
        // Nothing was committed, so the listeners are dropped without being run.
        commitListeners.clear();
      }
    } catch (Throwable t){
      JvLogStatic.log(IvLog.LOGTYPE_SYSTEM, IvLog.LOGLEVEL_FATAL, IvLog.LOGDATATYPE_PLAINTEXT, JvUtils.getStackTrace(t), workstationId, null, 0, entityType, entityId);
    }
  }
  /**
   * Returns false when the pool gives back the same connection object. Otherwise it installs the
   * new one through setConn, which resets the transaction depth to 0, re-reads the session id and
   * drops the cached lock call. Throws when this instance has no pool.
   */
  public boolean revalidateConnectionIfNeeded()
  {
    final int oldDatabaseProcess = databaseProcess;
    if (dbPool == null) throw new RuntimeException("JvDB Unable to revalidate connection "+oldDatabaseProcess+" because dbPool is null");
    final Connection newConn = dbPool.revalidateConnectionIfNeeded(conn);
    if (conn == newConn) return false;
    setConn(newConn);
    System.out.println("[WARNING] Connection "+oldDatabaseProcess+" on pool \""+dbPool.getPoolName()+"\" revalidated into "+databaseProcess);
    return true;
  }
  public JvDBDataSet executeQuery(String sql)
  {
    final JvDBCommand query = new JvDBCommand(this);
    query.setSql(sql);
    return query.executeQuery();
  }

  /**
   * Forward-only result set that the caller must close. Every helper below closes it in a finally
   * block through tryCloseResultSet.
   */
  public ResultSet executeRawQuery(String sql){
    final JvDBCommand cmd = new JvDBCommand(this, ResultSet.TYPE_FORWARD_ONLY);
    cmd.setSql(sql);
    return cmd.executeRawQuery();
  }

  public JvDBDataSet executeQuery(QueryDef querydef, JvDBSessionConnector connector, boolean debug)
  {
    return QueryManager.getData(connector, querydef, debug);
  }
  public JvDBDataSet executeQuery(QueryDef querydef, JvDBSessionConnector connector)
  {
    return executeQuery(querydef, connector, false);
  }

  /**
   * The arguments are joined as separate lines into one SQL batch. The result is whatever
   * JvDBCommand.execute returns.
   */
  public int executeCommand(String...sql)
  {
    final JvDBCommand cmd = new JvDBCommand(this);
    cmd.setSql(JvString.lines(sql));
    return cmd.execute();
  }

  /**
   * Collects column 1 of every row. The array grows by one element per row. No rows gives an empty
   * array, not null.
   */
  public String[] getStrings(String sql){
    String[] result = new String[0];
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        while(rs.next()){
          final int i = result.length;
          result = JvArray.resize(result, i+1);
          result[i] = rs.getString(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }

    return result;
  }
  /**
   * Returns column 1 of the first row only. It gives null both when there is no row and when the
   * value is NULL.
   */
  public String getString(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          return rs.getString(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return null;
  }

  public LookupItem findLookupItem(LookupTable table, String sql){
    // The code from getString may be null when the query finds nothing. It is passed as is to
    // findItemByCode.
    return table.findItemByCode(getString(sql));
  }

  public int[] getInts(String sql){
    int[] result = new int[0];
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        while(rs.next()){
          final int i = result.length;
          result = JvArray.resize(result, i+1);
          result[i] = rs.getInt(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }

    return result;
  }
  /**
   * Returns 0 when there is no row. JDBC getInt also returns 0 for NULL, so those two cases look
   * the same as a real zero.
   */
  public int getInt(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          return rs.getInt(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return 0;
  }


  public long[] getLongs(String sql){
    long[] result = new long[0];
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        while(rs.next()){
          final int i = result.length;
          result = JvArray.resize(result, i+1);
          result[i] = rs.getLong(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }

    return result;
  }
  public long getLong(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          return rs.getLong(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return 0;
  }

  /**
   * False when there is no row. A NULL value also reads as false through JDBC getBoolean.
   */
  public boolean getBoolean(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          return rs.getBoolean(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return false;
  }

  public float[] getFloats(String sql){
    float[] result = new float[0];
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        while(rs.next()){
          final int i = result.length;
          result = JvArray.resize(result, i+1);
          result[i] = rs.getFloat(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return result;
  }
  public float getFloat(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          return rs.getFloat(1);
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return 0;
  }

  /**
   * Reads each value as a Number so that NULL can be told apart and stored as 0. Other values go
   * through FtCurrency.encodeMoney on their double value. A non-numeric column fails the cast, and
   * the error is rethrown.
   */
  public long[] getMoneys(String sql){
    long[] result = new long[0];
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        while(rs.next()){
          final Number number = (Number)rs.getObject(1);
          final long money = (number == null)? 0 : FtCurrency.encodeMoney(number.doubleValue());
          final int i = result.length;
          result = JvArray.resize(result, i+1);
          result[i] = money;
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return result;
  }
  /**
   * Same conversion as getMoneys, for the first row only. No row or NULL gives 0.
   */
  public long getMoney(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          final Number number = (Number)rs.getObject(1);
          if(number != null) return FtCurrency.encodeMoney(number.doubleValue());
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return 0;
  }

  /**
   * NULL timestamps stay as null entries, so the array length equals the row count. Non-null
   * values become JvDateTime from epoch milliseconds through createByGMTMills.
   */
  public JvDateTime[] getDateTimes(String sql){
    JvDateTime[] result = new JvDateTime[0];
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        while(rs.next()){
          JvDateTime date=null;
          final Timestamp ts = rs.getTimestamp(1);
          if(ts != null) date = JvDateTime.createByGMTMills(ts.getTime());
          final int i = result.length;
          final JvDateTime[] temp = new JvDateTime[i+1];
          System.arraycopy(result, 0, temp, 0, Math.min(i+1, result.length));
          result = temp;
          result[i] = date;
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return result;
  }
  public JvDateTime getDateTime(String sql){
    try{
      final ResultSet rs = executeRawQuery(sql);
      try{
        if(rs.next()){
          final Timestamp ts = rs.getTimestamp(1);
          if(ts != null){
            return JvDateTime.createByGMTMills(ts.getTime());
          }
        }
      }finally{
        JvUtils.tryCloseResultSet(rs);
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return null;
  }

  public Connection getConn()
  {
    return conn;
  }

  /**
   * Called for every connection swap. It resets the transaction depth to 0 because the new
   * connection has no open transaction. With a null connection the query is skipped and the
   * earlier SPID, version and edition values are left in place.
   */
  private void setConn(Connection conn)
  {
    this.conn = conn;
    transCount = 0;
    if (conn != null){
      final JvDBCommand cmd = new JvDBCommand(this).setSql("select",
                                                           "  @@SPID as SPID,",
                                                           "  SERVERPROPERTY('productversion') as ProductVersion,",
                                                           "  SERVERPROPERTY('edition') as Edition");
      try(final JvDataSet ds = cmd.executeQuery()) {        
        this.databaseProcess = ds.getInt("SPID");
        this.dbServerRawVersion = ds.getString("ProductVersion");
        this.dbServerEdition = ds.getString("Edition");
      }
      // getEmpty turns a null edition into an empty string before the lowercase match. Any edition
      // text containing "azure" in any casing sets the flag.
      this.dbAzure = JvString.getEmpty(this.dbServerEdition).toLowerCase().indexOf("azure") >= 0;
    }
    // The cached lock call belongs to the old connection, so it is closed. A failure to close is
    // only printed, and the field is cleared either way.
    if (spGetAppLock != null)
    {
      try
      {
        spGetAppLock.close();
      }
      catch(Throwable t)
      {
        t.printStackTrace();
      }
    }  
    spGetAppLock = null;
  }
  public JvDBPool getDBPool()
  {
    return dbPool;
  }
  public String sqlDate(long date)
  {
    return JvDateUtils.sqlDate(getSqlType(), date);
  }
  public String sqlDate(JvDateTime date)
  {
    // A null date becomes the SQL literal null, so the result can be concatenated into a
    // statement.
    if (date == null) return "null";
    else return JvDateUtils.sqlDate(getSqlType(), date.getGMTInMills());
  }
  public String sqlDate(FtDate date)
  {
    return sqlDate(date.getDateTime());
  }
  /**
   * Counts only base tables, so a view with that name gives false.
   */
  public boolean tableExists(String tableName)
  {
    final int count = getInt("select Count(*)\r\n"+
                               "from INFORMATION_SCHEMA.TABLES\r\n"+
                               "where TABLE_TYPE='BASE TABLE' AND TABLE_NAME="+JvString.sqlStr(tableName));
    return count > 0;
  }
  public void dropTable(String tableName)
  {
    executeCommand("DROP TABLE [" + tableName + "]");
  }
  public boolean dropTableIfExists(String tableName)
  {
    if ( tableExists(tableName) )
    {
      dropTable(tableName);
      return true;
    }
    return false;
  }
  /**
   * The index name is looked up only within the object that OBJECT_ID resolves from the table
   * name.
   */
  public boolean indexExists(String tableName, String indexName)
  {
    final int count=getInt("select Count(*)\r\n"+
                           "from sys.indexes\r\n"+
                           "where\r\n"+
                           "  name="+JvString.sqlStr(indexName)+" and"+
                           "\r\n"+
                           "  object_id = OBJECT_ID("+JvString.sqlStr(tableName)+")");
    return count > 0;
  }

  /**
   * True only when both the column list and the filter match. The index's columns are joined with
   * commas through FOR XML PATH and compared as text with the columns joined the same way, so
   * {"A","B"} must match "A,B". The filter is compared as text with the server's
   * filter_definition. When the index is not found, both index values stay empty strings for the
   * comparison.
   */
  public boolean completeIndexExists(String tableName, String indexName, String[] columns, String filter){
    String idxFilter = "";
    String idxCols = "";

    final JvDBCommand cmd = new JvDBCommand(this)
      .setAsciiParam("TableName", tableName)
      .setAsciiParam("IndexName", indexName)
      .setSql(
              "select",
              "  stuff((",
              "    select ',' + col.name",
              "    from sys.index_columns idx_col",
              "    join sys.columns col on col.object_id = idx_col.object_id and col.column_id = idx_col.column_id",
              "    where idx_col.object_id = idx.object_id and idx_col.index_id = idx.index_id",
              "    for xml path(''), type",
              "  ).value('.', 'nvarchar(max)'), 1, 1, '') as columns,",
              "  idx.filter_definition as filterdefinition",
              "from",
              "  sys.indexes idx",
              "where",
              "  idx.object_id = object_id(:@TableName) and",
              "  idx.name = :@IndexName",
              "group by",
              "  idx.object_id,",
              "  idx.index_id,",
              "  idx.name,",
              "  idx.filter_definition"
              );
    try(final JvDataSet ds = cmd.executeQuery()){
      if(ds.isEof() == false){
        idxFilter = ds.getString("FilterDefinition");
        idxCols = ds.getString("columns");
      }
    }

    // The comparison rules, such as case handling, are those of JvString.isSameString.
    final boolean checkColumns = JvString.isSameString(JvArray.arrayToString(columns, ","), idxCols);
    final boolean checkFilter = JvString.isSameString(filter, idxFilter);

    return checkColumns && checkFilter;
  }
  /**
   * Types P and PC cover both SQL and CLR stored procedures.
   */
  public boolean storedProcedureExists(String storedProcedureName)
  {
    final int count=getInt("select Count(*)\r\n"+
                           "from sys.objects\r\n"+
                           "where\r\n"+
                           "  object_id=OBJECT_ID(N"+JvString.sqlStr(storedProcedureName)+") and"+
                           "\r\n"+
                           "  type IN ( N'P', N'PC' )");
    return count > 0;
  }
  public boolean functionExists(String functionName)
  {
    // Tries scalar (FN), multi-statement table-valued (TF) and inline table-valued (IF) function
    // types in turn. A NULL from all three means no such function.
    final String objectId = getString("select Coalesce(object_id(N"+JvString.sqlStr(functionName)+", N'FN'), object_id(N"+JvString.sqlStr(functionName)+", N'TF'), object_id(N"+JvString.sqlStr(functionName)+", N'IF'))");
    return objectId != null;
  }
  public void dropFunction(String functionName)
  {
    executeCommand("DROP FUNCTION "+functionName);
  }
  public void dropFunctionIfExists(String functionName)
  {
    if ( functionExists(functionName) )
    {
      dropFunction(functionName);
    }
  }
  /**
   * The name is wrapped in brackets inside OBJECT_ID. The result is read through getInteger, and
   * foreignKeyExists treats null as not found.
   */
  public Integer findObjectId(String objectName)
  {
    try(final JvDataSet ds=executeQuery("select OBJECT_ID(N'[" + objectName + "]')")){
      return ds.getInteger();
    }
  }
  public boolean isDatabaseEmpty(){
    return getInt("SELECT Count(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE='BASE TABLE'")==0;
  }

  public boolean isColumnNullable(String tableName, String columnName){
    // COLUMNPROPERTY returns 1 for nullable and 0 for not nullable. It returns NULL for an unknown
    // table or column, which getInt reads as 0, giving false.
    return getInt("select columnproperty(object_id("+JvString.sqlStr(tableName)+"),"+JvString.sqlStr(columnName)+",'AllowsNull')")==1;
  }

  public String[] getTableNames(){
    return getStrings("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE='BASE TABLE'");
  }

  public List<JvDataSet.Column> getTableColumns(String tableName){
    // TOP 0 returns no rows but still carries the column metadata that getColumns reads.
    try (final JvDataSet ds = executeQuery("select top 0 * from [" + tableName + "]")){
        return ds.getColumns();
    }
  }
  public int getTableRecordCount(String tableName){
    return getInt("select Count(*) from [" + tableName + "]");
  }
  public String[] getTableColumnNames(String tableName) {
    final List<JvDataSet.Column> columns = getTableColumns(tableName);
    final String[] result = new String[columns.size()];
    for(int i = 0; i < columns.size(); i++){
      result[i] = columns.get(i).columnName;
    }
    return result;
  }
  public boolean tableColumnExists(String tableName, String columnName){
    // The table is checked first, so the TOP 0 query never runs against a missing table.
    return tableExists(tableName) && JvArray.contains(columnName, getTableColumnNames(tableName));
  }
  /**
   * Builds a single ALTER statement. For columns A and B it runs "ALTER TABLE [T] DROP COLUMN [A],
   * [B]". A null array does nothing.
   */
  public void dropTableColumns(String tableName, String... columnNames){
    if(columnNames != null){
      final StringBuilder sb = new StringBuilder();
      sb.append("ALTER TABLE [" + tableName + "] DROP COLUMN");
      for(int i = 0; i < columnNames.length; i++){
        if(i > 0) sb.append(",");
        sb.append(" [" + columnNames[i] + "]");
      }
      executeCommand(sb.toString());
    }
  }
  public void dropTableColumnsIfExists(String tableName, String...columnNames){
    if(columnNames != null && tableExists(tableName)){
      final String[] existingColumns = getTableColumnNames(tableName);
      // Only the requested names that the table really has are dropped.
      final String[] dropColumns = JvArray.intersect(existingColumns, columnNames);
      dropTableColumns(tableName, dropColumns);
    }
  }
  public void renameTableColumn(String tableName, String oldColumnName, String newColumnName){
    // sp_rename takes the qualified "table.column" name and the bare new name, with 'COLUMN' as
    // the object type.
    executeCommand("EXEC sp_rename '" + tableName + "." + oldColumnName + "', '" + newColumnName + "', 'COLUMN'");
  }
  public void renameIndex(String tableName, String oldIndexName, String newIndexName){
    executeCommand("EXEC sp_rename '" + tableName + "." + oldIndexName + "', '" + newIndexName + "', 'INDEX'");
  }
  public LookupItem getEntityType()
  {
    return entityType;
  }
  public String getEntityId()
  {
    return entityId;
  }
  public String getWorkstationId()
  {
    return workstationId;
  }

  /**
   * These three values go into the log entries written by commitTrans, rollbackTrans and dispose.
   */
  public void setReference(LookupItem entityType, String entityId, String workstationId)
  {
    this.entityType = entityType;
    this.entityId = entityId;
    this.workstationId = workstationId;
  }

  public String getSessionId()
  {
    return sessionId;
  }
  public void setSessionId(String sessionId)
  {
    this.sessionId = sessionId;
  }
  public JvSqlType getSqlType(){
    // Fixed to MsSQL unless a subclass overrides it. The MsSQL2005 check in getDBTimestampReally
    // exists for that case.
    return JvSqlType.MsSQL;
  }
  public String getSqlDate(JvDateTime date){
    if(date == null) return null;
    return date.getSqlDateTime(getSqlType());
  }
  private JvDateTime getDBTimestampReally()
  {
    if(getSqlType().equals(JvSqlType.MsSQL) || getSqlType().equals(JvSqlType.MsSQL2005)) return getDateTime("select GetDate()");
    else throw new RuntimeException("SqlType \"" + getSqlType() + "\" not handled");
  }
  /**
   * Refreshes the shared offset at most once a minute across all instances. The flag is tested and
   * set under the class lock, so only one thread queries the server while the others use the old
   * delta. For example, local 1,000,500 ms against database 1,000,000 ms gives a delta of 500, and
   * later calls return local time minus 500. If the query throws, the finally block clears the
   * flag and leaves the last-update time unchanged, so the next call tries again.
   */
  public JvDateTime getDBTimestamp()
  {
    final boolean doUpdate;
    synchronized (JvDB.class)
    {
      doUpdate = !timestampUpdate &&
         (timestampLastUpdate+ (1000*60)< System.currentTimeMillis());
      if (doUpdate) setTimestampUpdate(true);
    }
    if (doUpdate)
    {
      try
      {
        final long dbTimestamp = getDBTimestampReally().getGMTInMills();
        // The local time is taken after the query returns, so the delta includes the query's
        // round-trip time.
        setTimestampLastUpdate(System.currentTimeMillis());
        setTimestampDelta(timestampLastUpdate-dbTimestamp);
      }
      finally
      {
        setTimestampUpdate(false);
      }
    }

    return JvDateTime.createByGMTMills(System.currentTimeMillis()-timestampDelta);
  }
  public long getPoolRequestDateTime()
  {
    return poolRequestDateTime;
  }
  public void setPoolRequestDateTime(long poolRequestDateTime)
  {
    this.poolRequestDateTime = poolRequestDateTime;
  }
  public long getPoolRequestThreadId()
  {
    return poolRequestThreadId;
  }
  public void setPoolRequestThreadId(long poolRequestThreadId)
  {
    this.poolRequestThreadId = poolRequestThreadId;
  }
  public String getPoolRequestThreadName()
  {
    return poolRequestThreadName;
  }
  public void setPoolRequestThreadName(String poolRequestThreadName)
  {
    this.poolRequestThreadName = poolRequestThreadName;
  }
  public void dispose()
  {
    // Each resource is released as many times as it was granted, using the count captured when the
    // loop started while releaseAppLock lowers the stored value. A failed release is logged as a
    // warning, and the remaining releases still run.
    mapAppDBLock.forEach((resource, count) -> {
        for(int i=0; i<JvUtils.coalesce(count, 0); i++)
        {
          try
          {
            releaseAppLock(resource);
          }
          catch(Throwable t)
          {
            final String message ="Unable to release AppLock '"+resource+"' on JvDB.dispose()"+"\r\n"+"\r\n"+JvUtils.getStackTrace(t);
            JvLogStatic.log(IvLog.LOGTYPE_SOFTWARE, IvLog.LOGLEVEL_WARN, IvLog.LOGDATATYPE_PLAINTEXT, message, workstationId, null, 0, entityType, entityId);
          }
        }
      });
    mapAppDBLock.clear();

    setLogQueries(false);
    setReference(null, null, null);
    setSessionId(null);
    synchronized(dataSets)
    {
      // Works on a copy of the keys, so disposing a dataset cannot change the collection being
      // iterated. The map is cleared afterwards.
      final List<JvDataSet> dss = new ArrayList<>(dataSets.keySet());
      for (JvDataSet ds : dss) ds.dispose();
      dataSets.clear();
    }
    synchronized(commitListeners)
    {
      commitListeners.clear();
    }
  }
  public void addDataSet(JvDataSet ds)
  {
    synchronized(dataSets)
    {
      // Adding the same dataset twice keeps one entry, so one removeDataSet call removes it.
      dataSets.put(ds,1);
    }
  }
  public boolean removeDataSet(JvDataSet ds)
  {
    synchronized(dataSets)
    {
      return dataSets.remove(ds) != null;
    }
  }
  public int getDataSetCount()
  {
    synchronized(dataSets)
    {
      return dataSets.size();
    }
  }
  /**
   * The lock is owned by the session, not a transaction, so it lasts past commit and rollback
   * until releaseAppLock, dispose or the end of the session. The 255-character limit is checked
   * before any call to the server, and a null resource fails on the length check. The count for
   * the resource is raised only after the server grants the lock, because any failure is rethrown
   * before that point.
   */
  public void getAppLock(String resource, boolean exclusive, int lockTimeOut)
  {
    if (resource.length() > 255)
    {
      throw new ESqlException(ESqlException.ERR_SnApp_GetAppLock_ResourceLength, "The lock \""+resource+"\" exceedes the 255 chars limit");
    }
    try
    {
      /* -------------------------------------------------------------------------
         This method basicaly executes the following:


          "{? = call sp_getapplock(@Resource = 'ResourceName',"
                                 " @LockMode = 'LockMode',"
                                 " @LockOwner = 'LockOwner',"
                                 " @LockTimeout = LockTimeout) }";

      -------------------------------------------------------------------------*/
      if (spGetAppLock==null)
      {
        // Prepared once per connection and reused. Positions 2 to 5 map to @Resource, @LockMode,
        // @LockOwner and @LockTimeout, and position 1 is the return code.
        spGetAppLock= conn.prepareCall("{? = call sp_getapplock(?,?,?,?)}");
      }

      // Registered again before each execution, together with the input values.
      spGetAppLock.registerOutParameter(1, Types.INTEGER);

      spGetAppLock.setString(2, resource);
      spGetAppLock.setString(3, exclusive? "Exclusive" : "Shared");
      spGetAppLock.setString(4, "Session");
      spGetAppLock.setInt(5, lockTimeOut);

      spGetAppLock.execute();
      int lockState=spGetAppLock.getInt(1);

      // Negative return values mean the lock was not granted
      if (lockState<0)
      {
        // sp_getapplock returns -1 for a timeout, -2 for a canceled request and -3 for a deadlock
        // victim. Any other negative code goes to the generic error. 0 and 1 are both grants.
        if (lockState==-1) throw new ESqlAppLockTimeOut(resource);
        else if (lockState==-2) throw new ESqlException(ESqlException.ERR_SnApp_GetAppLock_Canceled, "The lock request \""+resource+"\" was canceled");
        else if (lockState==-3) throw new ESqlException(ESqlException.ERR_SnApp_GetAppLock_Deadlock, "The lock request \""+resource+"\" was chosen as a deadlock victim");
        else throw new ESqlException(ESqlException.ERR_SnApp_GetAppLock_Other, "The lock request \""+resource+"\" failed with code "+lockState);
      }
    }
    catch(Throwable t)
    {
      JvUtils.rethrow(t);
    }
    synchronized(mapAppDBLock)
    {
      final int count = JvUtils.coalesce(mapAppDBLock.get(resource), 0);
      mapAppDBLock.put(resource, count + 1);
    }
  }
  public void getAppLock(String resource, int lockTimeOut)
  {
    getAppLock(resource, true, lockTimeOut);
  }

  public void getAppLock(String resource, boolean exclusive)
  {
    getAppLock(resource, exclusive, defaultAppLockTimeoutMS);
  }
  public void getAppLock(String resource)
  {
    getAppLock(resource, defaultAppLockTimeoutMS);
  }

  /**
   * Uses a plain statement with the resource quoted by sqlStr. The counter changes only after the
   * server call succeeds. A count of 1 becomes 0 and stays in the map, while a missing or zero
   * count removes the entry.
   */
  public void releaseAppLock(String resource)
  {
    try
    {
      final Statement stmt=conn.createStatement();
      try
      {
        stmt.execute("EXEC sp_releaseapplock @LockOwner='Session', @Resource="+JvString.sqlStr(resource));
        synchronized(mapAppDBLock)
        {
          final int count = JvUtils.coalesce(mapAppDBLock.get(resource), 0);
          if(count <= 0) mapAppDBLock.remove(resource);
          else mapAppDBLock.put(resource, count - 1);
        }
      }
      finally
      {
        stmt.close();
      }
    }
    catch(Throwable t)
    {
      JvUtils.rethrow(t);
    }
  }


  /**
   * Any exception from isValid is printed and gives false. The timeout is in seconds, as JDBC
   * isValid defines it.
   */
  public static boolean isConnectionValid(Connection conn, int timeOutSecs){
    try
    {
      return conn.isValid(timeOutSecs);
    }
    catch(Throwable t)
    {
      t.printStackTrace();
      return false;
    }
  }

  /**
   * Uses a one-second timeout.
   */
  public static boolean isConnectionValid(Connection conn){
    return isConnectionValid(conn, 1);
  }
  public boolean isConnectionValid(int timeOutSecs)
  {
    return isConnectionValid(conn, timeOutSecs);
  }
  public boolean isConnectionValid(){
    return isConnectionValid(1);
  }


  private static void setTimestampDelta(long timestampDelta)
  {
    JvDB.timestampDelta = timestampDelta;
  }

  private static void setTimestampLastUpdate(long timestampLastUpdate)
  {
    JvDB.timestampLastUpdate = timestampLastUpdate;
  }

  private static void setTimestampUpdate(boolean timestampUpdate)
  {
    JvDB.timestampUpdate = timestampUpdate;
  }

  public void setInvalid(boolean invalid){
    this.invalid = invalid;
  }
  public boolean isInvalid(){
    return this.invalid;
  }

  private static String calcInsertStoredProcedureName(JvTableInfo tableInfo){
    return JvDBTable.getInsertStoredProcedureName(tableInfo.getTableName());
  }
  private static String generateInsertStoredProcedureSql(JvTableInfo tableInfo)
  {
    String separator="";
    final String spNameInsert = calcInsertStoredProcedureName(tableInfo);
    final StringBuilder sqlInsert=new StringBuilder();

    final List<JvColumnInfo> inModelColumns = tableInfo.getInModelColumns();

    sqlInsert.append("CREATE PROCEDURE ").append(spNameInsert);
    for (JvColumnInfo colInfo: inModelColumns)
    {
      sqlInsert.append(separator);
      separator=", ";

      sqlInsert.append(" @").append(colInfo.columnName).append(" ");

      // Only variable-length types take a length, and decimal takes precision and scale. Every
      // other type is written by name alone.
      if (colInfo.isDataType("varchar","nvarchar", "varbinary"))
      {
        sqlInsert.append(colInfo.dataType)
          .append("(")
          .append(colInfo.maxLength)
          .append(")");
      }
      else if (colInfo.isDataType("decimal"))
      {
        sqlInsert.append(colInfo.dataType)
          .append("(")
          .append(colInfo.precision)
          .append(",")
          .append(colInfo.scale)
          .append(")");
      }
      else
      {
        sqlInsert.append(colInfo.dataType);
      }
      if (colInfo.nullable)
      {
        sqlInsert.append("=NULL");
      }
    }
    sqlInsert.append(" AS ")
      .append("INSERT INTO ").append(tableInfo.getTableName())
      .append("(");

    separator="";
    for (JvColumnInfo colInfo: inModelColumns)
    {
      // The server numbers identity columns itself; their parameter is still declared, so the
      // parameter positions keep matching the columns.
      if (colInfo.identity) continue;
      sqlInsert.append(separator);
      separator=", ";
      sqlInsert.append(colInfo.columnName);
    }
    sqlInsert.append(") VALUES(");
    separator="";
    for (JvColumnInfo colInfo: inModelColumns)
    {
      if (colInfo.identity) continue;
      sqlInsert.append(separator);
      separator=", ";
      sqlInsert.append("@").append(colInfo.columnName);
    }
    sqlInsert.append(")");

    return sqlInsert.toString();
  }

  private static String calcUpdateStoredProcedureName(JvTableInfo tableInfo){
    return JvDBTable.getUpdateStoredProcedureName(tableInfo.getTableName());
  }
  private static String generateUpdateStoredProcedureSql(JvTableInfo tableInfo)
  {
    String separator="";
    final String spNameUpdate=calcUpdateStoredProcedureName(tableInfo);

    final StringBuilder whereCondition=new StringBuilder();
    final StringBuilder sqlUpdate=new StringBuilder();

    final List<JvColumnInfo> inModelColumns = tableInfo.getInModelColumns();

    sqlUpdate.append("CREATE PROCEDURE ").append(spNameUpdate);
    separator="";
    for (JvColumnInfo colInfo: inModelColumns)
    {
      sqlUpdate.append(separator);
      separator=", ";

      sqlUpdate.append(" @").append(colInfo.columnName).append(" ");

      if (colInfo.isDataType("varchar","nvarchar", "varbinary"))
      {
        sqlUpdate.append(colInfo.dataType)
          .append("(")
          .append(colInfo.maxLength)
          .append(")");
      }
      else if (colInfo.isDataType("decimal"))
      {
        sqlUpdate.append(colInfo.dataType)
          .append("(")
          .append(colInfo.precision)
          .append(",")
          .append(colInfo.scale)
          .append(")");
      }
      else
      {
        sqlUpdate.append(colInfo.dataType);
      }
      if (colInfo.nullable)
      {
        sqlUpdate.append("=NULL");
      }
    }
    sqlUpdate.append(" AS ").append("UPDATE ").append(tableInfo.getTableName()).append(" SET ");

    // Found up front because the rule for the loop below depends on whether any column is flagged
    // as updatable at all.
    boolean hasUpdatebleColumns=false;
    for (JvColumnInfo colInfo: inModelColumns)
    {
      if (colInfo.isUpdatable())
      {
        hasUpdatebleColumns=true;
        break;
      }
    }

    boolean first = true;
    separator="";
    for (JvColumnInfo colInfo: inModelColumns)
    {
      // Without any updatable column, every column is updated
      final boolean updatableColumn = !hasUpdatebleColumns || colInfo.isUpdatable();

      if(updatableColumn)
      {
        sqlUpdate.append(separator);
        separator=", ";

        sqlUpdate.append(colInfo.columnName).append("=@").append(colInfo.columnName);
      }
      // Key columns also go into the SET list when they are updatable, or when no column is
      // flagged.
      if(colInfo.primaryKey)
      {
        if(!first)
        {
          whereCondition.append(" AND ");
        }
        whereCondition.append(colInfo.columnName).append("=@").append(colInfo.columnName);
        first=false;
      }
    }
    sqlUpdate.append(" WHERE ")
      .append(whereCondition);

    if (JvString.getNull(whereCondition.toString(), true)==null)
    {
      sqlUpdate.setLength(0);
    }
    return sqlUpdate.toString();
  }
  public void dropStoredProcedure(String storedProcedureName){
    executeCommand("DROP PROCEDURE [" + storedProcedureName + "]");
  }
  public boolean dropStoredProcedureIfExists(String storedProcedureName){
    if(storedProcedureExists(storedProcedureName)){
      dropStoredProcedure(storedProcedureName);
      return true;
    }
    return false;
  }
  public void dropIndex(String tableName, String indexName){
    executeCommand("DROP INDEX [" + indexName + "] on [" + tableName + "]");
  }
  public void dropIndexIfExists(String tableName, String indexName){
    // Relies on the server's own DROP INDEX IF EXISTS form, so no separate existence query is
    // made.
    executeCommand("DROP INDEX IF EXISTS [" + indexName + "] on [" + tableName + "]");
  }
  public void dropForeignKey(String tableName, String keyName){
    executeCommand("ALTER TABLE [" + tableName + "] DROP CONSTRAINT [" + keyName + "]");
  }
  public void dropForeignKeyIfExists(String tableName, String keyName){
    // The check matches any database object with that name, and the table name plays no part in
    // it.
    if(foreignKeyExists(keyName)){
      dropForeignKey(tableName, keyName);
    }
  }
  public boolean foreignKeyExists(String keyName){
    return findObjectId(keyName) != null;
  }
  public boolean checkConstraintExists(String constraintName){
    final int count = getInt("select Count(*) from sys.check_constraints where name=" + JvString.sqlStr(constraintName));
    return count > 0;
  }
  public boolean defaultConstraintExists(String constraintName){
    final int count = getInt("select Count(*) from sys.default_constraints where name=" + JvString.sqlStr(constraintName));
    return count > 0;
  }

  /**
   * Builds one ALTER TABLE statement; the field lists are joined with ", " and must line up in
   * order. Options other than CASCADE or SET_NULL, null included, add no clause, leaving the
   * server default. For example, key FK_A on A(BId) referencing B(Id) with CASCADE delete gives
   * "... FOREIGN KEY (BId) REFERENCES B(Id) ON DELETE CASCADE".
   */
  public void createForeignKey(String keyName,
                               String foreignTableName, String[] foreignFieldNames,
                               String primaryTableName, String[] primaryFieldNames,
                               NFKDeleteOption deleteOption,
                               NFKUpdateOption updateOption){
    String sql = "ALTER TABLE " + foreignTableName + " ADD CONSTRAINT " + keyName +" FOREIGN KEY (" + JvArray.arrayToString(foreignFieldNames, ", ") + ")" +
      " REFERENCES " + primaryTableName + "(" + JvArray.arrayToString(primaryFieldNames, ", ") + ")";
    if(NFKDeleteOption.CASCADE.equals(deleteOption)){
      sql += " ON DELETE CASCADE";
    }else if(NFKDeleteOption.SET_NULL.equals(deleteOption)){
      sql += " ON DELETE SET NULL";
    }
    if(NFKUpdateOption.CASCADE.equals(updateOption)){
      sql += " ON UPDATE CASCADE";
    }else if(NFKUpdateOption.SET_NULL.equals(updateOption)){
      sql += " ON UPDATE SET NULL";
    }
    executeCommand(sql);
  }
  public void createForeignKey(String keyName, String foreignTableName, String foreignFieldName,
                               String primaryTableName, String primaryFieldName,
                               NFKDeleteOption deleteOption, NFKUpdateOption updateOption){
    createForeignKey(keyName, foreignTableName, JvArray.getArray(foreignFieldName), primaryTableName, JvArray.getArray(primaryFieldName), deleteOption, updateOption);
  }

  /**
   * Each procedure is dropped before it is created, because the generated SQL uses CREATE
   * PROCEDURE, not an alter form. The time for each step is printed.
   */
  private void regenerateStoredProcedures(JvTableInfo tableInfo) {
    final long start = System.currentTimeMillis();
    dropStoredProcedureIfExists(calcInsertStoredProcedureName(tableInfo));
    executeCommand(generateInsertStoredProcedureSql(tableInfo));
    final long mid = System.currentTimeMillis();
    dropStoredProcedureIfExists(calcUpdateStoredProcedureName(tableInfo));
    executeCommand(generateUpdateStoredProcedureSql(tableInfo));
    System.out.println("Regenerate stored procedures for " + tableInfo.getTableName() + ": INS="+(mid-start)+"ms - UPD="+(System.currentTimeMillis()-mid)+"ms");
  }

  /**
   * Each table's cached metadata is invalidated first, so getTableInfo rebuilds it from the
   * current schema before the procedures are generated. A table that raises ETableNotExists is
   * skipped, and the loop goes on with the next one.
   */
  public void regenerateStoredProcedures(String...tableNames){
    if(tableInfoSupplier == null) throw new RuntimeException("JvDB.tableInfoSupplier not set");
    for(Class<? extends JvDBTable> tableClass : tableInfoSupplier.getTableClasses(tableNames)){
      try{
        invalidateDatabaseTableInfo(tableClass.getSimpleName());
        final JvDBTable table = JvDBTable.dummy(tableClass);
        regenerateStoredProcedures(getTableInfo(this, table));
      }catch(ETableNotExists exists){
      }
    }
  }
  public void updateTableStatistics(String...tableNames){
    if(tableNames != null){
         for(String tableName : tableNames){
           // Names are used as given, and FULLSCAN reads every row. A null array does nothing.
           executeCommand("UPDATE STATISTICS " + tableName + " WITH FULLSCAN");
         }
    }
  }


  public boolean isLogQueries(){
    return this.logQueries;
  }

  public void setLogQueries(boolean logQueries){
    this.logQueries = logQueries;
  }


  /**
   * Inside a transaction the listener waits for the outermost commit and is dropped on the
   * outermost rollback. Outside one it runs at once on the calling thread.
   */
  public void addCommitListener(IvDBCommitListener listener){
    if(isInTransaction()) commitListeners.add(0, listener);
    else listener.committed();
  }


  public static IvTableInfoSupplier getTableInfoSupplier(){
    return tableInfoSupplier;
  }

  public static void setTableInfoSupplier(IvTableInfoSupplier tableInfoSupplier){
    JvDB.tableInfoSupplier = tableInfoSupplier;
  }

  public static void invalidateDatabaseTableInfo(String tableName){
    // A null name clears the whole cache. Any other name is lowercased to match the cache key.
    if(tableName == null) mapTableInfo.clear();
    else mapTableInfo.remove(JvString.lowerCase(tableName));
  }
  public static JvTableInfo getTableInfo(JvDB db, JvDBTable table){
    // Built with the given connection only on the first request for a table. Later calls return
    // the cached object whatever connection they pass, until invalidateDatabaseTableInfo removes
    // it.
    return mapTableInfo.computeIfAbsent(JvString.lowerCase(table.getTableName()), it -> new JvTableInfo(db, table));
  }
}
