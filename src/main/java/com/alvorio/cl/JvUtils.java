/*
 * Groups unrelated static helpers for Swing, servlets, reflection, versions, money rounding,
 * cookies, UUIDs and lists, with no instance state. Most methods that can fail catch the failure
 * and pass it to rethrow, which always throws and maps it to an unchecked exception, so the
 * `return null` after each call is only there for the compiler. The only shared mutable state is
 * the RANDOM generator, the lock-guarded UUID counter and one SimpleDateFormat that is used only
 * inside blocks synchronized on it. Class discovery runs from findClasses into recursiveFill, and
 * the package scan runs from its public overload into its private recursive one.
 */
package com.alvorio.cl;

import com.alvorio.cl.annotation.TableDefField;
import com.alvorio.cl.annotation.VgsComment;
import com.alvorio.cl.database.ESqlException;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtFloat;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.lookup.LkUnitOfMeasure;
import com.alvorio.cl.lookup.LookupItem;

import java.awt.Component;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.BreakIterator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import org.apache.catalina.Server;
import org.apache.catalina.Service;
import org.apache.catalina.connector.Connector;
import org.w3c.dom.Document;

/**
 * Diversas funções de uso geral, principalmente:
 * <ul>
 * <li>Atalhos para interface Swing</li>
 * <li>Atalhos para interface Servlet</li>
 * <li>Obtenção do nome da OS, do IP, MAC address, etc</li>
 * <li>Levantamento de exception para exceptions não runtime</li>
 * </ul>
 *
 **/
public class JvUtils {
	/**
	 * Shared by getRandomInt, getRandomLong and newSqlUUID; java.util.Random is thread-safe, so
	 * concurrent callers draw from one seed sequence.
	 */
	public static final Random RANDOM = new Random();

