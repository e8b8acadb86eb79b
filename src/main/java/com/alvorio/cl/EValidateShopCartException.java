/*
 * Unchecked exception that keeps its LookupItem in the public final ErrorCode field. The message
 * is the item's description, its description for a given language, or a supplied text, and
 * getDetailedMessage returns that same message.
 */
package com.alvorio.cl;

import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.dataobject.DOWsLang;

public class EValidateShopCartException extends EVgsBaseException {
  final public LookupItem ErrorCode;

  public EValidateShopCartException(LookupItem errorCode) {
    super(errorCode.getDescription());
    ErrorCode = errorCode;
  }

  public EValidateShopCartException(LookupItem errorCode, DOWsLang.DOLangItem lang) {
    super(errorCode.getDescription(lang));
    ErrorCode = errorCode;
  }

  public EValidateShopCartException(LookupItem errorCode, String description) {
    super(description);
    ErrorCode = errorCode;
  }

  public String getDetailedMessage() {
    return getMessage();
  }

}
