/*
 * Builds an update statement that sets every field-node column of a JvDBTable class from a
 * parameter of the same name.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvDBTable;

import java.lang.reflect.Field;

public class JvStatementUpdate extends JvStatement {
    public JvStatementUpdate(Class<? extends JvDBTable> c, String tablename, String idfieldname) {
        Field[] fields=c.getDeclaredFields();
        String sql="update "+tablename;
        boolean first=true;
        for (int i=0;i<fields.length;i++) {
            if (JvDBFieldNode.class.isAssignableFrom(fields[i].getType())) {
                if (first) {
                    first=false; sql+="\nset";
                } else
                    sql+=",";
                sql+="\n "+fields[i].getName()+"=:@"+fields[i].getName();
            }
        }
        sql+="\nwhere "+idfieldname+"=:@"+idfieldname;
        setSql(sql);
    }
}
