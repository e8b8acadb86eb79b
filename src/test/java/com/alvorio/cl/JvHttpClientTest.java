/*
 * Runs JvHttpClient's text, form, custom-method and binary calls against an in-process JDK HTTP
 * server whose single handler chooses its behaviour from the request path. startServer fills the
 * shared payload, binds port 0 on the loopback address so the system picks a free port, and stores
 * the base URL that every test puts in front of its path; stopServer shuts the server down after
 * all tests. The tests cover error statuses turned into EHttpError, Digest checks on binary
 * bodies, gzip and deflate bodies, query-string coding and the rules of JvBasicAuth headers.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * U1: JvHttpClient and JvBasicAuth against the JDK's HTTP server on a free loopback port.
 */
public class JvHttpClientTest {

	/**
	 * Set once in startServer and shared by all tests.
	 */
	private static HttpServer server;
	private static String base;
	/**
	 * Filled with i * 31 cut to a byte, so a misplaced or missing byte shows up in
	 * assertArrayEquals.
	 */
	private static final byte[] BINARY = new byte[20000];

	@BeforeAll
	public static void startServer() throws Exception {
		for (int i = 0; i < BINARY.length; i++) {
			BINARY[i] = (byte) (i * 31);
		}
		// A backlog of 0 leaves the queue length to the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", JvHttpClientTest::answer);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterAll
	public static void stopServer() {
		server.stop(0);
	}

	/**
	 * /echo answers "METHOD|Content-Type|body|user"; /bin and /badbin send BINARY with a right or
	 * wrong Digest; /gzip and /deflate send a compressed body; /status/N answers N with body "err N"; /empty/N
	 * answers N with no body.
	 */
	private static void answer(HttpExchange ex) throws java.io.IOException {
		String path = ex.getRequestURI().getPath();
		// The request body is read in full before any response is sent, on every path.
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		byte[] out;
		int status = 200;
		if (path.equals("/echo")) {
			String auth = ex.getRequestHeaders().getFirst("Authorization");
			// The Authorization header is decoded with JvBasicAuth, so the echo shows which user
			// the client sent.
			String user = auth == null ? null : JvBasicAuth.decode(auth).getUser();
			out = (ex.getRequestMethod() + "|" + ex.getRequestHeaders().getFirst("Content-Type") + "|" + body + "|"
					+ user).getBytes(StandardCharsets.UTF_8);
		} else if (path.equals("/bin") || path.equals("/badbin")) {
			out = BINARY;
			// /badbin hashes a one-byte array instead of the body, so its Digest header does not
			// match what is sent.
			byte[] hashed = path.equals("/bin") ? BINARY : new byte[1];
			ex.getResponseHeaders().add("Digest",
					"SHA-256=" + Base64.getEncoder().encodeToString(sha256(hashed)));
			// downloadBinary is expected to take the file time from this header, checked below in
			// epoch milliseconds.
			ex.getResponseHeaders().add("Last-Modified", "Wed, 21 Oct 2015 07:28:00 GMT");
			ex.getResponseHeaders().add("Content-Type", "application/pdf");
		} else if (path.equals("/gzip") || path.equals("/deflate")) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// try-with-resources closes the compressor, which writes the end of the compressed
			// stream before bos is read.
			try (OutputStream gz = path.equals("/gzip") ? new GZIPOutputStream(bos) : new DeflaterOutputStream(bos)) {
				gz.write("zipped ç\nline".getBytes(StandardCharsets.UTF_8));
			}
			out = bos.toByteArray();
			// The path without its slash gives the header value, gzip or deflate.
			ex.getResponseHeaders().add("Content-Encoding", path.substring(1));
		} else if (path.startsWith("/status/")) {
			// "/status/" is 8 characters long, so substring(8) is the status code.
			status = Integer.parseInt(path.substring(8));
			out = ("err " + status).getBytes(StandardCharsets.UTF_8);
		} else {
			// "/empty/" is 7 characters long; a length of -1 tells the JDK server that no body
			// follows.
			ex.sendResponseHeaders(Integer.parseInt(path.substring(7)), -1);
			ex.close();
			return;
		}
		// Giving the length up front sends a fixed-length response instead of a chunked one.
		ex.sendResponseHeaders(status, out.length);
		ex.getResponseBody().write(out);
		ex.close();
	}

