/*
 * Header with Ver, Tan, Session, ID, Token and RequestCode fields plus StatusCode, Description,
 * TimeStamp and ETime; all are created as children of this header.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

public class DOWsHeader extends JvDocument {
    public final FtString       Ver             = new FtString(this);
    public final FtInteger      Tan             = new FtInteger(this);
    public final FtString       Session         = new FtString(this);
    public final FtString       ID              = new FtString(this);
    public final FtString       Token           = new FtString(this);
    public final FtString       RequestCode     = new FtString(this);
    public final FtInteger      StatusCode      = new FtInteger(this);
    public final FtString       Description     = new FtString(this);
    public final FtTimestamp    TimeStamp       = new FtTimestamp(this);
    public final FtInteger      ETime           = new FtInteger(this);
    
    /**
     * The only constructor needs a parent, so Java supplies no parameterless one and each header
     * is created attached, as DOWsErrorANS does.
     */
    public DOWsHeader(JvNode jvnParentNode) { super(jvnParentNode); }
}
