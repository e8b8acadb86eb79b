/*
 * Checks how JvDateTime parses XML date strings, formats, adds calendar units, rounds and
 * compares, and how JvDateUtils converts zones, formats durations and checks date ranges. The
 * default zone and locale are changed once for the class in @BeforeAll and restored in @AfterAll,
 * so every test shares those JVM-wide defaults; expected offsets such as +0100 in winter and +0200
 * in summer follow from Europe/Berlin. The utc helper turns any result into a UTC instant string,
 * giving a zone-free way to compare moments.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.lookup.LkTimeZone;
import com.alvorio.dataobject.DOWsLang;

import java.time.Instant;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * U5: JvDateTime reads and writes wall-clock fields in the JVM default zone, so the default is set
 * to Europe/Berlin (with daylight saving), and the locale to US, for this class and put back
 * afterwards.
 */
public class JvDateTimeTest {

	private static TimeZone saved;
	private static Locale savedLocale;

	@BeforeAll
	static void setZone() {
		saved = TimeZone.getDefault();
		savedLocale = Locale.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		Locale.setDefault(Locale.US);
	}

	@AfterAll
	static void restoreZone() {
		TimeZone.setDefault(saved);
		Locale.setDefault(savedLocale);
	}

	/**
	 * Renders the moment from its epoch milliseconds as an ISO instant in UTC, so assertions check
	 * the absolute time whatever the default zone is.
	 */
	private static String utc(JvDateTime d) {
		return Instant.ofEpochMilli(d.getGMTInMills()).toString();
	}

	@Test
	void parseFormatAndAddLikeACaller() {
		// 12:00 at +05:30 is 06:30 UTC, which is 07:30 at Berlin's winter offset +01:00, as the
		// next two lines expect.
		JvDateTime d = JvDateTime.createByXML("2024-03-30T12:00:00.250+05:30");
		assertEquals("2024-03-30T06:30:00.250Z", utc(d));
		assertEquals("2024-03-30T07:30:00.250+0100", d.getXMLDateTime());
		// An explicit zone overrides the default one for this format call.
		assertEquals("30/03/2024 06:30", d.format("dd/MM/yyyy HH:mm", TimeZone.getTimeZone("UTC")));
		// the next day is across the spring-forward change: same wall time, 23 hours later
		assertEquals("2024-03-31T07:30:00.250+0200", d.addDays(1).getXMLDateTime());
		// 07:30 at +0200 is 05:30 UTC, 23 hours after 06:30 UTC on the 30th.
		assertEquals("2024-03-31T05:30:00.250Z", utc(d.addDays(1)));
		// A value written by getXMLDateTime parses back to one the test expects to be equal,
		// milliseconds included.
		assertEquals(d, JvDateTime.createByXML(d.getXMLDateTime()));
	}

	@Test
	void xmlParsingRules() {
		assertEquals("2024-01-15T10:00:00Z", utc(JvDateTime.createByXML("2024-01-15T10:00:00Z")));
		// hours and minutes of a negative offset are combined before the sign
		assertEquals("2024-01-15T18:30:00Z", utc(JvDateTime.createByXML("2024-01-15T10:00:00-08:30")));
		// without an offset the wall time is in the default zone
		assertEquals("2024-07-01T10:00:00Z", utc(JvDateTime.createByXML("2024-07-01T12:00:00")));
		// two-digit years: up to 50 this century, above that the last one
		assertEquals(2007, JvDateTime.createByXML("07-03-01").getYear());
		assertEquals(1999, JvDateTime.createByXML("99-12-31").getYear());
		// 51 is above 50, so it falls in the last century: 1951.
		assertEquals(1951, JvDateTime.createByXML("51-01-01").getYear());
		// the fraction is of a second
		assertEquals("2024-01-15T10:00:00.500Z", utc(JvDateTime.createByXML("2024-01-15T10:00:00.5Z")));
		// Only millisecond precision is kept: .1234567 becomes 123 ms.
		assertEquals("2024-01-15T10:00:00.123Z", utc(JvDateTime.createByXML("2024-01-15T10:00:00.1234567Z")));

		// A one-digit offset is refused, as is a non-numeric month on the next line.
		assertThrows(EWsInvalidDateTimeFormat.class, () -> JvDateTime.createByXML("2024-01-15T10:00:00+5"));
		assertThrows(EWsInvalidDateTimeFormat.class, () -> JvDateTime.createByXML("2024-xx-15"));

		// createByXMLDate is stricter: it needs a four-digit year, dash separators and a real
		// calendar date.
		assertEquals("2024-02-29", JvDateTime.createByXMLDate("2024-02-29").getXMLDate());
		for (String bad : new String[] {"2023-02-29", "2024-13-01", "2024/01/01", "24-01-01", null}) {
			EWsException e = assertThrows(EWsException.class, () -> JvDateTime.createByXMLDate(bad));
			// Every refusal, null included, carries error code 2014.
			assertEquals(2014, e.getCode());
		}
	}

