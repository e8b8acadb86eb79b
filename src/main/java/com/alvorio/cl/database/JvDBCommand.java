/*
 * Runs parameterized SQL against a JvDB connection. Callers set SQL containing named markers
 * written as :@name and then set values for those names. They then run it as an update, as a query
 * wrapped in a JvDBDataSet, as a raw ResultSet, or as a single value through the get helpers. Each
 * setter records a ParamBean. At run time parseParams turns every marker into JDBC placeholders
 * and assigns their 1-based positions, and doInitStatement prepares the statement and binds each
 * value by its sqlType. Timings and failures go to static IvDBLogger listeners, and to standard
 * output when query logging is on.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDBDataSet;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDateUtils;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;

/**
 * Each instance keeps one SQL text, one growing parameter list and the last prepared statement.
 * The shown code never clears parameters, so setting a name again adds a second entry instead of
 * replacing the first.
 */
public class JvDBCommand {
	/**
	 * Shared by every command. It must be installed through setTableParamHandler before any UUID
	 * table parameter is bound, or getTableParamHandler throws.
	 */
	public static IvTableParamHandler tableParamHandler = null;
	/**
	 * Most placeholders an array parameter may expand to. parseParams writes larger arrays into
	 * the SQL as literals instead.
	 */
	public static final int ARRAY_PARAM_MAX_ITEMS = 1000;
	
	/**
	 * Global switch for console output in fireLogger. A JvDB can also turn it on for itself
	 * through isLogQueries.
	 */
	public static boolean logQueries = false;
	
	// Characters allowed in a parameter name
	  private static final String ALPHANUM =
		"01234566789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
			+ "_-";
	
	// Vendor-specific SQL types
	private static final int TYPE_UUID = -145;
	/**
	 * Not a java.sql.Types code. doInitStatement sends parameters marked with it to the installed
	 * IvTableParamHandler instead of setObject.
	 */
	private static final int TYPE_UUID_TABLE = -1001;
	
	/**
	 * One named parameter as recorded by setParam and later positioned by parseParams.
	 */
	public static class ParamBean {
		public String name = null;
		public Object value = null;
		/**
		 * Either a java.sql.Types code or one of the vendor codes above. It selects the binding
		 * branch in doInitStatement.
		 */
		public int sqlType = -1;
		/**
		 * 1-based statement positions, one per occurrence of the name in the SQL. parseParams
		 * fills them, so they stay empty until a statement is prepared.
		 */
		public int[] indexes = new int[0];
		/**
		 * How many consecutive placeholders each occurrence spans. This is the element count for
		 * ARRAY values (0 for an empty array) and 1 otherwise.
		 */
		public int valueCount = 1;
	}
	
	/**
	 * A Vector, so each add, remove or iteration step is synchronized. It is shared by all
	 * commands.
	 */
	private static Vector<IvDBLogger> loggerList = new Vector<IvDBLogger>();

	private final JvDB db;
	/**
	 * Used with read-only concurrency. The one-argument constructor sets it to scroll-insensitive.
	 */
	private final int resultSetType;
	private PreparedStatement pstmt = null;
	private String sql = null;
	private ArrayList<ParamBean> newParams = null;
	
	 private String cleanParamName( String paramName ) { 
		 return paramName
			 .replace( ":@", "" )
			 .toLowerCase(); 
	 }
	 
