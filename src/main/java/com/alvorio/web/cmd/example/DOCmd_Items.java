/*
 * Shapes the ITEMS command's XML: a header, a Request that chooses fields, filters by name and
 * maximum price, sorts and pages, and an Answer with the total record count and a list of items.
 * Each item holds an id, a name and a price.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.annotation.VgsComment;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOCmdBase;
import com.alvorio.dataobject.DOCmdHeader;

/**
 * Request and answer of the ITEMS command.
 */
public class DOCmd_Items extends DOCmdBase {
  public static class DORequest extends JvDocument {
    @VgsComment("Fields to return: ItemId, Name, Price (all when missing)")
    public final FtStringArray Select        = new FtStringArray(this);
    /**
     * NameLike and MaxPrice carry the same names as the filters of the items query (QryItems.Flt),
     * whose SQL matches the name anywhere in it and keeps prices at or below the maximum.
     */
    public final FtString      NameLike      = new FtString(this);
    public final FtCurrency    MaxPrice      = new FtCurrency(this);
    @VgsComment(Search_Sorting_Comment)
    public final FtStringArray Sorting       = new FtStringArray(this);
    @VgsComment(Search_PagePos_Comment)
    public final FtInteger     PagePos       = new FtInteger(this);
    @VgsComment(Search_RecordPerPage_Comment)
    public final FtInteger     RecordPerPage = new FtInteger(this);

    public DORequest(JvNode parent) { super(parent); }
  }

  public static class DOItem extends JvDocument {
    public final FtInteger  ItemId = new FtInteger(this);
    public final FtString   Name   = new FtString(this);
    public final FtCurrency Price  = new FtCurrency(this);

    public DOItem() {}
    public DOItem(JvNode parent) { super(parent); }
  }

  public static class DOAnswer extends JvDocument {
    public final FtInteger      TotalRecordCount = new FtInteger(this);
    /**
     * Each entry is a DOItem tagged Item, with the same three fields that Select can name; the
     * answer's TotalRecordCount sits beside the list as a separate field.
     */
    public final FtList<DOItem> ItemList         = new FtList<DOItem>(this, DOItem.class, "Item");

    public DOAnswer(JvNode parent) { super(parent); }
  }

  public final DOCmdHeader Header  = new DOCmdHeader(this);
  public final DORequest   Request = new DORequest(this);
  public final DOAnswer    Answer  = new DOAnswer(this);
}
