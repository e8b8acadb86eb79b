package com.alvorio.cl;

import com.alvorio.cl.lookup.LkTimeZone;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * JvDateTime is a date/time class with timezone support. This object can be used
 * in combination with TimeZone.
 */
public class JvDateTime implements Serializable, Comparable<JvDateTime> {
    private static final long serialVersionUID = 20170317001L;

    /**
     * The stored instant is this calendar's millis. Every field getter and setter reads or writes
     * wall-clock values in the JVM default time zone. Field sets stay pending until the next get,
     * so several sets in a row are resolved together and leniently.
     */
    private final Calendar cal = new GregorianCalendar();

    public static JvDateTime createByGMTMills(long millis) {
        JvDateTime result = new JvDateTime();
        result.setGMTInMills(millis);
        return result;
    }

    public static JvDateTime encode(int year, int month, int day, int hour, int min, int sec, int msec) {
        // The month argument is 1-based and the calendar's is 0-based. Fields are lenient, so e.g.
        // month 13 rolls into January of the next year. Starts from local midnight in the default
        // zone.
        GregorianCalendar cal = new GregorianCalendar(year, month - 1, day);
        JvDateTime result = createByGMTMills(cal.getTimeInMillis());
        result.setDatePart(year, month, day);
        result.setTimePart(hour, min, sec, msec);
        return result;
    }

    public static JvDateTime encodeDate(int year, int month, int day) {
        return encode(year, month, day, 0, 0, 0, 0);
    }

    public static JvDateTime encodeDate(Calendar cal) {
        return encodeDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
    }

    public static JvDateTime encodeTime(int hour, int min, int sec, int msec) {
        return encode(1970, 1, 1, hour, min, sec, msec);
    }

    /**
     * Returns current date/time
     *
     * @return JvDateTime
     */
    public static JvDateTime now() {
        return new JvDateTime();
    }

    /**
     * Returns current date without time portion
     *
     * @return JvDateTime
     */
    public static JvDateTime date() {
        return now().getDatePart();
    }

    /**
     * Returns current time without date portion
     *
     * @return JvDateTime
     */
    public static JvDateTime time() {
        return now().getTimePart();
    }

    /**
     * Returns the first day of the week for the calendar date (if
     * firstDayOfWeek = 1 i.e Sunday). The delta of days between the returned
     * date to the first day of week is a:
     * (firstDayOfWeek - calendarDayOfWeek) if firstDayOfWeek <= calendarDayOfWeek
     * (firstDayOfWeek - calendarDayOfWeek - 7) if firstDayOfWeek > calendarDayOfWeek
     * <p>
     * The above rule always return the first date which is less than or equals to
     * the specified calendar date.
     *
     * @param firstDayOfWeek: 1 = Sunday, 2 = Monday, etc
     * @return JvDateTime
     */
    public JvDateTime getBeginOfWeek(int firstDayOfWeek) {
        JvDateTime result = this.clone();
        int todayDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Stepping back is never more than 6 days and the time of day is kept. With Monday (2) as
        // first day: from Sunday (1) the delta is 1-7 = -6; from Wednesday (4) it is -2; from
        // Monday it is 0.
        int delta = firstDayOfWeek - todayDayOfWeek;
        if (firstDayOfWeek > todayDayOfWeek) {
            delta -= 7;
        }
        result.cal.add(Calendar.DAY_OF_WEEK, delta);
        return result;
    }

    /**
     * Returns the first day of the week for the calendar date (if
     * firstDayOfWeek = 1 i.e Sunday). The delta of days between the returned date
     * to the first day of week is a: (firstDayOfWeek - calendarDayOfWeek) if
     * firstDayOfWeek <= calendarDayOfWeek (firstDayOfWeek - calendarDayOfWeek -
     * 7) if firstDayOfWeek > calendarDayOfWeek
     * <p>
     * The above rule always return the first date which is less than or equals to
     * the specified calendar date.
     *
     * @return JvDateTime
     */
    public JvDateTime getBeginOfWeek() {
        return getBeginOfWeek(JvDateUtils.getFirstDayOfWeek());
    }

