/*
 * Holds a response's content type and last-modified time, both fixed at construction.
 */
package com.alvorio.cl;

public class JvHttpResponse {
	private final String contentType;
	private final JvDateTime lastModified;

	public JvHttpResponse(String contentType, JvDateTime lastModified) {
		this.contentType = contentType;
		this.lastModified = lastModified;
	}

	public String getContentType() {
		return contentType;
	}

	public JvDateTime getLastModified() {
		return lastModified;
	}
}
