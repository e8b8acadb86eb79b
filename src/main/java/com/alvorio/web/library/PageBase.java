/*
 * Serves one HTTP request as a page. process sets security headers and the browser time zone,
 * checks login, then either runs a named action or renders through doProcess. Actions are classes
 * registered per page and built by reflection; they read and write this page's redirect URL,
 * success message and last saved id. Errors, success text, the last saved id and the redirect URL
 * also travel as request attributes for the views. PageManager pools instances, so dispose must
 * reset per-request state.
 */
package com.alvorio.web.library;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.JvWebMessage;
import com.alvorio.cl.VgsSessionBase;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;
import com.alvorio.cl.lookup.LkTimeZone;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupTable;
import com.alvorio.dataobject.DOPagePathItem;
import com.alvorio.dataobject.DOSnappMenu;
import com.alvorio.web.tag.ConfigTag;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

public class PageBase<T extends VgsSessionBase> extends VgsBaseContent<T> {
	private static final String RESOURCES_DIR = "/resources/";
	private static final String PLUGINS_DIR = "/plugins/";
	/**
	 * Maps an action name to its class; keys are lower-cased so that lookups ignore case.
	 */
	private final JvLockMap<String, Class<? extends PageActionBase<?>>> mapAction = new JvLockMap<String, Class<? extends PageActionBase<?>>>();
	/**
	 * Breadcrumb items; addPathItem inserts each one at the front, so the last one added comes
	 * first.
	 */
	private final ArrayList<DOPagePathItem> pathList = new ArrayList<DOPagePathItem>();
	private String redirectURL = null;
	private String successMsg = null;
	private boolean widget = false;
	private String pageTitle = null;
	private String pageIcon = null;
	private LookupItem pageEntityType = null;
	private String vgsContext = null;
	private DOSnappMenu menuItem = null;
	/**
	 * Allowed redirect prefixes; when null or empty, sendRedirect accepts any target.
	 */
	private String[] redirectConstraints = null;
	private LkTimeZone.TimeZoneItem browserTimeZone =null;
	/**
	 * With DENY, process also adds a CSP frame-ancestors 'none' header; with null, neither header
	 * is sent.
	 */
	private String xFrameOptions = "DENY";
	private boolean keepSessionAlive = true;
	private String postData;


	public PageBase(Class<T> sessionBeanClass) {
		super(sessionBeanClass);
	}

	/**
	 * Clears the path list, the cached redirect URL, the browser time zone and the post data so
	 * that a pooled instance does not carry them into its next request.
	 */
	public void dispose() {
		pathList.clear();
		redirectURL = null;
		browserTimeZone = null;
		postData = null;
		super.dispose();
	}

	protected boolean needsLogin() {
		// Login is required only when the page needs authentication and the session is not yet
		// authenticated.
		return isNeedAuth() && !getSession().isAuthenticated();
	}

	protected PageBase<?> getLoginPage() {
		PageBase<?> login = PageManager.getPageInstance(getVgsContext(), "login", this.getConnector());
		login.initialize(this.getConnector());
		return login;
	}

	protected void doCheckSessionTimeout() {
	}

