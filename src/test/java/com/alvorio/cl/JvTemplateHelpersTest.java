/*
 * Fills templates with JvHTMLParser, whose callback gets each tag's name and its query-style
 * parameters and returns the text put in its place. It then checks XML parsing, lookup and
 * printing in JvDocUtils, array and string helpers in JvArray and JvString, and file handling in
 * JvIO inside a JUnit temporary directory. Each check compares an exact output to a literal input,
 * so the expected strings record formats such as escaping, separators, rounding and error
 * messages.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.dataobject.DOProperty;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * U10: JvHTMLParser templates and the JvDocUtils, JvIO, JvArray and JvString helpers.
 */
public class JvTemplateHelpersTest {

	/**
	 * JUnit gives each test a new directory and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void fillATemplateLikeACaller() {
		Map<String, String> values = new HashMap<>();
		values.put("customer", "Ann & Bob");
		// The text after "?" splits into parameters, so "total" gets value=12.5 and currency=EUR
		// and "customer" gets escape=html.
		String page = JvHTMLParser.parse(new ByteArrayInputStream(
				"<p>Dear <%customer?escape=html%>, total <%total?value=12.5&currency=EUR%></p>".getBytes(StandardCharsets.UTF_8)),
				(tag, params) -> {
					if (tag.equals("total")) {
						return params.get("currency") + " " + params.get("value");
					}
					String v = values.get(tag);
					// Escaping applies only when the tag asks for it, turning "Ann & Bob" into
					// "Ann &amp; Bob".
					return "html".equals(params.get("escape")) ? JvString.escapeHtml(v) : v;
				});
		assertEquals("<p>Dear Ann &amp; Bob, total EUR 12.5</p>", page);
	}

	@Test
	void templateTagRules() {
		List<String> tags = new ArrayList<>();
		String out = JvHTMLParser.parse("a<%x%>b<%y?k&k2=v=w&k2=last%>c<%open", (tag, params) -> {
			// Copying into a TreeMap sorts the keys, so the string form checked below does not
			// depend on the map's order.
			tags.add(tag + new TreeMap<>(params));
			return "[" + tag + "]";
		});
		// an unclosed tag leaves the rest of the text as is
		assertEquals("a[x]b[y]c<%open", out);
		// a parameter without "=" is empty; a repeated one keeps the last value
		assertEquals("[x{}, y{k=, k2=last}]", tags.toString());
		// Text without tags comes back unchanged, and the callback is never needed.
		assertEquals("no tags", JvHTMLParser.parse("no tags", (tag, params) -> "?"));
		// A null replacement is inserted as the text "null".
		assertEquals("null!", JvHTMLParser.parse("<%x%>!", (tag, params) -> null));
		// A null template gives null, and the null callback is then never used.
		assertNull(JvHTMLParser.parse((String) null, null));
	}

	@Test
	void xmlDocumentHelpers() {
		Document doc = JvDocUtils.stringToDoc("<ns:root a=\"1\"><ns:item>x</ns:item><other><deep/></other></ns:root>");
		Element root = doc.getDocumentElement();
		// prefixes and case are ignored by findFirstChildByName, not by the recursive search
		assertEquals("x", JvDocUtils.findFirstChildByName(root, "ITEM").getTextContent());
		// The recursive search compares the full node name, so "item" does not match "ns:item"
		// below.
		assertEquals("deep", JvDocUtils.findFirstChildByNameRecursive(doc, "deep").getNodeName());
		assertNull(JvDocUtils.findFirstChildByNameRecursive(doc, "item"));
		assertEquals("1", JvDocUtils.getAttribute(root, "a"));
		assertNull(JvDocUtils.getAttribute(root, "b"));
		// Only direct element children are counted: "ns:item" and "other", not "deep".
		assertEquals(2, JvDocUtils.getChildElements(root).size());

		// The true flag creates the child when it is missing; its text is escaped when printed.
		JvDocUtils.getFirstChildByName(root, "made", true).setTextContent("<&>");
		assertEquals("<ns:root a=\"1\"><ns:item>x</ns:item><other><deep/></other><made>&lt;&amp;&gt;</made></ns:root>",
				JvDocUtils.docToString(doc, false));
		assertTrue(JvDocUtils.docToString(doc).startsWith("<?xml"));
		assertEquals("Node \"nope\" not found",
				assertThrows(RuntimeException.class, () -> JvDocUtils.getFirstChildByName(root, "nope")).getMessage());
		// Malformed input throws with the input text in the message.
		assertEquals("XML=<a>", assertThrows(RuntimeException.class, () -> JvDocUtils.stringToDoc("<a>")).getMessage());

		String tag = "<span class=\"xml-tag\">";
		String value = "<span class=\"xml-value\">";
		// docToHtml escapes the markup, wraps tags and names in spans, and starts each element on
		// a new line indented two spaces per level, e.g. "b" is one level deep; text such as "1"
		// stays inline.
		assertEquals(tag + "&lt;" + value + "a</span>&gt;</span><br/>  " + tag + "&lt;" + value + "b</span>&gt;</span>1"
				+ tag + "&lt;/b&gt;</span><br/>  " + tag + "&lt;" + value + "c</span>/&gt;</span><br/>" + tag + "&lt;/a&gt;</span>",
				JvDocUtils.docToHtml("<a><b>1</b><c/></a>"));

		DOProperty p1 = new DOProperty();
		DOProperty p2 = new DOProperty();
		p1.PropertyName.setString("color");
		p2.PropertyName.setString("color");
		p1.PropertyValue.setString("red");
		p2.PropertyValue.setString("blue");
		// The two objects differ only in PropertyValue, so a plain comparison is false.
		assertFalse(JvDocUtils.compareDocumentNodes(p1, p2));
		// Naming p1.PropertyValue leaves that field out, and the rest is equal, so the result is
		// true.
		assertTrue(JvDocUtils.compareDocumentNodes(p1, p2, p1.PropertyValue));
		assertEquals("DOProperty.PropertyValue", JvDocUtils.recursiveCalcFieldName(p1.PropertyValue));
	}

	@Test
	void arrayAndStringHelpers() {
		// The quote character protects the comma inside "b,c" and is removed from the result.
		assertArrayEquals(new String[] {"a", "b,c", "d"}, JvArray.stringToArray("a,\"b,c\",d", ',', '"'));
		// the string separator is a pattern; trailing empty pieces are dropped
		assertArrayEquals(new String[] {"a", "b"}, JvArray.stringToArray("a|b||", "|"));
		assertArrayEquals(new int[] {1, 2, 3}, JvArray.stringToIntArray("1, 2,3", ","));
		// An empty piece is not a number, so the conversion throws.
		assertThrows(NumberFormatException.class, () -> JvArray.stringToIntArray("1,,2", ","));
		assertEquals("'a','b'", JvArray.arrayToString(new String[] {"a", "b"}, ",", "'"));
		// escapeSql wraps values in brackets, doubles single quotes and writes null unquoted; an
		// empty array gives "(null)" and ints stay unquoted.
		assertEquals("('o''k',null) (null) (1,2)", JvArray.escapeSql(new String[] {"o'k", null}) + " "
				+ JvArray.escapeSql(new String[0]) + " " + JvArray.escapeSql(new int[] {1, 2}));
		String[] abc = {"a", "b", "c"};
		// The result follows the order of the first array, not of the second.
		assertArrayEquals(new String[] {"a", "c"}, JvArray.intersect(abc, new String[] {"c", "a"}));
		assertArrayEquals(new String[] {"a", "c"}, JvArray.subtract(abc, new String[] {"b"}));
		// Only items in exactly one array are kept: "a" from the first and "d" from the second.
		assertArrayEquals(new String[] {"a", "d"}, JvArray.xor(abc, new String[] {"b", "c", "d"}));
		// The index is where the new item lands: position 1, ahead of "b".
		assertArrayEquals(new String[] {"a", "x", "b", "c"}, JvArray.add("x", abc, 1));
		assertArrayEquals(new String[] {"a", "c"}, JvArray.removeByIndex(abc, 1));
		// By default, case and order do not matter.
		assertTrue(JvArray.isSameArray(new String[] {"B", "a"}, new String[] {"A", "b"}));
		// With the third argument false, the same items in another order no longer count as the
		// same.
		assertFalse(JvArray.isSameArray(new String[] {"b", "a"}, new String[] {"a", "b"}, false));
		// Only "a", which occurs twice, is kept; "b" occurs once.
		assertEquals("{a=2}", JvArray.count(new String[] {"a", "b", "a"}, 2).toString());
		// Each item maps to an array, and the arrays are joined in order.
		assertArrayEquals(new String[] {"a", "A", "b", "B"}, JvArray.mapArray(List.of("a", "b"), v -> new String[] {v, v.toUpperCase()}));

		// The existing "a" is found regardless of case and replaced under the given name "A"; the
		// space in the value is encoded as "+".
		assertEquals("http://h/p?A=x+y&b=2", JvString.setUrlParam("http://h/p?a=1&b=2", "A", "x y"));
		// A null value removes the parameter.
		assertEquals("http://h/p?b=2", JvString.setUrlParam("http://h/p?a=1&b=2", "a", null));
		// The name matches "B" regardless of case, and "%20z" is decoded to " z".
		assertEquals(" z", JvString.getUrlParam("http://h/p?a=1&B=%20z", "b"));
		assertEquals("http://h/p?q=1&r=2", JvString.addUrlParams("http://h/p", "q=1&r=2"));
		assertEquals("'o''k' null", JvString.sqlStr("o'k") + " " + JvString.sqlStr(null));
		// Money is a long with four implied decimals: 123457 is 12.3457 and -50000 is -5.0000.
		assertEquals("12.3457 -5.0000", JvString.sqlMoney(123457) + " " + JvString.sqlMoney(-50000));
		// The text is trimmed, and the fifth decimal rounds: 12.34565 times 10000 is 123456.5,
		// giving 123457.
		assertEquals(123457, JvString.strToMoney(" 12.34565 "));
		assertEquals(7, JvString.strToIntDef("x", 7));
		assertTrue(JvString.strToBoolDef("Yes", false));
		// Trailing letters are removed ("100px" becomes "100"), and 7 is padded to three digits.
		assertEquals("100 007", JvString.trimLetter("100px") + " " + JvString.leadZero(7, 3));
		// A list survives serialization to Base64 and back.
		assertEquals(List.of("x"), JvString.unserializeBase64(JvString.serializeBase64(new ArrayList<>(List.of("x")))));
	}

	@Test
	void fileHelpers() {
		// Only the last extension counts; backslashes become "/" and the path keeps its trailing
		// "/"; ":" and "?" become "_".
		assertEquals("gz a.txt c:/d/ a.tar a_b_.txt", JvIO.getFileExtension("a.tar.gz") + " " + JvIO.extractFileName("c:\\d/a.txt")
				+ " " + JvIO.extractPath("c:\\d\\a.txt") + " " + JvIO.stripExtension("a.tar.gz") + " " + JvIO.sanitizeFilename("a:b?.txt"));
		assertNull(JvIO.getFileExtension("noext"));
		// Sizes round to whole units: 1536 bytes is 1.5 KB, shown as "2 KB"; 1048575 bytes is just
		// under 1024 KB and is still shown in KB.
		assertEquals("1023 B 2 KB 1024 KB", JvIO.formatFileSize(1023) + " " + JvIO.formatFileSize(1536) + " " + JvIO.formatFileSize(1048575));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", JvIO.MD5("abc".getBytes(StandardCharsets.UTF_8)));

		String base = dir.toString();
		String deep = base + "/x/y";
		// The missing parents "x" and "y" are created as well.
		JvIO.createDirIfNotExists(deep);
		JvString.saveStringToFile("one\ntwo", deep + "/f.txt");
		// JvIO's reader adds the system line separator after every line, the last one included;
		// JvString's reader keeps the text as written.
		assertEquals("one" + System.lineSeparator() + "two" + System.lineSeparator(), JvIO.loadStringFromFile(deep + "/f.txt"));
		// The 7 bytes are "one", the newline and "two".
		assertEquals(7, JvIO.getFileSize(deep + "/f.txt"));
		// The filter is a regular expression, and "TXT$" matches "f.txt", so case is ignored.
		assertArrayEquals(new String[] {"f.txt"}, JvIO.getDirFiles(deep, "TXT$"));
		// A missing folder gives an empty array instead of an error.
		assertArrayEquals(new String[0], JvIO.getDirFiles(base + "/missing"));

		// The target is a folder, so the copy keeps its name as x/f.txt.
		JvIO.copyFile(deep + "/f.txt", base + "/x", false);
		JvIO.renameFile(base + "/x/f.txt", base + "/x/g.txt");
		// A rename refuses to replace an existing file.
		assertEquals("File already exists: " + deep + "/f.txt",
				assertThrows(RuntimeException.class, () -> JvIO.renameFile(base + "/x/g.txt", deep + "/f.txt")).getMessage());
		// Moving into "z" leaves the file as z/g.txt, as the reads below show.
		JvIO.moveFile(base + "/x/g.txt", base + "/z");
		// copying onto an existing file without overwrite fails and keeps the file
		JvString.saveStringToFile("new", base + "/n.txt");
		assertEquals("FileCopy: destination file already exists: " + base + "/z/g.txt",
				assertThrows(RuntimeException.class, () -> JvIO.copyFile(base + "/n.txt", base + "/z/g.txt", false)).getMessage());
		assertEquals("one\ntwo", JvString.loadStringFromFile(base + "/z/g.txt"));
		// The size of a file that no longer exists throws rather than giving a size.
		assertThrows(RuntimeException.class, () -> JvIO.getFileSize(base + "/x/g.txt"));

		JvIO.deleteDir(base + "/x");
		assertFalse(new File(base + "/x").exists());
		// Once the folder is gone, tryDeleteDir returns false instead of throwing.
		assertFalse(JvIO.tryDeleteDir(base + "/x"));

		// a top-level package such as "com" is searched from the base folder
		JvIO.createDirIfNotExists(base + "/com/alvorio/cl");
		// Only the file's path matters: it maps to this test's class name, and the class returned
		// is the one already on the class path.
		JvString.saveStringToFile("", base + "/com/alvorio/cl/JvTemplateHelpersTest.class");
		assertEquals(List.of(JvTemplateHelpersTest.class), JvUtils.findClasses(base, new String[] {"com"}, c -> true));
	}
}
