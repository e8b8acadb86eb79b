package com.alvorio.cl;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Reads an RSA private key from PEM text in PKCS#8 form ("-----BEGIN PRIVATE KEY-----").
 */
public class JvPrivateKeyReader {
    private final String pem;

    public JvPrivateKeyReader(String pem) {
        this.pem = pem;
    }

    public PrivateKey read() throws IOException {
        byte[] der = Base64.getDecoder().decode(JvCrypto.extractBase64FromPEM(pem));
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
