package com.alvorio.cl.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.lookup.LkDayOfWeek;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * C1 rules: how each Ft* field parses and formats, null and empty values, and keyed lists.
 */
public class FtFieldRulesTest {
	public enum Color { RED, GREEN }

	public static class DOFields extends JvDocument {
		public final FtInteger Int = new FtInteger(this);
		public final FtByte Byt = new FtByte(this);
		public final FtShort Sht = new FtShort(this);
		public final FtFloat Flt = new FtFloat(this);
		public final FtDecimal Dec = new FtDecimal(this);
		public final FtCurrency Cur = new FtCurrency(this);
		public final FtBoolean Bool = new FtBoolean(this);
		public final FtDate Dt = new FtDate(this);
		public final FtTime Tm = new FtTime(this);
		public final FtTimestamp Local = new FtTimestamp(this, false);
		public final FtUUID Id = new FtUUID(this);
		public final FtString Short3 = new FtString(this, 3);
		public final FtEnum<Color> En = new FtEnum<>(this, Color.class);
		public final FtITL Itl = new FtITL(this, "Hello %1 and %2");
		public final FtLookup<LkDayOfWeek> Day = new FtLookup<>(this, LkDayOfWeek.class);
		public final FtLookupArray<LkDayOfWeek> Days = new FtLookupArray<>(this, LkDayOfWeek.class);
		public final FtDateArray Dates = new FtDateArray(this);
		public final FtIntArray Ints = new FtIntArray(this);
		public final FtStringArray Strs = new FtStringArray(this);
		public final FtStringArray2 Strs2 = new FtStringArray2(this);
		public final FtUUIDArray Uids = new FtUUIDArray(this);
		public final DOSub Sub = new DOSub(this);
	}

	public static class DOSub extends JvDocument {
		public final FtString X = new FtString(this);
		public DOSub(JvNode parentNode) { super(parentNode); }
	}

	public static class DOPair extends JvDocument {
		public final FtString K = new FtString(this);
		public final FtInteger V = new FtInteger(this);
	}

	public static class DOTriple extends JvDocument {
		public final FtString K = new FtString(this);
		public final FtInteger A = new FtInteger(this);
		public final FtString B = new FtString(this);
	}

	public static class DOMaps extends JvDocument {
		public final FtList<DOPair> KeyValue = new FtList<>(this, DOPair.class).withKeyValueFields("K", "V");
		public final FtList<DOPair> KeyOnly = new FtList<>(this, DOPair.class).withKeyField("K");
		public final FtList<DOTriple> KeyOnly3 = new FtList<>(this, DOTriple.class).withKeyField("K");
		public final FtListInline<DOPair> Pair = new FtListInline<>(this, DOPair.class, "Pair");
	}

	@BeforeAll
	static void registerTables() {
		new LkDayOfWeek(9102);
	}

	@Test
	void numbersParseAndFormat() {
		DOFields d = new DOFields();
		d.Int.setInt(5);
		d.Int.setString("");
		assertTrue(d.Int.isNull() && d.Int.isDefined());
		EvDocFieldFormatException bad = assertThrows(EvDocFieldFormatException.class, () -> d.Int.setXMLValue("abc"));
		assertTrue(bad.getCause() instanceof NumberFormatException);
		assertThrows(NumberFormatException.class, () -> d.Byt.setString("300"));
		assertThrows(NumberFormatException.class, () -> d.Sht.setString("40000"));
		d.Flt.setMoney(12345678950L);
		assertEquals(12345678950L, d.Flt.getMoney());
		d.Flt.setString("2,5");
		assertEquals("2.5 2", d.Flt.getString() + " " + d.Flt.getInt());
		d.Dec.setDecimal(new BigDecimal("12345678901234567.89"));
		assertEquals("12345678901234567.89", d.Dec.getString());
		d.Dec.setDecimal(null);
		assertTrue(d.Dec.isNull());
		d.Dec.setString("1,5000");
		assertEquals("1.50", d.Dec.getString());

		// money is held as units x 10000 and written with four decimals
		d.Cur.setString("12,5");
		assertEquals(125000L, d.Cur.getMoney());
		assertEquals("12.5000", d.Cur.getXMLValue());
		assertEquals("{\"Flt\":2.5,\"Dec\":1.5000,\"Cur\":12.5}", d.getJSONString());
		d.Cur.setString("-3.25");
		assertEquals(-32500L, d.Cur.getMoney());
		d.Cur.setXMLValue("  ");
		assertTrue(d.Cur.isNull());
		DOFields fromJson = new DOFields();
		fromJson.setJSONString("{\"Cur\":0.0001}");
		assertEquals(1L, fromJson.Cur.getMoney());

		d.Bool.setString("YES");
		assertTrue(d.Bool.getBoolean());
		d.Bool.setString("0");
		assertFalse(d.Bool.isNull() || d.Bool.getBoolean());
		assertThrows(RuntimeException.class, () -> d.Bool.setString("maybe"));
	}

