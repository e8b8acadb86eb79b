/*
 * Shapes the ORDER command's XML: a header, a Request with the customer and a list of order lines,
 * and an Answer holding the customer, a line count, a quantity and a total. Each line holds a
 * name, a quantity and a price.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOCmdBase;
import com.alvorio.dataobject.DOCmdHeader;

/**
 * Request and answer of the ORDER command.
 */
public class DOCmd_Order extends DOCmdBase {
  public static class DOLine extends JvDocument {
    public final FtString   Name     = new FtString(this);
    public final FtInteger  Quantity = new FtInteger(this);
    public final FtCurrency Price    = new FtCurrency(this);

    public DOLine() {}
    public DOLine(JvNode parent) { super(parent); }
  }

  public static class DORequest extends JvDocument {
    public final FtString       Customer = new FtString(this);
    /**
     * Entries of the list are DOLine documents tagged Line, so one order can carry any number of
     * lines.
     */
    public final FtList<DOLine> LineList = new FtList<DOLine>(this, DOLine.class, "Line");

    public DORequest(JvNode parent) { super(parent); }
  }

  public static class DOAnswer extends JvDocument {
    public final FtString   Customer  = new FtString(this);
    public final FtInteger  LineCount = new FtInteger(this);
    public final FtInteger  Quantity  = new FtInteger(this);
    public final FtCurrency Total     = new FtCurrency(this);

    public DOAnswer(JvNode parent) { super(parent); }
  }

  public final DOCmdHeader Header  = new DOCmdHeader(this);
  public final DORequest   Request = new DORequest(this);
  public final DOAnswer    Answer  = new DOAnswer(this);
}
