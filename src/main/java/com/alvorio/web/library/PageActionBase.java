/*
 * Runs one page action and then redirects back or re-renders the page. The owning page creates the
 * action, sets itself as pageBase and calls execute. doExecute does the work and may change that
 * page's success message or last saved id, which execute then folds into the redirect URL. Any
 * throwable from doExecute or from building the URL renders the target page with the error
 * instead.
 */
package com.alvorio.web.library;

import com.alvorio.cl.JvMultiLang;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.JvWebMessage;
import com.alvorio.cl.VgsSessionBase;

public abstract class PageActionBase<T extends VgsSessionBase> extends VgsBaseContent<T> {

	private PageBase<?> pageBase = null;
	private boolean doRedirect = true;

	public PageActionBase(Class<T> sessionBeanClass) {
		super(sessionBeanClass);
	}

	protected abstract void doExecute();

	protected void doSendError(int errorCode, String message) {
		try {
			getResp().sendError(errorCode, message);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}

	public void execute() {
		// The default success text is set before doExecute so that an action can replace it, or
		// set it to null to show no message.
		pageBase.setSuccessMessage(JvMultiLang.translate(getReq(), "@Common.SaveSuccessMsg"));
		try {
			this.doExecute();
			String url = pageBase.getRedirectURL();
			String id = JvString.getUrlParam(url, "id");
			String lastSavedId = JvString.getNull(getPageBase().getLastSavedId());
			// A missing or "new" id is replaced by the saved id, so id=new becomes id=<saved id>
			// and the redirect opens the record just created.
			if(("new".equals(id) || id == null) && lastSavedId != null) {
				url = JvString.setUrlParam(url, "id", lastSavedId);
			}
			String successId = null;
			String successMsg = pageBase.getSuccessMessage();
			if(successMsg != null) {
				successId = JvWebMessage.setMessage(successMsg);
			}
			url = JvString.setUrlParam(url, "SuccessMsg", successId);
			// Dropping the action parameter keeps the redirected request from running the action a
			// second time.
			url = JvString.setUrlParam(url, "action", null);
			url = JvString.addUrlParams(url, getParameter("page-params"));
			url = url.replace("%23", "");
			if(isDoRedirect()) {
				pageBase.sendRedirect(url);
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// The page to show comes from the redirect URL's page parameter; id and tab go into
			// request attributes so it reopens on the same record and tab.
			String url = pageBase.getRedirectURL();
			String page = JvString.getUrlParam(url, "page");
			getReq().setAttribute("id", JvString.getUrlParam(url, "id"));
			getReq().setAttribute("tab", JvString.getUrlParam(url, "tab"));
			PageBase<?> inst = PageManager.getPageInstance(pageBase.getVgsContext(), page, getConnector());
			try {
				getReq().setAttribute("pageBase", inst);
				inst.setLastError(t);
				inst.doProcess();
			} finally {
				PageManager.releasePage(inst);
			}
		}
	}

	public PageBase<?> getPageBase() {
		return pageBase;
	}

	public void setPageBase(PageBase<?> pageBase) {
		this.pageBase = pageBase;
	}

	public boolean isDoRedirect() {
		return doRedirect;
	}

	public void setDoRedirect(boolean doRedirect) {
		this.doRedirect = doRedirect;
	}
}