	@Test
	void datesTimesAndIds() {
		DOFields d = new DOFields();
		d.Dt.setString("2024-3-5");
		assertEquals("2024-03-05 05/03/2024", d.Dt.getString() + " " + d.Dt.getDisplayText());
		d.Tm.setString("08");
		assertEquals("08:00:00", d.Tm.getString());
		d.Tm.setString("2024-01-01T08:30:05.250+02:00");
		assertEquals("08:30:05", d.Tm.getString());
		RuntimeException hour = assertThrows(RuntimeException.class, () -> d.Tm.setString("25:00"));
		assertEquals("Invalid hour: 25", hour.getMessage());
		assertEquals("08:30:05", d.Tm.getString());
		d.Tm.setString("13:45:10");
		assertEquals("13:45:10", d.Tm.getDisplayText());
		// a field that drops time zones cuts the offset on the way in and out
		d.Local.setXMLValue("2024-03-05T10:00:00.000+0200");
		assertEquals("2024-03-05T10:00:00.000", d.Local.getXMLValue());

		d.Id.setString("3f2504e0-4f89-11d3-9a0c-0305e82c3301");
		assertEquals("3F2504E0-4F89-11D3-9A0C-0305E82C3301", d.Id.getString());
		EvDocFieldFormatException bad = assertThrows(EvDocFieldFormatException.class, () -> d.Id.setString("xyz"));
		assertEquals("xyz", bad.getWrongValue());
		d.Uids.setArray(new String[] { "ab-c", null });
		assertEquals("AB-C,null", d.Uids.getString());
	}

	@Test
	void enumsLookupsAndArrays() {
		DOFields d = new DOFields();
		d.setDocXML("<DOFields><En> RED </En><Day>Friday</Day><Dates>2024-01-02,2024-02-03</Dates></DOFields>");
		assertEquals(Color.RED, d.En.getEnumValue());
		assertEquals(6, d.Day.getInt());
		assertEquals("Friday", d.Day.getLookupDesc());
		assertEquals("2024-01-02,2024-02-03", d.Dates.getXMLValue());
		assertEquals(2, d.Dates.getArray().length);
		// an enum is kept by name; an unknown name or an enum object is refused
		assertThrows(EvDocFieldLookupException.class, () -> d.En.setValue(Color.GREEN));
		assertThrows(EvDocFieldFormatException.class, () -> new DOFields().setJSONString("{\"En\":\"BLUE\"}"));

		assertThrows(EvDocFieldLookupException.class, () -> d.Day.setInt(99));
		assertThrows(EvDocFieldLookupException.class, () -> new DOFields().setDocXML("<DOFields><Day>0</Day></DOFields>"));
		d.Day.setRestrictedItems(LkDayOfWeek.Monday);
		assertThrows(EvDocFieldLookupException.class, () -> d.Day.setLkValue(LkDayOfWeek.Sunday));
		// lookup arrays take codes or item names, and every code must exist
		d.setJSONString("{\"Days\":[\"Monday\",3],\"Ints\":[1,\"2\"],\"Strs\":[\"a\",\"b\"],\"Strs2\":\"c,d\"}");
		assertArrayEquals(new int[] { 2, 3 }, d.Days.getArray());
		assertThrows(EWsException.class, () -> d.Days.setArray(new int[] { 8 }));
		assertEquals("{\"Days\":\"2,3\",\"Ints\":\"1,2\",\"Strs\":\"a,b\",\"Strs2\":[\"c\",\"d\"]}", d.getJSONString());
		d.Ints.setString("4\n5");
		assertArrayEquals(new int[] { 4, 5 }, d.Ints.getArray());
	}

