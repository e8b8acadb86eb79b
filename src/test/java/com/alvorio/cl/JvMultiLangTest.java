package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsLang;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import javax.servlet.ServletRequest;

import org.junit.jupiter.api.Test;

/**
 * U11: JvMultiLang.translate through a request's key map, the static default texts and a loaded
 * language document; WinLang codes.
 */
public class JvMultiLangTest {

	private static ServletRequest requestWith(HashMap<String, String> langKeyMap) {
		return (ServletRequest) Proxy.newProxyInstance(JvMultiLangTest.class.getClassLoader(), new Class<?>[] {ServletRequest.class},
				(proxy, method, args) -> "getAttribute".equals(method.getName()) && "lang-key-map".equals(args[0]) ? langKeyMap : null);
	}

	@Test
	void translateLikeAPageAction() {
		JvMultiLang.initIfNeeded(new DOWsLang.DOLangItem());
		HashMap<String, String> pt = new HashMap<>();
		pt.put("@Common.SaveSuccessMsg", "Dados gravados (%1)");
		assertEquals("Dados gravados (ok)", JvMultiLang.translate(requestWith(pt), "@Common.SaveSuccessMsg", "ok"));
		pt.put("@Range", "%1-%10");
		assertEquals("a-j", JvMultiLang.translate(requestWith(pt), "@Range", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j"));
	}

	@Test
	void translationFallbacks() {
		JvMultiLang.initIfNeeded(new DOWsLang.DOLangItem());
		// a key the request does not hold falls back to the default text
		assertEquals("None", JvMultiLang.translate(requestWith(new HashMap<>()), "@Common.None"));
		assertEquals("Data saved successfully", JvMultiLang.translate("@Common.SaveSuccessMsg"));
		assertEquals("Date from (1) is greater than date to (2)",
				JvMultiLang.translate("@Product.DateFromGreaterThanDateTo", "1", "2"));
		// unknown keys come back without the "@"; keys without it are not looked up
		assertEquals("Nope.Key", JvMultiLang.translate("@Nope.Key"));
		assertEquals("Common.None", JvMultiLang.translate("Common.None"));
		assertNull(JvMultiLang.translate((String) null));

		// a loaded language document wins over the default; an empty text gives the default
		DOWsLang.DOLangItem lang = new DOWsLang.DOLangItem();
		lang.Common.None.setString("Nenhum");
		lang.Common.Inches.setString("");
		assertEquals("Nenhum", JvMultiLang.translate(lang, "@Common.None"));
		assertEquals("Inches", JvMultiLang.translate(lang, "Common.Inches"));
		assertEquals("Common.Missing", JvMultiLang.translate(lang, "@Common.Missing"));
		// a key that stops at a group is not a text
		assertEquals("Common", JvMultiLang.translate(lang, "@Common"));
		assertEquals("X.Y", JvMultiLang.translate((JvNode) null, "@X.Y"));
	}

	@Test
	void windowsLanguageCodes() {
		assertEquals("EN PT DE", WinLang.findLangCode(0x0009) + " " + WinLang.findLangCode(0x0016) + " " + WinLang.findLangCode(0x0007));
		// a code registered twice keeps the later name
		assertEquals("HSB", WinLang.findLangCode(0x002e));
		// full locale ids are not registered
		assertNull(WinLang.findLangCode(0x0409));
	}
}