	private static byte[] sha256(byte[] data) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(data);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void getPostHttpAndBinaryDownload(@TempDir Path tmp) throws Exception {
		// No Content-Type, an empty body and no user show as "null", "" and "null".
		assertEquals("GET|null||null", JvHttpClient.getText(base + "/echo"));

		JvHttpParams fields = new JvHttpParams();
		// Form encoding turns the space into "+" and "&" into "%26".
		fields.put("name", "a b&c");
		Map<String, String> props = new LinkedHashMap<>();
		// A non-ASCII user name has to survive the round trip through the Basic header.
		props.put("Authorization", JvBasicAuth.encode("zoë", "p4ss"));
		assertEquals("POST|application/x-www-form-urlencoded|name=a+b%26c|zoë",
				JvHttpClient.post(base + "/echo", fields, props));

		props.put("Content-Type", "application/json");
		// The Content-Type given in props is sent as the request's header.
		assertEquals("PATCH|application/json|{\"a\":1}|zoë",
				JvHttpClient.http("PATCH", base + "/echo", "{\"a\":1}", props, 5000, 5000));
		// A null body, null headers and zero timeouts are accepted.
		assertEquals("DELETE|null||null", JvHttpClient.http("DELETE", base + "/echo", null, null, 0, 0));

		List<float[]> progress = new ArrayList<>();
		JvHttpBinaryResponse res = JvHttpClient.getBinary(base + "/bin",
				(length, done, percent) -> progress.add(new float[] { length, done, percent }));
		assertArrayEquals(BINARY, res.getBinary());
		assertEquals("application/pdf", res.getContentType());
		assertArrayEquals(new float[] { 20000, 0, 0 }, progress.get(0));
		assertArrayEquals(new float[] { 20000, 20000, 100 }, progress.get(progress.size() - 1));

		File file = tmp.resolve("doc.pdf").toFile();
		JvHttpClient.downloadBinary(base + "/bin", file.getPath());
		assertArrayEquals(BINARY, Files.readAllBytes(file.toPath()));
		// The file time matches the Last-Modified header.
		assertEquals(1445412480000L, file.lastModified());

		// Streamed to a file, the body is checked against its Digest as it goes.
		File streamed = tmp.resolve("streamed.pdf").toFile();
		try (OutputStream out = new FileOutputStream(streamed)) {
			// With an OutputStream the body is written to the stream and getBinary holds no bytes.
			assertNull(JvHttpClient.getBinary(base + "/bin", out, null).getBinary());
		}
		assertArrayEquals(BINARY, Files.readAllBytes(streamed.toPath()));
	}

	@Test
	public void errorStatusesBecomeEHttpError() {
		// getText takes only 200 as success.
		EHttpError e = assertThrows(EHttpError.class, () -> JvHttpClient.getText(base + "/status/201"));
		// The status code is kept on the exception.
		assertEquals(201, e.getStatusCode());
		assertEquals("err 404", assertThrows(EHttpError.class, () -> JvHttpClient.getText(base + "/status/404"))
				.getContent());

		e = assertThrows(EHttpError.class, () -> JvHttpClient.post(base + "/status/404", "x"));
		assertEquals(404, e.getStatusCode());
		assertEquals("err 404", e.getContent());
		// post's message is the reason phrase, a blank line and the status text.
		assertEquals("Not Found\r\n\r\nHTTP status code 404", e.getMessage());
		// An error without a body still gives EHttpError, with empty content.
		e = assertThrows(EHttpError.class, () -> JvHttpClient.post(base + "/empty/500", "x"));
		assertEquals(500, e.getStatusCode());
		assertEquals("", e.getContent());

		e = assertThrows(EHttpError.class, () -> JvHttpClient.http("PUT", base + "/status/409", "x", null, 0, 0));
		assertEquals(409, e.getStatusCode());
		// http's message puts the status text first and the body after the blank line.
		assertEquals("HTTP status code 409\r\n\r\nerr 409", e.getMessage());
		e = assertThrows(EHttpError.class, () -> JvHttpClient.http("PATCH", base + "/empty/503", null, null, 0, 0));
		assertEquals("", e.getContent());

		e = assertThrows(EHttpError.class, () -> JvHttpClient.getBinary(base + "/status/403"));
		// getBinary also turns a non-success status into EHttpError.
		assertEquals(403, e.getStatusCode());
	}

