package com.alvorio.vcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.Test;

import com.alvorio.cl.EJwt;

/**
 * U4: a JvJWT token checked the standard way, over its base64url parts.
 */
public class JvJWTTest {

	@Test
	public void encodedTokenVerifiesAndDecodes() throws Exception {
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(2048);
		KeyPair keys = gen.generateKeyPair();
		String pem = "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(keys.getPrivate().getEncoded())
				+ "\n-----END PRIVATE KEY-----\n";

		String jwt = JvJWT.encode("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"k1\"}", "{\"sub\":\"ana\"}", pem);
		String[] parts = jwt.split("\\.");
		assertEquals(3, parts.length);
		Signature verifier = Signature.getInstance("SHA256withRSA");
		verifier.initVerify(keys.getPublic());
		verifier.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
		assertTrue(verifier.verify(Base64.getUrlDecoder().decode(parts[2])));

		JvJWT decoded = JvJWT.decode(jwt);
		assertEquals("RS256", decoded.getDOJWTHeader().alg.getValue());
		assertEquals("k1", decoded.getDOJWTHeader().kid.getValue());
		assertEquals("{\"sub\":\"ana\"}", decoded.getJSONPayload());
		assertEquals(jwt, decoded.getRawJWT());
	}

	@Test
	public void malformedTokensAreRejected() {
		assertThrows(EJwt.class, () -> JvJWT.decode(null));
		assertThrows(EJwt.class, () -> JvJWT.decode("eyJhIjoxfQ.eyJiIjoyfQ"));
		assertThrows(EJwt.class, () -> JvJWT.decode("a.b.c.d"));
	}
}
