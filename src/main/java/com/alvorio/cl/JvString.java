package com.alvorio.cl;

import com.alvorio.cl.document.FtCurrency;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;
import java.util.StringJoiner;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.CharUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Null-safe string helpers: comparison, null/empty conversion, SQL, HTML, URL and base64
 * encoding, and loading/saving text.
 */
@SuppressWarnings("deprecation")
public class JvString {

  public static final String LINE_SEPARATOR = "\r\n";

  /**
   * Case-insensitive comparison. Two nulls are the same, a null and a non-null are not.
   */
  public static boolean isSameText(String s1, String s2) {
    return StringUtils.equalsIgnoreCase(s1, s2);
  }

  /**
   * Case-sensitive comparison. Two nulls are the same, a null and a non-null are not.
   */
  public static boolean isSameString(String s1, String s2) {
    return StringUtils.equals(s1, s2);
  }

  /**
   * Returns null for a null or empty string. With trim, the string is trimmed first, so blank text
   * gives null and any other text comes back trimmed.
   */
  public static String getNull(String s, boolean trim) {
    if (trim) {
      return StringUtils.trimToNull(s);
    }
    return StringUtils.isEmpty(s) ? null : s;
  }

  public static String getNull(String s) {
    return getNull(s, false);
  }

  public static String getTrimmedNull(String s) {
    return getNull(s, true);
  }

  /**
   * Returns "" for null, otherwise the string itself.
   */
  public static String getEmpty(String s) {
    return StringUtils.defaultString(s);
  }

  /**
   * Returns the first non-null value, or null if all are null.
   */
  public static String coalesce(String... values) {
    return JvUtils.coalesce(values);
  }

  /**
   * Returns def when s is null or not an integer.
   */
  public static int strToIntDef(String s, int def) {
    return NumberUtils.toInt(s, def);
  }

  public static Integer strToIntDef(String s, Integer def) {
    try {
      return Integer.valueOf(s);
    } catch (NumberFormatException e) {
      return def;
    }
  }

