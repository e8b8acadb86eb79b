/*
 * Answers the SUM command by parsing the XML of the message parameter into a request whose Values
 * field holds integers, adding them up and returning their count and sum in an answer document.
 * Passing the session class to the base and calling setNeedAuth(false) let the command run without
 * a login.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.cl.document.FtIntArray;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtLong;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.dataobject.DOWsHeader;
import com.alvorio.dataobject.DOWsRootBase;
import com.alvorio.web.library.CmdBase;

/**
 * ServiceServlet command SUM: service?CMD=SUM&amp;message=&lt;Message&gt;&lt;Values&gt;4,5,6&lt;/Values&gt;&lt;/Message&gt;
 */
public class CmdSum extends CmdBase<ExampleSession> {

  public static class DOSumREQ extends JvDocument {
    public final FtIntArray Values = new FtIntArray(this);

    public DOSumREQ() {
      setNodeAlias("Message");
    }
  }

  public static class DOSumANS extends DOWsRootBase {
    public final DOWsHeader Header = new DOWsHeader(this);
    public final FtInteger  Count  = new FtInteger(this);
    public final FtLong     Sum    = new FtLong(this);
  }

  public CmdSum() {
    super(ExampleSession.class);
    setNeedAuth(false);
  }

  @Override
  protected DOWsRootBase doExecute() {
    // The command stops with an exception before any parsing when no message was sent.
    if (getXmlRequest() == null) throw new RuntimeException("Parameter 'message' not specified");

    DOSumREQ req = new DOSumREQ();
    req.setDocXML(getXmlRequest());

    // A long total keeps the sum exact past the int range: Values 4,5,6 gives Count 3 and Sum 15.
    long sum = 0;
    for (int value : req.Values.getArray()) sum += value;

    DOSumANS ans = new DOSumANS();
    ans.Count.setInt(req.Values.getArray().length);
    ans.Sum.setLong(sum);
    return ans;
  }
}
