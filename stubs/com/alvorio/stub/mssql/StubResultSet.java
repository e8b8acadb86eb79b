/*
 * Stand-in for Microsoft SQL Server's JDBC driver, handing on to H2 (MODE=MSSQLServer). Not part of
 * the product: it lets the data layer run where SQL Server can't.
 */
package com.alvorio.stub.mssql;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

/**
 * An H2 result set reading like SQL Server's: metadata with SQL Server type names and codes,
 * uniqueidentifier as upper-case text, tinyint and smallint as Short, JSON as text.
 */
final class StubResultSet implements InvocationHandler {
    private final ResultSet rs;
    private final Statement statement;
    private String[] types = null;

    private StubResultSet(ResultSet rs, Statement statement) {
        this.rs = rs;
        this.statement = statement;
    }

    static ResultSet wrap(ResultSet rs, Statement statement) {
        if (rs == null) return null;
        return (ResultSet) Proxy.newProxyInstance(StubResultSet.class.getClassLoader(), new Class<?>[]{ResultSet.class}, new StubResultSet(rs, statement));
    }

    private String type(int column) throws SQLException {
        if (types == null) {
            final ResultSetMetaData md = rs.getMetaData();
            types = new String[md.getColumnCount()];
            for (int i = 0; i < types.length; i++) {
                types[i] = StubFunctions.typeName(md.getColumnTypeName(i + 1), md.getPrecision(i + 1), md.getScale(i + 1));
            }
        }
        return types[column - 1];
    }

    private Object metaData() throws SQLException {
        final ResultSetMetaData md = rs.getMetaData();
        return Proxy.newProxyInstance(StubResultSet.class.getClassLoader(), new Class<?>[]{ResultSetMetaData.class}, (proxy, method, args) -> {
            // A column index out of range gives an ArrayIndexOutOfBoundsException here, where SQL
            // Server's driver throws an SQLException.
            if (method.getName().equals("getColumnTypeName")) return type((Integer) args[0]);
            if (method.getName().equals("getColumnType") && StubFunctions.jdbcType(type((Integer) args[0])) != -1) return StubFunctions.jdbcType(type((Integer) args[0]));
            return StubConnection.call(md, method, args);
        });
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
        final String name = m.getName();
        if (name.equals("getMetaData")) return metaData();
        if (name.equals("getStatement")) return statement;
        if (a != null && a.length == 1 && (name.equals("getObject") || name.equals("getString"))) {
            final Object value = StubConnection.call(rs, m, a);
            final String type = type(a[0] instanceof String ? rs.findColumn((String) a[0]) : (Integer) a[0]);
            if (value instanceof UUID || (value instanceof String && type.equals("uniqueidentifier"))) return value.toString().toUpperCase();
            if (value instanceof Number && (type.equals("tinyint") || type.equals("smallint"))) return ((Number) value).shortValue();
            if (value instanceof byte[] && type.equals("nvarchar")) return new String((byte[]) value, StandardCharsets.UTF_8);
            return value;
        }
        return StubConnection.call(rs, m, a);
    }
}
