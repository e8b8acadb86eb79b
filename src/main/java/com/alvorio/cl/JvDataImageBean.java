/*
 * Splits a data URI such as data:image/png;base64,<payload> at the comma, semicolon and slash. It
 * keeps format (png) and encoding (base64), then decodes the payload as Base64. tryDecode returns
 * null instead of throwing.
 */
package com.alvorio.cl;

public class JvDataImageBean {
  private static String START = "data:image";

  public final String format;
  public final String encoding;
  public final byte[] data;

  public JvDataImageBean(String value) {
    if (!value.startsWith(START)) throw new IllegalArgumentException("value needs to start with 'data:image'");

    String format = null;
    String encoding = null;

    String[] parts = JvArray.stringToArray(value, ",");

    String defString = parts[0];
    String imageString = parts[1];

    parts = JvArray.stringToArray(defString, ";");

    if (parts.length > 1) encoding = parts[1];

    parts = JvArray.stringToArray(parts[0], "/");

    if (parts.length > 1) format = parts[1];

    this.format = format;
    this.encoding = encoding;

    data = JvString.decodeBase64(imageString);
  }

  /**
   * The prefix is checked before construction, so input that is not an image URI returns null
   * without an exception, and any failure while parsing also returns null.
   */
  public static JvDataImageBean tryDecode(String value) {
    if (! value.startsWith(START)) return null;

    try {
      return new JvDataImageBean(value);
    }
    catch (Throwable t) {
      return null;
    }
  }
}
