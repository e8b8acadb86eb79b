/*
 * HTTP response variant carrying a raw byte body; the array is stored and returned as given,
 * without copying.
 */
package com.alvorio.cl;

public class JvHttpBinaryResponse extends JvHttpResponse{
	
	private final byte[] binary; 
	
	public JvHttpBinaryResponse(String contentType, JvDateTime lastModified, byte[] binary) {
		super(contentType, lastModified);
		this.binary = binary;
	}
	
	public byte[] getBinary() {
		return binary;
	}
	

}
