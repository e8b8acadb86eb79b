/*
 * Builds a query string from the map's entries joined by "&", with each null value sent as empty
 * and each value URL-encoded in UTF-8.
 */
package com.alvorio.cl;

import java.net.URLEncoder;

public class JvHttpParams extends JvLockMap<String, String> {
	public String encode() {
		try {
			String result = "";
			for (String key : keySet()) {
				if (result.length() > 0) {
					result += "&";
				}
				String value = get(key);
				if (value == null) {
					value = "";
				}
				result += key + "=" + URLEncoder.encode(value, "UTF-8");
			}
			return result;
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}

	}
}