	@Test
	public void digestMismatchFailsAndDownloadRemovesTheFile(@TempDir Path tmp) throws Exception {
		assertThrows(RuntimeException.class, () -> JvHttpClient.getBinary(base + "/badbin"));
		// A Digest mismatch fails both when the body is buffered and when it is streamed.
		assertThrows(RuntimeException.class, () -> JvHttpClient.getBinary(base + "/badbin", OutputStream.nullOutputStream(), null));

		Path file = tmp.resolve("old.pdf");
		Files.writeString(file, "old");
		assertThrows(RuntimeException.class, () -> JvHttpClient.downloadBinary(base + "/badbin", file.toString()));
		// A failed download removes the target path, even a file that existed before the call.
		assertFalse(Files.exists(file));
	}

	@Test
	public void gzipBodiesAreInflatedWithTheirLines() {
		// post and http both unpack compressed bodies, keeping the UTF-8 character and the
		// newline.
		assertEquals("zipped ç\nline", JvHttpClient.post(base + "/gzip", ""));
		assertEquals("zipped ç\nline", JvHttpClient.http("GET", base + "/gzip", null, null, 0, 0));
		assertEquals("zipped ç\nline", JvHttpClient.post(base + "/deflate", ""));
	}

	@Test
	public void queryStringsAndBasicAuthRules() {
		// Expected: the empty value b is dropped, the first a wins, "%20" and "+" both become a
		// space, and "=" inside a value is kept.
		Map<String, String> query = JvHttpClient.dencodeQueryStringParameters("a=1&b=&c=x%20y+z&a=2&t=YQ==");
		assertEquals(Map.of("a", "1", "c", "x y z", "t", "YQ=="), query);
		// A null query string gives an empty map.
		assertTrue(JvHttpClient.dencodeQueryStringParameters(null).isEmpty());
		Map<String, String> params = new LinkedHashMap<>();
		params.put("a b", "c&d");
		params.put("e", "é");
		// A space becomes "+", "&" becomes "%26", and "é" becomes its UTF-8 bytes "%C3%A9".
		assertEquals("a+b=c%26d&e=%C3%A9", JvHttpClient.encodeQueryStringParameters(params));

		JvBasicAuth auth = JvBasicAuth.decode(JvBasicAuth.encode("user", "pässword"));
		assertEquals("user", auth.getUser());
		assertEquals("pässword", auth.getPassword());
		// The header is "Basic " plus the Base64 of "user:pass".
		assertEquals("Basic dXNlcjpwYXNz", JvHttpClient.basicAuth("user", "pass"));
		// The scheme name must match case: lowercase "basic" is refused.
		assertThrows(EBasicAuthException.class, () -> JvBasicAuth.decode("basic dXNlcjpwYXNz"));
		assertEquals("", JvBasicAuth.decode(JvBasicAuth.encode("user", "")).getPassword());
		// The password keeps any later colons, so only the first colon separates user from
		// password.
		assertEquals("a:b", JvBasicAuth.decode(JvBasicAuth.encode("user", "a:b")).getPassword());
		EBasicAuthException e = assertThrows(EBasicAuthException.class, () -> JvBasicAuth.decode("Basic dXNlcg=="));
		// The rejected value is kept out of the exception message.
		assertFalse(e.getMessage().contains("dXNlcg=="));
	}
}
