/*
 * Splits a compact JWT string into its three Base64url parts and decodes the header and payload
 * into UTF-8 JSON text. It can also build such a string from a JSON header and payload plus a
 * signature made by JvCrypto.sign. decode feeds the constructor, which fills the DOJWTHeader from
 * the header JSON; the signature part is kept only in raw form.
 */
package com.alvorio.vcl;

import com.alvorio.cl.EJwt;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvCrypto;
import com.alvorio.cl.JvString;
import com.alvorio.dataobject.DOJWTHeader;

import java.nio.charset.StandardCharsets;

/**
 * JSON Web Token implementation.
 * 
 * <p>
 *  Encoding and Decoding of JWT tokens.
 * </p>
 * 
 */
public class JvJWT {
    
    private final String header;
    private final String rawHeader;
    private final String payload;
    private final String rawPayload;
    private final String rawSignature;
    private final DOJWTHeader doJWTHeader = new DOJWTHeader();
    
    public JvJWT(final String rawHeader, final String rawPaylod, final String rawSignature) {
        // The raw parts are kept exactly as given, so getRawJWT reassembles the original input.
        this.rawHeader = rawHeader;
        this.rawPayload = rawPaylod;
        this.rawSignature = rawSignature;
        this.header = new String(JvString.decodeBase64UrlSafe(this.rawHeader), StandardCharsets.UTF_8);
        this.payload = new String(JvString.decodeBase64UrlSafe(this.rawPayload), StandardCharsets.UTF_8);
        this.doJWTHeader.setJSONString(this.header);
    }
    
    public static JvJWT decode(final String jwt) {
        if (jwt == null) {
            throw new EJwt("JWT cannot be null");
        }
        // A well-formed token has exactly two dots, so "aaa.bbb.ccc" gives three parts; any other
        // part count throws EJwt.
        final String[] splits = JvArray.stringToArray(jwt, ".");
        if (splits.length != 3) {
            throw new EJwt("Invalid JWT raw format");
        }
        return new JvJWT(splits[0], splits[1], splits[2]);
    }
    
    public static String encode(final String header, final String payload, final String secret) {
        final String encodedHeader = JvString.encodeBase64UrlSafe(header.getBytes(StandardCharsets.UTF_8));
        final String encodedPayload = JvString.encodeBase64UrlSafe(payload.getBytes(StandardCharsets.UTF_8));
        StringBuffer jwt = new StringBuffer();
        jwt.append(encodedHeader);
        jwt.append('.');
        jwt.append(JvString.encodeBase64UrlSafe(payload.getBytes(StandardCharsets.UTF_8)));
        jwt.append('.');
        // The signature covers the encoded header, a dot and the encoded payload, and is itself
        // Base64url-encoded to form the third part.
        jwt.append(JvString.encodeBase64UrlSafe(JvCrypto.sign(encodedHeader+"."+encodedPayload, secret)));
        return jwt.toString();
    }
    
    public DOJWTHeader getDOJWTHeader() {
        return doJWTHeader;
    }
        
    public String getJSONHeader() {
        return header;
    }
    
    public String getJSONPayload() {
        return payload;
    }
    
    public String getRawHeader() {
        return rawHeader;
    }
    
    public String getRawPayload() {
        return rawPayload;
    }
    
    public String getRawSignature() {
        return rawSignature;
    }
    
    public String getRawJWT() {
        return rawHeader+"."+rawPayload+"."+rawSignature;
    }
    
}
