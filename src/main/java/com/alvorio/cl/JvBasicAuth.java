/*
 * Encodes and decodes HTTP Basic authorization values, which are the text Basic followed by a
 * space and the Base64 of user:password in UTF-8. For example, user u with password p encodes to
 * Basic plus the Base64 of u:p, and decode reverses that.
 */
package com.alvorio.cl;

import java.nio.charset.StandardCharsets;

@SuppressWarnings("squid:S1192")
public class JvBasicAuth  {
	
	private static final String PREFIX = "Basic ";
	
	private final String user;
	private final String password;
	
	
	public JvBasicAuth(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public static JvBasicAuth decode(String authorization) {
	
		// The prefix must open the string exactly, case and trailing space included; anything
		// else, such as a lower-case basic, throws EBasicAuthException.
		if ( authorization.indexOf(PREFIX)!=0 )
			throw new EBasicAuthException("Authorization supposed to start with prefix "+PREFIX);
		String base64 = authorization.substring(PREFIX.length());
		byte[] bytes = JvString.decodeBase64(base64);
		String s = new String(bytes, StandardCharsets.UTF_8);
		// The split stops at the first ':' and keeps trailing empties, so an empty password ("user:")
		// or a password containing ':' is accepted. A value without ':' is rejected.
		String splits[] = s.split(":", 2);
		if ( splits.length != 2 )
			throw new EBasicAuthException("Invalid basic auth");
		return new JvBasicAuth(splits[0], splits[1]);
	}

	
	public static String encode(String user, String password) {
		
		JvBasicAuth ba = new JvBasicAuth(user,password);
		
		return ba.encode();
		
	}
	
	/**
	 * A null user or password is written as the text null by string concatenation.
	 */
	public String encode() {
		String s = user + ":" + password;
		return PREFIX+JvString.encodeBase64(s.getBytes(StandardCharsets.UTF_8));
	}
	
	public String getUser() {
		return user;
	}
	
	public String getPassword() {
		return password;
	}

}