	@Test
	void nullAndEmptyValues() {
		DOFields d = new DOFields();
		assertEquals("{}", d.getJSONString());
		assertTrue(d.getDocXML().endsWith("<DOFields><Itl Default=\"Hello %1 and %2\"/></DOFields>"), d.getDocXML());
		assertEquals("Hello Ann and %2", d.Itl.getText("Ann"));
		d.Itl.setString("%1-%10");
		assertEquals("a-j", d.Itl.getText("a", "b", "c", "d", "e", "f", "g", "h", "i", "j"));
		d.Itl.setString("Hi %2, %1");
		assertEquals("Hi Bo, Ann", d.Itl.getText("Ann", "Bo"));

		// a field set to null is defined: XML keeps an empty element, JSON leaves it out
		d.Int.setValue(null);
		d.Bool.setBoolean(false);
		assertTrue(d.getDocXML().contains("<DOFields><Int/><Bool>false</Bool>"), d.getDocXML());
		assertEquals("{\"Bool\":false,\"Itl\":\"Hi %2, %1\"}", d.getJSONString());

		// XML clears absent fields but keeps an absent sub-document; JSON clears both
		d.Sub.X.setString("old");
		d.Dates.setXMLValue("2024-01-02");
		d.setDocXML("<DOFields><Int>3</Int></DOFields>");
		assertTrue(d.Bool.isNull() && d.Dates.isEmpty());
		assertEquals("old", d.Sub.X.getString());
		d.setJSONString("{\"Int\":null,\"Sub\":{\"X\":\"q\"},\"Nope\":1}");
		assertNull(d.Int.getInteger());
		assertEquals("q", d.Sub.X.getString());
		assertArrayEquals(new String[] { "Field \"DOFields.Nope\" is not a recognized document field" }, d.getWarnings());

		assertThrows(EvDocFieldLengthException.class, () -> d.Short3.setString("abcd"));
		assertThrows(EvDocFieldLengthException.class, () -> new DOFields().setJSONString("{\"Short3\":\"abcd\"}"));
		assertThrows(EvDocDeserializeException.class, () -> new DOFields().setJSONString("{bad"));
	}

	@Test
	void keyedLists() {
		DOMaps m = new DOMaps();
		DOPair kv = m.KeyValue.add();
		kv.K.setString("a");
		kv.V.setInt(1);
		DOPair keyOnly = m.KeyOnly.add();
		keyOnly.K.setString("b");
		keyOnly.V.setInt(2);
		DOTriple triple = m.KeyOnly3.add();
		triple.K.setString("c");
		triple.A.setInt(3);
		triple.B.setString("z");
		m.Pair.add().K.setString("p");
		String json = m.getJSONString();
		assertEquals("{\"KeyValue\":{\"a\":1},\"KeyOnly\":{\"b\":{\"V\":2}},\"KeyOnly3\":{\"c\":{\"A\":3,\"B\":\"z\"}},\"Pair\":[{\"K\":\"p\"}]}", json);

		DOMaps back = new DOMaps();
		back.setJSONString(json);
		assertEquals(json, back.getJSONString());
		assertEquals(2, back.KeyOnly.getChildItem("K", "b").V.getInt());
		assertThrows(IndexOutOfBoundsException.class, () -> back.KeyOnly.add(2));
		assertEquals("<DOMaps><KeyValue><DOPair><K>a</K><V>1</V></DOPair></KeyValue>", back.getDocXML().substring(back.getDocXML().indexOf("<DOMaps>"), back.getDocXML().indexOf("<KeyOnly>")));
	}
}