	@Test
	void calendarArithmetic() {
		// Months are 1-based here: 1 is January.
		JvDateTime d = JvDateTime.encode(2024, 1, 31, 10, 20, 30, 400);
		// January 31 plus one month is clamped to February 29 in the leap year 2024.
		assertEquals("2024-02-29T10:20:30.400+0100", d.addMonths(1).getXMLDateTime());
		// Month 13 rolls into January of the next year.
		assertEquals("2025-01-01T00:00:00.000+0100", JvDateTime.encode(2024, 13, 1, 0, 0, 0, 0).getXMLDateTime());
		// Wednesday, first day Monday: back to Monday the 29th, time kept
		assertEquals("2024-01-29T10:20:30.400+0100", d.getBeginOfWeek(2).getXMLDateTime());
		// With Monday as first day, the week of Wednesday January 31 ends on Sunday February 4.
		assertEquals("2024-02-04", d.getEndOfWeek(2).getXMLDate());
		assertEquals("2024-02-29", JvDateTime.encodeDate(2024, 2, 10).getEndOfMonth().getXMLDate());
		// August falls in the third quarter, which runs July 1 to September 30; the second
		// semester also starts July 1.
		assertEquals("2024-07-01", JvDateTime.encodeDate(2024, 8, 9).getBeginOfQuarter().getXMLDate());
		assertEquals("2024-09-30", JvDateTime.encodeDate(2024, 8, 9).getEndOfQuarter().getXMLDate());
		assertEquals("2024-07-01", JvDateTime.encodeDate(2024, 8, 9).getBeginOfSemester().getXMLDate());

		// month of era keeps the order of months across years
		JvDateTime dec = JvDateTime.encodeDate(2023, 12, 1);
		JvDateTime jan = JvDateTime.encodeDate(2024, 1, 1);
		// Consecutive months differ by one across a year boundary, and year 1 month 1 counts as 1.
		assertEquals(1, jan.getMonthOfEra() - dec.getMonthOfEra());
		assertEquals(1, JvDateTime.encodeDate(1, 1, 1).getMonthOfEra());

		JvDateTime r = JvDateTime.encode(2024, 1, 1, 10, 15, 29, 600);
		// The test expects 10:15:29.600 to become 10:16:00.000, with seconds and milliseconds
		// cleared.
		r.roundMinute();
		assertEquals("2024-01-01T10:16:00.000+0100", r.getXMLDateTime());

		// dayDiff counts calendar days: March 30 23:00 to April 2 01:00 is 3 days, although with
		// the spring-forward change only 49 hours pass.
		assertEquals(3, JvDateTime.dayDiff(JvDateTime.encode(2024, 3, 30, 23, 0, 0, 0), JvDateTime.encode(2024, 4, 2, 1, 0, 0, 0)));
		// Null counts as earlier: jan is after null and not before it.
		assertTrue(jan.isAfter(dec) && jan.isAfter(null) && !jan.isBefore(null));
		assertEquals(dec, JvDateTime.min(dec, jan));
		// In the three-argument forms the flag decides the null case: here min returns null, and
		// max with false returns the non-null value.
		assertEquals(null, JvDateTime.min(dec, null, true));
		assertEquals(jan, JvDateTime.max(dec, jan));
		assertEquals(dec, JvDateTime.max(dec, null, false));
		// In the two-argument forms a null first argument gives null from min but the other value
		// from max.
		assertNull(JvDateTime.min(null, jan));
		assertEquals(jan, JvDateTime.max(null, jan));
	}

