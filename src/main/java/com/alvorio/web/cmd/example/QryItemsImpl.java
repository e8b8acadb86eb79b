/*
 * SQL behind the QryItems query: each of the three select fields maps to a column of table Item,
 * Item is the base FROM, and each filter adds one AND condition.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.JvString;
import com.alvorio.cl.QryImplBase;
import com.alvorio.cl.QueryItemFilter;

/**
 * SQL of the items list, on table Item.
 */
public class QryItemsImpl extends QryImplBase<ExampleSession> {

  public QryItemsImpl() {
    super(QryItems.class, ExampleSession.class);
  }

  @Override
  protected StringBuilder generateSelectSql() {
    StringBuilder sb = new StringBuilder();
    addSimpleSelect(sb, "Item", "ItemId", QryItems.Sel.ItemId);
    addSimpleSelect(sb, "Item", "Name", QryItems.Sel.Name);
    addSimpleSelect(sb, "Item", "Price", QryItems.Sel.Price);
    return sb;
  }

  @Override
  protected String getBaseFrom() {
    return "Item";
  }

  @Override
  protected void handleFilter(StringBuilder sb, QueryItemFilter filter) {
    if (filter.isFilter(QryItems.Flt.NameLike)) {
      addRequestedFrom("Item");
      // NameLike matches anywhere in the name: value ab becomes Item.Name like with the pattern
      // %ab%, the pattern passed through JvString.sqlStr.
      addWhereCond(sb, "Item.Name like " + JvString.sqlStr("%" + filter.filterValue + "%"), BoolOper.AND);
    } else if (filter.isFilter(QryItems.Flt.MaxPrice)) {
      addRequestedFrom("Item");
      addWhereCond(sb, "Item.Price <= " + filter.getSqlMoney(), BoolOper.AND);
    }
  }
}
