/*
 * EWsException subtype without a cause: the message is either given or taken from the item's
 * description in the requested language.
 */
package com.alvorio.cl;

import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.dataobject.DOWsLang;

public class EWsSimpleException extends EWsException {
  public EWsSimpleException(int code, String message) {
    super(code, message);
  }

  public EWsSimpleException(LookupItem errorCode, String message) {
    super(errorCode, message);
  }

  public EWsSimpleException(LookupItem errorCode, DOWsLang.DOLangItem lang) {
    super(errorCode, lang);
  }
}
