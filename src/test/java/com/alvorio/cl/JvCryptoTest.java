package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.Test;

import com.alvorio.cl.lookup.LkCryptType;
import com.alvorio.cl.lookup.LookupItem;

/**
 * U4: JvCrypto encryption, RSA signing with a PEM key read by JvPrivateKeyReader, SHA-256.
 */
public class JvCryptoTest {

	private static KeyPair newKeyPair() throws Exception {
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(2048);
		return gen.generateKeyPair();
	}

	/**
	 * The private key as PKCS#8 PEM text, the way openssl writes it.
	 */
	private static String toPem(KeyPair keys) {
		return "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(keys.getPrivate().getEncoded())
				+ "\n-----END PRIVATE KEY-----\n";
	}

	@Test
	public void encryptDecryptSignAndHash() throws Exception {
		for (LookupItem type : new LookupItem[] { LkCryptType.PBE_MD5_DES, LkCryptType.PBE_SHA256_AES128 }) {
			String encrypted = JvCrypto.encrypt("Olá, mundo", "pass phrase", type);
			assertNotEquals("Olá, mundo", encrypted);
			assertEquals("Olá, mundo", JvCrypto.decrypt(encrypted, "pass phrase", type));
		}

		KeyPair keys = newKeyPair();
		byte[] signature = JvCrypto.sign("payload", toPem(keys));
		Signature verifier = Signature.getInstance("SHA256withRSA");
		verifier.initVerify(keys.getPublic());
		verifier.update("payload".getBytes(StandardCharsets.UTF_8));
		assertTrue(verifier.verify(signature));

		assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=",
				JvCrypto.calculateByteArrayBase64Sha256Hash("abc".getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void cryptTypesPassPhrasesAndKeys() throws Exception {
		// None means PBE_MD5_DES, and the two algorithms give different text.
		String des = JvCrypto.encrypt("secret", "pw", LkCryptType.PBE_MD5_DES);
		assertEquals(des, JvCrypto.encrypt("secret", "pw", LkCryptType.None));
		assertNotEquals(des, JvCrypto.encrypt("secret", "pw", LkCryptType.PBE_SHA256_AES128));
		// The JDK takes only printable ASCII pass phrases; other characters are shifted into that range.
		String shifted = JvCrypto.encrypt("secret", "chave ção\t", LkCryptType.PBE_SHA256_AES128);
		assertEquals("secret", JvCrypto.decrypt(shifted, "chave ção\t", LkCryptType.PBE_SHA256_AES128));

		assertThrows(RuntimeException.class, () -> new JvCrypto(null, LkCryptType.PBE_MD5_DES));
		assertThrows(RuntimeException.class, () -> new JvCrypto("pw", null));
		LookupItem other = new LookupItem(LkCryptType.class, 7, "other");
		assertThrows(RuntimeException.class, () -> new JvCrypto("pw", other));

		assertNull(JvCrypto.calculateByteArrayBase64Sha256Hash(null));
		// The PEM body is taken between the BEGIN and END lines only.
		assertEquals("QUJD", JvCrypto.extractBase64FromPEM("junk\n-----BEGIN X-----\r\nQU\r\nJD\n-----END X-----\nZZZ"));
		assertThrows(RuntimeException.class, () -> JvCrypto.sign("payload", "-----BEGIN PRIVATE KEY-----\nQUJD\n-----END PRIVATE KEY-----"));
	}
}
