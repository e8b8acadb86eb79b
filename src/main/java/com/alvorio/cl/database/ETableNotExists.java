/*
 * Exception naming a table absent from the database, for example: Table "users" does not exists on
 * DB.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.EVgsBaseException;

public class ETableNotExists extends EVgsBaseException {
    public ETableNotExists(String name) {
        super("Table " + "\"" + name + "\"" + " does not exists on DB");
    }
}
