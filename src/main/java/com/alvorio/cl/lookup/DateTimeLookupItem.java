/*
 * Defines a lookup item whose description is the current date and time, formatted with its
 * pattern; the same pattern is also passed up as the stored description.
 */
package com.alvorio.cl.lookup;

import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeLookupItem extends LookupItem {
	private final String format;

	public DateTimeLookupItem(Class<? extends LookupTable> tableClass, int code, String format) {
		super(tableClass, code, format);
		this.format = format;
	}
	
	/**
	 * The LanguageAK field of the language node picks the locale. A missing or null field, or a
	 * failed Locale construction, falls back to the JVM default. For example, pattern yyyy-MM-dd
	 * with locale de gives today's date.
	 */
	@Override
	public String getDescription(JvNode lang) {
		final JvFieldNode field = lang.findChildField("LanguageAK");
		Locale locale = null;
		if (field != null && !field.isNull()) {
			try {
				locale = new Locale(field.getString());
			} catch (Throwable t) {
			}
		}
		if (locale == null)
			locale = Locale.getDefault();
		final SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
		return sdf.format(new Date());
	}
	
	public String getFormat() {
		return format;
	}
	
}