	private String parseParams(String sql) {
		int idx, sidx, eidx;

		int paramindex = 1;

		for (idx = sql.indexOf(":@"); idx >= 0; idx = sql.indexOf(":@")) {

			// The name runs from the marker through letters, digits, underscore and hyphen. It
			// stops at the first other character or at the end of the SQL.
			for (sidx = idx, eidx = idx+2; (eidx < sql.length()) && (ALPHANUM.indexOf(sql
				.charAt(eidx)) >= 0); eidx++)
				;

			String paramName = sql.substring(sidx, eidx);
			String paramCleanName = cleanParamName(paramName);
			
			ParamBean param = findParam(paramCleanName);

			if (param == null)
				throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Parameter value not set: " + paramCleanName);

			// An empty array (valueCount 0) still gets one "?" and one position, which
			// setStatementArrayParam binds to null.
			int indexDelta = Math.max(param.valueCount, 1);
			// Adds this occurrence's start to the positions already held, so a name used twice is
			// bound at both places.
			int[] paramIndexes = JvArray.add(paramindex, param.indexes);
			
			String replacement = "?";
			
			if( param.sqlType == Types.ARRAY ) {
				// Within the cap, each element gets its own placeholder, so 3 items give "?,?,?".
				if( param.valueCount <= ARRAY_PARAM_MAX_ITEMS ) {
					for( int i = 1; i < param.valueCount; i++ ) 
						replacement += ",?";
				}
				else {
					// Too many items: values are written inline instead of bound
					indexDelta = 0;
					// Inlined values take no position, so later parameters are numbered as if this
					// one were absent, and doInitStatement binds nothing for it.
					paramIndexes = new int[0];
					
					// Strings pass through JvString.sqlStr and dates through the connection's
					// sqlDate; ints are written as they are.
					if( param.value instanceof JvDBStringBase[] ) {
						JvDBStringBase[] array = (JvDBStringBase[])param.value;
						String[] strings = new String[array.length];
						for( int k = 0; k < array.length; k++ )
							strings[k] = JvString.sqlStr(array[k].value);
						replacement = JvArray.arrayToString(strings, ",");
					}
					else if( param.value instanceof int[] ) {
						replacement = JvArray.arrayToString((int[])param.value, ",");
					}
					else if( param.value instanceof JvDateTime[] ) {
						JvDateTime[] dtArray = (JvDateTime[])param.value;
						String[] stArray = new String[dtArray.length];
						for( int i = 0; i < dtArray.length; i++ )
							stArray[i] = db.sqlDate(dtArray[i]);
						replacement = JvArray.arrayToString(stArray, ",");
					}
					else
						throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unhandled array parameter type: " + param.value.getClass().getName());
				}
			}
			
			// The name holds only plain letters, digits, '_', '-', ':' and '@', so as a regex it
			// matches itself. quoteReplacement keeps any '$' or '\' in inlined literals from being
			// read as group references.
			sql = sql.replaceFirst(paramName, Matcher.quoteReplacement(replacement));
			param.indexes = paramIndexes;
			// Advances by the placeholders just written: 1 for a scalar, the element count for an
			// expanded array, 0 for an inlined one.
			paramindex += indexDelta;
		}

		return sql;
	}

