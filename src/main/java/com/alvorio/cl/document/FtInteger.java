/*
 * Integer field storing a boxed Integer, where null means no value. The typed getters getInt and
 * getFloat map null to 0, while getInteger and getString pass null through, and setString treats
 * null and empty text alike as null. The same null test chooses between a typed SQL NULL and an
 * int when binding to a database command or a JDBC CallableStatement, and doAssign copies from a
 * field of any type through that field's getInt.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

public class FtInteger extends FtNumber {
    public FtInteger() {
        super(null);
    }

    public FtInteger(JvNode parentNode) {
        super(parentNode);
    }

    public FtInteger(JvNode parentNode, Flag... flags) {
        super(parentNode, flags);
    }

    @Override
    public int getInt() {
        // Null reads as 0, so a stored zero and an unset field look the same here; getInteger or
        // isNull tells them apart.
        if (isNull()) {
            return 0;
        } else {
            Integer value = (Integer) getValue();
            return value.intValue();
        }
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    @Override
    public Integer getInteger() {
        return (Integer) getValue();
    }

    @Override
    public void setInteger(Integer value) {
        setValue(value);
    }

    @Override
    public float getFloat() {
        if (isNull()) {
            return 0;
        } else {
            return getInt();
        }
    }

    @Override
    public String getString() {
        if (isNull()) {
            return null;
        } else {
            Integer value = (Integer) getValue();
            return value.toString();
        }
    }

    @Override
    public void setString(String value) {
        if (value == null || value.isEmpty()) {
            setValue(null);
        } else {
            // Integer.parseInt throws NumberFormatException for text such as "12a", and does not
            // trim, so " 5" fails as well.
            setValue(Integer.parseInt(value));
        }
    }

    /**
     * An unset field counts as 0, so addInt(5) on it stores 5; int arithmetic wraps, so
     * Integer.MAX_VALUE plus 1 stores Integer.MIN_VALUE.
     */
    public void addInt(int value) {
        setInt(getInt() + value);
    }

    @Override
    public void assignToParam(JvDBCommand cmd, String paramName) {
        if (isNull()) {
            cmd.setNullParam(paramName, Types.INTEGER);
        } else {
            cmd.setIntParam(paramName, getInt());
        }
    }

    @Override
    public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
        try {
            if (isNull()) {
                cstmt.setNull(paramIndex.intValue(), Types.INTEGER);
            } else {
                cstmt.setInt(paramIndex.intValue(), getInt());
            }
        } catch (SQLException e) {
            // The checked SQLException is handed to JvUtils.rethrow rather than declared on the
            // override.
            JvUtils.rethrow(e);
        }
    }

    @Override
    protected void doAssign(JvFieldNode srcField) {
        // Undefined source clears this field, a null source stores null, and any other source is
        // read through its own getInt, so a source of another field type converts itself.
        if (srcField.isUndefined()) {
            clear();
        } else if (srcField.isNull()) {
            setValue(null);
        } else {
            setInt(srcField.getInt());
        }
    }

    @Override
    public String getXSDFieldType() {
        return "xs:int";
    }

    @Override
    public String getMsSqlFieldType() {
        return "int";
    }

    @Override
    public int getFieldType() {
        return Types.INTEGER;
    }

    /**
     * Same arithmetic as addInt, including wrap on overflow.
     */
    public void inc(int delta) {
        setInt(getInt() + delta);
    }

    // #region() builder methods
    public FtInteger withComment(String...comment) {
        setComment(comment);
        return this;
    }
    // #endregion builder methods
}
