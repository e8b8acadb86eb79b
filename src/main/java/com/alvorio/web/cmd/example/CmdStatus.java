/*
 * Answers STATUS without authentication by copying the global command statistics and the database
 * pool status, whose call receives the request's ConnectionList flag.
 */
package com.alvorio.web.cmd.example;

import com.alvorio.web.library.Cmd2Base;
import com.alvorio.web.library.CmdStats;

/**
 * Service2Servlet command STATUS: command statistics and database pool status.
 */
public class CmdStatus extends Cmd2Base<ExampleSession, DOCmd_Status> {

  public CmdStatus() {
    super(ExampleSession.class, DOCmd_Status.class);
    setNeedAuth(false);
  }

  @Override
  protected void doExecute(DOCmd_Status reqDO, DOCmd_Status ansDO) {
    ansDO.Answer.CmdStats.assign(CmdStats.getStats());
    ansDO.Answer.DatabasePools.assign(getWebInit().getDatabasePoolStatus(reqDO.Request.ConnectionList.getBoolean()));
  }
}
