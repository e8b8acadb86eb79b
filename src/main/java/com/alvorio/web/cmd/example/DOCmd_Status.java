/*
 * Shapes the STATUS command's XML: a header, a Request whose ConnectionList flag is its only
 * input, and an Answer that carries command statistics and the status of the database pools.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.database.DODatabasePoolStatus;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOCmdBase;
import com.alvorio.dataobject.DOCmdHeader;
import com.alvorio.dataobject.DOCmdStats;

/**
 * Request and answer of the STATUS command.
 */
public class DOCmd_Status extends DOCmdBase {
  public static class DORequest extends JvDocument {
    public final FtBoolean ConnectionList = new FtBoolean(this);

    public DORequest(JvNode parent) { super(parent); }
  }

  public static class DOAnswer extends JvDocument {
    /**
     * Both answer parts are ready-made nested documents, so their fields are defined by DOCmdStats
     * and DODatabasePoolStatus.
     */
    public final DOCmdStats           CmdStats       = new DOCmdStats(this);
    public final DODatabasePoolStatus DatabasePools  = new DODatabasePoolStatus(this);

    public DOAnswer(JvNode parent) { super(parent); }
  }

  public final DOCmdHeader Header  = new DOCmdHeader(this);
  public final DORequest   Request = new DORequest(this);
  public final DOAnswer    Answer  = new DOAnswer(this);
}
