/*
 * Wraps JDBC failures and server-defined codes in an EWsException that always uses error code
 * 1102, while keeping the database's own code in sqlErrorCode for checks such as deadlock
 * detection. The message is built once, at construction, from the SQLException text, its code and
 * optional extra text from one static handler. The handler must therefore be installed before
 * exceptions are created. The SQL text is optional and may be attached later through setSql.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.JvUtils;

import java.net.SocketException;
import java.sql.SQLException;

/**
 * Base Exception, which wraps JDBC exceptions.
 */
public class ESqlException extends EWsException {
    public final static int ERR_ViewServerStatePermissionDenied = 300;
    public final static int ERR_IndexNameNotExists = 308;
    public final static int ERR_ForeignKeyContraintViolation = 547;
    public final static int ERR_DeadlockVictim = 1205;
    public final static int ERR_UniqueConstraintViolation = 2627;
    public final static int ERR_DuplicateKey = 2601;
    // Server specific Codes
    public final static int ERR_SnApp_GetAppLock_Timeout = 1000001;
    public final static int ERR_SnApp_GetAppLock_Canceled = 1000002;
    public final static int ERR_SnApp_GetAppLock_Deadlock = 1000003;
    public final static int ERR_SnApp_GetAppLock_Other = 1000004;
    public final static int ERR_SnApp_GetAppLock_ResourceLength = 1000005;
    public final static int ERR_SnApp_ParameterError = 1000021;
    /**
     * Passed to EWsException by every constructor; the database-specific code is kept separately
     * in sqlErrorCode.
     */
    private final static int ERROR_CODE = 1102;
    /**
     * Static and shared by all instances; while it is null, calcMessage appends no extra text.
     */
    private static ISqlExceptionMessage sqlExceptionMessageHandler = null;
    private final int sqlErrorCode;
    private String sql = null;

    public ESqlException(SQLException source) {
        super(ERROR_CODE, calcMessage(source), source);
        sqlErrorCode = source.getErrorCode();
    }

    /**
     * Delegates to the one-argument constructor first, so the built message never includes the SQL
     * text.
     */
    public ESqlException(SQLException source, String sql) {
        this(source);
        this.sql = sql;
    }

    /**
     * For codes that do not come from a SQLException, such as the server-specific constants above;
     * no cause is passed on.
     */
    public ESqlException(int sqlCode, String message) {
        super(ERROR_CODE, message);
        sqlErrorCode = sqlCode;
    }

    public int getSqlErrorCode() {
        return sqlErrorCode;
    }

    /**
     * @return the sql
     */
    public String getSql() {
        return sql;
    }

    /**
     * @param sql the sql to set
     */
    public void setSql(String sql) {
        this.sql = sql;
    }

    public boolean isConnectionError() {
        return JvUtils.recursiveFindCause(this, SocketException.class) != null;
    }

    public boolean isSqlErrorCode(int sqlErrorCode) {
        return this.sqlErrorCode == sqlErrorCode;
    }

    public boolean isDeadlockVictim() {
        // Both a database deadlock (1205) and a deadlock while acquiring an app lock count as a
        // deadlock victim.
        return (sqlErrorCode == ERR_DeadlockVictim) || (sqlErrorCode == ERR_SnApp_GetAppLock_Deadlock);
    }

    /**
     * Returns false for any throwable that is not an ESqlException, including null.
     */
    public static boolean isSqlErrorCode(Throwable e, int sqlErrorCode) {
        if (e instanceof ESqlException) {
            return ((ESqlException) e).isSqlErrorCode(sqlErrorCode);
        }
        return false;
    }

    public static boolean isDeadlockVictim(Throwable e) {
        if (e instanceof ESqlException) {
            return ((ESqlException) e).isDeadlockVictim();
        }
        return false;
    }

    private static String calcMessage(SQLException source) {
        // Example: message "Timeout" with code 1205 gives "Timeout", two CRLFs, then "Error Code:
        // 1205"; any handler text follows after two more CRLFs.
        String result = source.getMessage()
                + "\r\n"
                + "\r\n"
                + "Error Code: " + source.getErrorCode();
        String additional = null;
        if (sqlExceptionMessageHandler != null) {
            additional = sqlExceptionMessageHandler.getAdditionalMessage(source);
        }
        if (additional != null) {
            result += "\r\n" + "\r\n" + additional;
        }
        return result;
    }

    public static ISqlExceptionMessage getSqlExceptionMessageListener() {
        return sqlExceptionMessageHandler;
    }

    public static ISqlExceptionMessage getSqlExceptionMessageHandler() {
        return sqlExceptionMessageHandler;
    }

    public static void setSqlExceptionMessageHandler(ISqlExceptionMessage handler) {
        ESqlException.sqlExceptionMessageHandler = handler;
    }

}
