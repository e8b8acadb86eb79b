/*
 * Builds an insert statement from a JvDBTable class, using one column and one named parameter per
 * field-node field.
 */
package com.alvorio.cl.database;

import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvDBTable;

import java.lang.reflect.Field;

public class JvStatementInsert extends JvStatement {
    public JvStatementInsert(Class<? extends JvDBTable> c, String tablename) {
        Field[] fields=c.getDeclaredFields();
        String sql="insert into "+tablename+" (";
        boolean first=true;
        for (int i=0;i<fields.length;i++) {
            if (JvDBFieldNode.class.isAssignableFrom(fields[i].getType())) {
                if (first) first=false; else sql+=",";
                sql+=fields[i].getName();
            }
        }
        sql+=") values (";
        first=true;
        for (int i=0;i<fields.length;i++) {
            if (JvDBFieldNode.class.isAssignableFrom(fields[i].getType())) {
                if (first) first=false; else sql+=",";
                sql+=":@"+fields[i].getName();
            }
        }
        sql+=")";
        setSql(sql);
    }
}
