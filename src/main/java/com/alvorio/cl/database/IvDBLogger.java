/*
 * Logger callback that receives the SQL, its bound parameters and the JvDB, together with either
 * the elapsed milliseconds or the failure.
 */
package com.alvorio.cl.database;

import java.util.ArrayList;

public interface IvDBLogger {
    void log(String sql, ArrayList<JvDBCommand.ParamBean> paramList, long elapsedMS, JvDB db);

    void fail(String sql, ArrayList<JvDBCommand.ParamBean> paramList, Throwable e, JvDB db);
}