    /**
     * return the last day of the week.
     * For example, if firstDayOfWeek=1 (i.e, Sunday)
     * then getEndOfWeek=Saturday
     * @return
     */
    public JvDateTime getEndOfWeek(){
        // The time of day of this value is kept. Uses the first day of the week from JvDateUtils.
        return this.getBeginOfWeek().addDays(6);
    }
    /**
     * return the last day of the week, given the firstDayOfWeek.
     *
     * @param firstDayOfWeek
     * @return
     */
    public JvDateTime getEndOfWeek(int firstDayOfWeek) {
        return this.getBeginOfWeek(firstDayOfWeek).addDays(6);
    }

    /**
     * Return the first day of the month
     *
     * @return JvDateTime
     */
    public JvDateTime getBeginOfMonth() {
        return encodeDate(getYear(), getMonth(), 1);
    }

    /**
     * Return the last day of the month
     *
     * @return JvDateTime
     */
    public JvDateTime getEndOfMonth(){
        JvDateTime result = this.clone();
        // The time of day is kept, unlike getBeginOfMonth, which returns midnight. February 2024
        // ends on the 29th.
        result.cal.set(Calendar.DAY_OF_MONTH, result.cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return result;
    }

    /**
     * Return the first day of the quarter for the specified date.
     * Quarter 1: January -> March
     * Quarter 2: April -> June
     * Quarter 3: July -> September
     * Quarter 4: October -> December
     */
    public JvDateTime getBeginOfQuarter() {
        int month = this.getMonth();
        // The remainder maps each month to its quarter start: 1 keeps the month (1, 4, 7, 10), 2
        // steps back one, 0 steps back two. For example, May (5) becomes April.
        if (month % 3 == 2) {
            month--;
        } else if (month % 3 == 0) {
            month = month - 2;
        }
        return encodeDate(this.getYear(), month, 1);
    }

    /**
     * Return the last day of the quarter for the specified date.
     * Quarter 1: January -> March
     * Quarter 2: April -> June
     * Quarter 3: July -> September
     * Quarter 4: October -> December
     * @return JvDateTime
     */
    public JvDateTime getEndOfQuarter() {
        int month = this.getMonth();
        if (month % 3 == 2) {
            month--;
        } else if (month % 3 == 0) {
            month = month - 2;
        }
        // From the quarter's first month plus two, e.g. August gives 7, then 9, then September 30.
        // The result is at midnight because encodeDate is, and getEndOfMonth keeps the time.
        return encodeDate(this.getYear(), month + 2, 1).getEndOfMonth();
    }

    /**
     * Return the first date of the current semester.
     * Semester #1: Jan 1 -> Jun
     * Semester #2: Jul -> Dec 31
     * @return JvDateTime
     */
    public JvDateTime getBeginOfSemester() {
        int month = this.getMonth();
        month = month < 7 ? 1 : 7;
        return encodeDate(this.getYear(), month, 1);
    }

    /**
     * Return the first day of the year
     *
     * @return JvDateTime
     */
    public JvDateTime getBeginOfYear() {
        return encodeDate(getYear(), 1, 1);
    }

    /**
     * Return the last day of the year
     *
     * @return JvDateTime
     */
    public JvDateTime getEndOfYear() {
        return encodeDate(getYear(), 12, 31);
    }

    public static JvDateTime fromString(String value) {
        return createByXML(value);
    }

    public static JvDateTime createByXML(String value) {
        try {
            int year = 1970, month = 1, day = 1;
            int hour = 0, min = 0, sec = 0, msec = 0;
            int offset = 0;
            boolean timeZone = false;

            String[] date_time = JvArray.stringToArray(value, "T");
            // date
            if (JvArray.size(date_time) > 0) {
                int[] date = JvArray.stringToIntArray(date_time[0], "-");
                if (JvArray.size(date) > 0) {

                    // Years up to 50 are taken as this century, e.g. "07-03-01" gives 2007.
                    if (date[0] <= 50) {
                        date[0] += 2000;
                    } else if (date[0] < 100) {
                        date[0] += 1900;
                    }

                    year = date[0];
                }
                if (JvArray.size(date) > 1) {
                    month = date[1];
                }
                if (JvArray.size(date) > 2) {
                    day = date[2];
                }
            }
            // time & offset
            if (JvArray.size(date_time) > 1) {
                // seek initial time offset sign
                int offsetIndex = date_time[1].indexOf('Z');
                if (offsetIndex == -1) {
                    offsetIndex = date_time[1].indexOf('+');
                }
                if (offsetIndex == -1) {
                    offsetIndex = date_time[1].indexOf('-');
                }
                if (offsetIndex == -1) {
                    offsetIndex = date_time[1].length();
                }

                // Everything from the first 'Z', '+' or '-' onward is the offset. The date part
                // was already split off at 'T', so a '-' here can only start a negative offset.
                // With no marker, sOffset is empty and the default zone is used.
                String sOffset = date_time[1].substring(offsetIndex);
                if (sOffset.length() > 0) {
                    if (!sOffset.startsWith("Z")) {
                        sOffset = JvString.replace(sOffset, ":", "");
                        // Colons are already removed, so "+05:30" is now "+0530". At least a sign
                        // and two hour digits are required, so "+5" is rejected. A three-digit
                        // remainder like "+053" fails at substring(3, 5) and ends up as
                        // EWsInvalidDateTimeFormat through the catch below.
                        if (sOffset.length() < 3) {
                            throw new RuntimeException("Invalid timezone offset: " + sOffset);
                        }

                        int sign;
                        if (sOffset.charAt(0) == '+') {
                            sign = 1;
                        } else if (sOffset.charAt(0) == '-') {
                            sign = -1;
                        } else {
                            throw new RuntimeException("Invalid timezone offset: " + sOffset);
                        }

                        // only hours and minutes of the offset are taken into account
                        offset = (Integer.valueOf(sOffset.substring(1, 3)) * 60);

                        // Hours and minutes are combined before the sign is applied, so "-0830"
                        // gives -(8*60+30) = -510 minutes, not -480+30.
                        if (sOffset.length() > 3) {
                            offset += Integer.valueOf(sOffset.substring(3, 5));
                        }
                        offset *= sign;
                    }
                    timeZone = true;
                }

                String sTime = date_time[1].substring(0, offsetIndex);
                // millisec
                if (sTime.indexOf(".") >= 0) {
                    String sMSec = sTime.substring(sTime.indexOf(".") + 1);
                    // The fraction is of a second: ".5" is 500 ms, and digits past the third are dropped.
                    msec = JvString.strToIntDef((sMSec + "000").substring(0, 3), 0);
                    sTime = sTime.substring(0, sTime.indexOf("."));
                }
                // time
                int[] time_break = JvArray.stringToIntArray(sTime, ":");
                if (JvArray.size(time_break) > 0) {
                    hour = time_break[0];
                }
                if (JvArray.size(time_break) > 1) {
                    min = time_break[1];
                }
                if (JvArray.size(time_break) > 2) {
                    sec = time_break[2];
                }
            }

            // All seven fields are set below, so nothing from the current time carries over. With
            // an offset, the zone is GMT and ZONE_OFFSET is overridden in milliseconds, e.g.
            // +05:30 gives 330 minutes, which is 19,800,000 ms.
            GregorianCalendar cal = new GregorianCalendar();
            if (timeZone) {
                cal.setTimeZone(LkTimeZone.Etc_GMT.getTimeZone());
                cal.set(Calendar.ZONE_OFFSET, offset * 60 * 1000);
            }
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, month - 1);
            cal.set(Calendar.DAY_OF_MONTH, day);
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, min);
            cal.set(Calendar.SECOND, sec);
            cal.set(Calendar.MILLISECOND, msec);
            return createByGMTMills(cal.getTimeInMillis());
        } catch (Throwable t) {
            throw new EWsInvalidDateTimeFormat("\"" + value + "\" is not a valid date/time", t);
        }
    }

    /**
     * Encodes a XML Date YYYY-MM-DD ex: 2005-05-02
     */
    public String getXMLDate() {
        return JvString.leadZero(getYear(), 4) + "-" + JvString.leadZero(getMonth(), 2) + "-"
                + JvString.leadZero(getDay(), 2);
    }

    /**
     * Encodes a XML Date Time YYYY-MM-DDTHH:MM:SS.MSSTZO
     * <p>
     * ex: 2005-04-17T20:20:49.494+0400
     */
    public String getXMLDateTime(TimeZone tz) {
        // The date and time digits always come from the default zone. tz only decides the offset
        // suffix, which is computed as if those digits were wall time in tz.
        return getXMLDate() + "T" + JvString.leadZero(getHour(), 2) + ":" + JvString.leadZero(getMin(), 2) + ":"
                + JvString.leadZero(getSec(), 2) + "." + JvString.leadZero(getMSec(), 3)
                + formatXMLOffSet(getTimeZoneOffset(tz));
    }

    public static String formatXMLOffSet(int offSet) {
        // Integer division turns ms into whole minutes, truncating toward zero. For example,
        // -12,600,000 ms is -210 minutes, which prints "-0330". Zero prints "+0000".
        int minutesOffSet = offSet / (60 * 1000);
        return (minutesOffSet < 0 ? "-" : "+") + JvString.leadZero(Math.abs(minutesOffSet) / 60L, 2)
                + JvString.leadZero(Math.abs(minutesOffSet) % 60, 2);
    }

    public String getXMLDateTime() {
        return getXMLDateTime(TimeZone.getDefault());
    }

    /**
     * @brief Returns current offset in minutes taking into account daylight saving
     * time
     */
    public int getOffSet() {
        return (TimeZone.getDefault().getOffset(getGMTInMills())) / (60 * 1000);
    }

    /**
     * @brief Returns timezone offset in milliseconds for the specified timezone
     * taking into account daylight saving time
     */
    public int getTimeZoneOffset(TimeZone tz) {
        // This returns milliseconds, while getOffSet returns minutes. The last argument is the
        // time of day in ms, e.g. 20:20:49.494 gives 73,249,494.
        return (tz.getOffset(getEra(), getYear(), getMonth() - 1, getDay(), getDayOfWeek(),
                getHour() * (60 * 60 * 1000) + getMin() * (60 * 1000) + getSec() * 1000 + getMSec()));
    }

    /**
     * @brief Encodes date/time in Sql string format according to the specified sql type
     */
    public String getSqlDateTime(JvSqlType sqlType) {
        return JvDateUtils.sqlDate(sqlType, this);
    }

    /**
     * Formats the date/time to a string using the specified formatter and
     * locale.
     *
     * @param fmt      the SimpleDateFormat to be used
     * @param timeZone the TimeZone to be set
     * @param locale   the locale to be used
     * @return the formatted date/time string
     */
    public String format(String fmt, TimeZone timeZone, Locale locale) {
        // A null format ignores both timeZone and locale and gives the XML form in the default
        // zone.
        if (fmt == null) {
            return getXMLDateTime();
        }
        SimpleDateFormat sdf = new SimpleDateFormat(fmt, locale);
        sdf.setTimeZone(timeZone);
        return sdf.format(new Date(getGMTInMills()));
    }

    /**
     * Formats the date/time to a string using the specified formatter and
     * TimeZone and the default locale.
     *
     * @param fmt      the SimpleDateFormat to be used
     * @param timeZone the TimeZone to be set
     * @return the formatted date/time string
     */
    public String format(String fmt, TimeZone timeZone) {
        return format(fmt, timeZone, Locale.getDefault());
    }

    /**
     * Formats the date/time to a string using the specified formatter and
     * locale.
     *
     * @param fmt    the SimpleDateFormat to be used
     * @param locale the locale to be used
     * @return the formatted date/time string
     */
    public String format(String fmt, Locale locale) {
        return format(fmt, TimeZone.getDefault(), locale);
    }

    /**
     * Formats the date/time to a string using the specified formatter and the
     * default TimeZone and default locale.
     *
     * @param fmt the SimpleDateFormat to be used
     * @return the formatted date/time string
     */
    public String format(String fmt) {
        return format(fmt, TimeZone.getDefault(), Locale.getDefault());
    }

    /**
     * Set year, month, day part without affecting the time part
     */
    public void setDatePart(int year, int month, int day) {
        // Year, month and day are all set before the calendar recomputes, so an intermediate
        // invalid date such as February 31 never gets resolved.
        setYear(year);
        setMonth(month);
        setDay(day);
    }

    /**
     * Set year, month, day part without affecting the time part
     */
    public void setDatePart(JvDateTime value) {
        setDatePart(value.getYear(), value.getMonth(), value.getDay());
    }

    /**
     * Set time part without affecting the date part
     * @return JvDateTime instance
     */
    public JvDateTime setTimePart(int hour, int min, int sec, int msec) {
        setHour(hour);
        setMin(min);
        setSec(sec);
        setMSec(msec);
        return this;
    }

    /**
     * Set time part without affecting the date part
     * @return JvDateTime instance
     */
    public JvDateTime setTimePart(int hour, int min, int sec) {
        return setTimePart(hour, min, sec, 0);
    }

    /**
     * Set time part without affecting the date part
     * @return JvDateTime instance
     */
    public JvDateTime setTimePart(int hour, int min) {
        return setTimePart(hour, min, 0, 0);
    }

    /**
     * Set time part without affecting the date part
     * @return JvDateTime instance
     */
    public JvDateTime setTimePart(JvDateTime value) {
        return setTimePart(value.getHour(), value.getMin(), value.getSec(), value.getMSec());
    }

    /**
     * Add n days. if n is negative, subtraction of days is performed.
     */
    public JvDateTime addDays(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.DAY_OF_MONTH, delta);
        return result;
    }

    /**
     * Add n weeks. if n is negative, subtraction of weeks is performed.
     */
    public JvDateTime addWeeks(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.WEEK_OF_YEAR, delta);
        return result;
    }

    /**
     * Add n months. if n is negative, subtraction of months is performed.
     */
    public JvDateTime addMonths(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.MONTH, delta);
        return result;
    }

    /**
     * Add n years. if n is negative, subtraction of years is performed.
     */
    public JvDateTime addYears(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.YEAR, delta);
        return result;
    }

    /**
     * Add n hours. if n is negative, subtraction of hours is performed.
     */
    public JvDateTime addHours(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.HOUR_OF_DAY, delta);
        return result;
    }

    /**
     * Add n minutes. if n is negative, subtraction of minutes is performed.
     */
    public JvDateTime addMins(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.MINUTE, delta);
        return result;
    }

    /**
     * Add n seconds. if n is negative, subtraction of seconds is performed.
     */
    public JvDateTime addSecs(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.SECOND, delta);
        return result;
    }

    /**
     * Add n milliseconds. if n is negative, subtraction of milliseconds is
     * performed.
     */
    public JvDateTime addMSecs(int delta) {
        JvDateTime result = this.clone();
        result.cal.add(Calendar.MILLISECOND, delta);
        return result;
    }

    /**
     * Check if two dates have the same date and time.
     *
     * @param date1 instance of JvDateTime
     * @param date2 instance of JvDateTime
     * @return true if both dates are null or have the same date and time.
     */
    public static boolean isSameDate(JvDateTime date1, JvDateTime date2) {
        // date1 == null && date2 == null -> true
        if (date1 == null && date2 == null) {
            return true;

            // date1 xor date2 == null -> false
        } else if (date1 == null ^ date2 == null) {
            return false;

            // date1 != null && date2 != null
        } else {
            return date1.equals(date2);
        }
    }

    /**
     * Check if two dates have the same year, month, and day.
     *
     * @param date1 instance of JvDateTime
     * @param date2 instance of JvDateTime
     * @return true if both dates are null or have the same year, month, and day.
     */
    public static boolean isSameDay(JvDateTime date1, JvDateTime date2) {
        // date1 == null && date2 == null -> true
        if (date1 == null && date2 == null) {
            return true;

            // date1 xor date2 == null -> false
        } else if (date1 == null ^ date2 == null) {
            return false;

            // date1 != null && date2 != null
        } else {
            return date1.isSameDay(date2);
        }
    }

    /**
     * Check if this JvDateTime has the same year as another JvDateTime
     *
     * @param date
     * @return true if they all have the same year
     */
    public boolean isSameYear(JvDateTime date) {
        return this.getYear() == date.getYear();
    }

    /**
     * Check if this JvDateTime has the same year and month as another JvDateTime
     *
     * @param date
     * @return true if they all have the same year and month
     */
    public boolean isSameMonth(JvDateTime date) {
        return this.isSameYear(date) && (this.getMonth() == date.getMonth());
    }

    /**
     * Check if this JvDateTime has the same year, month, and day as another JvDateTime
     *
     * @param date
     * @return true if they all have the same year, month, and day
     */
    public boolean isSameDay(JvDateTime date) {
        return this.isSameMonth(date) && (this.getDay() == date.getDay());
    }

    /**
     * Derived from the same millis as equals, so equal instants hash alike regardless of the
     * calendar's fields.
     */
    @Override
    public int hashCode() {
        long value = getGMTInMills();
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof JvDateTime) {
            JvDateTime date = (JvDateTime) obj;
            return (date.getGMTInMills() == this.getGMTInMills());
        }
        return false;
    }

    @Override
    public int compareTo(JvDateTime date) {
        if (date != null) {
            // Compares by sign instead of casting the long difference to int, which could flip the
            // result.
            long diff = getGMTInMills() - date.getGMTInMills();
            if (diff > 0) {
                return 1;
            } else if (diff < 0) {
                return -1;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public boolean isAfter(JvDateTime date) {
        // A null argument counts as earlier, so isAfter returns true and isBefore returns false.
        if (date == null) {
            return true;
        } else {
            return (this.compareTo(date) > 0);
        }
    }

    public boolean isAfterOrEquals(JvDateTime date) {
        if (date == null) {
            return true;
        } else {
            return (this.compareTo(date) >= 0);
        }
    }

    public boolean isBefore(JvDateTime date) {
        if (date == null) {
            return false;
        } else {
            return (this.compareTo(date) < 0);
        }
    }

    public boolean isBeforeOrEquals(JvDateTime date) {
        if (date == null) {
            return false;
        } else {
            return (this.compareTo(date) <= 0);
        }
    }

    /**
     * Returns date/time with zero time
     */
    public JvDateTime getDatePart() {
        JvDateTime result = new JvDateTime();
        result.assign(this);
        result.setTimePart(0, 0, 0, 0);
        return result;
    }

    /**
     * Returns date/time with zero date
     */
    public JvDateTime getTimePart() {
        JvDateTime result = new JvDateTime();
        result.assign(this);
        // The date becomes 1970-01-01 in the default zone, so the millis equal the time of day in
        // ms only when that zone is GMT.
        result.setDatePart(1970, 1, 1);
        return result;
    }

    /**
     * Assigns an JvDateTime to this JvDateTime
     */
    public void assign(JvDateTime value) {
        setGMTInMills(value.getGMTInMills());
    }

    /**
     * Clones the object
     */
    @Override
    public JvDateTime clone() {
        // A new instance gets its own calendar, and only the instant is copied.
        JvDateTime result = new JvDateTime();
        result.assign(this);
        return result;
    }

    public long getGMTInMills() {
        return cal.getTimeInMillis();
    }

    public void setGMTInMills(long millis) {
        cal.setTimeInMillis(millis);
    }

    public int getEra() {
        return cal.get(Calendar.ERA);
    }

    public int getYear() {
        return cal.get(Calendar.YEAR);
    }

    /**
     * Set year without affecting the month, day, etc parts
     *
     * @param value
     * @return JvDateTime
     */
    public JvDateTime setYear(int value) {
        cal.set(Calendar.YEAR, value);
        return this;
    }

    /**
     * Returns month number Jan=1, Feb=2, ..., Dec=12
     */
    public int getMonth() {
        return (cal.get(Calendar.MONTH) + 1);
    }

    /**
     * Set month without affecting the other parts
     *
     * @param value: the new month value
     * @return JvDateTime
     */
    public JvDateTime setMonth(int value) {
        cal.set(Calendar.MONTH, value - 1);
        return this;
    }

    /**
     * Get the month of the era: months counted from January of year 1, which is 1
     *
     * @return int
     */
    public int getMonthOfEra() {
        return ((getYear() - 1) * 12 + getMonth());
    }

    public int getDay() {
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Set day without affecting the other parts
     *
     * @param value
     * @return JvDateTime
     */
    public JvDateTime setDay(int value) {
        cal.set(Calendar.DAY_OF_MONTH, value);
        return this;
    }

    public int getHour() {
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Set hour without affecting the other parts
     *
     * @param value
     * @return JvDateTime
     */
    public JvDateTime setHour(int value) {
        cal.set(Calendar.HOUR_OF_DAY, value);
        return this;
    }

    public int getMin() {
        return cal.get(Calendar.MINUTE);
    }

    /**
     * Set min without affecting the other parts
     *
     * @param value
     * @return JvDateTime
     */
    public JvDateTime setMin(int value) {
        cal.set(Calendar.MINUTE, value);
        return this;
    }

    public int getSec() {
        return cal.get(Calendar.SECOND);
    }

    /**
     * Set sec without affecting the other parts
     *
     * @param value
     * @return JvDateTime
     */
    public JvDateTime setSec(int value) {
        cal.set(Calendar.SECOND, value);
        return this;
    }

    public int getMSec() {
        return cal.get(Calendar.MILLISECOND);
    }

    /**
     * Set msec without affecting the other parts
     *
     * @param value
     * @return JvDateTime
     */
    public JvDateTime setMSec(int value) {
        cal.set(Calendar.MILLISECOND, value);
        return this;
    }

    public int getDayOfWeek() {
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Set the day of the year
     *
     * @param value
     */
    public void setDayOfYear(int value) {
        cal.set(Calendar.DAY_OF_YEAR, value);
    }

    /**
     * Return the day of the year 1,2,..,365/366
     *
     * @return int
     */
    public int getDayOfYear() {
        return this.cal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns the week of the year
     *
     * @return int
     */
    public int getWeekOfYear() {
        return this.cal.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * Returns the week of the month
     *
     * @return int
     */
    public int getWeekOfMonth() {
        return this.cal.get(Calendar.WEEK_OF_MONTH);
    }

    /**
     * Returns java.util.Calendar object from GMT millis
     *
     * @return java.util.Calendar
     */
    public Calendar getCalendar() {
        return JvDateUtils.createGregorianCalendar(getGMTInMills());
    }

    public int getMaxDayOfMonth() {
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public String toString() {
        return getXMLDateTime();
    }

    public LocalDate getLocalDate() {
        return LocalDate.of(getYear(), getMonth(), getDay());
    }

    /**
     * Milliseconds are rounded first so a carry can reach the seconds test, e.g. 10:15:29.600
     * becomes 10:15:30 and then 10:16:00.000. addSecs and addMins return copies, hence the assign.
     */
    public void roundMinute() {
        if (getMSec() >= 500) {
            assign(addSecs(1));
        }
        setMSec(0);

        if (getSec() >= 30) {
            assign(addMins(1));
        }
        setSec(0);
    }

    /**
     * use the earlier datetime, null wins
     *
     * @param dt1
     * @param dt2
     * @return
     */
    public static JvDateTime min(JvDateTime dt1, JvDateTime dt2) {
        // When dt2 is null, isBeforeOrEquals returns false, so null is returned.
        return (dt1 == null || dt1.isBeforeOrEquals(dt2)) ? dt1 : dt2;
    }

    /**
     * use the earlier datetime, unless nullWins
     *
     * @param dt1
     * @param dt2
     * @param nullWins
     * @return
     */
    public static JvDateTime min(JvDateTime dt1, JvDateTime dt2, boolean nullWins) {
        if (dt1 != null && dt2 != null) {
            return JvDateTime.min(dt1, dt2);
        } else {
            // if nullWins, then return null if dt1 or dt2 is null
            if (nullWins) {
                return null;
            } else {
                return (dt1 != null) ? dt1 : dt2;
            }
        }
    }

    /**
     * use the later datetime
     *
     * @param dt1
     * @param dt2
     * @return
     */
    public static JvDateTime max(JvDateTime dt1, JvDateTime dt2) {
        // When dt2 is null, isBeforeOrEquals returns false, so dt1 is returned; when dt1 is null, dt2.
        return (dt1 == null || dt1.isBeforeOrEquals(dt2)) ? dt2 : dt1;
    }

    /**
     * use the later datetime, unless nullWins
     *
     * @param dt1
     * @param dt2
     * @param nullWins
     * @return
     */
    public static JvDateTime max(JvDateTime dt1, JvDateTime dt2, boolean nullWins) {
        if (dt1 != null && dt2 != null) {
            return JvDateTime.max(dt1, dt2);
        } else {
            // if nullWins, then return null if dt1 or dt2 is null
            if (nullWins) {
                return null;
            } else {
                return (dt1 != null) ? dt1 : dt2;
            }
        }
    }

    /**
     * return the number of days difference between two dates (d2 - d1)
     *
     * @param d1
     * @param d2
     * @return
     */
    public static int dayDiff(JvDateTime d1, JvDateTime d2) {
        // Counts calendar days in the default zone and ignores the time, e.g. 23:00 to 01:00 the
        // next day is 1.
        return (int) ChronoUnit.DAYS.between(d1.getLocalDate(), d2.getLocalDate());
    }

    /**
     * return the number of ChronoUnit difference between two dates (d2 - d1)
     *
     * @param d1
     * @param d2
     * @param unit
     * @return
     */
    public static int unitDiff(JvDateTime d1, JvDateTime d2, ChronoUnit unit) {
        return (int) unit.between(d1.getLocalDate(), d2.getLocalDate());
    }

    public static JvDateTime createByXMLDate(String s) {
        boolean good = true;
        // Only the exact form YYYY-MM-DD is accepted. Every rejection, including exceptions from
        // the try block, throws code 2014 at the end.
        if (s == null || s.length() != 10) {
            good = false;
        } else if (s.charAt(4) != '-' || s.charAt(7) != '-') {
            good = false;
        }
        if (good) {
            try {
                int year = Integer.valueOf(s.substring(0, 4));
                int month = Integer.valueOf(s.substring(5, 7));
                int day = Integer.valueOf(s.substring(8, 10));
                if (year >= 0 && month >= 1 && month <= 12 && day >= 1 && day <= 31) {
                    // The date is built on day 1 first so the month length can be checked. For
                    // example, 2023-02-29 is rejected rather than rolling into March.
                    JvDateTime date = encodeDate(year, month, 1);
                    if (day > date.getMaxDayOfMonth()) {
                        throw new EWsException(2014, "Invalid date format: "
                                + JvString.sqlStr(s));
                    } else {
                        date.setDay(day);
                        return date;
                    }
                }
            } catch (Throwable t) {
                // ignore
            }
        }
        throw new EWsException(2014, "Invalid date format: " + JvString.sqlStr(s));
    }

    /**
     * @param dts, variadic
     * @return the first non-null element, or null if nothing found
     */
    public static JvDateTime coalesce(JvDateTime ... dts) {
        // A null array or one holding only nulls gives null.
        if (dts != null){
            for (JvDateTime dt : dts){
                if (dt != null) return dt;
            }
        }
        return null;
    }
}
