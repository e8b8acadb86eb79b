/*
 * Answers ORDER requests by summing the request's lines and returning the customer, line count,
 * total quantity and total money, without authentication.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.JvArray;
import com.alvorio.web.library.Cmd2Base;

/**
 * Service2Servlet command ORDER: totals the order lines of the request.
 */
public class CmdOrder extends Cmd2Base<ExampleSession, DOCmd_Order> {

  public CmdOrder() {
    super(ExampleSession.class, DOCmd_Order.class);
    setNeedAuth(false);
  }

  @Override
  protected void doExecute(DOCmd_Order reqDO, DOCmd_Order ansDO) {
    assertParamNotNull(reqDO.Request.Customer);

    long total = 0;
    int quantity = 0;
    for (DOCmd_Order.DOLine line : reqDO.Request.LineList) {
      quantity += line.Quantity.getInt();
      total += line.Quantity.getInt() * line.Price.getMoney();
    }
    ansDO.Answer.Customer.assign(reqDO.Request.Customer);
    ansDO.Answer.LineCount.setInt(reqDO.Request.LineList.getSize());
    ansDO.Answer.Quantity.setInt(quantity);
    ansDO.Answer.Total.setMoney(total);
  }

  /** Browsers calling from the origins listed in VGS-AllowedOrigins get the CORS header. */
  @Override
  public boolean checkOrigin(String origin) {
    String allowed = getWebInit().findConfParam("AllowedOrigins");
    // A null origin or missing AllowedOrigins denies; otherwise the origin must equal one
    // comma-separated entry.
    return (origin != null) && (allowed != null) && JvArray.contains(origin, JvArray.stringToArray(allowed, ","));
  }
}
