/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * An H2 connection whose statements go through the stand-in. The handler is the session that owns
 * application locks; closing the connection releases them.
 */
final class StubConnection implements InvocationHandler {
    final Connection h2;
    final String database;
    final Connection proxy;

    private StubConnection(Connection h2, String database) {
        this.h2 = h2;
        this.database = database;
        this.proxy = (Connection) Proxy.newProxyInstance(StubConnection.class.getClassLoader(), new Class<?>[]{Connection.class}, this);
    }

    static Connection wrap(Connection h2, String database) {
        return new StubConnection(h2, database).proxy;
    }

    /**
     * Gives an H2 error the SQL Server error number the project checks: 2627 duplicate key, 547
     * foreign key, 1205 deadlock victim.
     */
    static SQLException sqlServerError(SQLException e) {
        int code = e.getErrorCode();
        if (code == 23505) code = 2627;
        else if (code == 23503 || code == 23506) code = 547;
        else if (code == 40001) code = 1205;
        return code == e.getErrorCode() ? e : new SQLException(e.getMessage(), e.getSQLState(), code, e);
    }

    static Object call(Object target, Method m, Object[] a) throws Throwable {
        try {
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof SQLException ? sqlServerError((SQLException) e.getCause()) : e.getCause();
        }
    }

    @Override
    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
        switch (m.getName()) {
            case "createStatement":
            case "prepareStatement":
            case "prepareCall":
                return StubStatement.create(this, m, a);
            case "close":
                StubAppLocks.releaseAll(this);
                break;
            default:
        }
        return call(h2, m, a);
    }
}