	/**
	 * Binds the elements to consecutive positions starting at idx, matching the placeholders
	 * parseParams wrote. A length that differs from valueCount, or any driver error, goes to
	 * JvUtils.rethrow.
	 */
	private void setStatementArrayParam(PreparedStatement pstmt, ParamBean param, int idx ) {
		try {
			// A null array, or an empty one, fills its single placeholder with null.
			if( param.value == null || param.valueCount == 0 )
				pstmt.setObject(idx, null);
			else if( param.sqlType == Types.ARRAY && param.valueCount > 0 ) {
				int k;
				if( param.value instanceof JvDBStringBase[] ) {
					JvDBStringBase[] array = (JvDBStringBase[])param.value;
					if( array.length != param.valueCount )
						throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unexpected parameter \"" + param.name + "\" value size: expected " + param.valueCount + " while " + array.length + " was found.");
					
					int targetSqlType;
					// The concrete array type picks the target type: the vendor UUID code, VARCHAR
					// or NVARCHAR. Any other JvDBStringBase array is rejected.
					if( param.value instanceof JvDBStringUUID[] ) {
						targetSqlType = TYPE_UUID;
					}
					else if( param.value instanceof JvDBStringAscii[] ) {
						targetSqlType = Types.VARCHAR;
					}
					else if( param.value instanceof JvDBStringUnicode[] ) {
						targetSqlType = Types.NVARCHAR;
					}	
					else {
						throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unsupported JvDBStringBase parameter \"" + param.name + "\"");
					}
					
					for( k = 0; k < param.valueCount; k++ )
						pstmt.setObject(idx + k, array[k].value, targetSqlType);
				}
				else if( param.value instanceof int[] ) {
					int[] array = (int[])param.value;
					if( array.length != param.valueCount )
						throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unexpected parameter \"" + param.name + "\" value size: expected " + param.valueCount + " while " + array.length + " was found.");
					for( k = 0; k < param.valueCount; k++ )
						pstmt.setObject(idx + k, array[k], Types.INTEGER);
				}
				else if( param.value instanceof JvDateTime[] ) {
					JvDateTime[] array = (JvDateTime[])param.value;
					if( array.length != param.valueCount )
						throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unexpected parameter \"" + param.name + "\" value size: expected " + param.valueCount + " while " + array.length + " was found.");
					for( k = 0; k < param.valueCount; k++ )
						pstmt.setObject(idx + k, convertDateTimeToTimestampParam(array[k]), Types.TIMESTAMP);
				}					
				else
					throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unhandled array parameter type: " + param.value.getClass().getName());
			}
		} catch(Throwable t) {
			JvUtils.rethrow(t);
		}
	}
	
	/**
	 * Ignores close failures so they cannot hide the error that led here. The pstmt reference is
	 * kept after closing.
	 */
	private void closeStatement() {
		if (pstmt == null)
			return;
		try {
			pstmt.close();
		} catch (SQLException e) {
		}
	}

	/**
	 * Prepares pstmt from the current SQL and binds every recorded parameter. On any failure the
	 * partly built statement is closed before rethrowing.
	 */
	private void doInitStatement(boolean forQuery) {
		pstmt = null;
		try {
			// Markers are rewritten only when some parameter was set. SQL with markers but no
			// setter calls is sent as it stands.
			String sqlStr = newParams == null ? sql : parseParams(sql);

			// Set ARITHABORT ON for query statements
			if (forQuery) {
				// Prepends the session option in the same batch. It adds no placeholders, so the
				// positions stay valid.
				sqlStr = "set ARITHABORT ON;\r\n" + sqlStr;
			}

			pstmt = db.getConn().prepareStatement(sqlStr, resultSetType, ResultSet.CONCUR_READ_ONLY);

			if (newParams != null) {
				for (ParamBean param : newParams) {
					// A parameter set but never referenced in the SQL has no positions and binds
					// nothing.
					for (int idx : param.indexes) {
						if (param.value != null && (param.value instanceof Float)) {

							// Floats are sent as plain decimal text. BigDecimal.valueOf widens the
							// value to double, and toPlainString avoids exponent form, so 1.0E10f
							// binds as "10000000000".
							BigDecimal big = BigDecimal.valueOf(((Float) (param.value)).floatValue());
							pstmt.setString(idx, big.toPlainString());

						}
						else if (param.value == null && param.sqlType == Types.VARBINARY) {
							// A null binary value goes through setBytes rather than a typed
							// setObject.
							pstmt.setBytes(idx, null);
						}
						else if (param.sqlType == Types.DECIMAL) {
							pstmt.setObject(idx, param.value);
						}
						else if (param.sqlType == Types.ARRAY) {
							// Fills valueCount positions starting at idx.
							setStatementArrayParam(pstmt, param, idx);
						}
						else if (param.sqlType == TYPE_UUID_TABLE) {
							// Throws here if no handler was installed.
							getTableParamHandler().setUuidTableParam(pstmt, param, idx);
						}
						else {
							pstmt.setObject(idx, param.value, param.sqlType);
						}
					}
				}
			}
		}
		catch(Throwable t) {
			closeStatement();
			JvUtils.rethrow(t);
		}
	}
	
	/**
	 * Fails fast with a RuntimeException when nothing was installed.
	 */
	public static IvTableParamHandler getTableParamHandler()
	{
		if(tableParamHandler == null)
			throw new RuntimeException("TableParamHandler not initialized");
		
		return tableParamHandler;
	}
	
	public static void setTableParamHandler(IvTableParamHandler v)
	{
		tableParamHandler = v;
	}

	/**
	 * The connection is taken from db at each execution, not here.
	 */
	public JvDBCommand(JvDB db, int resultSetType) {
		this.db = db;
		this.resultSetType = resultSetType;
	}

	public JvDBCommand(JvDB db) {
		this(db, ResultSet.TYPE_SCROLL_INSENSITIVE);
	}

	public JvDB getDB() {
		return db;
	}

	public String getSql() {
		return sql;
	}

	/**
	 * Replaces only the SQL text; parameters set earlier are kept. Returns this for chaining.
	 */
	public JvDBCommand setSql(String... sqlLines) {
		sql = JvString.lines(sqlLines);
		return this;
	}

	/**
	 * Linear, case-insensitive search. If a name was set more than once, the first entry wins.
	 */
	private ParamBean findParam(String paramName) {
		paramName = paramName.toLowerCase();

		if (newParams != null) {
			for (ParamBean param : newParams) {
				if (param.name.equals(paramName))
					return param;
			}
		}

		return null;
	}

	/**
	 * For ARRAY values it counts elements so parseParams knows how many placeholders to write.
	 * Values other than object or int arrays are rejected. A null array keeps valueCount 1 and
	 * binds null.
	 */
	private JvDBCommand setParam(String name, Object value, int sqlType) {
		if (newParams == null)
			newParams = new ArrayList<ParamBean>();

		ParamBean param = new ParamBean();
		param.name = name.toLowerCase();
		param.value = value;
		param.sqlType = sqlType;
		param.valueCount = 1;
		
		if( value != null && sqlType == Types.ARRAY ) { // Array parameter detection:
			if( param.value instanceof Object[] ) {
				param.valueCount = ((Object[])param.value).length;
			}
			else if( param.value instanceof int[] ) {
				param.valueCount = ((int[])param.value).length;
			}
			else 
				throw new ESqlException(ESqlException.ERR_SnApp_ParameterError, "Unexpected parameter \"" + name + "\" value type:" + param.value.getClass().getName());
		}
		
		newParams.add(param);
		return this;
	}

	public JvDBCommand setNullParam(String paramName, int sqlType) {
		return setParam(paramName, null, sqlType);
	}

	public JvDBCommand setBooleanParam(String paramName, Boolean value) {
		return setParam(paramName, value, Types.BIT);
	}

	public JvDBCommand setFloatParam(String paramName, float value) {
		return setParam(paramName, value, Types.FLOAT);
	}

	public JvDBCommand setFloatParam(String paramName, BigDecimal value) {
		return setParam(paramName, value, Types.FLOAT);
	}

	/**
	 * A null value binds a DECIMAL null. Otherwise the value converted by JvString.sqlMoney is
	 * bound.
	 */
	public JvDBCommand setMoneyParam(String paramName, Long value) {
		if (value == null)
			return setParam(paramName, null, Types.DECIMAL);

		return setParam(paramName, JvString.sqlMoney(value.longValue()), Types.DECIMAL);
	}

	public JvDBCommand setDecimalParam(String paramName, BigDecimal value) {
		if (value == null)
			return setParam(paramName, null, Types.DECIMAL);

		return setParam(paramName, value, Types.DECIMAL);
	}

	public JvDBCommand setIntParam(String paramName, Integer value) {
		return setParam(paramName, value, Types.INTEGER);
	}
	
	public JvDBCommand setIntArrayParam(String paramName, int[] value) {
		return setParam(paramName, value, Types.ARRAY);
	}

	public JvDBCommand setLongParam(String paramName, Long value) {
		return setParam(paramName, value, Types.BIGINT);
	}

	public JvDBCommand setShortParam(String paramName, short value) {
		return setParam(paramName, value, Types.SMALLINT);
	}

	public JvDBCommand setByteParam(String paramName, byte value) {
		return setParam(paramName, value, Types.TINYINT);
	}

	public JvDBCommand setUnicodeParam(String paramName, String value) {		
		return setParam(paramName, value, Types.NVARCHAR);
	}
	
	/**
	 * Wraps each string so that setStatementArrayParam chooses NVARCHAR. A null input stays null
	 * and binds as null.
	 */
	public JvDBCommand setUnicodeArrayParam(String paramName, String[] value) {
		JvDBStringUnicode[] array = null;
		if( value != null ) {
			array = new JvDBStringUnicode[value.length];
			for( int i = 0; i < value.length; i++ )
				array[i] = new JvDBStringUnicode(value[i]);
		}
		
		return setParam(paramName, array, Types.ARRAY);
	}
	
	public JvDBCommand setAsciiParam(String paramName, String value) {		
		return setParam(paramName, value, Types.VARCHAR);
	}
	
	public JvDBCommand setAsciiArrayParam(String paramName, String[] value) {
		JvDBStringAscii[] array = null;
		if( value != null ) {
			array = new JvDBStringAscii[value.length];
			for( int i = 0; i < value.length; i++ )
				array[i] = new JvDBStringAscii(value[i]);
		}
		
		return setParam(paramName, array, Types.ARRAY);
	}
	
	public JvDBCommand setUuidParam(String paramName, String value) {
		// Null is allowed and binds as a typed null. A non-null value must pass isValidUUID before
		// it is stored.
		if (value != null && !JvUtils.isValidUUID(value))
			throw new RuntimeException("'" + value + "' is not a valid UUID");
		return setParam(paramName, value, TYPE_UUID);
	}
	
	public JvDBCommand setUuidArrayParam(String paramName, String[] value) {		
		JvDBStringUUID[] array = null;
		if( value != null ) {
			array = new JvDBStringUUID[value.length];
			for( int i = 0; i < value.length; i++)
				array[i] = new JvDBStringUUID(value[i]);
		}
		
		return setParam(paramName, array, Types.ARRAY);
	}
	
	public JvDBCommand setUuidArrayParam(String paramName, List<String> value) {		
		return setUuidArrayParam(paramName, JvArray.fromList(value));
	}
	
	/**
	 * Stored unwrapped; only the table handler binds it.
	 */
	public JvDBCommand setUuidTableParam(String paramName, String[] value) {
		return setParam(paramName, value, TYPE_UUID_TABLE);
	}

	private String convertDateTimeToTimestampParam(JvDateTime value) {
		return value == null ? null : value.format("yyyy-MM-dd HH:mm:ss.SSS");
	}

	private String convertDateTimeToDateParam(JvDateTime value) {
		return value == null ? null : value.format("yyyy-MM-dd");
	}

	/**
	 * Sent as text typed VARCHAR, so the database does the conversion. A null value binds a
	 * VARCHAR null.
	 */
	public JvDBCommand setTimestampParam(String paramName, JvDateTime value) {
		return setParam(paramName, convertDateTimeToTimestampParam(value), Types.VARCHAR);
	}

	/**
	 * The long is read as GMT milliseconds, as createByGMTMills takes it.
	 */
	public JvDBCommand setTimestampParam(String paramName, long value) {
		return setTimestampParam(paramName, JvDateTime.createByGMTMills(value));
	}

	/**
	 * Sent as date-only text typed DATE, so the time of day is dropped.
	 */
	public JvDBCommand setDateParam(String paramName, JvDateTime value) {
		return setParam(paramName, convertDateTimeToDateParam(value), Types.DATE);
	}
	
	public JvDBCommand setDateArrayParam(String paramName, JvDateTime[] value) {
		return setParam(paramName, value, Types.ARRAY);
	}

	public JvDBCommand setBlobParam(String paramName, Blob value) {
		return setParam(paramName, value, Types.VARBINARY);
	}

	public JvDBCommand setBytesParam(String paramName, byte[] value) {
		return setParam(paramName, value, Types.VARBINARY);
	}

	private void logQuery() {
	}
	
	/**
	 * Only for statements that return no rows; gives the update count. It is rejected before
	 * preparing when the pool is read-only. A statement that yields a result set is treated as a
	 * failure and goes through handleException.
	 */
	public int execute() {
		JvDBPool dbPool = db.getDBPool();
		if( dbPool != null && dbPool.isReadOnly() )
			throw new EWsReadOnlyConnection();
		
		logQuery();

		try {
			doInitStatement(false);
			long start = System.currentTimeMillis();
			try {
				boolean isQuery = pstmt.execute();
				if (isQuery)
					throw new Exception("This is a query!");

				int result = pstmt.getUpdateCount();

				long duration = System.currentTimeMillis() - start;

				fireLogger(sql, duration, db);

				return result;

			} finally {
				// Closes the statement even when execution throws; the outer catch then reports
				// the error.
				pstmt.close();
			}

		} catch (Throwable t) {
			handleException(t);
			return 0;
		}
	}

	/**
	 * The statement stays open for the returned dataset, which also receives this command, so
	 * closing goes with the dataset. On failure the statement is closed and the error reported.
	 */
	public JvDBDataSet executeQuery() {

		logQuery();
		try {
			doInitStatement(false);

			long start = System.currentTimeMillis();

			JvDBDataSet result = new JvDBDataSet(db, pstmt.executeQuery());

			long duration = System.currentTimeMillis() - start;

			result.setSql(sql);
			result.setExecutionMS(duration);
			result.setCmd(this);

			fireLogger(sql, duration, db);
			return result;

		} catch (Throwable t) {
			closeStatement();
			handleException(t);
			return null;
		}
	}

	/**
	 * Skips the dataset wrapper. The caller must close the ResultSet, and the statement stays open
	 * behind it.
	 */
	public ResultSet executeRawQuery() {
		try {
			doInitStatement(false);

			long start = System.currentTimeMillis();

			ResultSet result = pstmt.executeQuery();

			long duration = System.currentTimeMillis() - start;

			fireLogger(sql, duration, db);

			return result;

		} catch (Throwable t) {
			closeStatement();
			handleException(t);
			return null;
		}
	}

	/**
	 * Each value helper runs executeQuery and closes the dataset through try-with-resources once
	 * the value is read.
	 */
	public String getString() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getString();
		}
	}
	
	public String[] getStrings() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getStrings();
		}
	}

	public int getInt() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getInt();
		}
	}
	
	public int[] getInts() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getInts();
		}
	}

	public long getLong() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getLong();
		}
	}

	public long getMoney() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getMoney();
		}
	}

	public JvDateTime getDateTime() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getDateTime();
		}
	}
	
	public JvDateTime[] getDateTimes() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getDateTimes();
		}
	}

	public boolean getBoolean() {
		try (JvDataSet ds = executeQuery()) {
			return ds.getBoolean();
		}
	}

	/**
	 * Returns a new array on each call, or an empty one when nothing was set.
	 */
	public ParamBean[] getParams() {
		if (newParams == null)
			return new ParamBean[0];

		return newParams.toArray(new ParamBean[newParams.size()]);
	}

	/**
	 * A SQLException is wrapped with the current SQL. If it marks a connection error, the
	 * available pooled connections are invalidated; then listeners are notified and it is thrown.
	 * An ESqlException without SQL gets the current SQL. Every other failure is reported and
	 * passed to JvUtils.rethrow.
	 */
	private void handleException(Throwable t) {
		if (t instanceof SQLException) {
			ESqlException sqlException = new ESqlException((SQLException)t, sql);

			if (sqlException.isConnectionError())
				JvDBPool.tryInvalidateAllAvailableConnections();

			fireLogger(sql, sqlException, db);
			throw sqlException;
		} 
		else if( t instanceof ESqlException ) {
			ESqlException sqlException = (ESqlException)t;
			if( sqlException.getSql() == null )
				sqlException.setSql(sql);
		}

		fireLogger(sql, t, db);
		JvUtils.rethrow(t);
	}

	public static void addLogger(IvDBLogger logger) {
		loggerList.add(logger);
	}

	public static void removeLogger(IvDBLogger logger) {
		loggerList.remove(logger);
	}
	
	/**
	 * Returns the first frame in a com.alvorio. class outside com.alvorio.cl. and not in a BL_BO_Base
	 * class. Returns null if no such frame is on the stack.
	 */
	private static String findStackMethod() {
		// The first frames belong to java.lang.Thread and to this class. The prefix tests skip
		// them along with every other library frame.
		StackTraceElement[] stes = Thread.currentThread().getStackTrace();
		for( StackTraceElement ste : stes ) {
			String cn = ste.getClassName();
			if( !cn.startsWith("com.alvorio.") || 
				cn.startsWith("com.alvorio.cl.") ||
				cn.indexOf("BL_BO_Base") >= 0 )
				continue;
			
			return ste.getClassName() + " -> " + ste.getMethodName() + "()";
		}
		return null;
	}

	/**
	 * Prints to standard output when either the global flag or the connection's flag is set.
	 * Listeners are called on every success with the SQL, parameters and duration. The lock is
	 * this command instance.
	 */
	private synchronized void fireLogger(String sql, long time, JvDB db) {
		if( logQueries || db.isLogQueries() ) {
			System.out.println();
			System.out.println("-----------------------------------------");
			System.out.println("Date/Time: " + JvDateTime.now().getXMLDateTime());
			System.out.println("Caller: " + findStackMethod());
			System.out.println("Execution time: " + JvDateUtils.getSmoothTime(time));
			System.out.println("-----------------------------------------");
			System.out.println(sql);
			System.out.println("-----------------------------------------");
		}
		
		for (IvDBLogger logger : loggerList)
			logger.log(sql, newParams, time, db);
	}

	/**
	 * Failures reach listeners only; nothing is printed.
	 */
	private synchronized void fireLogger(String sql, Throwable t, JvDB db) {
		for (IvDBLogger logger : loggerList)
			logger.fail(sql, newParams, t, db);
	}
}
