/*
 * Base for date fields whose value, once set through setValue, is kept as a JvDateTime: a
 * java.util.Date is converted through its GMT milliseconds and any other type is rejected. The
 * Date, Calendar and millisecond accessors all route through that stored value, while subclasses
 * supply the XML pattern used by getString. The class also binds the value as a SQL timestamp,
 * formats it for display or HTML, and copies it from other date or number fields.
 */
package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDateUtils;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

abstract public class FtBaseDate extends JvDBFieldNode {
	
	public FtBaseDate(JvNode parentNode, String displayFormat) {
		super(parentNode);
		this.setDisplayFormat(displayFormat);
	}

	public FtBaseDate(JvNode parentNode, String displayFormat, Flag ... flags) {
		super(parentNode, flags);
		this.setDisplayFormat(displayFormat);
	}
	
	public FtBaseDate(JvNode parentNode) {
		this(parentNode, "");
	}

	public FtBaseDate(JvNode parentNode, Flag ... flags) {
		this(parentNode, "", flags);
	}
	
	abstract protected String getXMLDateFormatPattern();
	
	abstract protected String getXMLDateParsePattern();

	@Override
	public JvDateTime getDateTime() {
		Object value = getValue();
		if (value == null) return null;
		return (JvDateTime)value;
	}
	
	@Override
	public void setDateTime(JvDateTime value) {
		// A clone is stored, so later changes to the caller's object do not alter this field.
		if (value == null) setValue(null);
		else setValue(value.clone());
	}
	
	@Override
	public Date getJavaDate() {
		JvDateTime value = getDateTime();
		if (value == null) return null;
		// A Date is an instant, so it is rebuilt from the stored GMT milliseconds.
		Date dt = new Date();
		dt.setTime(value.getGMTInMills());
		return dt;
	}
	
	@Override
	public void setJavaDate(Date value) {
		setValue(value);
	}
	
	@Override
	public void setGMTInMillis(long value) {
		setJavaDate(new Date(value));
	}
	
	@Override
	public long getGMTInMillis() {
		Date date = getJavaDate();
		// A null date yields 0, the same result the epoch itself gives.
		if (date == null) return 0;
		else return date.getTime();
	}
	
	public GregorianCalendar getGregorianCalendar() {
		Date date = getJavaDate();
		if (date == null) return null;
		return JvDateUtils.createGregorianCalendar(date);
	}
	
	public void setGregorianCalendar(GregorianCalendar value) {
		setCalendar(value);
	}

	@Override
	public void setCalendar(Calendar value) {
		if (value == null) setValue(null);
		else setValue(value.getTime());
	}
	
	@Override
	public Calendar getCalendar() {
		return getGregorianCalendar();
	}
	
	@Override
	public String getString() {
		if (isNull()) return null;
		return getDateTime().format(getXMLDateFormatPattern());
	}

	@Override
	public void setString(String value) {
		try {
			// Empty text clears the value. Any parse failure from createByXML is wrapped in an
			// unchecked RuntimeException.
			if (value == null || value.length() == 0) setValue(null);
			else setValue(JvDateTime.createByXML(value));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getDisplayText() {
		// With no display format, the XML-pattern text from getString is shown instead.
		if (isNull() || JvString.getNull(getDisplayFormat()) == null) return getString();
		// A new SimpleDateFormat is built on each call from the current display format.
		SimpleDateFormat sdf = new SimpleDateFormat(getDisplayFormat());
		return sdf.format(getJavaDate());
	}

	@Override
	public void assignToParam(JvDBCommand cmd, String paramName) {
		// A null is bound with an explicit TIMESTAMP type, so the parameter keeps its SQL type.
		if (isNull()) cmd.setNullParam(paramName, Types.TIMESTAMP);
		else cmd.setTimestampParam(paramName, getDateTime());
	}
	
	@Override
	public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
        try {
            Timestamp ts = null;
            // A null Timestamp is passed when the field is null.
            if (!isNull()) ts = new Timestamp(getDateTime().getGMTInMills());
            cstmt.setTimestamp(paramIndex, ts);
        } catch (SQLException e) {
        	JvUtils.rethrow(e);
        }
	}

	@Override
	public void readFromResultSet(JvDataSet rs) {
		assign(rs.getField(getNodeName()));
	}

	@Override
	protected void doAssign(JvFieldNode srcField) {
		// A source date is copied as a Date. A number field is decoded into a time by
		// JvDateUtils.decodeIntTime. Any other field falls back to the parent's assignment.
		if (srcField.isUndefined()) clear();
		else if (srcField instanceof FtBaseDate) setJavaDate(((FtBaseDate)srcField).getJavaDate());
		else if (srcField instanceof FtNumber) setDateTime(JvDateUtils.decodeIntTime((FtNumber)srcField));		
		else super.doAssign(srcField);
	}

	@Override
	public void setValue(Object value) {
		// Example: new Date(0) becomes JvDateTime.createByGMTMills(0), while a String throws with
		// its class name in the message.
		if (value != null && !(value instanceof JvDateTime)) {
			if (value instanceof Date) {
				value = JvDateTime.createByGMTMills(((Date)value).getTime());
			} else throw new RuntimeException("Unable to set date value from class '" + value.getClass().getName() + "'");
		}
		super.setValue(value);
	}
	
	public String format(String fmt, Locale locale) {
		if (isNull()) return null;
		return getDateTime().format(fmt, locale);
	}
	
	public String format(String fmt) {
		// Uses the JVM default locale.
		return format(fmt, Locale.getDefault());
	}

	public String formatHtml(String fmt, Locale locale) {
		return JvString.escapeHtml(format(fmt, locale));
	}

	public String formatHtml(String fmt) {
		return JvString.escapeHtml(format(fmt));
	}

	@Override
	protected Object getJSONValue() {
		// JSON reuses the XML text rather than a number or an object.
		return getXMLValue();
	}
}
