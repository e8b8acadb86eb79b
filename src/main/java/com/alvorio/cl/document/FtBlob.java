/*
 * Binary field whose value is either a byte array or a JDBC Blob, and which is exposed as bytes
 * either way. XML carries it as Base64 text, and database binding passes the raw bytes, including
 * null. Its string form is only a marker and never holds the data.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Base64;

public class FtBlob extends JvDBFieldNode {

	public FtBlob(JvNode parentNode, Flag ... flags) {
		super(parentNode, flags);
	}
	
	public FtBlob(JvNode parentNode) {
		this(parentNode, JvFieldNode.Flag.None);
	}
	
	public FtBlob() {
		super(null);
	}

	@Override
	public byte[] getBytes() {
		Object value = getValue();
		if (value == null) return null;
		else if (value instanceof Blob) {
			try {
				Blob blob = (Blob) value;
				// The whole Blob is read in one call. JDBC Blob positions start at 1, and the
				// length is narrowed to int.
				return blob.getBytes(1, (int) blob.length());
			} catch(Throwable t) {
				throw new RuntimeException(t);
			}
		}
		else return (byte[]) value;
	}
	
	@Override
	public void setBytes(byte[] value) {
		setValue(value);
	}
	
	@Override
	public String getXMLValue() {
		// Null bytes give a null XML value; otherwise the result is standard Base64 text.
		if (this.getBytes() == null) return null;
		return Base64.getEncoder().encodeToString(this.getBytes());
	}

	@Override
	public void setXMLValue(String value) {
		// Text that JvString.getNull maps to null clears the value. Anything else must be valid
		// Base64, or decode throws IllegalArgumentException.
		if (JvString.getNull(value) == null)
			this.setValue(null);
		else {
			this.setValue(Base64.getDecoder().decode(value));
		}
	}

	@Override
	public String getString() {
		// Returns the literal "<data>", so the bytes never appear as text.
		return isNull() ? (String)null : "<data>";
	}

	@Override
	public void assignToParam(JvDBCommand cmd, String paramName) {
		// Null bytes are handed straight to setBytesParam, with no separate null branch.
		cmd.setBytesParam(paramName, getBytes());
	}

	@Override
	public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
        try {
            cstmt.setBytes(paramIndex, getBytes());
        } catch (SQLException e) {
        	JvUtils.rethrow(e);
        }
	}
	
	@Override
	public void readFromResultSet(JvDataSet rs) {
		this.setBytes(rs.getField(this.getNodeName()).getBytes());
	}

	@Override
	public String getMsSqlFieldType() {
		return "varbinary(max)";
	}

	@Override
	public int getFieldType() {
		return Types.BINARY;
	}
	
	// FLUENT API

	public FtBlob withComment(String ... comment) {
		this.setComment(comment);
		return this;
	}
}
