package com.alvorio.web.library;

import com.alvorio.cl.EUserException;
import com.alvorio.cl.EWsException;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOCmdBase;
import com.alvorio.dataobject.DOCmdHeader;
import com.alvorio.dataobject.DOServletInit;

/**
 * Base abstract class used by all dataobject-based command content handlers.
 */
public abstract class Cmd2Base<T extends VgsSessionBase, C extends DOCmdBase> extends VgsBaseContent<T> {

  private final Class<C>       doClass;
  private String               requestCommand = null;

  /** Specify the workstation identifier (mandatory usually) */
  private String               workstationId  = null;

  public Cmd2Base(final Class<T> sessionBeanClass, final Class<C> doClass) {
    super(sessionBeanClass);
    this.doClass = doClass;
  }

  /**
   * Implemented by specific content handlers to execute the user command. Any exception thrown by this method will be recorded as the
   * result of the content handler and will be returned to the caller.
   * 
   * @param reqDO Data object with the request of the command
   * @param ansDO Data object where the command will fill the answer for the request
   */
  protected abstract void doExecute(final C reqDO, final C ansDO);

  protected void doAfterExecute(final C reqDO, final C ansDO) {
    // nothing to do
  }

  protected void fillRequest(C reqDO) {
    // Nothing to do
  }

  protected void initSession(C reqDO) {
    // Nothing to do
  }

  /**
   * This method is used to execute the content handler from unit tests.
   */
  public void executeForTests(final C reqDO, final C ansDO) {
    // Skips parsing, session switching, the auth check and exception capture done by execute.
    doExecuteRetries(reqDO, ansDO);
  }

  /**
   * Check if it is necessary to forward the request.
   * 
   * @return true if the request was forwarded (to a remote server).
   */
  protected boolean doForwardRequest(final String cmdRequest, final C reqDO, final C ansDO) {
    return false;
  }

  private int getErrorCode(final Throwable t) {
    if (t instanceof EWsException)
      return ((EWsException)t).getCode();

    // Anything that is not an EWsException maps to 400.
    return 400;
  }

  protected void doHandleExecuteException(final Throwable t, final C reqDO, final C ansObject) {
    // 1 is the generic failure code. User errors override it with 1000, and EWsException with its
    // own code and references.
    ansObject.getHeader().StatusCode.setInt(1);

    if (t instanceof EUserException) {
      ansObject.getHeader().StatusCode.setInt(1000);
    } else if (t instanceof EWsException) {
      ansObject.getHeader().StatusCode.setInt(getErrorCode(t));
      ((EWsException)t).fillHeaderReference(ansObject.getHeader().RefList.getItems());
    }
    ansObject.getHeader().ErrorMessage.setString(JvUtils.getErrorMessage(t));
  }

  protected void doExecuteRetries(final C reqDO, final C ansDO) {
    doExecute(reqDO, ansDO);
  }

  /**
   * Every Throwable from the steps below ends up in the answer header rather than propagating.
   */
  public DOCmdBase execute(String rawRequest) {
    // The thread name is not restored on return.
    Thread.currentThread().setName(getClass().getSimpleName());

    final C reqObject = Service2Manager.createDataObject(doClass);

    try {
      final C ansObject = Service2Manager.createDataObject(doClass);

      try {
        rawRequest = JvString.getNull(rawRequest);
        if (rawRequest != null) {
          reqObject.setDocSmart(rawRequest);
        }

        // The connector switches session only when the header names a different session than the
        // current one.
        final String cmdSessionId = JvString.getNull(reqObject.getHeader().Session.getEmptyString().trim());
        if (cmdSessionId != null) {
          if (!JvString.isSameText(cmdSessionId, getSession().getSessionId())) {
            getConnector().setSessionId(cmdSessionId);
          }
        }

        final JvNode reqField = reqObject.findChildNode("Request");
        if (reqField != null) {
          final JvFieldNode cmdField = reqField.findChildField("Command");
          if (cmdField != null)
            requestCommand = cmdField.getString();
        }

        final DOCmdHeader header = reqObject.getHeader();
        getConnector().setCorrelationId(header.CorrelationId.getString());
        getConnector().setSuppressEvent(header.SuppressEvent.getBoolean());

        // Query parameters fill these only when the body left them null.
        if (header.WorkstationId.isNull()) {
          header.WorkstationId.setString(getNullParameter("WorkstationId"));
        }
        if (header.UserAccountId.isNull()) {
          header.UserAccountId.setString(getNullParameter("UserAccountId"));
        }
        if (header.ClientVersion.isNull()) {
          header.ClientVersion.setString(getNullParameter("ClientVersion"));
        }
        // Read after the fallback, so the parameter value counts too.
        workstationId = header.WorkstationId.getString();

        // Runs before the auth check, so anything it sets on the session counts for that check.
        initSession(reqObject);

        if (isNeedAuth() && !getSession().isAuthenticated())
          throw new EWsException(401, "Unauthorized");

        // Check if we need to forward the request to a remote server (usually returns false).
        if (!doForwardRequest(rawRequest, reqObject, ansObject)) {
          fillRequest(reqObject);
          doExecuteRetries(reqObject, ansObject);
          doAfterExecute(reqObject, ansObject);
        }

        // Not reached on failure, so the code from doHandleExecuteException stays.
        ansObject.getHeader().StatusCode.setInt(200);

        // Check if there are any warnings
        final String[] warnings = reqObject.getWarnings();
        // Warnings are collected on the request object and copied into the answer.
        if (warnings.length > 0) {
          ansObject.getHeader().Warnings.setArray(warnings);
        }
      } catch (final Throwable t) {
        doHandleExecuteException(t, reqObject, ansObject);
        getConnector().setApiLogException(t);
      } finally {
        // Set on both success and failure.
        ansObject.getHeader().PrimaryDB.setBoolean(!getDBPool().isReadOnly());
      }

      return ansObject;
    } finally {
      // Only the request is released. The answer goes to the caller.
      Service2Manager.releaseDataObject(reqObject);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.alvorio.web.library.VgsBaseContent#getAnsSchema() */
  @Override
  public String getAnsSchema() {
    return null;
  }

  protected void assertParamNotNull(final JvFieldNode field) {
    if (field.isNull())
      throw new RuntimeException("Parameter '" + field.getNodeName() + "' not specified");
  }

  public Class<C> getDOClass() {
    return doClass;
  }

  protected void throwBadCommand(final String service, final String command) {
    throw new RuntimeException("Unknown -" + service + "- command: " + command);
  }

  public String getRequestCommand() {
    return requestCommand;
  }

  protected void setWorkstationId(final String workstationId) {
    this.workstationId = workstationId;
  }

  public String getWorkstationId() {
    return workstationId;
  }

  public DOServletInit getServletInit() {
    return VgsWebInit.get(getReq().getServletContext()).getServletInit();
  }

  /** Verifies the Origin. */
  public boolean checkOrigin(final String origin) {
    // Rejects every origin unless a subclass overrides it.
    return false;
  }
}
