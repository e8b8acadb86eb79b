package com.alvorio.cl.database;

/**
 * Holds the SQL text of a statement built by a subclass.
 */
public class JvStatement {
    private String sql;

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }
}
