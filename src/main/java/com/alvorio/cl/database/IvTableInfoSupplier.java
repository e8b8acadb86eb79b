/*
 * Returns JvDBTable subclasses for the table names passed as varargs.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.document.JvDBTable;

import java.util.List;

public interface IvTableInfoSupplier {
    List<Class<? extends JvDBTable>> getTableClasses(String... tableNames);
}
