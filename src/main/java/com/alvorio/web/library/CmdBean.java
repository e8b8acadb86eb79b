package com.alvorio.web.library;

import com.alvorio.cl.lookup.LookupItem;

/**
 * Record storing details of a processed command.
 */
public class CmdBean {
  /**
   * The fields are package-private, so only classes in com.alvorio.web.library can fill or read them.
   */
  int        duration;
  String requestCode;
  String requestCommand;
  String workstationId;
  
  String requestHttpMethod;
  String requestQueryString;
  String requestBody;
  String requestHeader;
  
  String answerBody;
  String answerHeader;

  int        answerHttpStatus;
  int        answerStatusCode;

  LookupItem entityType;
  String     entityId;

  int        serverId;
}
