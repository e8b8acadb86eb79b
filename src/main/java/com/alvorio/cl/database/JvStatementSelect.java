/*
 * Builds a select of all columns for the row whose id column equals the parameter of the same
 * name.
 */
package com.alvorio.cl.database;

public class JvStatementSelect extends JvStatement {
    public JvStatementSelect(String tablename, String idfieldname) {
        setSql("select * from "+tablename+" where "+idfieldname+"=:@"+idfieldname);
    }
}
