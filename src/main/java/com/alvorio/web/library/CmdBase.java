/*
 * Base for command handlers: execute checks authentication when the handler needs it, records the
 * "message" request parameter, then hands off to the subclass's doExecute. Static and instance
 * helpers decode bit-mask strings, a hexadecimal "filter" parameter and category colours.
 */
package com.alvorio.web.library;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.VgsSessionBase;
import com.alvorio.dataobject.DOWsRootBase;

/**
 * Base class for all command handlers.
 */
public abstract class CmdBase<T extends VgsSessionBase> extends VgsBaseContent<T> {

  protected abstract DOWsRootBase doExecute();

  public CmdBase(final Class<T> sessionBeanClass) {
    super(sessionBeanClass);
  }

  private String xmlRequest = null;

  public DOWsRootBase execute() {
    // Confirm we have a valid session when needed
    if (isNeedAuth() && !getSession().isAuthenticated()) {
      throw new EWsException(401, "Unauthorized");
    }

    // Read only after the authentication check passes, so a rejected request leaves getXmlRequest
    // unchanged.
    xmlRequest = getReq().getParameter("message");
    return doExecute();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.alvorio.web.library.VgsBaseContent#getAnsSchema() */
  @Override
  public String getAnsSchema() {
    return null;
  }

  /**
   * Convert a string representation of a bit mask (e.g. "--1-11", where '-' stands for 0) into an integer value.
   */
  protected static int bitMask(final String value) {
    // Only '-' is replaced, so any other non-binary character makes parseInt throw; "--1-11"
    // becomes "001011", which is 11.
    return Integer.parseInt(value.replace("-", "0"), 2);
  }

  protected int getIntFilter() {
    try {
      String sFilter = getParameter("filter");
      if (sFilter != null)
        sFilter = sFilter.toUpperCase();

      // A missing parameter (null) or non-hex text makes parseInt throw, which the catch turns
      // into 0; "1A" gives 26.
      return Integer.parseInt(sFilter, 16);
    } catch (final Throwable t) {
      return 0;
    }
  }

  protected boolean hasFilter(final int bitMask) {
    final int iFilter = getIntFilter();
    // The parameter is re-read on each call; filter "6" with bitMask("--1-") = 2 gives 6 & 2 = 2,
    // so true.
    return (iFilter & bitMask) != 0;
  }

  public String getXmlRequest() {
    return xmlRequest;
  }

  public static String getCategoryColor(final int category) {
    switch (category) {
      case 1:
        return "#058DC7"; // Blue
      case 2:
        return "#2CC705";
      case 3:
        return "#9F05C7";
      case 4:
        return "#C73E05";
      case 5:
        return "#052CC7";
      case 6:
        return "#05C73E";
      case 7:
        return "#C7058D";
      case 8:
        return "#C79F05";
      default:
        // Every category outside 1 to 8, including 0 and negatives, falls here.
        return "#cecece"; // Gray
    }
  }
}
