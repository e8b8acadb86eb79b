/*
 * Unchecked exception that carries an integer error code, a flag saying whether it should be
 * logged, and optional named references. The code is given directly or taken from a LookupItem's
 * getCode, and the message comes from the caller or from the item's description. Static helpers
 * accept any throwable and return false for anything that is not an EWsException.
 * fillHeaderReference copies the references into a header list.
 */
package com.alvorio.cl;

import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.dataobject.DOCmdHeader;
import com.alvorio.dataobject.DOWsLang;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWsException extends EVgsBaseException {
  final private int code;
  /**
   * Starts true; setSaveLog is the only way to change it.
   */
  private boolean saveLog = true;
  /**
   * Created by the first addReference, so it stays null until a reference is added; the readers
   * below check for null.
   */
  private HashMap<String, String> refList;

  public EWsException(int code, String message, Throwable t) {
    super(message, t);
    this.code = code;
  }

  public EWsException(int code, String message) {
    this(code, message, null);
  }

  /**
   * With only a cause, RuntimeException builds the message from the cause's toString.
   */
  public EWsException(int code, Throwable t) {
    super(t);
    this.code = code;
  }

  public EWsException(LookupItem errorCode, String message) {
    this(errorCode.getCode(), message);
  }

  public EWsException(LookupItem errorCode, String message, Throwable t) {
    this(errorCode.getCode(), message, t);
  }

  public EWsException(LookupItem errorCode, Throwable t) {
    this(errorCode.getCode(), t);
  }

  public EWsException(LookupItem errorCode) {
    this(errorCode.getCode(), errorCode.getDescription());
  }

  public EWsException(LookupItem errorCode, DOWsLang.DOLangItem lang) {
    this(errorCode.getCode(), errorCode.getDescription(lang));
  }


  public int getCode() {
    return code;
  }

  public boolean isErrorCode(int code) {
    return code == this.code;
  }

  public boolean isErrorCode(LookupItem errorCode) {
    return isErrorCode(errorCode.getCode());
  }

  /**
   * A null array returns false; otherwise the result is true at the first item whose code matches.
   */
  public boolean isErrorCode(LookupItem... items) {
    if (items != null)
      for (LookupItem item : items)
        if (item.getCode() == code)
          return true;
    return false;
  }

  static public boolean isErrorCode(Throwable t, int code) {
    if (t instanceof EWsException)
      return ((EWsException) t).isErrorCode(code);
    else
      return false;
  }

  static public boolean isErrorCode(Throwable t, LookupItem errorCode) {
    return isErrorCode(t, errorCode.getCode());
  }

  /**
   * Only codes above 1000 count: 1001 is displayable, 1000 is not, and a throwable that is not an
   * EWsException never is.
   */
  static public boolean isDisplayableError(Throwable t) {
    if (t instanceof EWsException)
      return ((EWsException) t).getCode() > 1000;
    else
      return false;
  }

  public boolean isSaveLog() {
    return saveLog;
  }

  public void setSaveLog(boolean saveLog) {
    this.saveLog = saveLog;
  }

  /**
   * A repeated refName replaces the earlier value.
   */
  public void addReference(String refName, String refValue) {
    if (refList == null)
      refList = new HashMap<String, String>();
    refList.put(refName, refValue);
  }

  /**
   * Clears the target first, so afterwards it holds just this exception's references, in HashMap
   * iteration order, which is unspecified.
   */
  public void fillHeaderReference(List<DOCmdHeader.DORef> headerRefList) {
    headerRefList.clear();
    if (refList != null)
      for (Map.Entry<String, String> entry : refList.entrySet()) {
        DOCmdHeader.DORef ref = new DOCmdHeader.DORef();
        ref.RefName.setString(entry.getKey());
        ref.RefValue.setString(entry.getValue());
        headerRefList.add(ref);
      }
  }

  public String getRefValue(String refName) {
    if (refList == null)
      return null;
    return refList.get(refName);
  }

}
