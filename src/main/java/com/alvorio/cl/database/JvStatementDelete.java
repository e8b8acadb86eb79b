/*
 * Builds a delete statement for the row whose id column equals the parameter of the same name.
 */
package com.alvorio.cl.database;

public class JvStatementDelete extends JvStatement {
    public JvStatementDelete(String tablename, String idfieldname) {
        setSql("delete from "+tablename+" where "+idfieldname+"=:@"+idfieldname);
    }
}
