/*
 * Resolves text keys to translated strings from three sources: a per-request map stored in the
 * "lang-key-map" request attribute, a static map of dotted paths to FtITL leaves, or a walk
 * through a given node tree. The static map is filled by initIfNeeded, so "@" lookups against it
 * find nothing before that call. Any key that cannot be resolved is returned as given.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;

import java.util.HashMap;

import javax.servlet.ServletRequest;

public class JvMultiLang {

	private static final JvLockMap<String, FtITL> map = new JvLockMap<>();

	private static boolean initialized = false;


	public static String translate(ServletRequest req, String key, String... params) {
		if (req != null) {
			String value = null;
			HashMap<String, String> map = (HashMap<String, String>)req.getAttribute("lang-key-map");
			if (map != null) {
				value = map.get(key);
			}

			if (value != null) {
				// Placeholders are replaced from the highest index down, so "%1" is not applied
				// inside "%10"; with params {"a","b"}, "%2 of %1" becomes "b of a".
				for (int i = JvArray.size(params) - 1; i >= 0; i--) {
					value = value.replace("%" + (i + 1), params[i]);
				}
				return value;
			}
		}

		// Only keys starting with "@" reach the static map, with the prefix stripped; the request
		// map is searched with the key as given.
		if (key != null && key.indexOf("@") == 0) {
			key = key.substring(1);
			FtITL field = map.get(key);
			if (field != null) {
				return field.getText(params);
			}
		}

		return key;
	}


	public static String translate(JvNode lang, String key, String... params) {
		if (key != null) {
			if (key.startsWith("@")) {
				key = key.substring(1);
			}
			if (lang != null) {
				// Each dot-separated segment descends one child level; for "menu.file" the child
				// "menu" is found, then its child "file".
				for (String split: JvArray.stringToArray(key, ".")) {
					lang = lang.findChildNode(split);
					if (lang == null) {
						break;
					}
				}
			}
			if (lang != null && lang instanceof FtITL) {
				FtITL itl = (FtITL)lang;
				return itl.getText(params);
			}
		}
		return key;
	}


	public static String translate(String key, String... params) {
		return translate((ServletRequest)null, key, params);
	}


	private static void fillLangMap(String base, JvNode node) {
		for (JvNode child : node.getChildNodes()) {
			String key = base;
			if (key.length() > 0) {
				key += ".";
			}
			key += child.getXMLNodeName();
			if (child instanceof FtITL) {
				map.put(key, (FtITL)child);
			} else {
				fillLangMap(key, child);
			}
		}
	}

	public static void initIfNeeded(JvNode node) {
		// Only the first call fills the map; later calls ignore the node they receive.
		if (!initialized) {
			node.lockDoc();
			try {
				fillLangMap("", node);
			} finally {
				node.unlockDoc();
			}
			initialized = true;
		}
	}

}
