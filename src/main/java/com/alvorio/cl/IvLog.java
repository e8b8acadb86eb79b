/*
 * Logging contract with integer constants for level, type and data type, and three log overloads.
 * One takes those ints, one takes the same fields as LookupItems, and one takes a title, operation
 * id and store instead of workstation, user and duration.
 */
package com.alvorio.cl;

import com.alvorio.cl.lookup.LookupItem;

public interface IvLog {

  /**
   * Levels run from 1 for fatal to 6 for trace, so a higher number means more detail.
   */
  final static int LOGLEVEL_FATAL = 1;
  final static int LOGLEVEL_ERROR = 2;
  final static int LOGLEVEL_WARN = 3;
  final static int LOGLEVEL_INFO = 4;
  final static int LOGLEVEL_DEBUG = 5;
  final static int LOGLEVEL_TRACE = 6;

  final static int LOGTYPE_SOFTWARE = 1;
  final static int LOGTYPE_HARDWARE = 2;
  final static int LOGTYPE_OPERATIONAL = 3;
  final static int LOGTYPE_SECURITY = 4;
  final static int LOGTYPE_SYSTEM = 5;

  final static int LOGDATATYPE_PLAINTEXT = 1;

  public void log(
      int logType, int logLevel, int logDataType,
      String logText, String workstationId, String userAccountId, int durationMS, LookupItem entityType,
      String entityId);

  public void log(
      LookupItem logType, LookupItem logLevel, LookupItem logDataType,
      String logText, String workstationId, String userAccountId, int durationMS, LookupItem entityType,
      String entityId);

  public void log(
      LookupItem source, LookupItem level, LookupItem dataType,
      String title, int operationId, LookupItem storeId,
      String message);

  public LookupItem getLogType_Software();

  public LookupItem getLogLevel_Error();

}
