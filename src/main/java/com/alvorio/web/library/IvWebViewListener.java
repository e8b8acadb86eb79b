/*
 * Callback that JvWebView gives the URL and exception of a failed page load.
 */
package com.alvorio.web.library;

public interface IvWebViewListener
{
	void pageLoadingFailed(String url, Throwable exception);
}
