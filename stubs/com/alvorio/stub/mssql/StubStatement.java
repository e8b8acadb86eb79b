/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Statement, PreparedStatement or CallableStatement. Plain SQL is translated and run by H2;
 * procedure calls, EXEC and CREATE/DROP PROCEDURE are run by StubProcedures, their parameters
 * being collected here.
 */
final class StubStatement implements InvocationHandler {
    /** SQL Server driver's type code for uniqueidentifier */
    static final int GUID = -145;

    private final StubConnection conn;
    private final Statement h2;
    private final String command;
    private final Map<Object, Object> params = new HashMap<>();
    private Statement proxy;
    private StubProcedures.Outcome outcome = null;
    private boolean closed = false;

    private StubStatement(StubConnection conn, Statement h2, String command) {
        this.conn = conn;
        this.h2 = h2;
        this.command = command;
    }

    static Statement create(StubConnection conn, Method m, Object[] a) throws Throwable {
        final String name = m.getName();
        final Class<?> type = name.equals("prepareCall") ? CallableStatement.class : name.equals("prepareStatement") ? PreparedStatement.class : Statement.class;
        Statement h2 = null;
        String command = null;
        if (type != Statement.class && StubProcedures.isCommand((String) a[0])) {
            command = (String) a[0];
        } else {
            if (type != Statement.class) a[0] = StubSql.translate((String) a[0]);
            h2 = (Statement) StubConnection.call(conn.h2, m, a);
        }
        final StubStatement handler = new StubStatement(conn, h2, command);
        handler.proxy = (Statement) Proxy.newProxyInstance(StubStatement.class.getClassLoader(), new Class<?>[]{type}, handler);
        return handler.proxy;
    }

    static Object uuid(Object value) {
        return value instanceof String ? UUID.fromString((String) value) : value;
    }

    private Object run(String sql, Class<?> returnType) throws SQLException {
        try {
            outcome = StubProcedures.run(conn, sql, params);
        } catch (SQLException e) {
            throw StubConnection.sqlServerError(e);
        }
        if (returnType == ResultSet.class) {
            if (outcome.resultSet == null) throw new SQLException("The statement did not return a result set.");
            return outcome.resultSet;
        }
        if (returnType == boolean.class) return outcome.resultSet != null;
        if (returnType == long.class) return (long) outcome.updateCount;
        return outcome.updateCount;
    }

    private Object wrap(Object result) {
        return result instanceof ResultSet ? StubResultSet.wrap((ResultSet) result, proxy) : result;
    }

    @Override
    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
        final String name = m.getName();
        final int n = a == null ? 0 : a.length;
        if (name.startsWith("execute") && !name.endsWith("Batch")) {
            if (n > 0 && a[0] instanceof String) {
                if (StubProcedures.isCommand((String) a[0])) return run((String) a[0], m.getReturnType());
                a[0] = StubSql.translate((String) a[0]);
            } else if (h2 == null) {
                return run(command, m.getReturnType());
            }
            outcome = null;
            return wrap(StubConnection.call(h2, m, a));
        }
        switch (name) {
            case "getConnection":
                return conn.proxy;
            case "getResultSet":
                if (outcome != null) return outcome.resultSet;
                break;
            case "getUpdateCount":
                if (outcome != null) return outcome.updateCount;
                break;
            case "getMoreResults":
                if (outcome != null) {
                    outcome.resultSet = null;
                    outcome.updateCount = -1;
                    return false;
                }
                break;
            default:
        }
        if (h2 == null) return own(name, m, a, n);
        if (name.equals("setObject") && n >= 3 && Integer.valueOf(GUID).equals(a[2])) {
            ((PreparedStatement) h2).setObject((Integer) a[0], uuid(a[1]));
            return null;
        }
        return wrap(StubConnection.call(h2, m, a));
    }

    /**
     * The statement methods of a command the stand-in runs itself: parameters are kept by index or
     * by lower-case name, and getters read the procedure's return value.
     */
    private Object own(String name, Method m, Object[] a, int n) {
        if (name.startsWith("set") && n >= 2) {
            final Object key = a[0] instanceof String ? ((String) a[0]).replace("@", "").toLowerCase() : a[0];
            Object value = a[1];
            if (name.equals("setNull")) value = null;
            else if (name.equals("setObject") && n >= 3 && Integer.valueOf(GUID).equals(a[2])) value = uuid(a[1]);
            params.put(key, value);
            return null;
        }
        final Class<?> type = m.getReturnType();
        // Every one-argument getter returns the procedure's return value, whatever index or name
        // it is given, whereas a JDBC CallableStatement getter reads the parameter it names.
        if (name.startsWith("get") && n == 1 && outcome != null) {
            final Object value = outcome.returnValue;
            if (type == int.class) return value == null ? 0 : ((Number) value).intValue();
            if (type == long.class) return value == null ? 0L : ((Number) value).longValue();
            if (type == String.class) return value == null ? null : value.toString();
            return value;
        }
        switch (name) {
            // Closing only sets the flag: the current result set stays open and later calls still
            // work, whereas under JDBC closing a statement closes its result set and later calls
            // throw.
            case "close":
                closed = true;
                return null;
            case "isClosed":
                return closed;
            case "wasNull":
                return outcome == null || outcome.returnValue == null;
            case "clearParameters":
                params.clear();
                return null;
            default:
        }
        // Any other method, such as registerOutParameter or executeBatch, does nothing here and
        // gives false, zero or null, where the SQL Server driver would act on it or return update
        // counts.
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        return null;
    }
}