	@Test
	void zonesAndUtils() {
		// wall clock read in another zone
		JvDateTime noon = JvDateTime.encode(2024, 7, 1, 12, 0, 0, 0);
		// Noon read as Los Angeles wall time, UTC-7 in July, is 19:00 UTC.
		assertEquals(Instant.parse("2024-07-01T19:00:00Z").toEpochMilli(), JvDateUtils.dateTimeToGMT(noon, LkTimeZone.America_Los_Angeles));
		assertEquals("2024-07-01T19:00:00Z", utc(JvDateUtils.dateTimeToLocalTimeZone(noon, LkTimeZone.America_Los_Angeles)));
		// getTimeZoneOffset is in milliseconds: New York in July is -4 hours.
		assertEquals(-4 * 60 * 60 * 1000, noon.getTimeZoneOffset(TimeZone.getTimeZone("America/New_York")));
		// getOffSet is in minutes: +120 for Berlin in summer.
		assertEquals(120, noon.getOffSet());
		// -12600000 ms is -3.5 hours, written "-0330".
		assertEquals("-0330", JvDateTime.formatXMLOffSet(-12600000));

		// Epoch 0 formatted in the Berlin default zone shows 01:00.
		assertEquals("1970-01-01 01:00", JvDateUtils.format(0L, "yyyy-MM-dd HH:mm"));
		// strToDateDef returns the given default on unparsable input, where strToDate throws.
		assertEquals(-1, JvDateUtils.strToDateDef("not a date", "yyyy-MM-dd", -1));
		assertThrows(RuntimeException.class, () -> JvDateUtils.strToDate("not a date", "yyyy-MM-dd"));
		// Under a second is shown in ms; 5400 and 5960 become seconds with one decimal and a comma
		// (5.96 rounds to 6,0); 75000 ms is 1m 15s; 3725000 ms is 1h 2m with seconds padded to
		// 05s.
		assertEquals("999ms 5,4s 6,0s 1m 15s 1h 2m 05s", JvDateUtils.getSmoothTime(999) + " " + JvDateUtils.getSmoothTime(5400) + " "
				+ JvDateUtils.getSmoothTime(5960) + " " + JvDateUtils.getSmoothTime(75000) + " " + JvDateUtils.getSmoothTime(3725000));
		assertEquals(29, JvDateUtils.getMaxMonthDays(2024, 2));
		// The same month a year later is not the same month, so the year is compared too.
		assertFalse(JvDateUtils.isSameMonth(new java.util.Date(noon.getGMTInMills()), new java.util.Date(noon.addMonths(12).getGMTInMills())));
		// Starting from 2, Monday in java.util.Calendar numbering, the days run in order and wrap
		// to Sunday, 1.
		assertEquals("[2, 3, 4, 5, 6, 7, 1]", java.util.Arrays.toString(JvDateUtils.getWeekDays(2)));
		// The MsSQL literal uses style 120 with the wall time in the default zone.
		assertEquals("Convert(datetime, '2024-07-01 12:00:00.000', 120)", JvDateUtils.sqlDate(JvSqlType.MsSQL, noon));

		JvDateTime tomorrow = noon.addDays(1);
		// Null sorts before any date.
		assertEquals(-1, JvDateUtils.compareDates(null, noon));
		// Ranges meeting at tomorrow overlap, and a null end leaves the second range open.
		assertTrue(JvDateUtils.isDateRangesOverlapping(noon, tomorrow, tomorrow, null));
		assertFalse(JvDateUtils.isDateRangesOverlapping(noon, noon.addHours(1), tomorrow, null));
		// A null start leaves the range open at the lower end.
		assertTrue(JvDateUtils.isDateInRange(noon, null, tomorrow));
		// A start two hours later on the same day is not after the end, while the next day is, so
		// only dates are compared.
		assertFalse(JvDateUtils.isStartDateAfterEndDate(noon.addHours(2), noon));
		assertTrue(JvDateUtils.isStartDateAfterEndDate(tomorrow, noon));
		// The message shows dates only, without times.
		EUserException e = assertThrows(EUserException.class, () -> JvDateUtils.checkDateRange(tomorrow, noon, DOWsLang.DUMMY));
		assertEquals("Date from (2024-07-02) is greater than date to (2024-07-01)", e.getMessage());
		// A reversed range within one day passes without an exception.
		JvDateUtils.checkDateRange(noon.addHours(2), noon, DOWsLang.DUMMY);
	}
}
