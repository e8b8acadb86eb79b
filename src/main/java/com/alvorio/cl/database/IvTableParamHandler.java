/*
 * Callback that binds one UUID table parameter at a given index of a PreparedStatement.
 */
package com.alvorio.cl.database;

import java.sql.PreparedStatement;

public interface IvTableParamHandler {
    void setUuidTableParam(PreparedStatement ps, JvDBCommand.ParamBean paramBean, int paramIndex);
}