  public static boolean tryStrToInt(String s) {
    try {
      Integer.parseInt(s);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  /**
   * "true"/"false", "yes"/"no", "on"/"off", "1"/"0" and the like, in any case. Anything else
   * gives def.
   */
  public static boolean strToBoolDef(String s, boolean def) {
    return BooleanUtils.toBooleanDefaultIfNull(BooleanUtils.toBooleanObject(s), def);
  }

  /**
   * Returns the first character. A null or empty string throws IllegalArgumentException.
   */
  public static char strToChar(String s) {
    return CharUtils.toChar(s);
  }

  /**
   * SQL string literal: the text in single quotes with each quote doubled. Null gives the literal
   * null, unquoted.
   */
  public static String sqlStr(String s) {
    if (s == null) {
      return "null";
    }
    return "'" + StringUtils.replace(s, "'", "''") + "'";
  }

  /**
   * Money held as long x 10000 (see FtCurrency) as a plain decimal string with four decimals and a
   * '.' separator: 123457 gives "12.3457", -50000 gives "-5.0000".
   */
  public static String sqlMoney(long value) {
    return BigDecimal.valueOf(value, FtCurrency.DECIMALS).toPlainString();
  }

  /**
   * The inverse of sqlMoney: a decimal string with a '.' separator to long x 10000. "12.3457" gives
   * 123457 and "5" gives 50000. Further decimals are rounded half up.
   */
  public static long strToMoney(String value) {
    return new BigDecimal(value.trim()).movePointRight(FtCurrency.DECIMALS).setScale(0, RoundingMode.HALF_UP)
        .longValue();
  }

  /**
   * Pads with zeros on the left up to length. A longer value is left as is.
   */
  public static String leadZero(String value, int length) {
    return StringUtils.leftPad(value, length, '0');
  }

  public static String leadZero(long value, int length) {
    return leadZero(Long.toString(value), length);
  }

  /**
   * Joins the lines with LINE_SEPARATOR.
   */
  public static String lines(String... lines) {
    return String.join(LINE_SEPARATOR, lines);
  }

  /**
   * Replaces every occurrence of the literal text (no regex). Null text gives null.
   */
  public static String replace(String text, String search, String replacement) {
    return StringUtils.replace(text, search, replacement);
  }

  public static String replace(String text, char search, char replacement) {
    return StringUtils.replaceChars(text, search, replacement);
  }

  public static String lowerCase(String s) {
    return StringUtils.lowerCase(s);
  }

  public static String upperCase(String s) {
    return StringUtils.upperCase(s);
  }

  public static String getLowerCase(String s) {
    return lowerCase(s);
  }

  /**
   * Pads with spaces on the right up to length.
   */
  public static String trailSpace(String s, int length) {
    return StringUtils.rightPad(s, length);
  }

  /**
   * Cuts the string to at most maxLength characters.
   */
  public static String trunc(String s, int maxLength) {
    return StringUtils.truncate(s, maxLength);
  }

  /**
   * Removes the trailing non-digit characters, such as a unit or '%': "100%" and "100px" give
   * "100".
   */
  public static String trimLetter(String s) {
    int end = s.length();
    while ((end > 0) && !Character.isDigit(s.charAt(end - 1))) {
      end--;
    }
    return s.substring(0, end);
  }

  /**
   * Appends '/' unless the path already ends with '/' or '\'.
   */
  public static String addTrailingSlash(String path) {
    if (path.endsWith("/") || path.endsWith("\\")) {
      return path;
    }
    return path + "/";
  }

  public static String escapeHtml(String s) {
    return StringEscapeUtils.escapeHtml4(s);
  }

  public static String unescapeHtml(String s) {
    return StringEscapeUtils.unescapeHtml4(s);
  }

  public static String unescapeXMLString(String s) {
    return StringEscapeUtils.unescapeXml(s);
  }

  /**
   * JavaScript string literal in double quotes. Null gives the literal null, unquoted.
   */
  public static String jsString(String s) {
    if (s == null) {
      return "null";
    }
    return "\"" + StringEscapeUtils.escapeEcmaScript(s) + "\"";
  }

  public static String urlDecode(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  private static String getUrlParamName(String param) {
    int idx = param.indexOf('=');
    return (idx < 0) ? param : param.substring(0, idx);
  }

  /**
   * Returns the decoded value of the query string parameter, or null when the url has no such
   * parameter. Names are compared ignoring case.
   */
  public static String getUrlParam(String url, String name) {
    int idx = url.indexOf('?');
    if (idx < 0) {
      return null;
    }
    for (String param : url.substring(idx + 1).split("&")) {
      if (isSameText(getUrlParamName(param), name)) {
        int eq = param.indexOf('=');
        return (eq < 0) ? "" : urlDecode(param.substring(eq + 1));
      }
    }
    return null;
  }

  /**
   * Sets the query string parameter to the encoded value, in place if the url already has it,
   * otherwise at the end. A null value removes the parameter.
   */
  public static String setUrlParam(String url, String name, String value) {
    int idx = url.indexOf('?');
    String base = (idx < 0) ? url : url.substring(0, idx);
    String query = (idx < 0) ? "" : url.substring(idx + 1);
    String newParam = (value == null) ? null : name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);

    StringJoiner params = new StringJoiner("&");
    boolean found = false;
    for (String param : query.split("&")) {
      if (param.isEmpty()) {
        continue;
      }
      if (isSameText(getUrlParamName(param), name)) {
        if (!found && (newParam != null)) {
          params.add(newParam);
        }
        found = true;
      } else {
        params.add(param);
      }
    }
    if (!found && (newParam != null)) {
      params.add(newParam);
    }
    return (params.length() == 0) ? base : base + "?" + params;
  }

  /**
   * Sets each "name=value" pair of the '&' separated params on the url through setUrlParam. Null
   * or empty params leave the url unchanged.
   */
  public static String addUrlParams(String url, String params) {
    if (getNull(params) == null) {
      return url;
    }
    for (String param : params.split("&")) {
      if (param.isEmpty()) {
        continue;
      }
      int eq = param.indexOf('=');
      String name = urlDecode((eq < 0) ? param : param.substring(0, eq));
      String value = (eq < 0) ? "" : urlDecode(param.substring(eq + 1));
      url = setUrlParam(url, name, value);
    }
    return url;
  }

  public static String encodeBase64(byte[] bytes) {
    return Base64.getEncoder().encodeToString(bytes);
  }

  public static byte[] decodeBase64(String s) {
    return Base64.getDecoder().decode(s);
  }

  /**
   * Base64url without padding, as used by JWT.
   */
  public static String encodeBase64UrlSafe(byte[] bytes) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  /**
   * Accepts base64url with or without padding.
   */
  public static byte[] decodeBase64UrlSafe(String s) {
    return Base64.getUrlDecoder().decode(s);
  }

  /**
   * Lowercase hex, two digits per byte.
   */
  public static String byteArrayToHexString(byte[] bytes) {
    return HexFormat.of().formatHex(bytes);
  }

  /**
   * Java serialization of the object, encoded as base64.
   */
  public static String serializeBase64(Serializable object) {
    try {
      try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
        try (ObjectOutputStream oos = new ObjectOutputStream(baos)) {
          oos.writeObject(object);
        }
        return encodeBase64(baos.toByteArray());
      }
    } catch (Throwable t) {
      JvUtils.rethrow(t);
      return null;
    }
  }

  public static Object unserializeBase64(String base64) {
    try {
      try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(decodeBase64(base64)))) {
        return ois.readObject();
      }
    } catch (Throwable t) {
      JvUtils.rethrow(t);
      return null;
    }
  }

  /**
   * Reads the whole stream as text and closes it. A null stream gives null.
   */
  public static String loadStringFromStream(InputStream is, String charsetName) {
    if (is == null) {
      return null;
    }
    try {
      try (InputStream in = is) {
        return new String(JvUtils.loadBinaryFromStream(in), charsetName);
      }
    } catch (Throwable t) {
      JvUtils.rethrow(t);
      return null;
    }
  }

  public static String loadStringFromStream(InputStream is) {
    return loadStringFromStream(is, StandardCharsets.UTF_8.name());
  }

  /**
   * Reads the file as UTF-8 text, the encoding saveStringToFile writes.
   */
  public static String loadStringFromFile(String fileName) {
    return new String(JvIO.loadBinaryFromFile(fileName), StandardCharsets.UTF_8);
  }

  /**
   * Writes the text as UTF-8, replacing any existing file.
   */
  public static void saveStringToFile(String text, String fileName) {
    JvIO.saveBinaryToFile(text.getBytes(StandardCharsets.UTF_8), fileName);
  }
}
