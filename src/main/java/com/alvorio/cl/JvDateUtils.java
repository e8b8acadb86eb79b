/*
 * Static helpers convert between epoch milliseconds, Date, Calendar and the project's JvDateTime,
 * format and parse text with SimpleDateFormat, build SQL date literals per database type and test
 * date ranges. Most Date and Calendar helpers go through createGregorianCalendar, which builds a
 * calendar in the JVM default time zone, then read or set its fields. So "same day", "reset time"
 * and month arithmetic follow local time, while getTimePart and getDatePart work on raw UTC
 * milliseconds. The only mutable state is the static firstDayOfWeek, which getFirstDayOfWeek and
 * the no-argument getWeekDays read.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtBaseDate;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.lookup.LkTimeZone;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.dataobject.DOWsLang;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class JvDateUtils {

  public static final int hoursPerDay = 24;
  public static final int minsPerHour = 60;
  public static final int secsPerMin = 60;
  public static final int mSecsPerSec = 1000;

  public static final int minsPerDay = minsPerHour * hoursPerDay;
  public static final int secsPerDay = secsPerMin * minsPerDay;
  public static final int secsPerHour = secsPerMin * minsPerHour;
  public static final int mSecsPerHour = mSecsPerSec * secsPerHour;
  /**
   * 1000 * 86,400 = 86,400,000, well inside int range.
   */
  public static final int mSecsPerDay = mSecsPerSec * secsPerDay;
  public static final int mSecsPerMin = mSecsPerSec * secsPerMin;


  //SELECT CONVERT(VARCHAR(10),GetDate(),120) AS YYYMMDD ~ 2013-07-12
  public static final String MSSQL_DATE_FORMAT = "yyyy-MM-dd";
  //SELECT CONVERT(VARCHAR(22),GetDate(),120) AS YYYMMDD ~ 2013-07-12 11:38:41
  //SELECT CONVERT(VARCHAR(23),GetDate(),21) AS YYYMMDD ~ 2013-07-12 11:38:41.113
  public static final String MSSQL_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
  /**
   * Compares YEAR and DAY_OF_YEAR as each calendar reads them in its own time zone, so two
   * instants match only when they fall on the same calendar day there; two nulls count as equal,
   * one null as different.
   */
  public static boolean isSameDate(Calendar c1, Calendar c2){
    if (c1 == null && c2 == null) return true;
    if ((c1 == null) || (c2 == null)) return false;
    return (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) && (c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR));
  }

  /**
   * Both dates go through default-zone calendars, so the day boundary is local midnight.
   */
  public static boolean isSameDate(Date d1, Date d2){
    if (d1 == null && d2 == null) return true;
    if ((d1 == null) || (d2 == null)) return false;
    return isSameDate(createGregorianCalendar(d1), createGregorianCalendar(d2));
  }

  public static boolean isSameDate(Calendar c1,  Date d2){
    // Passes a null Date on to the Calendar overload so the both-null and one-null rules live in
    // one place.
    if (d2 == null) return isSameDate(c1, (Calendar)null);
    return isSameDate(c1, createGregorianCalendar(d2));
  }

  public static GregorianCalendar createGregorianCalendar(long date){
    return createGregorianCalendar(new Date(date));
  }
  /**
   * Returns null for a null date; otherwise returns a calendar in the default zone and locale, set
   * to that instant.
   */
  public static GregorianCalendar createGregorianCalendar(Date date){
    if (date == null) return null;
    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(date);
    return cal;
  }

  public static GregorianCalendar createGregorianCalendar(){
    return createGregorianCalendar(new Date());
  }

  /**
   * A null date gives null. Each call builds a new SimpleDateFormat, so the formatter, which is
   * not thread-safe, is never shared.
   */
  public static String format(Date date, String fmt, Locale locale){
    if (locale == null) locale = Locale.getDefault(Locale.Category.FORMAT);
    if (date == null) return null;
    SimpleDateFormat sdf = new SimpleDateFormat(fmt, locale);
    return sdf.format(date);
  }

  public static String format(Date date, String fmt){
    return format(date, fmt, null);
  }

  /**
   * Unlike the Date overload, this one does not tolerate a null calendar: date.getTime() throws
   * NullPointerException.
   */
  public static String format(Calendar date, String fmt, Locale locale){
    return format(date.getTime(), fmt, locale);
  }

  public static String format(Calendar date, String fmt){
    return format(date, fmt, null);
  }

  public static String format(long time, String fmt, Locale locale){
    return format(new Date(time), fmt, locale);
  }

  public static String format(long time, String fmt){
    return format(time, fmt, null);
  }

  public static String format(JvDBFieldNode time, String fmt, Locale locale){
    // The node must be an FtBaseDate at runtime, or the cast throws ClassCastException.
    return format(((FtBaseDate)time).getJavaDate(), fmt, locale);
  }

  public static String format(JvDBFieldNode time, String fmt){
    return format(time, fmt, null);
  }


  /**
   * Parses with the default locale and time zone and returns epoch milliseconds; a parse failure
   * is handed to JvUtils.rethrow.
   */
  public static long strToDate(String value, String format){
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    try{
      Date date = sdf.parse(value);
      if (date == null) return 0;
      return date.getTime();
    }catch(Throwable t){
      JvUtils.rethrow(t);
      return 0;
    }
  }

  /**
   * Any Throwable from strToDate, such as a parse failure, yields def.
   */
  public static long strToDateDef(String value, String format, long def){
    try{
      return strToDate(value, format);
    }catch(Throwable t){
      return def;
    }
  }

  /**
   * Returns number of millisec elapsed from the beginning of the day
   */
  public static long getTimePart(long datetime) {
    // The remainder by 86,400,000 counts from UTC midnight, not local midnight: 90,000,000 gives
    // 3,600,000. Java's % keeps the sign, so instants before the epoch give a negative part.
    return datetime % (1000L * 60 * 60 * 24);
  }
  public static long getDatePart(long datetime) {
    // Subtracting the remainder rounds down to a UTC day boundary, so 90,000,000 gives 86,400,000;
    // resetTime(long) rounds to local midnight instead.
    return datetime - getTimePart(datetime);
  }

  /**
   * Picks a unit by size. Under one second it prints padded milliseconds (500 gives 500ms), under
   * ten seconds one decimal after a comma (3456 gives 35 tenths, printed 3,5s), and under a minute
   * whole seconds. Longer times use minutes with padded seconds (125000 gives 2m 05s), then hours
   * (3725000 gives 1h 2m 05s, with minutes unpadded).
   */
  public static String getSmoothTime(long time){
    // Builds the format strings %02d and %03d; %% escapes the percent sign.
    String format2d = String.format("%%0%dd", 2);
    String format3d = String.format("%%0%dd", 3);
    long seconds = TimeUnit.MILLISECONDS.toSeconds(time);
    long millisec = time - (seconds * 1000);
    long hours = TimeUnit.MILLISECONDS.toHours(time);
    long minutes = TimeUnit.MILLISECONDS.toMinutes(time);
    String timeStr = "";
    if (seconds <= 0){
      timeStr = String.format(format3d, millisec) + "ms";
    }else if (seconds < 10) {
      long tenths = Math.round(((float)time) / 100); //round 3 in 100, from the whole time
      timeStr = "" + (tenths / 10) + "," + (tenths % 10) + "s";
    }else if (minutes <= 0){
      timeStr = seconds + "s";
    }else {
      // seconds held the total count, so this keeps only what is left after whole minutes.
      seconds = seconds - (minutes * 60);
      if (hours <= 0) {
        timeStr = minutes + "m " + String.format(format2d, seconds) + "s";
      }else {
        // Likewise keeps only the minutes left after whole hours.
        minutes = minutes - (hours * 60);
        timeStr = hours + "h " + minutes + "m " + String.format(format2d, seconds) + "s";
      }
    }
    return timeStr;
  }

  /**
   * Mutates and returns the same calendar, leaving it at midnight of its day in its own zone.
   */
  public static Calendar resetTime(Calendar cal){
    if (cal == null) return null;
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal;
  }
  public static Date resetTime(Date date){
    if (date == null) return null;
    // Works on a fresh calendar and returns a new Date, so the caller's Date is not changed.
    return resetTime(createGregorianCalendar(date)).getTime();
  }

  /**
   * Calendar.add rolls days over into later months and years, and a negative count goes back; a
   * null date makes setTime throw NullPointerException.
   */
  public static Date addDays(Date date, int days){
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    c.add(Calendar.DAY_OF_MONTH, days);
    return c.getTime();
  }
  /**
   * Calendar.add clamps the day to the target month's length, so one month after January 31 lands
   * on the last day of February.
   */
  public static Date addMonths(Date date, int months){
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    c.add(Calendar.MONTH, months);
    return c.getTime();
  }
  public static Date addYears(Date date, int years){
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    c.add(Calendar.YEAR, years);
    return c.getTime();
  }


  //to change
  public static Date getEndOfWeek(Date date){
    // Moves forward to the next Sunday, or stays put if the day is already Sunday, keeping the
    // time of day. Wednesday (4) maps to 3 and adds 7-3=4 days, Monday maps to 1 and adds 6, and
    // Sunday maps to 7 and adds 0. This ignores firstDayOfWeek.
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    int day = c.get(Calendar.DAY_OF_WEEK);
    if (day == Calendar.SUNDAY){
      day = Calendar.SATURDAY;
    }else{
      day = day - 1;
    }
    c.add(Calendar.DAY_OF_MONTH,
        + (Calendar.SATURDAY - day));
    return c.getTime();
  }

  //to change
  public static int getDayOfWeek(Date date){
    // Uses Calendar's numbering, 1 for Sunday through 7 for Saturday, whatever firstDayOfWeek
    // holds.
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    return c.get(Calendar.DAY_OF_WEEK);
  }


  /**
   * One calendar is reused: the month and year of date1 are read before setTime(date2) overwrites
   * it.
   */
  public static boolean isSameMonth(Date date1, Date date2){
    Calendar c = Calendar.getInstance();
    c.setTime(date1);
    int month1 = c.get(Calendar.MONTH);
    int year1 = c.get(Calendar.YEAR);
    c.setTime(date2);
    return month1 == c.get(Calendar.MONTH) && year1 == c.get(Calendar.YEAR);
  }

  public static boolean isSameYear(Date date1, Date date2){
    Calendar c = Calendar.getInstance();
    c.setTime(date1);
    int month1 = c.get(Calendar.YEAR);
    c.setTime(date2);
    return month1 == c.get(Calendar.YEAR);
  }

  /**
   * Local-midnight counterpart of getDatePart; the two differ whenever the default zone is not
   * UTC.
   */
  public static long resetTime(long date){
    return resetTime(createGregorianCalendar(date)).getTimeInMillis();
  }

  /**
   * Mutates cal in place and keeps its date. The calendar is lenient, so out-of-range values are
   * normalised when next read: min 90 moves into the next hour.
   */
  public static Calendar encodeTime(Calendar cal, int hour, int min, int sec, int msec){
    cal.set(Calendar.HOUR_OF_DAY, hour);
    cal.set(Calendar.MINUTE, min);
    cal.set(Calendar.SECOND, sec);
    cal.set(Calendar.MILLISECOND, msec);
    return cal;
  }


  public static Calendar encodeTime(int hour, int min, int sec, int msec){
    // Applies the given time to today's date in the default zone.
    return encodeTime(createGregorianCalendar(), hour, min, sec, msec);
  }

  /**
   * month is 1-based and is converted to Calendar's 0-based MONTH; the result is local midnight of
   * that day. A day past the month's end rolls over leniently: month 2, day 30 lands in March.
   */
  public static long encodeDate(int year, int month, int day) {
    Calendar cal = createGregorianCalendar();
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month - 1);
    cal.set(Calendar.DAY_OF_MONTH, day);
    resetTime(cal);
    return cal.getTimeInMillis();
  }

  /**
   * Builds a SQL literal for the given database type from the JvDateTime fields: the XML date plus
   * zero-padded hh:mm:ss. Oracle's TO_DATE form drops milliseconds, while Firebird and both MsSQL
   * types keep them. Any other type throws RuntimeException, and a null date gives null.
   */
  public static String sqlDate(JvSqlType sqlType, JvDateTime date){
    if (date == null) return null;
    String sDate = date.getXMLDate();
    String sTime = JvString.leadZero(date.getHour(), 2) + ':' +
        JvString.leadZero(date.getMin(), 2) + ':' + JvString.leadZero(date.getSec(), 2);
    String sMsec = JvString.leadZero(date.getMSec(), 3);
    switch (sqlType) {
      case Oracle:
        return "TO_DATE('" + sDate + ":" + sTime + "', 'yyyy-mm-dd:hh24:mi:ss')";
      case Firebird:
        return "Cast('" + sDate + " " + sTime + "." + sMsec + "' as timestamp)";
      case MsSQL:
      case MsSQL2005:
        return "Convert(datetime, '" + sDate + " " + sTime + "." + sMsec + "', 120)";
    default:
      throw new RuntimeException("not implemented");
    }
  }

  public static String sqlDate(JvSqlType sqlType, long date){
    // The milliseconds are turned into a JvDateTime through createByGMTMills before formatting.
    return sqlDate(sqlType, JvDateTime.createByGMTMills(date));
  }

  public static String sqlDate(JvSqlType sqlType, Date date){
    // Returns the text null, not a null reference, unlike the Calendar and JvDateTime overloads.
    if (date == null) return "null";
    return sqlDate(sqlType, date.getTime());
  }
  public static String sqlDate(JvSqlType sqlType, Calendar cal){
    if (cal == null) return null;
    return sqlDate(sqlType, cal.getTimeInMillis());
  }

  public static int getMaxMonthDays(int year, int month){
    // Builds local midnight on day 1 of the month and asks for the actual maximum of DAY_OF_MONTH,
    // giving for example 29 for February of a leap year; month is 1-based.
    Calendar cal = createGregorianCalendar(encodeDate(year, month, 1));
    return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
  }


  /**
   * Mutable holder of date and time fields with a 1-based month; decodeDate fills it and
   * getCalendar turns it back into a calendar.
   */
  public static class DateTimeBean {

    public int year = 0;
    public int month = 0;
    public int day = 0;
    public int hour = 0;
    public int min = 0;
    public int sec = 0;
    public int msec = 0;

    public Calendar getCalendar(){
      // Starts from the current instant but overwrites every field down to milliseconds, so only
      // the default zone carries over; month goes back to 0-based.
      Calendar result = createGregorianCalendar();
      result.set(Calendar.YEAR, year);
      result.set(Calendar.MONTH, month - 1);
      result.set(Calendar.DAY_OF_MONTH, day);
      result.set(Calendar.HOUR_OF_DAY, hour);
      result.set(Calendar.MINUTE, min);
      result.set(Calendar.SECOND, sec);
      result.set(Calendar.MILLISECOND, msec);
      return result;
    }
    public Date getDate(){
      return getCalendar().getTime();
    }

    public long getTime(){
      return getCalendar().getTimeInMillis();
    }

    public String format(String fmt){
      return JvDateUtils.format(getCalendar(), fmt);
    }

  }
  //TODO optimize
  public static DateTimeBean decodeDate(Calendar date){
    DateTimeBean result = new DateTimeBean();
    // A null calendar yields a bean of all zeros rather than null.
    if (date == null) return result;
    result.year = date.get(Calendar.YEAR);
    // Shifts Calendar's 0-based MONTH to the 1-based month that the bean and getCalendar use.
    result.month = date.get(Calendar.MONTH) + 1;
    result.day = date.get(Calendar.DAY_OF_MONTH);
    result.hour = date.get(Calendar.HOUR_OF_DAY);
    result.min = date.get(Calendar.MINUTE);
    result.sec = date.get(Calendar.SECOND);
    result.msec = date.get(Calendar.MILLISECOND);
    return result;
  }

  public static DateTimeBean decodeDate(long date){
    return decodeDate(createGregorianCalendar(date));
  }

  public static long parse(String src, String fmt){
    SimpleDateFormat sdf = new SimpleDateFormat(fmt);
    try {
      return sdf.parse(src).getTime();
    }catch(Throwable t){
      JvUtils.rethrow(t);
      return 0;
    }
  }

  /**
   * Strict test: ranges that only touch, such as end1 equal to start2, do not count. When start1
   * is not before start2, the ranges overlap only if start1 begins before end2.
   */
  public static boolean intersect(JvDateTime start1, JvDateTime end1, JvDateTime start2, JvDateTime end2){
    if (start1.isBefore(start2)){
      return end1.isAfter(start2);
    }else return start1.isBefore(end2);
  }
  public static JvDateTime decodeIntTime(JvFieldNode value){
    if (value.isNull()) return null;
    // The integer is minutes since midnight, added to 00:00, so 570 gives 09:30.
    return JvDateTime.encodeTime(0, 0, 0, 0).addMins(value.getInt());
  }

  public static Integer encodeInTime(JvDateTime time){
    if (time == null) return null;
    // Inverse of decodeIntTime that drops seconds and milliseconds, so 09:30:45 gives 570.
    return time.getHour() * 60 + time.getMin();
  }

  public static long dateTimeToGMT(JvDateTime srcDateTime, LookupItem srcTimeZone){
    // The zone item must be an LkTimeZone.TimeZoneItem, or the cast throws. The fields are read as
    // wall-clock time in that zone. MILLISECOND is forced to 0 because the six-field set leaves it
    // at the current time's value.
    TimeZone tz =((LkTimeZone.TimeZoneItem)srcTimeZone).getTimeZone();
    Calendar c = Calendar.getInstance(tz);
    c.set(srcDateTime.getYear(), srcDateTime.getMonth() - 1, srcDateTime.getDay(),
          srcDateTime.getHour(), srcDateTime.getMin(), srcDateTime.getSec());
    c.set(Calendar.MILLISECOND, 0);
    return c.getTimeInMillis();
  }

  /**
   * Returns the same instant as dateTimeToGMT, rebuilt through createByGMTMills.
   */
  public static JvDateTime dateTimeToLocalTimeZone(JvDateTime srcDateTime, LookupItem srcTimeZone){
    return JvDateTime.createByGMTMills(dateTimeToGMT(srcDateTime, srcTimeZone));
  }
  public static boolean isDateRangesOverlapping(JvDateTime from1, JvDateTime to1,
                                                JvDateTime from2, JvDateTime to2) {
    // Inclusive overlap test: ranges that share an end point count as overlapping, and a null
    // bound is open-ended, so it satisfies its half of the test.
    return (from1 == null || to2 == null || from1.isBeforeOrEquals(to2))
               && (to1 == null || from2 == null || to1.isAfterOrEquals(from2));
  }

  public static boolean isStartDateAfterEndDate(JvDateTime from, JvDateTime to) {
    // Dates on the same day never count as reversed, whatever their times; otherwise to at or
    // before from counts as reversed, and nulls give false.
    if (from == null || to == null || JvDateTime.isSameDay(from, to))
      return false;
    return to.isBeforeOrEquals(from);
  }
  public static void checkDateRange(JvDateTime dateFrom, JvDateTime dateTo,
                                    DOWsLang.DOLangItem lang) {
    // Throws only when isStartDateAfterEndDate is true, which guarantees both dates are non-null
    // for the message.
    if (isStartDateAfterEndDate(dateFrom, dateTo)) {
      throw new EUserException(lang.Product.DateFromGreaterThanDateTo.
                               getText(dateFrom.getXMLDate(), dateTo.getXMLDate()));
    }
  }

  public static SimpleDateFormat getXMLDateFormat() {
    // Returns a new instance on each call, because SimpleDateFormat keeps parse state and is not
    // thread-safe.
    return new SimpleDateFormat("yyyy-MM-dd");
  }

  /**
   * Shared by every caller in the JVM; uses Calendar's numbering, 1 for Sunday through 7 for
   * Saturday.
   */
  private static int firstDayOfWeek = Calendar.SUNDAY;

  public static int getFirstDayOfWeek() {
    return firstDayOfWeek;
  }
  public static void setFirstDayOfWeek(int firstDayOfWeek) {
    JvDateUtils.firstDayOfWeek = firstDayOfWeek;
  }

  /**
   * Get the week days in order starting from firstDayOfWeek, i.e.: if firstDayOfWeek is
   * <code>2 (MONDAY)</code> then result will be 2,3,4,5,6,7,1
   */
  public static int[] getWeekDays(int firstDayOfWeek) {
    // Values above 7 wrap back by 7, so input 5 gives 5,6,7,1,2,3,4; the input is expected in
    // 1..7.
    int[] result = new int[7];
    for (int i = 0 ; i < result.length; i++) {
      int offset = firstDayOfWeek + i;
      if (offset > 7) offset -= 7;
      result[i] = offset;
    }
    return result;
  }

  public static int[] getWeekDays() {
    return getWeekDays(firstDayOfWeek);
  }
  public static int compareDates(JvDateTime d1, JvDateTime d2) {
    // A null takes the value encodeDate(0, 1, 1), so two nulls compare equal and a null sorts as
    // that date.
    d1 = (d1 != null) ? d1 : JvDateTime.encodeDate(0, 1, 1);
    d2 = (d2 != null) ? d2 : JvDateTime.encodeDate(0, 1, 1);
    if (d1.isBefore(d2))
      return -1;
    else if (d1.isAfter(d2))
      return 1;
    else
      return 0;
  }

  public static boolean isDateInRange(JvDateTime checkDate, JvDateTime dateFrom,
                                      JvDateTime dateTo) {
    // Inclusive at both ends; a null bound leaves that side unbounded.
    return (dateFrom == null || dateFrom.isBeforeOrEquals(checkDate)) &&
        (dateTo == null || dateTo.isAfterOrEquals(checkDate));
  }


}
