/*
 * Shapes the HELLO command's XML: a header, a Request node holding the list of names and an Answer
 * node holding the greetings, each nested node built with this document as its parent.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOCmdBase;
import com.alvorio.dataobject.DOCmdHeader;

/**
 * Request and answer of the HELLO command.
 */
public class DOCmd_Hello extends DOCmdBase {
  public static class DORequest extends JvDocument {
    public final FtStringArray Names = new FtStringArray(this);

    public DORequest(JvNode parent) { super(parent); }
  }

  public static class DOAnswer extends JvDocument {
    /**
     * Cmd_Hello fills this with one greeting per name, in the names' order.
     */
    public final FtStringArray Greetings = new FtStringArray(this);

    public DOAnswer(JvNode parent) { super(parent); }
  }

  public final DOCmdHeader Header  = new DOCmdHeader(this);
  public final DORequest   Request = new DORequest(this);
  public final DOAnswer    Answer  = new DOAnswer(this);
}
