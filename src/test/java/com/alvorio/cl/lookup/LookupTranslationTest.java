package com.alvorio.cl.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alvorio.cl.EValidateShopCartException;
import com.alvorio.cl.EWsException;
import com.alvorio.dataobject.DOWsLang;

import org.junit.jupiter.api.Test;

/**
 * C2: lookup tables registered by instantiation, items found by code and their descriptions
 * translated through a language document.
 */
public class LookupTranslationTest {

	// A caller's own table: a plain text, a text with HTML characters and a translation key
	public static class LkShipping extends LookupTable {
		public LkShipping(int code) {
			super(code, "Shipping", "1");
		}

		public static final LookupItem
			Ground = new LookupItem(LkShipping.class, 1, "Ground <slow>"),
			Today = new LookupItem(LkShipping.class, 2, "@Lookup.StatInterval.Today"),
			Missing = new LookupItem(LkShipping.class, 3, "@Lookup.NoGroup.NoKey");
	}

	@Test
	void lookupsLikeACaller() {
		LkStatInterval interval = new LkStatInterval(9201);
		LkDayOfWeek week = new LkDayOfWeek(9202);
		assertSame(interval, LookupManager.getTable(LkStatInterval.class));
		assertSame(week, LookupManager.getTableByCode(LkBase.class, 9202));

		DOWsLang.DOLangItem italian = new DOWsLang.DOLangItem();
		italian.setJSONString("{\"LanguageAK\":\"it\",\"Lookup\":{\"StatInterval\":{\"Today\":\"Oggi\"}},"
				+ "\"Common\":{\"WeekMON\":\"Luned\u00EC\"}}");
		assertEquals("Oggi", interval.getItemByCode(10).getDescription(italian));
		assertEquals("Luned\u00EC", week.getItemDescription(2, italian));
		// without a language, or with a key the language leaves empty, the default text is used
		assertEquals("Today", interval.getItemByCode(10).getDescription());
		assertEquals("Tuesday", week.getItemDescription(3, italian));
		assertEquals("{\"1\":\"Sunday\",\"2\":\"Luned&igrave;\",\"3\":\"Tuesday\",\"4\":\"Wednesday\","
				+ "\"5\":\"Thursday\",\"6\":\"Friday\",\"7\":\"Saturday\"}", week.getJSON(italian));
	}

	@Test
	void itemsAndTranslationFallback() {
		LkShipping table = new LkShipping(9203);
		DOWsLang.DOLangItem lang = new DOWsLang.DOLangItem();
		lang.setJSONString("{\"Lookup\":{\"StatInterval\":{\"Today\":\"Heute\"}}}");

		assertEquals("Ground <slow>", table.getItemDescription(1, lang));
		assertEquals("Heute", table.getItemDescription("2", lang));
		assertEquals("Heute", new EValidateShopCartException(LkShipping.Today, lang).getDetailedMessage());
		// a key that names no text comes back without its "@"
		assertEquals("Lookup.NoGroup.NoKey", LkShipping.Missing.getDescription(lang));
		assertEquals("{\"1\":\"Ground &lt;slow&gt;\",\"2\":\"Heute\",\"3\":\"Lookup.NoGroup.NoKey\"}", table.getJSON(lang));

		assertNull(table.findItemByCode(9));
		assertNull(table.findItemByCode("abc"));
		assertNull(table.findItemDescription(9, lang));
		EWsException missing = assertThrows(EWsException.class, () -> table.getItemByCode(9));
		assertEquals("Unable to find lookup item \"9\" for table \"Shipping\"", missing.getMessage());
		assertSame(LkShipping.Today, LookupItem.getItemFromName(table, "Today"));
		assertEquals("Today", LkShipping.Today.getInternalDescription());
		assertThrows(RuntimeException.class, () -> LookupItem.getItemFromName(table, "Air"));
		// the same code in another table is another item
		assertNotEquals(LkDayOfWeek.Sunday, LkShipping.Ground);

		assertEquals("00009203-0000-0000-0000-000000000002", LkShipping.Today.getPseudoId());
		assertSame(LkShipping.Today, LookupManager.decodePseudoId(LkBase.class, LkShipping.Today.getPseudoId()));
		assertNull(LookupManager.decodePseudoId(LkBase.class, "0000000a-0000-0000-0000-000000000001"));
		assertNull(LookupManager.decodePseudoId(LkBase.class, "12345678-1-1-1-1"));

		assertThrows(RuntimeException.class, () -> table.registerDynamicItem(20000, "Low"));
		LookupItem dynamic = table.registerDynamicItem(20001, "Drone");
		assertSame(dynamic, table.getItemByCode(20001));
		table.unregisterDynamicItem(20001);
		assertNull(table.findItemByCode(20001));
	}
}
