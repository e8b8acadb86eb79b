/*
 * Page "items": lists every item sorted by name through the QryItems query and shows them with the
 * items JSP. Its registered action "add" inserts a row into table Item from the Name and Price
 * parameters.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.QueryDef;
import com.alvorio.cl.database.JvDBCommand;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.web.library.PageActionBase;
import com.alvorio.web.library.PageBase;

/**
 * Page "items": lists the items (resources/items.jsp); its action "add" inserts one.
 */
public class PageItems extends PageBase<ExampleSession> {

  public static class ActionAdd extends PageActionBase<ExampleSession> {

    public ActionAdd(PageItems page) {
      super(ExampleSession.class);
    }

    @Override
    protected void doExecute() {
      String name = getNullParameter("Name");
      if (name == null) throw new RuntimeException("Parameter 'Name' not specified");
      // Price is parsed as a double and turned into the stored money value; a Price that is not a
      // number makes parseDouble throw, so nothing is inserted.
      long price = FtCurrency.encodeMoney(Double.parseDouble(getEmptyParameter("Price")));
      new JvDBCommand(getDB())
        .setSql("insert into Item (Name, Price) values (:@Name, :@Price)")
        .setUnicodeParam("Name", name)
        .setMoneyParam("Price", price)
        .execute();
    }
  }

  public PageItems() {
    super(ExampleSession.class);
    setNeedAuth(false);
    registerAction("add", ActionAdd.class);
  }

  @Override
  protected void doProcess() {
    super.doProcess();
    setPageTitle("Items");
    QueryDef querydef = new QueryDef(QryItems.class).addSelect(QryItems.Sel.values()).addSort(QryItems.Sel.Name);
    // The try block closes the data set once the include returns, so the JSP must read the rows
    // during the include.
    try (JvDataSet ds = execQuery(querydef)) {
      getReq().setAttribute("items", ds);
      include("/resources/items.jsp");
    }
  }
}
