/*
 * Unchecked exception holding a status code and optional content; content stays null except with
 * the three-argument constructor. isStatusCode returns false for null or any other type.
 */
package com.alvorio.cl;

public class EHttpError extends EVgsBaseException {

  private final int statusCode;
  private final String content;

  public EHttpError(String message, int statusCode, String content) {
    super(message);
    this.statusCode = statusCode;
    this.content = content;
  }

  public EHttpError(int statusCode, String message) {
    this(message, statusCode, null);
  }

  public EHttpError(int statusCode, Throwable t) {
    this(JvUtils.getErrorMessage(t), statusCode, null);
    // initCause works here because the delegated constructor sets no cause; the message comes from
    // JvUtils.getErrorMessage.
    initCause(t);
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getContent() {
    return content;
  }

  public static boolean isStatusCode(Throwable t, int statusCode) {
    return (t instanceof EHttpError) && (((EHttpError) t).getStatusCode() == statusCode);
  }
}
