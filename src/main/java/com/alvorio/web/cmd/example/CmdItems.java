/*
 * Answers ITEMS requests by building a QryItems query from the request, running it and copying
 * each result row into the answer's ItemList. Select, the two filters and paging are applied only
 * when given, sorting is always passed on, and paged calls also return TotalRecordCount.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.QueryDef;
import com.alvorio.web.library.Cmd2Base;

/**
 * Service2Servlet command ITEMS: searches the items through the query engine (QryItems).
 */
public class CmdItems extends Cmd2Base<ExampleSession, DOCmd_Items> {

  public CmdItems() {
    super(ExampleSession.class, DOCmd_Items.class);
    setNeedAuth(false);
  }

  @Override
  protected void doExecute(DOCmd_Items reqDO, DOCmd_Items ansDO) {
    DOCmd_Items.DORequest req = reqDO.Request;
    QueryDef querydef = new QueryDef(QryItems.class);
    // Without Select, every QryItems.Sel column is queried.
    if (req.Select.isNull()) querydef.addSelect(QryItems.Sel.values());
    else querydef.addSelect(req.Select.getArray());
    if (!req.NameLike.isNull()) querydef.addFilter(QryItems.Flt.NameLike, req.NameLike.getString());
    if (!req.MaxPrice.isNull()) querydef.addFilter(QryItems.Flt.MaxPrice, req.MaxPrice.getString());
    querydef.addRawSorting(req.Sorting.getArray());
    // PagePos defaults to 1: RecordPerPage 20 alone requests page 1 of 20 records.
    if (!req.RecordPerPage.isNull()) querydef.setPaging(req.PagePos.isNull() ? 1 : req.PagePos.getInt(), req.RecordPerPage.getInt());

    // try-with-resources closes the data set even when copying fails.
    try (JvDataSet ds = execQuery(querydef)) {
      // The query engine counts the matching records for paged searches
      if (!req.RecordPerPage.isNull()) ansDO.Answer.TotalRecordCount.setInt(ds.getTotalRecordCount());
      while (!ds.isEof()) {
        DOCmd_Items.DOItem item = ansDO.Answer.ItemList.add();
        // Only selected columns exist, so each copy is guarded; selecting just Name leaves ItemId
        // and Price unset.
        if (ds.findColumnIndex("ItemId") >= 0) item.ItemId.setInt(ds.getInt(QryItems.Sel.ItemId));
        if (ds.findColumnIndex("Name") >= 0) item.Name.setString(ds.getString(QryItems.Sel.Name));
        if (ds.findColumnIndex("Price") >= 0) item.Price.setMoney(ds.getMoney(QryItems.Sel.Price));
        ds.next();
      }
    }
  }
}
