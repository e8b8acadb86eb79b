package com.alvorio.cl;

import static com.alvorio.cl.JvString.getEmpty;
import static com.alvorio.cl.JvString.getTrimmedNull;
import static com.alvorio.cl.JvString.isSameString;
import static com.alvorio.cl.JvString.isSameText;
import static com.alvorio.cl.JvString.loadStringFromStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Static helpers over HttpURLConnection. Response bodies are decoded and form fields encoded as
 * UTF-8. Failures, including non-success statuses, surface through JvUtils.rethrow or EHttpError
 * rather than as return values.
 */
public class JvHttpClient {
	private final static String UTF_8 = "UTF-8";

	public static String getText(String url) {
		return getText(url, null);
	}

	public static String getText(String url, Map<String, String> requestProperties) {
		return getText(url, requestProperties, 0, 0);
	}

	/**
	 * A timeout of 0 or less leaves the HttpURLConnection default in place.
	 */
	public static String getText(String url, Map<String, String> requestProperties, int connectTimeout,
			int readTimeout) {
		try {
			URL url2 = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) url2.openConnection();
			conn.setRequestMethod("GET");
			if (connectTimeout > 0) {
				conn.setConnectTimeout(connectTimeout);
			}
			if (readTimeout > 0) {
				conn.setReadTimeout(readTimeout);
			}
			if (requestProperties != null) {
				for (Entry<String, String> e : requestProperties.entrySet()) {
					conn.setRequestProperty(e.getKey(), e.getValue());
				}
			}
			int responseCode = conn.getResponseCode();
			String response;
			// Any status other than exactly 200 counts as an error, so 201 or 204 throw as well.
			// The error body travels inside the EHttpError.
			if (responseCode != 200) {
				response = loadStringFromStream(conn.getErrorStream(), UTF_8);
				throw new EHttpError("Server returned HTTP response code: " + responseCode + " for URL: " + url,
						responseCode, response);
			}
			InputStream inputStram = conn.getInputStream();
			response = loadStringFromStream(inputStram, UTF_8);
			return response;
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	@FunctionalInterface
	public static interface DownloadListener {
		/**
		 * Called once with 0 downloaded bytes before the first read, then again after every chunk.
		 * contentLength is the value the server reported.
		 */
		void downloadStatus(int contentLength, int downloadedBytes, float percent);
	}

	private static void fireDownloadStatus(DownloadListener listener, int contentLength, int downloadedLength) {
		if (listener != null) {
			// Percent is rounded to 2 places and capped at 100 because more bytes can arrive than
			// the server announced. For example, 12288 bytes of an announced 8192 gives 150, which
			// is reported as 100.
			float perc = contentLength > 0 ? JvUtils.round(downloadedLength * 100f / contentLength, 2) : 0f;
			if (perc > 100f) {
				perc = 100f;
			}
			listener.downloadStatus(contentLength, downloadedLength, perc);
		}
	}

	/**
	 * Get binary response for example image or PDF
	 */
	public static JvHttpBinaryResponse getBinary(String sUrl, String inputData, Map<String, String> requestProperties,
			OutputStream writer, DownloadListener listener) {
		// Request properties must be set before the body is written, because opening the output
		// stream starts the request. Non-null inputData turns the call into a POST written in the
		// platform default charset.
		try {
			URL url = new URL(sUrl);
			HttpURLConnection uc = (HttpURLConnection) url.openConnection();
			if (requestProperties != null) {
				for (Entry<String, String> e : requestProperties.entrySet()) {
					uc.setRequestProperty(e.getKey(), e.getValue());
				}
			}
			if (inputData != null) {
				uc.setRequestMethod("POST");
				uc.setDoOutput(true);
				try (OutputStreamWriter wr = new OutputStreamWriter(uc.getOutputStream())) {
					wr.write(inputData);
					wr.flush();
				}
			}
			int httpStatus = uc.getResponseCode();
			if (httpStatus != 200) {
				throw new EHttpError(sUrl + " returned status " + httpStatus, httpStatus, null);
			}
			// HttpURLConnection reports 0 when there is no Last-Modified header.
			JvDateTime lastModified = JvDateTime.createByGMTMills(uc.getLastModified());
			int size = uc.getContentLength();
			String contentType = uc.getContentType();
			byte[] result = null;
			// The hash is taken from the bytes as they pass, whatever the writer keeps.
			MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
			try (InputStream in = new DigestInputStream(new BufferedInputStream(uc.getInputStream()), sha256)) {
				int bytesRead = 0;
				fireDownloadStatus(listener, size, 0);
				int progress = 0;
				byte[] buffer = new byte[8192];
				while ((bytesRead = in.read(buffer)) != -1) {
					writer.write(buffer, 0, bytesRead);
					progress += bytesRead;
					fireDownloadStatus(listener, size, progress);
				}
				// Only a ByteArrayOutputStream yields bytes for the response. For any other writer
				// the returned binary is null.
				if (writer instanceof ByteArrayOutputStream) {
					result = ((ByteArrayOutputStream) writer).toByteArray();
				}
			}

			// The hash is checked only after the whole body has reached the writer, so a mismatch
			// throws after the data has already been written.
			checkSHA256HashIfNeeded(sha256, uc);
			return new JvHttpBinaryResponse(contentType, lastModified, result);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	private static final String SHA_256_DIGEST_PREFIX = "SHA-256=";

	private static final String HTTP_HEADER_DIGEST_KEY_VALUE = "Digest";

	/**
	 * Method needed to check integrity of downloaded file using Digest header value in HTTP response.
	 *
	 */
	private static void checkSHA256HashIfNeeded(MessageDigest sha256, HttpURLConnection uc) {
		// Only a Digest header starting with "SHA-256=" is checked, and the prefix match is
		// case-sensitive. Other algorithms are not verified. The rest of the header must equal the
		// Base64 SHA-256 of the body exactly.
		String digest = uc.getHeaderField(HTTP_HEADER_DIGEST_KEY_VALUE);
		if (digest != null && digest.startsWith(SHA_256_DIGEST_PREFIX)) {
			String headerSha256Hash = digest.replace(SHA_256_DIGEST_PREFIX, "");
			String fileSha256Hash = Base64.getEncoder().encodeToString(sha256.digest());
			if (!isSameString(headerSha256Hash, fileSha256Hash)) {
				throw new RuntimeException("The hashes of downloaded file and repository file are different");
			}
		}
	}

	/**
	 * Get binary response for example image or PDF an listener with status
	 */
	public static JvHttpBinaryResponse getBinary(String sUrl, OutputStream writer, DownloadListener listener) {
		return getBinary(sUrl, null, null, writer, listener);
	}

	public static JvHttpBinaryResponse getBinary(String sUrl, DownloadListener listener) {
		// The in-memory writer makes the response carry the body bytes.
		try (ByteArrayOutputStream writer = new ByteArrayOutputStream()) {
			return getBinary(sUrl, writer, listener);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	public static JvHttpBinaryResponse getBinary(String sUrl, String inputData, Map<String, String> requestProperties,
			DownloadListener listener) {
		try (ByteArrayOutputStream writer = new ByteArrayOutputStream()) {
			return getBinary(sUrl, inputData, requestProperties, writer, listener);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	public static JvHttpBinaryResponse getBinary(String sUrl) {
		return getBinary(sUrl, null);
	}

	public static JvHttpImageResponse getImage(String sUrl) {
		JvHttpBinaryResponse res = getBinary(sUrl);
		if (res == null) {
			throw new EUserException("File not found at URL: " + sUrl);
		}
		return new JvHttpImageResponse(res.getContentType(), res.getLastModified(), res.getBinary());
	}

	public static void downloadBinary(String sUrl, String localFileName) {
		downloadBinary(sUrl, null, null, localFileName);
	}

	public static void downloadBinary(String sUrl, String inputData, Map<String, String> requestProperties,
			String localFileName) {
		File file = new File(localFileName);
		try {
			// The whole body is buffered in memory before the file is written.
			JvHttpBinaryResponse res = getBinary(sUrl, inputData, requestProperties, null);
			if (res == null) {
				throw new EUserException("File not found at URL: " + sUrl + " location: " + localFileName);
			}
			try (FileOutputStream out = new FileOutputStream(localFileName)) {
				out.write(res.getBinary());
				out.flush();
			}
			// The local file takes the server's Last-Modified time.
			file.setLastModified(res.getLastModified().getGMTInMills());
		} catch (Throwable t) {
			// Any failure deletes the path, even a failure before the file was opened. This also
			// removes a file that already existed there.
			file.delete();
			JvUtils.rethrow(t);
		}
	}

	public static String post(String sUrl, JvHttpParams fields) {
		return post(sUrl, fields, 0, 0);
	}

	public static String post(String sUrl, JvHttpParams fields, int connectTimeout, int readTimeout) {
		return post(sUrl, fields, null, connectTimeout, readTimeout);
	}

	public static String post(String sUrl, JvHttpParams fields, Map<String, String> requestProperties) {
		return post(sUrl, fields, requestProperties, 0, 0);
	}

	public static String post(String sUrl, JvHttpParams fields, Map<String, String> requestProperties, int connectTimeout,
			int readTimeout) {
		try {
			String data = encodeFormUrlencodedBody(fields);
			return post(sUrl, data, requestProperties, connectTimeout, readTimeout);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	public static String post(String sUrl, String data, Map<String, String> requestProperties, int connectTimeout,
			int readTimeout) {
		try {
			URL url = new URL(sUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// follow redirects
			HttpURLConnection.setFollowRedirects(true);
			// Set before the caller's properties, so requestProperties can override it.
			conn.setRequestProperty("Accept-Encoding", "gzip, deflate");

			if (connectTimeout > 0) {
				conn.setConnectTimeout(connectTimeout);
			}
			if (readTimeout > 0) {
				conn.setReadTimeout(readTimeout);
			}
			// Enabling output makes HttpURLConnection send this request as a POST.
			conn.setDoOutput(true);
			if (requestProperties != null) {
				for (Entry<String, String> e : requestProperties.entrySet()) {
					conn.setRequestProperty(e.getKey(), e.getValue());
				}
			}
			OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
			try {
				wr.write(data);
				wr.flush();
			} finally {
				wr.close();
			}
			// Get the response
			String response = "";
			conn.connect();

			String encoding = conn.getContentEncoding();
			InputStream resultingInputStream = null;

			// Statuses below 400, including 3xx, are read as normal responses. Statuses of 400 and
			// above are read from the error stream.
			if (conn.getResponseCode() < 400) {
				resultingInputStream = conn.getInputStream();
			} else {
				resultingInputStream = conn.getErrorStream();
			}
			// The error stream is null when the error has no body; the response then stays "".
			if (resultingInputStream == null) {
				resultingInputStream = InputStream.nullInputStream();
			}

			if (isSameText(encoding, "gzip")) {
				resultingInputStream = new GZIPInputStream(resultingInputStream);
			} else if (isSameText(encoding, "deflate")) {
				// The default Inflater reads the zlib-wrapped data that HTTP deflate uses.
				resultingInputStream = new InflaterInputStream(resultingInputStream, new Inflater());
			}

			response = loadStringFromStream(resultingInputStream, UTF_8);
			if (conn.getResponseCode() >= 400) {
				String msg = getTrimmedNull(conn.getResponseMessage());
				if (msg != null) {
					msg = msg + "\r\n\r\n";
				}
				msg = getEmpty(msg) + "HTTP status code " + conn.getResponseCode();
				throw new EHttpError(msg, conn.getResponseCode(), response);
			}
			return response;
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	public static String http(String httpMethod, String sUrl, String data, Map<String, String> requestProperties,
			int connectTimeout, int readTimeout) {
		try {
			// HttpURLConnection refuses PATCH and lets no one add it on Java 17, so this goes through
			// java.net.http, which sends any method name as passed.
			HttpClient.Builder client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
					.followRedirects(HttpClient.Redirect.NORMAL);
			HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(sUrl));
			request.header("Accept-Encoding", "gzip, deflate");

			if (connectTimeout > 0) {
				client.connectTimeout(Duration.ofMillis(connectTimeout));
			}
			if (readTimeout > 0) {
				request.timeout(Duration.ofMillis(readTimeout));
			}
			if (requestProperties != null) {
				for (Entry<String, String> e : requestProperties.entrySet()) {
					request.setHeader(e.getKey(), e.getValue());
				}
			}
			// With null data no body is written; data goes out in the platform default charset.
			request.method(httpMethod, data == null ? HttpRequest.BodyPublishers.noBody()
					: HttpRequest.BodyPublishers.ofString(data, Charset.defaultCharset()));
			HttpResponse<InputStream> res = client.build().send(request.build(),
					HttpResponse.BodyHandlers.ofInputStream());
			// Get the response
			String response = "";

			String encoding = res.headers().firstValue("Content-Encoding").orElse(null);
			// Error statuses bring their body in the same stream; with no body it is empty and the
			// response stays "".
			InputStream resultingInputStream = res.body();

			if (isSameText(encoding, "gzip")) {
				resultingInputStream = new GZIPInputStream(resultingInputStream);
			} else if (isSameText(encoding, "deflate")) {
				resultingInputStream = new InflaterInputStream(resultingInputStream, new Inflater());
			}

			response = loadStringFromStream(resultingInputStream, UTF_8);
			if (res.statusCode() >= 400) {
				// java.net.http has no reason phrase. Example message: "HTTP status code 404"
				// followed by a blank line and the body, if there is one.
				String msg = "HTTP status code " + res.statusCode();
				if (response.length() > 0) {
					msg += "\r\n" + "\r\n" + response;
				}
				throw new EHttpError(msg, res.statusCode(), response);
			}
			return response;
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	/**
	 * Method encodes query string parameters. Replaces spaces with +
	 *
	 * @param map query string parameters
	 * @return encoded query string parameters
	 */
	public static String encodeQueryStringParameters(Map<String, String> map) {
		// Keys and values are converted with toString and form-encoded, so spaces become "+". For
		// example, {"a b":"c&d"} gives "a+b=c%26d". An empty map gives "", and a null key or value
		// throws.
		StringBuilder sb = new StringBuilder();
		for (Entry<?, ?> entry : map.entrySet()) {
			try {
				if (sb.length() > 0) {
					sb.append("&");
				}
				sb.append(String.format("%s=%s",
						URLEncoder.encode(entry.getKey().toString(), UTF_8),
						URLEncoder.encode(entry.getValue().toString(), UTF_8)));
			} catch (Throwable t) {
				JvUtils.rethrow(t);
				return null; // never
			}
		}
		return sb.toString();
	}

	/**
	 * Both keys and values are encoded. A null value throws here, while JvHttpParams.encode turns
	 * it into "".
	 */
	public static String encodeFormUrlencodedBody(JvHttpParams fields) {
		try {
			String data = "";
			for (Entry<String, String> e : fields.entrySet()) {
				if (data.length() != 0) {
					data += "&";
				}
				data += URLEncoder.encode(e.getKey(), UTF_8) + "=" + URLEncoder.encode(e.getValue(), UTF_8);
			}
			return data;
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}

	}

	public static String post(String sUrl, String data, Map<String, String> requestProperties) {
		return post(sUrl, data, requestProperties, 0, 0);
	}

	public static String post(String sUrl, String data) {
		return post(sUrl, data, null, 0, 0);
	}

	public static String post(String sUrl, String data, int connectTimeout, int readTimeout) {
		return post(sUrl, data, null, connectTimeout, readTimeout);
	}

	/**
	 * Get query string parameters from query string
	 *
	 * @param query query string
	 * @return parameters
	 */
	public static Map<String, String> dencodeQueryStringParameters(String query) {
		// Values are decoded but keys are not. For a repeated key the first value is kept.
		if (query == null) {
			return Collections.emptyMap();
		}

		if (query.isEmpty()) {
			return Collections.emptyMap();
		}

		return Arrays.stream(query.split("&"))
				.map(p -> splitQueryParameter(p))
				// A parameter without a value ("b=") splits to null and is left out.
				.filter(e -> e != null)
				.collect(Collectors.toMap(e -> e.get0(), e -> e.get1(), (first, second) -> first));
	}

	public static class Pair {
		String key;
		String value;

		public Pair(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String get0() {
			return key;
		}

		public String get1() {
			return value;
		}
	}

	/**
	 * Returns null when there is no "=" or the value is empty.
	 * Everything after the first "=" is the value: "a=b=c" yields value "b=c".
	 */
	public static Pair splitQueryParameter(String parameter) {
		String[] split = parameter.split("=", 2);
		if (split.length > 1 && !split[1].isEmpty()) {
			try {
				String value = URLDecoder.decode(split[1], UTF_8);
				return new Pair(split[0], value);
			} catch (UnsupportedEncodingException e) {
				JvUtils.rethrow(e);
				return null;
			}
		}
		return null;
	}

	/**
	 * Method used to generate Authorization: Basic header value.
	 * Will be used for with {@link JvHttpClient} methods.
	 *
	 * @param userName - basic Auth username.
	 * @param password - basic Auth password.
	 * @return basic auth header value
	 */
	public static String basicAuth(String userName, String password) {
		String valueToEncode = userName + ":" + password;
		// getBytes uses the platform default charset. For example, basicAuth("user", "pass") gives
		// "Basic dXNlcjpwYXNz".
		return "Basic " + Base64.getEncoder().encodeToString(valueToEncode.getBytes());
	}
}
