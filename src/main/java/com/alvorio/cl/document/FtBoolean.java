/*
 * Boolean field with three states: true, false or null. Text, int and database values are mapped
 * onto it, and it is bound to SQL as BIT. An optional lookup item can be attached through the
 * fluent API, and only its getter reads it here.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;
import com.alvorio.cl.lookup.LookupItem;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

public class FtBoolean extends JvDBFieldNode {

	private LookupItem flagLookupItem = null;

	public FtBoolean() {
		super(null);
	}

	public FtBoolean(JvNode parentNode) {
		super(parentNode);
	}

	public FtBoolean(JvNode parentNode, Flag ... flags) {
		super(parentNode, flags);
	}

	@Override
	public String getString() {
		Object value = getValue();
		if (value == null) return null;
		return ((Boolean)value).toString();
	}

	@Override
	public void setString(String value) {
		if (value == null) setValue(null);
		else {
			// Word forms match without regard to case and digits must match exactly: "YES" gives
			// true, "0" gives false, and "2" or "" throws.
			if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value) || "1".equals(value)) {
				setValue(true);
			} else if ("false".equalsIgnoreCase(value) || "no".equalsIgnoreCase(value) || "0".equals(value)) {
				setValue(false);
			} else throw new RuntimeException("Invalid string value \"" + value + "\"for FtBoolean");
		}
	}

	@Override
	public boolean getBoolean() {
		Object value = getValue();
		// Null reads as false, so call isNull when the difference matters.
		if (value == null) return false;
		else return (Boolean)value;
	}

	@Override
	public void setBoolean(boolean value) {
		setValue(value);
	}

	@Override
	public int getInt() {
		return getBoolean() ? 1 : 0;
	}

	@Override
	public void setInt(int value) {
		// Any non-zero number is true: setInt(5) stores true, and getInt then returns 1.
		setBoolean(value != 0);
	}

	@Override
	public void assignToParam(JvDBCommand cmd, String paramName) {
		if (isNull()) cmd.setNullParam(paramName, Types.BIT);
		else cmd.setBooleanParam(paramName, (Boolean)getValue());
	}

	@Override
	public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
        try {
			if (isNull()) cstmt.setNull(paramIndex, Types.BIT);
			else cstmt.setBoolean(paramIndex, getBoolean());
        } catch (SQLException e) {
        	JvUtils.rethrow(e);
        }
	}

	@Override
	public void readFromResultSet(JvDataSet rs) {
		// The result-set value must already be a Boolean, or the cast fails.
		Object value = rs.getField(this.getNodeName()).getValue();
		if (value == null) {
			this.setValue(null);
		} else {
			setValue((Boolean)value);
		}
	}

	@Override
	public String getXSDFieldType() {
		return "xs:boolean";
	}

	@Override
	public String getMsSqlFieldType() {
		return "bit";
	}

	@Override
	public int getFieldType() {
		return Types.BIT;
	}

	@Override
	protected Object getJSONValue() {
		// Null stays a JSON null instead of becoming false.
		return isNull() ? null : Boolean.valueOf(getBoolean());
	}
	
	// FLUENT API
	
	public LookupItem getFlagLookupItem() {
		return flagLookupItem;
	}
	
	public FtBoolean withFlagLookupItem(LookupItem flagLookupItem) {
		this.flagLookupItem = flagLookupItem;
		return this;
	}

	public FtBoolean withComment(String ... comment) {
		this.setComment(comment);
		return this;
	}
}
