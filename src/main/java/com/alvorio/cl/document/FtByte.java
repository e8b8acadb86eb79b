/*
 * Numeric field holding a Byte, bound to SQL as TINYINT and described in XSD as xs:byte. setValue
 * narrows BigDecimal and Short inputs to a byte. The getters widen the stored byte to int, long or
 * float, and a null reads as 0. Assignment from byte or integer fields copies nulls as null and
 * narrows integers to a byte.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

public class FtByte extends FtNumber {

	public FtByte() {
		super(null);
	}

	public FtByte(JvNode parentNode) {
		super(parentNode);
	}

	public FtByte(JvNode parentNode, Flag ... flags) {
		super(parentNode, flags);
	}

	public FtByte(JvNode parentNode, String displayFormat) {
		super(parentNode, displayFormat);
	}

	public FtByte(JvNode parentNode, String displayFormat, Flag ... flags) {
		super(parentNode, displayFormat, flags);
	}

	@Override
	public byte getByte() {
		// A null value reads as 0, whereas getInteger keeps it as null.
		if (this.isNull()) return 0;
		return (Byte)this.getValue();
	}

	@Override
	public void setByte(byte value) {
		this.setValue(new Byte(value));
	}

	@Override
	public int getInt() {
		return getByte();
	}
	
	@Override
	public Integer getInteger() {
		return isNull() ? null : Integer.valueOf(getByte());
	}

	@Override
	public long getLong() {
		return getByte();
	}

	@Override
	public float getFloat() {
		return getByte();
	}

	@Override
	public String getString() {
		if (this.isNull()) return null;
		Byte value = (Byte)this.getValue();
		return value.toString();
	}

	@Override
	public void setString(String value) {
		// Empty text clears the value. Otherwise new Byte parses decimal text in the range
		// -128..127, so "128" throws NumberFormatException.
		if (value == null || value.isEmpty()) this.setValue(null);
		else this.setValue(new Byte(value));
	}

	@Override
	public void assignToParam(JvDBCommand cmd, String paramName) {
		// A null is bound with the TINYINT type, so the parameter keeps its SQL type.
		if (isNull()) cmd.setNullParam(paramName, java.sql.Types.TINYINT);
		else cmd.setByteParam(paramName, this.getByte());
	}

	@Override
	public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
        try {
			if (isNull()) cstmt.setNull(paramIndex, java.sql.Types.TINYINT);
			else cstmt.setByte(paramIndex, this.getByte());
        } catch (SQLException e) {
        	JvUtils.rethrow(e);
        }
	}
	
    @Override
    protected void doAssign(JvFieldNode srcField) {
		if (srcField.isUndefined()) this.clear();
        else if (srcField instanceof FtByte) {
        	if (srcField.isNull()) this.setValue(null);
        	else this.setByte(((FtByte)srcField).getByte());
        } else if (srcField instanceof FtInteger) {
			// Integer values are cast to byte, so 200 becomes -56, while a null source stays null.
			if (srcField.isNull()) this.setValue(null);
			else this.setByte((byte)((FtInteger)srcField).getInt());
        } else {
        	super.doAssign(srcField);
        }
    }

	@Override
	public String getXSDFieldType() {
		return "xs:byte";
	}

	@Override
	public String getMsSqlFieldType() {
		return "tinyint";
	}

	@Override
	public int getFieldType() {
		return java.sql.Types.TINYINT;
	}

	@Override
	public void setValue(Object value) {
		if (value != null) {
			// byteValue keeps the low eight bits, so Short 300 becomes 44. Any other type that is
			// not a Byte fails the cast with a ClassCastException.
			if (value instanceof BigDecimal) value = ((BigDecimal)value).byteValue();
			else if (value instanceof Short) value = ((Short)value).byteValue();
			else value = (Byte)value;
		}
		super.setValue(value);
	}
	
	// FLUENT API
	
	public FtByte withComment(String ... comment) {
		this.setComment(comment);
		return this;
	}
}