	/**
	 * Always throws, so even a reflective call to this constructor produces no instance.
	 */
	private JvUtils() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Looks only at fields declared on comp's own runtime class, not its superclasses, and without
	 * setAccessible. A missing field, a type that is not an Action, or a field this class may not
	 * read all give null instead of an exception.
	 */
	public static Action findAction(Component comp, String actionName) {
		try {
			Field field = comp.getClass().getDeclaredField(actionName);
			if (!Action.class.isAssignableFrom(field.getType())) {
				return null;
			}
			return (Action) field.get(comp);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * WHEN_IN_FOCUSED_WINDOW makes the shortcut fire whenever the window that holds comp has
	 * focus, not only when comp itself has it.
	 */
	public static void registerShortCut(JComponent comp, ActionListener l, int key, int modifiers) {
		comp.registerKeyboardAction(l, KeyStroke.getKeyStroke(key, modifiers),
				JComponent.WHEN_IN_FOCUSED_WINDOW);
	}

	/**
	 * Same shortcut with modifiers 0, i.e. the bare key with no Ctrl, Shift or Alt.
	 */
	public static void registerShortCut(JComponent comp, ActionListener l, int key) {
		registerShortCut(comp, l, key, 0);
	}

	/**
	 * Always throws on every path. The checks run in order: runtime exceptions pass untouched,
	 * then interruption, SQL and java.net failures get their own wrappers, and everything else
	 * becomes a plain RuntimeException.
	 */
	public static void rethrow(Throwable t) {
		if (t instanceof RuntimeException) {
			throw (RuntimeException) t;
		}
		if (t instanceof InterruptedException) {
			// Catching InterruptedException clears the thread's interrupt flag, so it is set again
			// here to let code higher up on this thread still see the interruption.
			Thread.currentThread().interrupt();
			throw new EInterruptedException(t);
		}
		if (t instanceof java.sql.SQLException) {
			throw new ESqlException((SQLException) t);
		}
		// Não existe uma NetworkException derivada de IOException ou objeto que englobe os subtipos
		// específicos de IOException relacionados a problemas de rede (ConnectException, SocketException, etc).
		// Sendo assim, os erros de rede são identificados pelo pacote java.net da classe da exception.
		if (t != null && t.getClass().getName().startsWith("java.net.")) {
			throw new ENetworkException(t);
		}
		// Checked exceptions and errors not matched above end here, with the message from
		// getErrorMessage. A null t gives a RuntimeException whose message and cause are both
		// null.
		throw new RuntimeException(getErrorMessage(t), t);
	}

	// Trata-se de uma interrupção normal (cancelamento) de uma operação, não um erro fatal
	public static void abort() {
		throw new EAbort();
	}

	/**
	 * Resolves the local host through InetAddress. A resolution failure is an UnknownHostException
	 * from java.net, so it leaves as ENetworkException.
	 */
	public static String getComputerName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	/**
	 * Retorna o nome da sistema operacional.
	 *
	 * @return String no formato "win32", "win64", "mac32", "mac64", "lin32", "lin64", onde win, mac, lin são o tipo de
	 *         S.O e o número é a arquitetura<br>
	 *         Se a OS for desconhecida, a string não retorna o tipo de S.O
	 */
	public static String getOSName() {
		// An os.name that starts with none of the three prefixes leaves this empty, so only the
		// width is returned, e.g. "64".
		String result = "";
		String osName = System.getProperty("os.name");
		if (osName.startsWith("Win")) {
			result = "win";
		} else if (osName.startsWith("Mac")) {
			result = "mac";
		} else if (osName.startsWith("Lin")) {
			result = "lin";
		}
		// Any os.arch that contains "64", such as amd64 or aarch64, counts as 64-bit, and every
		// other value counts as 32.
		String osArch = System.getProperty("os.arch");
		if (osArch.contains("64")) {
			result += "64";
		} else {
			result += "32";
		}
		return result;
	}

	/**
	 * Returns the property as the JVM reports it, or null when the JVM does not set it.
	 */
	public static String getOSArchitecture() {
		return System.getProperty("sun.arch.data.model");
	}

	/**
	 * Returns the address that the local host name resolves to, which depends on the host's name
	 * configuration and may be a loopback address.
	 */
	public static String getLocalIPAddress() {
		try {
			InetAddress ip;
			ip = InetAddress.getLocalHost();
			return ip.getHostAddress();
		} catch (UnknownHostException e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * Retorna o número de porta do servidor web tomcat que esta rodando esta classe.
	 *
	 * @return Número de porta do servidor web do tomcat.
	 */
	public static int getTomcatPort() {
		// Walks from the first MBeanServer to the Catalina Server, then through each Service to
		// its Connectors. There are three outcomes: the first matching port, -1 when no
		// MBeanServer exists, or a RuntimeException when no connector matches.
		try {
			// Pegando a primeira instância do MBeanServer
			ArrayList<MBeanServer> mBeanServers = MBeanServerFactory.findMBeanServer(null);
			if (!mBeanServers.isEmpty()) {
				MBeanServer mBeanServer = mBeanServers.get(0);

				// MBeanServer agora possui o tipo de serviço (Catalina)
				ObjectName name = new ObjectName("Catalina", "type", "Server");

				// Aqui pegamos o recurso mais específico (neste caso é a instância do Server)
				Server server = (Server) mBeanServer.getAttribute(name, "managedResource");

				// Da instância do Server caímos até o Service
				Service[] services = server.findServices();

				// Para cada Service encontrado, sacamos os Connectors (conexões)
				for (Service service : services) {
					for (Connector connector : service.findConnectors()) {
						// Aqui podemos pegar o esquema (http) e a porta
						String scheme = connector.getScheme();
						if (scheme != null) {
							// The contains test also accepts "https", so the order of services and
							// connectors decides which port wins.
							if (scheme.toLowerCase().contains("http")) {
								return connector.getPort();
							}
						}
					}
				}
			} else {
				System.err.println("Unable to determine tomcat port");
				return -1;
			}
		} catch (Throwable t) {
			// rethrow always throws, so the final throw below is reached only when the loops find
			// no http connector.
			rethrow(t);
		}
		throw new RuntimeException("Unable to retrieve tomcat port number");
	}

	public static String calcServerURL(ServletContext servletContext) {
		String ip = getLocalIPAddress();
		int port = getTomcatPort();
		String path = servletContext.getContextPath();
		String result = "http://" + ip + ":" + port + path;
		if (result.endsWith("/")) {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}

	/**
	 * printStackTrace writes the full chain, including each "Caused by" section, into the
	 * StringWriter.
	 */
	public static String getStackTrace(Throwable t) {
		Writer result = new StringWriter();
		PrintWriter printWriter = new PrintWriter(result);
		t.printStackTrace(printWriter);
		return result.toString();
	}

	/**
	 * readLine strips line terminators, so a multi-line body comes back with its lines run
	 * together. The servlet API lets a request give either its reader or its input stream, not
	 * both.
	 */
	public static String getPostRawText(ServletRequest req) {
		StringBuffer jb = new StringBuffer();
		String line = null;
		try {
			BufferedReader reader = req.getReader();
			while ((line = reader.readLine()) != null) {
				jb.append(line);
			}
		} catch (IOException e) {
			rethrow(e);
		}
		return jb.toString();
	}

	/**
	 * Searches request parameters first and attributes second, matching names with
	 * JvString.isSameText. The first match wins, and an attribute is returned through toString.
	 * Returns null when neither has a match.
	 */
	public static String getServletParameter(ServletRequest req, String paramName) {
		Enumeration<String> paramNames = req.getParameterNames();
		while (paramNames.hasMoreElements()) {
			String rawParamName = paramNames.nextElement();
			if (JvString.isSameText(rawParamName, paramName)) {
				return req.getParameter(rawParamName);
			}
		}
		Enumeration<String> attrNames = req.getAttributeNames();
		while (attrNames.hasMoreElements()) {
			String rawAttrName = attrNames.nextElement();
			if (JvString.isSameText(rawAttrName, paramName)) {
				Object attr = req.getAttribute(rawAttrName);
				return attr.toString();
			}
		}
		return null;
	}

	/**
	 * Searches only parameters, never attributes, and returns every value of the first matching
	 * key, or null.
	 */
	public static String[] getServletParameters(ServletRequest req, String paramName) {
		for (Map.Entry<String, String[]> entry : req.getParameterMap().entrySet()) {
			if (JvString.isSameText(entry.getKey(), paramName)) {
				return entry.getValue();
			}
		}
		return null;
	}

	/**
	 * Parameter names come first and attribute names after them, each appended through
	 * JvArray.add.
	 */
	public static String[] getServletParamNames(ServletRequest req) {
		String[] result = new String[0];
		Enumeration<String> paramNames = req.getParameterNames();
		while (paramNames.hasMoreElements()) {
			result = JvArray.add(paramNames.nextElement(), result);
		}
		Enumeration<String> attrNames = req.getAttributeNames();
		while (attrNames.hasMoreElements()) {
			result = JvArray.add(attrNames.nextElement(), result);
		}
		return result;
	}

	/**
	 * Reads the XML text with getServletParameter and parses it with JvDocUtils.stringToDoc. A
	 * missing parameter hands null to the parser.
	 */
	public static Document getServletDocParameter(ServletRequest req, String paramName) {
		String xml = getServletParameter(req, paramName);
		return JvDocUtils.stringToDoc(xml);
	}

	/**
	 * Returns null for non-HTTP requests. getRequestURL leaves out the query string, so it is
	 * appended here after "?".
	 */
	public static String getRequestURL(ServletRequest request) {
		HttpServletRequest req = null;
		if (request instanceof HttpServletRequest) {
			req = (HttpServletRequest) request;
		}

		if (req == null) {
			return null;
		}

		String reqUrl = req.getRequestURL().toString();
		String queryString = req.getQueryString();
		if (queryString != null) {
			reqUrl += "?" + queryString;
		}

		return reqUrl;
	}

	public static String getWebAppName(ServletContext ctx) {
		String fullpath = ctx.getRealPath(ctx.getContextPath());
		// getRealPath gives null when the container cannot map the path to disk. Anything shorter
		// than two characters returns null before charAt can fail.
		if (JvString.getEmpty(fullpath).length() < 2) {
			return null;
		}

		// Remove o "." ou o separador no final do caminho
		if (fullpath.charAt(fullpath.length() - 1) == '.') {
			fullpath = fullpath.substring(0, fullpath.length() - 1);
		}

		if (fullpath.charAt(fullpath.length() - 1) == File.separatorChar) {
			fullpath = fullpath.substring(0, fullpath.length() - 1);
		}

		// Example: "/srv/tomcat/webapps/shop/." loses the "." and then the separator, becoming
		// ".../shop", and the text after the last separator, "shop", is returned.
		return fullpath.substring(fullpath.lastIndexOf(File.separator) + 1);
	}

	/**
	 * Uses the request's own ServletContext and then follows the same path rules.
	 */
	public static String getWebAppName(ServletRequest req) {
		return getWebAppName(req.getServletContext());
	}

	/**
	 * Reads a static field with get(null). getDeclaredField searches only clazz itself and no
	 * setAccessible is called, so a missing, non-public or instance field ends as a
	 * RuntimeException that wraps the reflection error.
	 */
	public static String getStringField(Class<?> clazz, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);
			return (String) field.get(null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String[] getMacAddresses() {
		// The template keeps its dashes at positions 2, 5, 8, 11 and 14, and the loop overwrites
		// only the hex digit pairs around them.
		char[] address = "00-00-00-00-00-00".toCharArray();
		String[] result = new String[0];
		try {
			Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
			while (nets.hasMoreElements()) {
				NetworkInterface netint = nets.nextElement();
				byte[] byteAddress = netint.getHardwareAddress();
				if (byteAddress == null) {
					continue;
				}
				// Só podem ser mac addresses validos
				if (byteAddress.length != 6) {
					continue;
				}
				// Each byte becomes two lowercase hex digits at i*3 and i*3+1. Example: byte 0xA4
				// is 164, the high nibble 10 gives 'a' and the low nibble 4 gives '4'.
				for (int i = 0; i < byteAddress.length; i++) {
					int b = byteAddress[i] & 0xFF;
					address[i * 3] = Character.forDigit((b >> 4) & 0xF, 16);
					address[i * 3 + 1] = Character.forDigit((b & 0xF), 16);
				}
				// new String copies the char array, so reusing address for the next interface
				// leaves the strings already added unchanged. All twelve digit positions are
				// overwritten each time.
				result = JvArray.add(new String(address), result);
			}

		} catch (Throwable t) {
			rethrow(t);
		}
		return JvArray.distinct(result);
	}

	/**
	 * Clamps value into [min, max]. When min > max, the result is max, e.g. value 7, min 10, max 5
	 * gives 5.
	 */
	public static int getBoundValue(int value, int min, int max) {
		return Math.min(max, Math.max(min, value));
	}

	/**
	 * Round the amount in cents to the smallest supported denomination.<br>
	 * The rounding is applied to the absolute value and the sign is restored afterwards.
	 *
	 * @param amount the amount in cents
	 * @param smallestDenom how many units are in the smallest denomination
	 * @param threshold remainder from which {@link RoundingMode#HALF_UP} rounds up
	 * @param roundingMode CEILING and UP always round up, HALF_UP rounds up from the threshold, any other mode rounds
	 *        down
	 * @return a rounded amount in currency
	 */
	public static long currencyRounding(long amount, long smallestDenom, long threshold, RoundingMode roundingMode) {
		// Working on the absolute value keeps the remainder non-negative; the sign is put back
		// only at the end.
		long sign = 1;
		if (amount < 0) {
			sign = -1;
			amount = Math.abs(amount);
		}

		// A smallestDenom of 0 throws ArithmeticException. Example with HALF_UP, denom 5,
		// threshold 3: 1238 has remainder 3, drops to 1235, and 3 >= 3 adds 5 to give 1240; 1237
		// has remainder 2 and stays at 1235.
		long modAmount = amount % (smallestDenom);
		if (modAmount != 0) {
			amount -= modAmount;
			// The step is added after the sign is split off, so for negative amounts CEILING moves
			// away from zero just like UP: -1231 with denom 5 gives -1235.
			if ((roundingMode == RoundingMode.CEILING) || (roundingMode == RoundingMode.UP)
					|| ((roundingMode == RoundingMode.HALF_UP) && (modAmount >= threshold))) {
				amount += smallestDenom;
			}
		}

		return amount * sign;
	}

	/**
	 * BigDecimal.valueOf widens the float to double and uses the double's decimal text. Example:
	 * 2.345f is 2.3450000286102295 as a double, so scale 2 with HALF_UP gives 2.35.
	 */
	public static float round(float value, int decimals, RoundingMode roundingMode) {
		BigDecimal bd = BigDecimal.valueOf(value);
		return bd.setScale(decimals, roundingMode).floatValue();
	}

	/**
	 * Defaults to HALF_UP rounding.
	 */
	public static float round(float value, int decimals) {
		return round(value, decimals, RoundingMode.HALF_UP);
	}

	/**
	 * The long is turned into decimal text by JvString.sqlMoney, rounded to the given scale, then
	 * scaled back by FtCurrency.DIVIDER. Math.round undoes small errors from the double
	 * multiplication.
	 */
	public static long round(long value, int decimals, RoundingMode roundingMode) {
		BigDecimal bd = new BigDecimal(JvString.sqlMoney(value));
		// The result is the rounded value multiplied by FtCurrency.DIVIDER.
		return Math.round(bd.setScale(decimals, roundingMode).doubleValue() * FtCurrency.DIVIDER);
	}

	/**
	 * Defaults to HALF_UP rounding.
	 */
	public static long round(long value, int decimals) {
		return round(value, decimals, RoundingMode.HALF_UP);
	}

	/**
	 * Returns null when the clipboard is empty, holds no plain text, or cannot be read at all,
	 * e.g. in a headless JVM.
	 */
	public static String getClipboardString() {
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		Transferable clipData = clipboard.getContents(clipboard);
		if (clipData != null) {
			try {
				if (!clipData.isDataFlavorSupported(DataFlavor.stringFlavor)) {
					return null;
				}

				return (String) clipData.getTransferData(DataFlavor.stringFlavor);
			} catch (Throwable e) {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Add the jar path to the classpath. After that, load jar classes on this application.
	 *
	 */
	public static void addURLtoClassPath(URL url, SnpClassLoaderBase classLoader) {
		// Delegates to the loader's addUrl; any failure leaves through rethrow.
		try {
			classLoader.addUrl(url);
		} catch (Exception e) {
			rethrow(e);
		}
	}

	/**
	 * fileFolder and fileName are joined directly, so the folder must end with a separator. A
	 * missing file raises a checked Exception that rethrow wraps in a RuntimeException with the
	 * "not found" message.
	 */
	public static void addURLtoClassPath(String fileName, String fileFolder, SnpClassLoaderBase classLoader) {
		try {
			File file = new File(fileFolder + fileName);
			if (!file.exists()) {
				throw new Exception("File " + fileFolder + fileName + " not found!");
			}

			addURLtoClassPath(file.toURI().toURL(), classLoader);
		} catch (Exception e) {
			rethrow(e);
		}
	}

	/**
	 * Falls back to the class name when the message is null, so a non-null throwable never yields
	 * a null message.
	 */
	public static String getErrorMessage(Throwable t) {
		if (t == null) {
			return null;
		}
		String msg = t.getMessage();
		if (msg == null) {
			msg = t.getClass().getName();
		}
		return msg;
	}

	/**
	 * Retorna a causa mais interna da exception.
	 *
	 * @param t Exception em questão
	 * @return A última causa da cadeia, ou null se a exception não tiver causa
	 */
	public static Throwable getFirstCause(Throwable t) {
		// Starts at t's cause and follows causes until one has no cause of its own. Example: A
		// caused by B caused by C gives C; A with no cause gives null. A null t throws
		// NullPointerException.
		for (Throwable result = t.getCause();; result = result.getCause()) {
			if ((result == null) || (result.getCause() == null)) {
				return result;
			}
		}
	}

	/**
	 * Retorna a própria exception ou a primeira causa da cadeia que seja do tipo informado.
	 *
	 * @param t Exception em questão
	 * @return Exception encontrada, ou null se nenhuma for do tipo informado
	 */
	public static <T> T recursiveFindCause(Throwable t, Class<? extends T> clazz) {
		// Tests t itself before its causes, so the unchecked cast only happens once assignability
		// has been checked. Example: a RuntimeException wrapping an SQLException, searched for
		// SQLException, returns the inner one.
		if (clazz.isAssignableFrom(t.getClass())) {
			return (T) t;
		}
		t = t.getCause();
		if (t == null) {
			return null;
		}
		return recursiveFindCause(t, clazz);
	}

	/**
	 * Needs an accessible no-argument constructor. Class.newInstance passes on even checked
	 * exceptions from that constructor, and they all reach rethrow.
	 */
	@SuppressWarnings("deprecation")
	public static <E> E create(Class<E> clazz) {
		try {
			return clazz.newInstance();
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	/**
	 * Loads and initializes the class with this class's loader. ClassNotFoundException is checked,
	 * so it ends as a RuntimeException.
	 */
	public static Class<?> classForName(String className) {
		try {
			return Class.forName(className);
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	/**
	 * Any parse failure, including a null argument, gives false.
	 */
	public static boolean isValidUUID(String uuid) {
		try {
			UUID.fromString(uuid);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Returns the VgsComment text on the class itself, or null when the annotation is absent.
	 */
	public static String getVgsComment(Class<?> clazz) {
		VgsComment annotation = clazz.getAnnotation(VgsComment.class);
		return (annotation == null) ? null : annotation.value();
	}

	public static String getVgsComment(Field field) {
		VgsComment annotation = field.getAnnotation(VgsComment.class);
		return (annotation == null) ? null : annotation.value();
	}

	/**
	 * getField sees only public fields, inherited ones included. A missing field gives null
	 * instead of an exception.
	 */
	public static String getVgsComment(Class<?> clazz, String fieldName) {
		try {
			return getVgsComment(clazz.getField(fieldName));
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Checks the lowercased User-Agent for "mobile" or "android"; a request with no such header
	 * counts as not mobile.
	 */
	public static boolean isMobileDevice(HttpServletRequest req) {
		String ua = req.getHeader("User-Agent");
		return ((ua != null) && ((ua.toLowerCase().indexOf("mobile") >= 0) || (ua.toLowerCase().indexOf("android") >= 0)));
	}

	/**
	 * Returns a random number between {@code 0} and {@code max}, <b>exclusive</b>.<br>
	 *
	 * @param max the upper bound (exclusive). Must be positive.
	 * @throws {@link IllegalArgumentException} if max is not positive.
	 * @return the next value
	 */
	public static int getRandomInt(int max) {
		return RANDOM.nextInt(max); // Retorna entre 0 (incluido) e max (excluido), conforme documentação da função
	}

	/**
	 * Returns a random number between {@code 0} and {@code max}, <b>exclusive</b>.<br>
	 *
	 * @param max the upper bound (exclusive). Must be positive.
	 * @return the next value
	 */
	public static long getRandomLong(long max) {
		long rnd = RANDOM.nextLong(); // -2^63 até 2^63-1, inclusivos
		// Long.MIN_VALUE has no positive counterpart, because negating it overflows back to
		// itself, so it is mapped to 0.
		if (rnd == Long.MIN_VALUE) {
			rnd = 0;
		} else if (rnd < 0) {
			rnd *= -1;
		}
		// rnd is non-negative here, so a positive max gives a value from 0 to max-1, and a max of
		// 0 throws ArithmeticException.
		return Math.max(0, rnd % max);
	}

	/**
	 * Centimetres are divided by 2.54 first: 2.54 cm at 96 dpi gives 96 pixels, and 1.5 in at 96
	 * dpi gives 144. A null or any other unit throws.
	 */
	public static long measureToPixels(double value, LookupItem uom, int dpi) {
		if (uom != null) {
			if (uom.isLookup(LkUnitOfMeasure.Centimeters)) {
				return Math.round((value * dpi) / 2.54f);
			} else if (uom.isLookup(LkUnitOfMeasure.Inches)) {
				return Math.round(value * dpi);
			}
		}
		throw new RuntimeException("Unhandled unit of measure '" + uom + "'");
	}

	/**
	 * The code is decoded case-insensitively, so an unknown code throws before any conversion
	 * happens.
	 */
	public static long measureToPixels(double value, String uom, int dpi) {
		return measureToPixels(value, decodeUnitOfMeasure(uom), dpi);
	}

	public static long measureToPixels(FtFloat value, LookupItem uom, int dpi) {
		return measureToPixels(value.getFloat(), uom, dpi);
	}

	/**
	 * Unwraps both document fields and then uses the same conversion.
	 */
	public static long measureToPixels(FtFloat value, FtString uom, int dpi) {
		return measureToPixels(value.getFloat(), decodeUnitOfMeasure(uom.getString()), dpi);
	}

	/**
	 * Inverse of decodeUnitOfMeasure, so encoding and then decoding round-trips both supported
	 * units.
	 */
	public static String encodeUnitOfMeasure(LookupItem uom) {
		if (uom != null) {
			if (uom.isLookup(LkUnitOfMeasure.Centimeters)) {
				return "CM";
			} else if (uom.isLookup(LkUnitOfMeasure.Inches)) {
				return "IN";
			}
		}
		throw new RuntimeException("Unable to encode unit of measure '" + uom + "'");
	}

	/**
	 * Accepts only "CM" and "IN", in any case; null or any other text throws.
	 */
	public static LookupItem decodeUnitOfMeasure(String uom) {
		if (uom != null) {
			if ("CM".equalsIgnoreCase(uom)) {
				return LkUnitOfMeasure.Centimeters;
			} else if ("IN".equalsIgnoreCase(uom)) {
				return LkUnitOfMeasure.Inches;
			}
		}
		throw new RuntimeException("Unable to decode unit of measure '" + uom + "'");
	}

	// Retorna se ver1 é superior/posterior em relação a ver2
	public static boolean isSubsequentVersion(String ver1, String ver2) {
		// The parts are split into ints and the shorter array is padded with -1 entries through
		// JvArray.add. The first differing part decides, and equal versions give false. Comparison
		// is numeric, so "2.10" beats "2.9". Any failure, such as a non-numeric part, becomes a
		// RuntimeException naming both versions.
		try {
			int[] a1 = JvArray.stringToIntArray(ver1, ".");
			int[] a2 = JvArray.stringToIntArray(ver2, ".");

			int maxLength = Math.max(a1.length, a2.length);
			while (a1.length < maxLength) {
				a1 = JvArray.add(-1, a1);
			}
			while (a2.length < maxLength) {
				a2 = JvArray.add(-1, a2);
			}

			for (int i = 0; i < maxLength; i++) {
				if (a1[i] < a2[i]) {
					return false;
				}
				if (a1[i] > a2[i]) {
					return true;
				}
			}
			return false;
		} catch (Throwable t) {
			throw new RuntimeException("Error comparing version '" + ver1 + "' to '" + ver2 + "'");
		}
	}

	// Retorna se ver1 é da mesma release de ver2, desconsiderando a build
	public static boolean isSameRelease(String ver1, String ver2) {
		// Versions with different part counts are never the same release. Otherwise the last part
		// is dropped from each: "2.5.10" and "2.5.11" both become [2, 5] and match.
		try {
			int[] a1 = JvArray.stringToIntArray(ver1, ".");
			int[] a2 = JvArray.stringToIntArray(ver2, ".");

			if (a1.length != a2.length) {
				return false;
			}

			// Removemos a última parte, que corresponde à build
			return JvArray.isSameArray(JvArray.resize(a1, a1.length - 1), JvArray.resize(a2, a2.length - 1));
		} catch (Throwable t) {
			throw new RuntimeException("Error comparing version '" + ver1 + "' to '" + ver2 + "'");
		}
	}

	/**
	 * Passes each dot-separated token through JvString.leadZero with width 4 and joins them again
	 * with dots, keeping the number of parts.
	 */
	public static String prependSnAppVersion(String version) {
		String[] tokens = version.split("\\.");
		StringJoiner joiner = new StringJoiner(".");
		for (String token : tokens) {
			joiner.add(JvString.leadZero(token, 4));
		}
		return joiner.toString();
	}

	/**
	 * Drops the last dot-separated token: "3.1.7" gives "3.1", and a single token such as "5"
	 * gives an empty string.
	 */
	public static String getMajorVersion(String version) {
		String[] tokens = version.split("\\.");
		StringJoiner joiner = new StringJoiner(".");
		for (int i = 0; i < tokens.length; i++) {
			if (i >= tokens.length - 1) {
				break;
			}
			joiner.add(tokens[i]);
		}
		return joiner.toString();
	}

	/**
	 * Uses reflection to find every public remove...Listener method with one parameter. For each,
	 * it asks the component for its listeners of that parameter type and removes them one at a
	 * time. Failures are printed and skipped, so one bad listener type does not stop the rest.
	 */
	public static void removeListeners(Component comp) {
		if (comp != null) {
			Method[] methods = comp.getClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				String name = method.getName();
				if (name.startsWith("remove") && name.endsWith("Listener")) {
					Class[] params = method.getParameterTypes();
					if (params.length == 1) {
						EventListener[] listeners = null;
						try {
							// Component.getListeners throws ClassCastException when the type does
							// not extend EventListener, which lands in this catch.
							listeners = comp.getListeners(params[0]);
						} catch (Exception e) {
							System.out.println("Listener " + params[0] + " does not extend EventListener");
							continue;
						}
						for (int j = 0; j < listeners.length; j++) {
							try {
								method.invoke(comp, new Object[] { listeners[j] });
							} catch (Exception e) {
								System.out.println("Cannot invoke removeListener method " + e);
							}
						}
					} else {
						// Class does not follow the listener add-remove paradigm
						if (!"removePropertyChangeListener".equals(name)) {
							// Component also declares removePropertyChangeListener with a (String,
							// listener) signature, so that two-argument form is expected and not
							// reported.
							System.out.println("    Wrong number of Args " + name);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the innermost frame whose class name matches exactly. Nested and anonymous classes
	 * carry their own names, such as Outer$1, so they do not match Outer.
	 */
	public static String findStackMethod(String declaringClassName) {
		StackTraceElement[] stes = Thread.currentThread().getStackTrace();
		for (StackTraceElement ste : stes) {
			if (ste.getClassName().equals(declaringClassName)) {
				return ste.getMethodName();
			}
		}
		return null;
	}

	public static String findStackMethod(Class<?> declaringClass) {
		return findStackMethod(declaringClass.getName());
	}

	/**
	 * Loads every frame's class, including Thread and JvUtils frames, and true comes from the
	 * first one assignable to the base class. Frames this loader cannot find are skipped. An
	 * unknown base class fails on every frame, giving false.
	 */
	public static boolean isCalledBySubclassOf(String baseClassName) {
		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

		for (StackTraceElement element : stackTrace) {
			try {
				Class<?> clazz = Class.forName(element.getClassName());
				Class<?> baseClass = Class.forName(baseClassName);
				if (!baseClass.isAssignableFrom(clazz)) {
					continue;
				}
				return true;
			} catch (ClassNotFoundException e) {
				// Classe não encontrada pelo class loader: ignorada
			}
		}

		return false;
	}

	public static boolean isCalledBySubclassOf(Class<?> clazz) {
		return isCalledBySubclassOf(clazz.getName());
	}

	/**
	 * Prints to standard error through printStackTrace. The top frame is this method and the
	 * caller follows, with a timestamp and the thread name before the message.
	 */
	public static void printStactTraceLog(String message) {
		message = JvDateTime.now().getXMLDateTime() + "  (" + Thread.currentThread().getName() + ")\n" + message;

		new RuntimeException(message).printStackTrace();
	}

	/**
	 * Supports only the MsSQL and MsSQL2005 types: "mon" maps to 1 through "sun" at 7, in any
	 * case. Unknown or null names give 0, and every other sqlType throws.
	 */
	public static int encodeSqlWeekDay(JvSqlType sqlType, String weekDay) {
		switch (sqlType) {
			case MsSQL:
			case MsSQL2005:
				if ("mon".equalsIgnoreCase(weekDay)) {
					return 1;
				} else if ("tue".equalsIgnoreCase(weekDay)) {
					return 2;
				} else if ("wed".equalsIgnoreCase(weekDay)) {
					return 3;
				} else if ("thu".equalsIgnoreCase(weekDay)) {
					return 4;
				} else if ("fri".equalsIgnoreCase(weekDay)) {
					return 5;
				} else if ("sat".equalsIgnoreCase(weekDay)) {
					return 6;
				} else if ("sun".equalsIgnoreCase(weekDay)) {
					return 7;
				} else {
					return 0;
				}
			default:
				throw new RuntimeException("Unhandled sql type: " + sqlType);
		}
	}

	/**
	 * A null array is treated as empty. An unsupported sqlType throws only if at least one day is
	 * present.
	 */
	public static int[] encodeSqlWeekDays(JvSqlType sqlType, String[] weekDays) {
		weekDays = (weekDays != null) ? weekDays : new String[] {};
		int[] result = new int[weekDays.length];
		for (int i = 0; i < weekDays.length; i++) {
			result[i] = encodeSqlWeekDay(sqlType, weekDays[i]);
		}
		return result;
	}

	// SimpleDateFormat não é thread-safe, por isso o acesso a ele é sincronizado
	private static final SimpleDateFormat sdfHeaderTimestamp = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z",
			Locale.US);

	/**
	 * The shared formatter is not thread-safe, so parsing happens only while holding its lock.
	 * With silent set, any failure gives 0L; otherwise it goes through rethrow, so a
	 * ParseException ends as a RuntimeException.
	 */
	public static long parseHeaderTimestamp(String sTimestamp, boolean silent) {
		try {
			synchronized (sdfHeaderTimestamp) {
				return sdfHeaderTimestamp.parse(sTimestamp).getTime();
			}
		} catch (Throwable t) {
			if (!silent) {
				rethrow(t);
			}
			return 0L;
		}
	}

	/**
	 * Uses the same lock as parsing. No time zone is set on the formatter, so the "z" field shows
	 * the JVM default zone.
	 */
	public static String encodeHeaderTimestamp(JvDateTime dateTime) {
		synchronized (sdfHeaderTimestamp) {
			return sdfHeaderTimestamp.format(dateTime.getGMTInMills());
		}
	}

	/**
	 * Keys are pressed in the given order and released in reverse. Example: Ctrl, Shift, A
	 * releases A first, so the modifiers stay held while A goes down and up. Failures such as a
	 * headless JVM are printed, not thrown.
	 */
	public static void simulateKeyPress(int... keyCodes) {
		if (keyCodes != null) {
			try {
				Robot robot = new Robot();
				for (int i = 0; i < keyCodes.length; i++) {
					robot.keyPress(keyCodes[i]);
				}
				for (int i = keyCodes.length - 1; i >= 0; i--) {
					robot.keyRelease(keyCodes[i]);
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
	}

	/**
	 * Parses the raw Cookie header itself, splitting on ";" and trimming each entry. The name is
	 * the text before the first '=', so "a=b=c" gives value "b=c". The first matching name wins,
	 * and null means no match.
	 */
	public static String getCookieValue(HttpServletRequest req, String name) {
		String[] cookies = JvArray.stringToArray(req.getHeader("Cookie"), ";");
		for (String cookie : cookies) {
			if (cookie != null) {
				cookie = cookie.trim();

				int idx = cookie.indexOf("=");
				// idx > 0 skips entries that have no '=' or start with one, i.e. entries with an
				// empty name.
				if (idx > 0) {
					String cookieName = cookie.substring(0, idx);
					if (JvString.isSameText(cookieName, name)) {
						// Se houver o separador mas nenhum conteúdo depois dele (por exemplo "cookie="),
						// retorna uma string vazia
						String cookieValue = "";
						if (idx < (cookie.length() - 1)) {
							cookieValue = cookie.substring(idx + 1);
						}
						return cookieValue;
					}
				}
			}
		}
		return null;
	}

	// Max Age em segundos
	public static void setCookieValue(HttpServletResponse resp, String name, String value, String path, Integer maxAge,
			boolean httpOnly, boolean secure, boolean sameSite) {
		// Builds the Set-Cookie value by hand, in this order. Example: sid, x, "/", 3600 and all
		// three flags give "sid=x; Path=/; Max-Age=3600; HttpOnly; Secure; SameSite=strict".
		// addHeader appends, so each call adds one more cookie header.
		String cookie = name + "=" + value;
		if (path != null) {
			cookie += "; Path=" + path;
		}
		if (maxAge != null) {
			cookie += "; Max-Age=" + maxAge;
		}
		if (httpOnly) {
			cookie += "; HttpOnly";
		}
		if (secure) {
			cookie += "; Secure";
		}
		if (sameSite) {
			cookie += "; SameSite=strict";
		}
		resp.addHeader("Set-Cookie", cookie);
	}

	/**
	 * Takes the first non-null of the proxy headers and then the socket's remote address. Every
	 * header is read before coalesce picks one. Returns null only for a null request.
	 */
	public static String getClientIPAddress(HttpServletRequest request) {
		if (request == null) {
			return null;
		}
		String result = coalesce(new String[] {
				// Nginx.conf => proxy_set_header X-Real-IP $remote_addr;
				request.getHeader("X-Real-IP"), // First way try to return REAL remote client IP (nginx server)
				request.getHeader("X-REAL-IP"), // Second way try to return REAL remote client IP (nginx server)
				request.getHeader("HTTP_X_REAL_IP"), // Third way try to return REAL remote client IP (nginx server)
				// Nginx.conf => proxy_set_header X-Forwarded-For $proxy_add_x_forwarded_for;
				// Can contain multiples IP's separated by comma
				request.getHeader("X-Forwarded-For"), // First way try to return ORIGINAL client IP (proxy servers)
				request.getHeader("X-FORWARDED-FOR"), // Second way try to return ORIGINAL client IP (proxy servers)
				request.getHeader("HTTP_X_FORWARDED_FOR"), // Third way try to return ORIGINAL client IP (proxy servers)
				request.getRemoteAddr() // Fourth way try to return remote client IP
		});
		if (result != null) {
			// X-Forwarded-For lists the client first and then each proxy, so "client, proxy1"
			// keeps "client".
			int idxComma = result.indexOf(',');
			if (idxComma >= 0) {
				result = result.substring(0, idxComma);
			}
		}
		return result;
	}

	/**
	 * Guards counter, so concurrent UUID creation never reuses a counter value between
	 * wrap-arounds.
	 */
	final static Object counterLock = new Object();
	/**
	 * Cycles from 1 to Short.MAX_VALUE and is changed only under counterLock.
	 */
	static long counter = 0;

	/**
	 * The counter goes 1, 2, ... 32767 and then back to 1. Shifting it left by 48 puts it above
	 * the millisecond clock, so the two parts do not overlap while the clock stays below 2^48.
	 */
	private static long getNewUUIDPart() {
		synchronized (counterLock) {
			counter = (counter % Short.MAX_VALUE) + 1;
			return System.currentTimeMillis() | (counter << 48);
		}
	}

	/**
	 * The high 64 bits are random and the low 64 bits come from the clock plus the counter. The
	 * UUID(long, long) constructor stores both as given.
	 */
	public static UUID newSqlUUID() {
		return new UUID(RANDOM.nextLong(), getNewUUIDPart());
	}

	public static String newSqlStrUUID() {
		return newSqlUUID().toString();
	}

	/**
	 * Follows getParent upward and counts comp itself as a match. Reaching a null parent gives
	 * false, so a null parent argument always gives false.
	 */
	public static boolean recursiveIsParent(Component comp, Component parent) {
		if (comp == null) {
			return false;
		} else if (comp == parent) {
			return true;
		} else {
			return recursiveIsParent(comp.getParent(), parent);
		}
	}

	/**
	 * Copies the stream in 4096-byte chunks until end of stream. The input stream is left open for
	 * the caller to close.
	 */
	public static byte[] loadBinaryFromStream(InputStream is) {
		try {
			byte[] buffer = new byte[4096];
			try (ByteArrayOutputStream ous = new ByteArrayOutputStream()) {
				int read = 0;
				while ((read = is.read(buffer)) != -1) {
					ous.write(buffer, 0, read);
				}
				return ous.toByteArray();
			}
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	/**
	 * Altera a propriedade java.library.path e limpa o campo sys_paths do ClassLoader para que seja relido.
	 *
	 * @deprecated Depende de um campo interno do ClassLoader.
	 */
	@Deprecated
	public static void setJavaLibraryPath(String path) {
		// Setting the property alone does not change library lookup; clearing sys_paths makes the
		// ClassLoader read it again. Any failure to reach the field is ignored, leaving only the
		// property changed.
		System.setProperty("java.library.path", path);
		try {
			Field fieldSysPath = ClassLoader.class.getDeclaredField("sys_paths");
			fieldSysPath.setAccessible(true);
			fieldSysPath.set(null, null);
		} catch (Throwable t) {
		}
	}

	/**
	 * Adiciona o diretório passado no pathToAdd ao campo usr_paths do ClassLoader, se ainda não existir.
	 *
	 * @deprecated Depende de um campo interno do ClassLoader.
	 */
	@Deprecated
	public static void addLibraryPath(String pathToAdd) throws Exception {
		// Appends the directory to usr_paths only if it is not already listed. Reflection failures
		// propagate as declared.
		final Field usrPathsField = ClassLoader.class.getDeclaredField("usr_paths");
		usrPathsField.setAccessible(true);
		String[] paths = (String[]) usrPathsField.get(null);

		// Verifica se o path a ser adicionado existe
		for (String path : paths) {
			if (path.equals(pathToAdd)) {
				return;
			}
		}

		// Adiciona o novo path
		String[] newPaths = Arrays.copyOf(paths, paths.length + 1);
		newPaths[newPaths.length - 1] = pathToAdd;
		usrPathsField.set(null, newPaths);
	}

	/**
	 * Porque o java possui apenas bytes signed, mas muitas vezes os protocolos costumam usar valores que ultrapassam os
	 * valores suportados pelo byte por ter valor negativo, sendo que o correto é usar o bit como dado e não como
	 * sinal de negativo
	 */
	public static int getUnsignedByte(byte value) {
		// Example: (byte) 0xF0 is -16 as a signed byte and 240 after the mask.
		return (value & 0xFF);
	}

	public static boolean isSameFloat(float f1, float f2) {
		// Uses a fixed absolute tolerance, so for large magnitudes such as 1000.0f, neighbouring
		// floats already differ by more than this and only equal values match.
		float EPSILON = 0.0000001f;
		return Math.abs(f1 - f2) < EPSILON;
	}

	public static boolean isAbstract(Class<?> clazz) {
		// Interfaces also carry the abstract modifier, so they count as abstract here.
		return Modifier.isAbstract(clazz.getModifiers());
	}

	/**
	 * Folders append their own name to the package on the way down. Each .class or .java file is
	 * loaded by its fully qualified name, and classes that fail to load are skipped.
	 * JvIO.sortFiles keeps the order of the result stable.
	 */
	private static void recursiveFill(List<Class<?>> list, File file, String parentPackageName,
			Function<Class<?>, Boolean> filter) {
		if (file.isDirectory()) {
			for (File childFile : JvIO.sortFiles(file.listFiles())) {
				// Each directory level appends its own name. The first call passes the package's
				// parent name together with the package's own folder. Example: package "com.alvorio.x"
				// starts with parent "com.alvorio", and files inside the folder get "com.alvorio.x" as
				// their package.
				recursiveFill(list, childFile,
						(parentPackageName.isEmpty() ? "" : parentPackageName + '.') + file.getName(), filter);
			}
		} else if (file.isFile()) {
			String fileName = file.getName();
			if (fileName.endsWith(CLASS_FILE_SUFFIX) || fileName.endsWith(JAVA_FILE_SUFFIX)) {
				String simpleClassName = fileName.substring(0, fileName.lastIndexOf("."));
				String className = parentPackageName + '.' + simpleClassName;
				try {
					Class<?> clazz = Class.forName(className);
					if (filter.apply(clazz)) {
						list.add(clazz);
					}
				} catch (Throwable t) {
					// Classes que não puderem ser carregadas são ignoradas
				}
			}
		}
	}

	/**
	 * A null annotation class gives a filter that accepts every class.
	 */
	private static final Function<Class<?>, Boolean> getAnnotationFilter(Class<? extends Annotation> annotationClass) {
		return (clazz) -> (annotationClass == null) || (clazz.getAnnotation(annotationClass) != null);
	}

	/**
	 * File suffixes used by recursiveFill and recursiveFindPackageClassFiles; PKG_SEPARATOR is
	 * used when findClasses splits off the parent package.
	 */
	private final static String CLASS_FILE_SUFFIX = ".class";
	private final static String JAVA_FILE_SUFFIX = ".java";
	private static final char PKG_SEPARATOR = '.';

	/**
	 * Example: basePath "/app/classes" and package "com.alvorio.x" scan
	 * "/app/classes/com/alvorio/x" with parent "com.alvorio". A package with no dot gets an empty
	 * parent. A null packages array gives an empty list.
	 */
	public static List<Class<?>> findClasses(String basePath, String[] packages, Function<Class<?>, Boolean> filter) {
		List<Class<?>> list = new ArrayList<>();
		if (packages != null) {
			for (String pkg : packages) {
				int index = pkg.lastIndexOf(PKG_SEPARATOR);
				String parentPackageName = (index < 0) ? "" : pkg.substring(0, index);
				recursiveFill(list, new File(JvString.addTrailingSlash(basePath) + pkg.replace('.', '/')),
						parentPackageName, filter);
			}
		}
		return list;
	}

	/**
	 * Keeps loadable classes that carry annotationClass, or every loadable class when it is null.
	 */
	public static List<Class<?>> findClassesByAnnotation(String basePath,
			Class<? extends Annotation> annotationClass, String... packages) {
		return findClasses(basePath, packages, getAnnotationFilter(annotationClass));
	}

	public static List<Class<?>> findClassesByAnnotation(ServletContext servletContext,
			Class<? extends Annotation> annotationClass, String... packages) {
		// Scans the web application's /WEB-INF/classes folder as resolved by getRealPath.
		return findClassesByAnnotation(servletContext.getRealPath("/WEB-INF/classes"), annotationClass, packages);
	}

	/**
	 * getMethods returns public methods only, inherited ones included.
	 */
	public static List<Method> findMethodsByAnnotation(Class<?> clazz, Class<? extends Annotation> annotationClass) {
		Method[] methods = clazz.getMethods();
		List<Method> annotatedMethods = new ArrayList<>(methods.length);
		for (Method method : methods) {
			if (method.isAnnotationPresent(annotationClass)) {
				annotatedMethods.add(method);
			}
		}
		return annotatedMethods;
	}

	/**
	 * getFields returns public fields only, inherited ones included.
	 */
	public static List<Field> findFieldsByAnnotation(Class<?> clazz, Class<? extends Annotation> annotationClass) {
		Field[] fields = clazz.getFields();
		List<Field> annotatedFields = new ArrayList<>(fields.length);
		for (Field field : fields) {
			if (field.isAnnotationPresent(annotationClass)) {
				annotatedFields.add(field);
			}
		}
		return annotatedFields;
	}

	/**
	 * Every field matching annotationClass must also carry TableDefField, since its value is read
	 * without a null check. Values are compared with ==, i.e. by reference.
	 */
	public static List<Field> findFieldsByAnnotation(Class<?> clazz, Class<? extends Annotation> annotationClass,
			Object annotationValue) {
		return findFieldsByAnnotation(clazz, annotationClass).stream()
				.filter((field) -> (field.getAnnotation(TableDefField.class).value() == annotationValue))
				.collect(Collectors.toList());
	}

	/**
	 * Same TableDefField reference comparison over a list the caller already has.
	 */
	public static List<Field> findFieldsByAnnotation(List<Field> fields, Object annotationValue) {
		return fields.stream().filter((field) -> (field.getAnnotation(TableDefField.class).value() == annotationValue))
				.collect(Collectors.toList());
	}

	/**
	 * For a static field, the object argument is ignored by Field.get; reflection failures go
	 * through rethrow.
	 */
	public static Object getField(Field field, Object object) {
		try {
			return field.get(object);
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	/**
	 * Closes the ResultSet's Statement, which under JDBC also closes the ResultSet. Returns true
	 * only when this call did the closing. It returns false when the ResultSet or statement was
	 * already closed, when there is no statement, or when anything fails (the failure is printed).
	 */
	public static boolean tryCloseResultSet(ResultSet rs) {
		try {
			if (rs.isClosed()) {
				return false;
			}
			Statement stmt = rs.getStatement();
			if ((stmt == null) || stmt.isClosed()) {
				return false;
			}
			stmt.close();
			return true;
		} catch (Throwable t) {
			t.printStackTrace();
			return false;
		}
	}

	/**
	 * Shallow copy: the new list holds the same element references.
	 */
	public static <T> ArrayList<T> cloneList(List<T> list) {
		ArrayList<T> result = new ArrayList<>(list.size());
		result.addAll(list);
		return result;
	}

	public static void assignDeprecatedField(JvFieldNode deprecated, JvFieldNode newField) {
		// Copia o valor do campo depreciado para o campo novo apenas se este ainda não estiver definido
		if (deprecated.isDefined() && newField.isUndefined()) {
			newField.assign(deprecated);
		}
	}

	/**
	 * Returns whether decodeKeyStroke accepts the text, swallowing its exception.
	 */
	public static boolean tryDecodeKeyStroke(String keyString) {
		try {
			decodeKeyStroke(keyString);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Example: "Ctrl+Shift+a" becomes the words Ctrl, Shift, a, and so the text "ctrl shift A ",
	 * which KeyStroke parses. Text with no usable words and text KeyStroke rejects both throw.
	 */
	public static KeyStroke decodeKeyStroke(String keyString) {
		StringBuilder maskKeys = new StringBuilder("");
		for (String key : getKeyList(keyString)) {
			maskKeys.append(key);
			maskKeys.append(" ");
		}
		if (maskKeys.length() == 0) {
			throw new RuntimeException("Key string is empty");
		}

		KeyStroke keyStroke = KeyStroke.getKeyStroke(maskKeys.toString());
		if (keyStroke == null) {
			throw new RuntimeException("Invalid key string [" + keyString + "]");
		}

		return keyStroke;
	}

	/**
	 * Splits on word boundaries and keeps segments that start with a letter or digit, so "+", "-"
	 * and spaces disappear. Modifier names are lowercased for KeyStroke and all other keys are
	 * uppercased, e.g. "f1" becomes "F1".
	 */
	private static List<String> getKeyList(String keys) {
		List<String> words = new ArrayList<>();
		BreakIterator breakIterator = BreakIterator.getWordInstance();
		breakIterator.setText(keys);
		int lastIndex = breakIterator.first();
		while (BreakIterator.DONE != lastIndex) {
			int firstIndex = lastIndex;
			lastIndex = breakIterator.next();
			if (lastIndex != BreakIterator.DONE) {
				if (Character.isLetterOrDigit(keys.charAt(firstIndex))) {
					String val = keys.substring(firstIndex, lastIndex);
					if (val.equalsIgnoreCase("Ctrl") || val.equalsIgnoreCase("Control") || val.equalsIgnoreCase("Shift")
							|| val.equalsIgnoreCase("Alt")) {
						val = val.toLowerCase();
					} else {
						val = val.toUpperCase();
					}
					words.add(val);
				}
			}
		}

		return words;
	}

	/**
	 * Returns the first non-null argument, or null when all are null or none are given.
	 */
	@SafeVarargs
	public static <T> T coalesce(T... objects) {
		return Stream.of(objects).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@Deprecated
	public static void consoleOUT(Object text) {
		System.out.println(text);
	}

	@Deprecated
	public static void consoleERR(Object text) {
		System.err.println(text);
	}

	/**
	 * Null-safe equality: two nulls are equal, and one null never equals a value.
	 */
	public static boolean isSameLong(Long value1, Long value2) {
		if (value1 == null && value2 == null) {
			return true;
		} else if ((value1 == null) || (value2 == null)) {
			return false;
		} else {
			return value1.equals(value2);
		}
	}

	public static boolean isSameInteger(Integer value1, Integer value2) {
		if (value1 == null && value2 == null) {
			return true;
		} else if ((value1 == null) || (value2 == null)) {
			return false;
		} else {
			return value1.equals(value2);
		}
	}

	/**
	 * Same null rule as isSameLong, using equals for any two non-null objects.
	 */
	public static boolean isSameObject(Object o1, Object o2) {
		return ((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
	}

	/**
	 * Deep copy through Java serialization, so source and everything it reaches must be
	 * Serializable. Otherwise NotSerializableException leaves through rethrow as a
	 * RuntimeException.
	 */
	public static <T extends Object> T cloneSerializable(Class<T> clazz, T source) {
		try {
			byte[] buffer;
			try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
				try (ObjectOutputStream oos = new ObjectOutputStream(baos)) {
					oos.writeObject(source);
					buffer = baos.toByteArray();
				}
			}
			try (ByteArrayInputStream bais = new ByteArrayInputStream(buffer)) {
				try (ObjectInputStream in = new ObjectInputStream(bais)) {
					return (T) in.readObject();
				}
			}
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	/**
	 * Returns a new list; the input list is not changed.
	 */
	public static <T> List<T> filter(List<T> list, Predicate<? super T> predicate) {
		return list.stream().filter(predicate).collect(Collectors.toList());
	}

	public static <T> List<T> filter(T[] list, Predicate<? super T> predicate) {
		return filter(JvArray.asList(list), predicate);
	}

	/**
	 * Filters the whole list before taking the first item, so the predicate runs for every
	 * element.
	 */
	public static <T> T findFirst(List<T> list, Predicate<? super T> predicate) {
		list = filter(list, predicate);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Returns null for an empty list instead of throwing.
	 */
	public static <T> T findFirst(List<T> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Returns the index of the first item that matches, or -1.
	 */
	public static <T> int indexOf(List<T> list, Predicate<? super T> predicate) {
		for (int i = 0; i < list.size(); i++) {
			T t = list.get(i);
			if (predicate.test(t)) {
				return i;
			}
		}
		return -1;
	}

	// Retorna o último item da lista que atende ao filtro, ou null se nenhum atender
	public static <T> T findLast(List<T> list, final Predicate<? super T> filterFunction) {
		for (int i = list.size() - 1; i >= 0; i--) {
			T item = list.get(i);
			if (filterFunction.test(item)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Runs the predicate on every element, since it builds the filtered list first.
	 */
	public static <T> boolean contains(List<T> list, Predicate<? super T> predicate) {
		return !filter(list, predicate).isEmpty();
	}

	public static <T> boolean contains(T[] list, Predicate<? super T> predicate) {
		return contains(JvArray.asList(list), predicate);
	}

	/**
	 * New list with listA's items followed by listB's; neither input is changed.
	 */
	public static <T> List<T> join(List<T> listA, List<T> listB) {
		List<T> result = new ArrayList<>();
		result.addAll(listA);
		result.addAll(listB);
		return result;
	}

	/**
	 * With both values present, returns the smaller. Otherwise nullWins decides: minInt(3, null,
	 * true) gives null, and minInt(3, null, false) gives 3.
	 */
	public static Integer minInt(Integer i1, Integer i2, boolean nullWins) {
		if ((i1 != null) && (i2 != null)) {
			return Math.min(i1, i2);
		} else {
			if (nullWins) {
				return null;
			} else {
				return (i1 != null) ? i1 : i2;
			}
		}
	}

	/**
	 * Same null rules as minInt, keeping the larger value.
	 */
	public static Integer maxInt(Integer i1, Integer i2, boolean nullWins) {
		if ((i1 != null) && (i2 != null)) {
			return Math.max(i1, i2);
		} else {
			if (nullWins) {
				return null;
			} else {
				return (i1 != null) ? i1 : i2;
			}
		}
	}

	/**
	 * One "name=value" line per header, ended with CRLF; only the first value of each header is
	 * shown. The text goes through JvString.getNull.
	 */
	public static String stringifyRequestHeaders(HttpServletRequest request) {
		StringBuilder sb = new StringBuilder();
		Enumeration<String> names = request.getHeaderNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement();
			sb.append(name + "=" + request.getHeader(name) + "\r\n");
		}
		return JvString.getNull(sb.toString());
	}

	/**
	 * Same layout as the request version, for the response's header names.
	 */
	public static String stringifyResponseHeaders(HttpServletResponse response) {
		StringBuilder sb = new StringBuilder();
		for (String name : response.getHeaderNames()) {
			sb.append(name + "=" + response.getHeader(name) + "\r\n");
		}
		return JvString.getNull(sb.toString());
	}

	/**
	 * Walks from the last index down, so func may remove the item at i without shifting items not
	 * yet visited.
	 */
	public static <T> void forDown(List<T> list, BiConsumer<Integer, T> func) {
		for (int i = list.size() - 1; i >= 0; i--) {
			func.accept(i, list.get(i));
		}
	}

	/**
	 * The message names the parameter, so the caller knows which argument was null.
	 */
	public static void assertParameterNotNull(String name, Object value) {
		if (value == null) {
			throw new IllegalArgumentException("Parameter \"" + name + "\" cannot be null");
		}
	}

	/**
	 * Searches only the class's own declared fields, not superclasses, and returns null when none
	 * has that name.
	 */
	public static Field findDeclaredField(Class<?> clazz, String fieldName) {
		try {
			for (Field field : clazz.getDeclaredFields()) {
				if (field.getName().equals(fieldName)) {
					return field;
				}
			}
			return null;
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
	}

	// Verifica se o enum esta dentro do array de enums procurado
	public static boolean enumExists(Enum<?> value, Enum<?>... values) {
		// A null varargs array gives false; otherwise checks membership through the list overload.
		if (values == null) {
			return false;
		}
		List<Enum<?>> list = Arrays.asList(values);
		return enumExists(value, list);
	}

	/**
	 * List.contains uses equals, which for enum constants is identity.
	 */
	public static boolean enumExists(Enum<?> value, List<Enum<?>> values) {
		if (values == null) {
			return false;
		}
		return values.contains(value);
	}

	/**
	 * True when the method carries at least one of the given annotations; none given gives false.
	 */
	@SafeVarargs
	public static boolean hasAnnotation(Method method, Class<? extends Annotation>... annotationClasses) {
		if (annotationClasses != null) {
			for (Class<? extends Annotation> annotationClass : annotationClasses) {
				if (method.getAnnotation(annotationClass) != null) {
					return true;
				}
			}
		}
		return false;
	}

	@SafeVarargs
	public static boolean hasAnnotation(Class<?> clazz, Class<? extends Annotation>... annotationClasses) {
		if (annotationClasses != null) {
			for (Class<? extends Annotation> annotationClass : annotationClasses) {
				if (clazz.getAnnotation(annotationClass) != null) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when the field carries at least one of the given annotations.
	 */
	@SafeVarargs
	public static boolean hasAnnotation(Field field, Class<? extends Annotation>... annotationClasses) {
		if (annotationClasses != null) {
			for (Class<? extends Annotation> annotationClass : annotationClasses) {
				if (field.getAnnotation(annotationClass) != null) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Read once at class load and used only to read the spec version.
	 */
	private static RuntimeMXBean runtimeMxBean = ManagementFactory.getRuntimeMXBean();

	/**
	 * Strips a leading "1." style: "1.8" becomes 8 and gives false, while "11" and "17" are parsed
	 * as they are and give true.
	 */
	public static boolean isJvmVersionGreaterThan8() {
		return Integer.parseInt(runtimeMxBean.getSpecVersion().replace("1.", "")) > 8;
	}

	/**
	 * Walks the folder tree, adding each .class file's qualified name that the filter accepts; a
	 * null filter accepts all. Subfolders extend the package name with their own name.
	 */
	private static void recursiveFindPackageClassFiles(List<String> files, File folder, String packageName,
			Function<String, Boolean> filter) {
		for (File file : folder.listFiles()) {
			// A folder contains files and other folders
			if (file.isDirectory()) {
				recursiveFindPackageClassFiles(files, file, packageName + "." + file.getName(), filter);
			} else {
				String className = file.getName();
				if (className.endsWith(CLASS_FILE_SUFFIX)) {
					className = packageName + "." + (JvIO.stripExtension(file.getName()));
					if ((filter == null) || filter.apply(className)) {
						files.add(className);
					}
				}
			}
		}
	}

	/**
	 * Resolves the package folder under /WEB-INF/classes and collects names only, without loading
	 * any class.
	 */
	public static List<String> recursiveFindPackageClassFiles(ServletContext servletContext, String packageName,
			Function<String, Boolean> filter) {
		List<String> files = new ArrayList<>();
		String basePath = getPackageRealPath(servletContext, packageName);
		recursiveFindPackageClassFiles(files, new File(basePath), packageName, filter);
		return files;
	}

	/**
	 * Example: package "com.alvorio.x" maps to the real path of /WEB-INF/classes followed by
	 * "com/alvorio/x".
	 */
	public static String getPackageRealPath(ServletContext servletContext, String packageName) {
		return JvString.addTrailingSlash(servletContext.getRealPath("/WEB-INF/classes"))
				+ packageName.replace('.', '/');
	}

	/**
	 * True when every bit of bitValue is set in bitMask: mask 0b0110 with 0b0100 gives true, and
	 * with 0b1100 gives false. A bitValue of 0 always gives true.
	 */
	public static boolean getBitByte(byte bitMask, byte bitValue) {
		return (bitMask & bitValue) == bitValue;
	}

	/**
	 * Sets or clears the bits of bitValue: mask 0b0110 with 0b0100 and false gives 0b0010.
	 */
	public static byte setBitByte(byte bitMask, byte bitValue, boolean value) {
		if (value) {
			return (byte) (bitMask | bitValue);
		} else {
			return (byte) (bitMask & ~bitValue);
		}
	}

	// fncIsSameItem(T)
	// fncCreateItem(void)
	// fncFillItem(T)
	// fncProcessItem(T)
	public static <T> void dataSetGrouper(JvDataSet ds, Predicate<T> fncIsSameItem, Supplier<T> fncCreateItem,
			Consumer<T> fncFillItem, Consumer<T> fncProcessItem) {
		// Groups consecutive rows, so the dataset must be ordered with each group's rows adjacent.
		// Example rows A, A, B: create A, fill twice, then B differs, so A is processed, B is
		// created and filled, and B is processed at the end. An empty dataset calls no callback.
		T item = null;
		while (!ds.isEof()) {
			// The test compares the current row with the item being filled, so a new item starts
			// at the first row or whenever the row belongs to a different group.
			if ((item == null) || !fncIsSameItem.test(item)) {
				// ... entao criamos um item novo
				if (item != null) {
					// Processamos o item anterior, que já está preenchido
					fncProcessItem.accept(item);
				}
				item = fncCreateItem.get();
			}

			// Esses dados atuais sempre serão usados
			fncFillItem.accept(item);

			// Avançamos o DataSet
			ds.next();
		}

		// Descarregamos o último item, afinal, chegamos ao fim do DataSet
		if (item != null) {
			fncProcessItem.accept(item);
		}
	}

    /**
     * Joins each document's getJSONString output with commas inside brackets; an empty list gives
     * "[]".
     */
    public static String listToJSONString(List<? extends JvDocument> list) {
        StringBuilder sb = new StringBuilder();

        sb.append("[");
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).getJSONString());
            if (i < (list.size() - 1)) {
                sb.append(",");
            }
        }
        sb.append("]");

        return sb.toString();
    }

	/**
	 * Clamps like getBoundValue, except when min > max: value 7, min 10, max 5 gives 10 here but 5
	 * there.
	 */
	public static int capInt(int value, int min, int max) {
		return Math.max(min, Math.min(max, value));
	}
}