	protected void doSetDefaultAttributes() {
	}
	/**
	 * Shared lookup table, used only to turn the cookie's time zone code into a zone item.
	 */
	private static LookupTable timeZoneTable = new LkTimeZone(0);
	public void process() {
		if(xFrameOptions != null) {
			getResp().addHeader("X-FRAME-OPTIONS", xFrameOptions);
			if(xFrameOptions.equalsIgnoreCase("DENY")) {
				getResp().addHeader("Content-Security-Policy", "frame-ancestors 'none'");
			}
		}
		try {
			// A missing or non-numeric cookie gives -1, which falls back to Etc_GMT. A failure in
			// the lookup or cast is ignored, and the field keeps its earlier value.
			int timeZoneCode = JvString.strToIntDef(JvUtils.getCookieValue(getReq(), "BrowserTimeZoneCode"), -1);
			if(timeZoneCode > 0) {
				browserTimeZone = (LkTimeZone.TimeZoneItem) timeZoneTable.findItemByCode(timeZoneCode);
			} else {
				browserTimeZone = LkTimeZone.Etc_GMT;
			}
		} catch (Throwable e) {

		}
		this.doCheckSessionTimeout();
		getReq().setAttribute("session", getSession());
		this.doSetDefaultAttributes();
		if(!isWidget()) {
			getReq().setAttribute("pageBase", this);
		}
		// An unauthenticated request gets status 401 and the login page rendered in place. The
		// current URL is kept in redirect_to and redirect-url for the login flow.
		if(this.needsLogin()) {
			getReq().setAttribute("redirect_to", JvUtils.getRequestURL(getReq()));
			getReq().setAttribute("redirect-url", JvUtils.getRequestURL(getReq()));
			getResp().setStatus(401);
			PageBase<?> login = this.getLoginPage();
			if(login != null) {
				login.process();
				PageManager.releasePage(login);
			}
		} else {
			String actionName = getParameter("action");
			if(actionName != null && getLastError() == null) {
				PageBase<?> actionPage = this;
				// A name like "orders.save" runs action "save" of page "orders" in the same
				// context; a name without a dot runs on this page.
				int idx = actionName.indexOf(".");
				if(idx >= 0) {
					actionPage = PageManager.getPageInstance(this.getVgsContext(), actionName.substring(0, idx), this.getConnector());
					actionName = actionName.substring(idx+1);
					// The other page's login rule is checked separately, since this page may not
					// need authentication while the action's page does.
					if(actionPage != this && actionPage.needsLogin()) {
						PageManager.releasePage(actionPage);
						getReq().setAttribute("redirect_to", JvUtils.getRequestURL(getReq()));
						getReq().setAttribute("redirect-url", JvUtils.getRequestURL(getReq()));
						getResp().setStatus(401);
						PageBase<?> login = this.getLoginPage();
						if(login != null) {
							login.process();
							PageManager.releasePage(login);
						}
						return;
					}
				}
				try {
					// Only an action page fetched above is released; this page itself is not
					// released here.
					actionPage.getActionInstance(actionName).execute();
				} finally {
					if(actionPage != this) {
						PageManager.releasePage(actionPage);
					}
				}
			} else {
				// A subclass can return true from doForwardRequest to hand the request elsewhere
				// and skip rendering.
				if (!doForwardRequest())
					doProcess();
			}
		}
	}

	protected PageActionBase<?> findActionInstance(String actionName) {
		Class<? extends PageActionBase<?>> clazz = mapAction.get(actionName.toLowerCase());
		if (clazz != null) {
			PageActionBase<?> action = null;
			try {
				// The action class needs a public constructor whose single parameter type is
				// exactly this page's runtime class, such as a public inner class. getConstructor
				// does not match a constructor declared with a superclass parameter. The new
				// action then gets this page's connector and a link back to the page.
				Constructor<? extends PageActionBase<?>> cns = clazz.getConstructor(this.getClass());
				action = cns.newInstance(this);
				action.initialize(this.getConnector());
				action.setPageBase(this);
				return action;
			} catch (Throwable t) {
				JvUtils.rethrow(t);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike findActionInstance, this treats an unknown name as an error that names both the
	 * action and the page class.
	 */
	protected PageActionBase<?> getActionInstance(String actionName) {
		PageActionBase<?> action = findActionInstance(actionName);
		if (action == null) {
			throw new RuntimeException("PageAction not found '" + actionName + "' for class '"
					+ getClass().getSimpleName() + "'");
		}
		return action;
	}

	protected void doProcess() {
		// Naming the thread after the page class shows which page is running in logs and thread
		// dumps.
		Thread.currentThread().setName(this.getClass().getSimpleName());
		// ErrorMsg takes precedence over SuccessMsg. SuccessMsg holds the id returned by
		// JvWebMessage.setMessage in PageActionBase.execute, which is turned back into text here.
		String errorMsg = this.getNullParameter("ErrorMsg");
		if (errorMsg != null) {
			setLastError(errorMsg);
		} else {
			String successMsg = this.getNullParameter("SuccessMsg");
			if (successMsg != null) {
				setSuccessMessage(JvWebMessage.getMessage(successMsg));
			}
		}
		this.getResp().setContentType("text/html");
	}

	protected boolean doForwardRequest() {
		return false;
	}

	private boolean isAllowedPath(String requested) {
		String requestRealPath = this.getServletContext().getRealPath(requested);
		if (requestRealPath != null) {
			File f = new File(requestRealPath);
			File resourcesDir = new File(this.getServletContext().getRealPath(RESOURCES_DIR));
			File pluginsDir = new File(this.getServletContext().getRealPath(PLUGINS_DIR));
			try {
				String path = f.getCanonicalPath();
				String resourcesPath = resourcesDir.getCanonicalPath();
				String pluginsPath = pluginsDir.getCanonicalPath();
				// Both paths are canonical, so ".." segments are resolved before the prefix test.
				// The added separator stops a sibling such as /resources-old from matching
				// /resources.
				if (path.startsWith(resourcesPath + File.separator) || path.startsWith(pluginsPath + File.separator)) {
					return true;
				} else {
					return false;
				}
			} catch (IOException e) {
				JvUtils.rethrow(e);
				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * A JSP that does not resolve under the resources or plugins directory gets a 403 instead of
	 * being included.
	 */
	public void include(String jspFileName) {
		try {
			if (isAllowedPath(jspFileName)) {
				getReq().getRequestDispatcher(jspFileName).include(getReq(), getResp());
			} else {
				sendForbiddenError();
			}
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}

	protected void sendError(int errorCode) {
		try {
			getResp().sendError(errorCode);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}

	protected void sendForbiddenError() {
		sendError(403);
	}

	protected void sendRedirect(String redirectTo) {
		// A committed response can no longer be redirected, so in that case the call does nothing.
		if (!getResp().isCommitted()) {
			try {
				if (!JvArray.isEmpty(redirectConstraints)) {
					boolean good = false;
					for (String url : redirectConstraints) {
						String target = redirectTo.toLowerCase();
						String allowed = url.toLowerCase();
						// A target passes when it starts with a constraint (case ignored) and the
						// match ends at a boundary. That is, the constraint ends in one of / ? # &
						// =, the target ends there, or the target's next character is / ? or #.
						// For "/app", the targets "/app" and "/app/list" pass but "/apple" is
						// rejected.
						if (target.startsWith(allowed) && (allowed.isEmpty() || "/?#&=".indexOf(allowed.charAt(allowed.length() - 1)) >= 0
								|| target.length() == allowed.length() || "/?#".indexOf(target.charAt(allowed.length())) >= 0)) {
							good = true;
							break;
						}
					}
					if (!good) {
						throw new RuntimeException("Security contraint. Cannot redirect: " + redirectTo);
					}
				}
				getResp().sendRedirect(redirectTo);
			} catch (Throwable t) {
				JvUtils.rethrow(t);
			}
		}
	}

	public String getXFrameOptions() {
		return xFrameOptions;
	}

	protected void setXFrameOptions(String xFrameOptions) {
		this.xFrameOptions = xFrameOptions;
	}

	public void setLastError(String lastError) {
		getReq().setAttribute("lastError", lastError);
	}

	/**
	 * Falls back to the exception's class name when JvString.getNull returns null for the message,
	 * so the stored error text is not empty.
	 */
	public void setLastError(Throwable t) {
		t.printStackTrace();
		String msg = JvString.getNull(t.getMessage());
		if(msg == null) {
			msg = t.getClass().getName();
		}
		this.setLastError(msg);
	}

	public String getLastError() {
		return this.getNullParameter("lastError");
	}

	public void setSuccessMessage(String successMsg) {
		// The attribute copy lets views read the message without a reference to this page.
		this.successMsg = successMsg;
		getReq().setAttribute("successMsg", successMsg);
	}

	public String getSuccessMessage() {
		return this.successMsg;
	}

	public String getPageIcon() {
		return pageIcon;
	}

	public void setPageIcon(String pageIcon) {
		this.pageIcon = pageIcon;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public LookupItem getPageEntityType() {
		return pageEntityType;
	}

	public void setPageEntityType(LookupItem pageEntityType) {
		this.pageEntityType = pageEntityType;
	}

	protected void setPageTitle(String pageTitle, String pageIcon) {
		setPageTitle(pageTitle);
		setPageIcon(pageIcon);
	}

	protected void setPageTitle(String pageTitle, String pageIcon, LookupItem pageEntityType) {
		setPageTitle(pageTitle);
		setPageIcon(pageIcon);
		setPageEntityType(pageEntityType);
	}

	protected void registerAction(String actionName, Class<? extends PageActionBase<?>> clazz) {
		this.mapAction.put(actionName.toLowerCase(), clazz);
	}

	public String getId(String idName) {
		String id = this.getNullParameter(idName);
		// A trailing '#' is stripped, so "new#" becomes "new". Any value other than empty, "new"
		// or "master" (case ignored) must be a valid UUID, or an exception is thrown.
		if(id != null && id.charAt(id.length()-1) == '#') {
			id = id.substring(0, id.length()-1);
		}
		if(id != null && id.length() > 0 && !"new".equalsIgnoreCase(id) && !"master".equalsIgnoreCase(id)) {
			if(!JvUtils.isValidUUID(id)) {
				throw new RuntimeException("Invalid UUID: " + id);
			}
		}
		return id;
	}

	public String getId() {
		return this.getId("id");
	}

	public boolean isNewItem() {
		return this.isNewItem("id");
	}
	public boolean isNewItem(String idName) {
		// Counts as new for the literal "new" and for any value that JvString.getNull turns into
		// null.
		return "new".equals(this.getId(idName)) || JvString.getNull(this.getId(idName)) == null;
	}

	public int getQP() {
		// Page number from the qp parameter, defaulting to 1 when it is missing or not a number.
		return JvString.strToIntDef(this.getParameter("qp"), 1);
	}

	public String getRedirectURL() {
		// Resolved once and cached until dispose. The redirect-url parameter comes first;
		// otherwise the current URL with its query is used, minus ErrorMsg and SuccessMsg so old
		// messages are not shown again. For example, .../page?x=1&SuccessMsg=abc becomes
		// .../page?x=1.
		if(this.redirectURL == null) {
			redirectURL = getNullParameter("redirect-url");
		}
		if(redirectURL == null) {
			redirectURL = this.getReq().getQueryString() == null ? this.getReq().getRequestURL().toString()
					: this.getReq().getRequestURL() + "?" + this.getReq().getQueryString();
			redirectURL = JvString.setUrlParam(redirectURL, "ErrorMsg", null);
			redirectURL = JvString.setUrlParam(redirectURL, "SuccessMsg", null);
		}
		return redirectURL;
	}

	protected void setRedirectURL(String redirectURL) {
		// Also stored as the redirect-url attribute, the same name the login flow in process sets.
		this.redirectURL = redirectURL;
		getReq().setAttribute("redirect-url", redirectURL);
	}

	public String getLastSavedId() {
		return (String) this.getReq().getAttribute("lastSavedId");
	}

	protected void setLastSavedId(String lastSavedId) {
		this.getReq().setAttribute("lastSavedId", lastSavedId);
	}

	public void clearPathList() {
		pathList.clear();
	}

	public void addPathItem(DOPagePathItem item) {
		pathList.add(0, item);
	}

	public void addPathItem(String caption, String iconName, String url) {
		DOPagePathItem item = new DOPagePathItem();
		item.Caption.setString(caption);
		item.IconName.setString(iconName);
		item.ItemURL.setString(url);
		addPathItem(item);
	}

	public ArrayList<DOPagePathItem> getPathList() {
		return pathList;
	}

	public PrintWriter getRespWriter() {
		try {
			return this.getResp().getWriter();
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}

	public OutputStream getRespOutputStream() {
		try {
			return this.getResp().getOutputStream();
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}

	public boolean isTab(String groupName, String tabName, boolean isDefault) {
		String tab = getNullParameter(groupName);
		// A tab is active when the group parameter names it, or when no tab is given and isDefault
		// is true.
		return JvString.isSameText(tab, tabName) || isDefault && tab == null;
	}

	public boolean isTab(String groupName, String tabName) {
		return isTab(groupName, tabName, false);
	}

	public boolean isWidget() {
		return widget;
	}

	public void setWidget(boolean widget) {
		this.widget = widget;
	}

	public String getBodyClass(String cssClass) {
		if(isNewItem()) {
			return "";
		} else {
			return cssClass;
		}
	}

	public String getVgsContext() {
		return vgsContext;
	}

	public void setVgsContext(String vgsContext) {
		this.vgsContext = vgsContext;
	}

	public boolean isVgsContext(String vgsContext) {
		return JvString.isSameText(this.vgsContext, vgsContext);
	}

	public DOSnappMenu getMenuItem() {
		return menuItem;
	}

	public void setMenuItem(DOSnappMenu menuItem) {
		this.menuItem = menuItem;
	}

	public String recursiveBuildMenuName(JvNode menuItem) {
		if (menuItem == null) {
			return null;
		}
		// Builds a dotted path from the root down; a node "Users" under "Settings" under "Root"
		// gives "Root.Settings.Users".
		String parent = recursiveBuildMenuName(menuItem.getParentNode());
		if (parent == null) {
			return menuItem.getNodeName();
		} else {
			return parent + "." + menuItem.getNodeName();
		}
	}

	public boolean isCurrentMenuItem(DOSnappMenu menuItem) {
		if (menuItem == null || this.menuItem == null) {
			return false;
		}
		// Matches the item itself or one of its direct children, but no deeper descendants.
		if(menuItem.ItemCode.isSameString(this.menuItem.ItemCode)) {
			return true;
		}
		for (DOSnappMenu child : menuItem.MenuItemList) {
			if(child.ItemCode.isSameString(this.menuItem.ItemCode)) return true;
		}
		return false;
	}

	public String getEventClick() {
		return "click";
	}

	public String getEventMouseDown() {
		// Mobile devices get touch events in place of mouse events.
		if (JvUtils.isMobileDevice(getReq())) {
			return "touchstart";
		} else {
			return "mousedown";
		}
	}

	public String getEventMouseUp() {
		if (JvUtils.isMobileDevice(getReq())) {
			return "touchend";
		} else {
			return "mouseup";
		}
	}

	public String[] getRedirectConstraints() {
		return redirectConstraints;
	}

	public void setRedirectConstraints(String[] redirectConstraints) {
		this.redirectConstraints = redirectConstraints;
	}

	public String format(JvDateTime date, String fmt, boolean convertClientTimeZone) {
		if(date == null) return "";
		if(convertClientTimeZone && browserTimeZone != null) {
			// Offsets are in minutes, and the server offset is taken at the current time. With the
			// browser at UTC+2 and the server at UTC+1, diff is 60 and the date moves forward an
			// hour.
			int browserOffSet = browserTimeZone.getTimeZone().getOffset(date.getGMTInMills()) / 60000;
			int diff = browserOffSet - new JvDateTime().getOffSet();
			if(diff != 0) {
				date = date.addMins(diff);
			}
		}
		return date.format(fmt);
	}
	public String format(JvDateTime date, String fmt) {
		return format(date, fmt, false);
	}

	public String format(JvFieldNode date, String fmt, boolean convertClientTimeZone) {
		return date == null ? "" : format(date.getDateTime(), fmt, convertClientTimeZone);
	}
	public String format(JvFieldNode date, String fmt) {
		return format(date, fmt, false);
	}

	public boolean isNewStyle() {
		return false;
	}

	public String getContextURI() {
		return "/admin";
	}

	public String getContextURL() {
		// The site_url config value followed by the context path, "/admin" unless overridden.
		return ConfigTag.getValue("site_url") + getContextURI();
	}

	public LkTimeZone.TimeZoneItem getBrowserTimeZone() {
		return browserTimeZone;
	}

	public JvDateTime convertFromBrowserToServerTimeZone(JvDateTime dt) {
		LkTimeZone.TimeZoneItem tz = getBrowserTimeZone();
		if(tz != null) {
			// TimeZone.getOffset takes a zero-based month, so the month is reduced by one; it
			// reads the last argument as milliseconds within the day.
			int srvOffset  = TimeZone.getDefault().getOffset(
					dt.getEra(), 
					dt.getYear(),
					dt.getMonth()-1,
					dt.getDay(),
					dt.getDayOfWeek(),
					dt.getMSec());
			int brwOffset = tz.getTimeZone().getOffset(
					dt.getEra(), 
					dt.getYear(),
					dt.getMonth()-1,
					dt.getDay(),
					dt.getDayOfWeek(),
					dt.getMSec());
			// Adds the server offset minus the browser offset; a browser time of 10:00 at UTC+2
			// becomes 08:00 on a UTC server.
			dt = dt.addMSecs(srvOffset-brwOffset);
		}
		return dt;
	}

	public JvDateTime convertFromBrowserToServerTimeZone(String xmlDateTime) {
		return convertFromBrowserToServerTimeZone(JvDateTime.createByXML(xmlDateTime));
	}

	public JvDateTime convertFromServerToBrowserTimeZone(JvDateTime dateTime) {
		LkTimeZone.TimeZoneItem tz = getBrowserTimeZone();
		if(tz != null) {
			// The reverse shift on the GMT instant: 08:00 on a UTC server becomes 10:00 for a
			// UTC+2 browser. With no browser zone, the value comes back unchanged.
			long ts = dateTime.getGMTInMills();
			int brsOffset = tz.getTimeZone().getOffset(ts);
			int srvOffset = TimeZone.getDefault().getOffset(ts);
			return JvDateTime.createByGMTMills(ts+(brsOffset-srvOffset));
		} else {
			return dateTime;
		}
	}

	public boolean isAmericanDateFormat() {
		return false;
	}
	public Locale getLocale() {
		return Locale.getDefault();
	}

	public boolean isKeepSessionAlive() {
		return keepSessionAlive;
	}

	public void setKeepSessionAlive(boolean keepSessionAlive) {
		this.keepSessionAlive = keepSessionAlive;
	}
	public String getPostData() {
		return postData;
	}
	public void setPostData(String postData) {
		this.postData = postData;
	}

}
