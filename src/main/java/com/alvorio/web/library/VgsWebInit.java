/*
 * Acts as the servlet context listener that boots the web application and then serves as its
 * per-context configuration holder. On start it records itself for the context, reads "VGS-" init
 * parameters into a config map and picks an environment prefix from the JVM arguments. It then
 * loads the XML init file and registers icon folders, services, queries and pages with their
 * managers. Other code reaches the instance through get(ServletContext). Database pools are
 * created lazily from the config and cached in a static map that every context shares, keyed by
 * pool name and read-only intent.
 */
package com.alvorio.web.library;

import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvMultiLang;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.QueryManager;
import com.alvorio.cl.database.DODatabasePoolStatus;
import com.alvorio.cl.database.JvDBPool;
import com.alvorio.dataobject.DOServletInit;
import com.alvorio.dataobject.DOWsLang;
import com.alvorio.vcl.JvImageCache;

import java.lang.management.ManagementFactory;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class VgsWebInit implements ServletContextListener {
    /**
     * Filled in contextInitialized and emptied in contextDestroyed, and get fails for any context
     * not present here.
     */
    public static final JvLockMap<ServletContext, VgsWebInit> mapContext = new JvLockMap<>();

    public ServletContext servletContext = null;
    private final DOServletInit servletInit = new DOServletInit();
    private final JvLockMap<String, String> mapConf = new JvLockMap<>();
    /**
     * Static, so a pool created through one context's configuration is returned to every context
     * asking for the same key.
     */
    private static final JvLockMap<String, JvDBPool> mapDBPool = new JvLockMap<>();
    private String paramPrefix = "";
    private String path = null;

    public static VgsWebInit get(ServletContext ctx) {
        VgsWebInit result = mapContext.get(ctx);
        if (result == null) throw new RuntimeException("VgsWebInit: Context not found");
        return result;
    }

    // Configuration parameters
    public String findConfParam(String paramName) {
        return mapConf.get(paramName);
    }

    public String getConfParam(String paramName) {
        // The environment prefix is prepended: with -DENV_NAME=test, "DB_url" is looked up as
        // "test-DB_url". A missing key throws, while a key present with a null value returns null.
        paramName = paramPrefix + paramName;
        if (mapConf.containsKey(paramName)) {
            return mapConf.get(paramName);
        } else {
            throw new RuntimeException("Parameter '" + paramName + "' not found in VgsWebConf for path \"" + path + "\"");
        }
    }

    /**
     * Unlike getConfParam, the environment prefix is not applied here, and neither it nor
     * findConfParam is prefixed.
     */
    public String getNullConfParam(String paramName) {
        if (mapConf.containsKey(paramName)) {
            return mapConf.get(paramName);
        } else {
            return null;
        }
    }

    public Map<String, String> getConfParams() {
        return mapConf;
    }

    public String getWarVersion() {
        return servletInit.Version.getString();
    }

    public String getWarDisplayVersion() {
        return servletInit.DisplayVersion.getString();
    }

    private synchronized String findDBConfParam(String paramName, String poolName) {
        // A per-pool override wins over the plain key. For example, pool "Main" and "DB_poolMax"
        // first try "DB_poolMax[main]" and then "DB_poolMax".
        poolName = poolName.toLowerCase();
        String result = findConfParam(paramName + "[" + poolName + "]");
        if (result == null) result = findConfParam(paramName);
        return result;
    }

    // DB Pool
    public synchronized JvDBPool getDBPool(String poolName, boolean readOnlyIntent) {
        String poolKey = poolName;
        // Read-only requests get their own cache entry, "name|readOnly", so they never share a
        // pool with the read-write one.
        if (readOnlyIntent) poolKey += "|readOnly";
        JvDBPool result = mapDBPool.get(poolKey);
        if (result == null) {
            System.out.println("Creating DB pool '" + poolName + "'");
            // The driver and URL use the environment-prefixed getConfParam and throw when missing.
            // The pool sizes and timeouts below use unprefixed lookups with defaults.
            String driverClassName = getConfParam("DB_driverClassName");
            String url = getConfParam("DB_url");
            if (readOnlyIntent) url += ";ApplicationIntent=ReadOnly";
            // Placeholders such as "[@env.DB_HOST]" are replaced with environment variable values
            // before the pool is built.
            if ((url != null) && (url.indexOf("[@") >= 0)) url = decodeEnvVariables(url);
            int poolMin = JvString.strToIntDef(findDBConfParam("DB_poolMin", poolName), 1);
            int poolMax = JvString.strToIntDef(findDBConfParam("DB_poolMax", poolName), 1000);
            int poolWaitTimeout = JvString.strToIntDef(findDBConfParam("DB_poolWaitTimeout", poolName), 10000);
            int poolIdleTimeout = JvString.strToIntDef(findDBConfParam("DB_poolIdleTimeout", poolName), 600000);
            result = new JvDBPool(poolName, driverClassName, url, poolMin, poolMax, poolWaitTimeout, poolIdleTimeout);
            mapDBPool.put(poolKey, result);
        }
        return result;
    }

    public JvDBPool getDBPool(String poolName) {
        return getDBPool(poolName, false);
    }

    // Servlet Init
    public DOServletInit getServletInit() {
        return servletInit;
    }

    @Override
    public void contextInitialized(ServletContextEvent event) {
        try {
            servletContext = event.getServletContext();
            // Only the first listener call for a context does the setup, and a repeat call for an
            // already-mapped context is a no-op.
            if (mapContext.get(servletContext) == null) {
                mapContext.put(servletContext, this);
                // Runs before any handler registration, because Service2Manager needs the context
                // to scan for command classes.
                Service2Manager.init(servletContext);
                mapConf.clear();

                path = "VGS/" + JvUtils.getWebAppName(servletContext) + "/";

                // Load params from command line (-DENV_NAME=test)
                String argPrefix = "-DENV_NAME=";
                List<String> arguments = ManagementFactory.getRuntimeMXBean().getInputArguments();
                for (String arg : arguments) {
                    if ((arg != null) && arg.startsWith(argPrefix)) {
                        // For example, "-DENV_NAME=test" gives the prefix "test-". Only the first
                        // such argument is used.
                        paramPrefix = arg.substring(argPrefix.length()) + "-";
                        break;
                    }
                }

                // Load params from context (VGS-XXX)
                Enumeration<String> params = servletContext.getInitParameterNames();
                while (params.hasMoreElements()) {
                    String param = params.nextElement();
                    if ((param != null) && param.startsWith("VGS-")) {
                        // The "VGS-" prefix is stripped, so "VGS-DB_url" is stored as "DB_url".
                        mapConf.put(param.substring("VGS-".length()), servletContext.getInitParameter(param));
                    }
                }

                // Init MultiLang
                JvMultiLang.initIfNeeded(new DOWsLang.DOLangItem());

                // Load ServletInit from XML
                String initFileName = servletContext.getInitParameter("vgs-init-xml");
                // Without the XML file, only the init parameters are loaded and no services,
                // queries or pages are registered from it.
                if (initFileName == null) {
                    System.out.println("InitParam 'vgs-init-xml' not specified");
                } else {
                    servletInit.loadFromFile(servletContext.getRealPath(initFileName));
                    // DisplayVersion always mirrors the loaded Version at startup.
                    servletInit.DisplayVersion.setString(servletInit.Version.getString());
                    // Initialize everything
                    try {
                        for (String folder : servletInit.IconFolders.getArray()) {
                            JvImageCache.registerFolder(folder);
                        }
                        for (DOServletInit.DOMapping map : servletInit.ServiceList.getItems()) {
                            ServiceManager.registerCmdHandler(map.Alias.getString(), (Class<? extends CmdBase<?>>) Class.forName(map.ClassName.getString()));
                        }
                        for (DOServletInit.DOMapping map : servletInit.Service2List.getItems()) {
                            // A mapping without contexts goes to the null context, and otherwise
                            // it is registered once in each listed context.
                            if (map.Contexts.isNull()) {
                                Service2Manager.registerCmdHandler(null, map.Alias.getString(), (Class<? extends Cmd2Base<?, ?>>) Class.forName(map.ClassName.getString()));
                            } else {
                                for (String context : map.Contexts.getArray()) {
                                    Service2Manager.registerCmdHandler(context, map.Alias.getString(), (Class<? extends Cmd2Base<?, ?>>) Class.forName(map.ClassName.getString()));
                                }
                            }
                        }
                        for (DOServletInit.DOMapping map : servletInit.QueryList.getItems()) {
                            QueryManager.registerQuery(map.Alias.getString(), (Class) Class.forName(map.ClassName.getString()));
                        }
                        for (DOServletInit.DOMapping map : servletInit.PageList.getItems()) {
                            if (map.Contexts.isNull()) {
                                PageManager.registerPage(null, map.Alias.getString(), (Class) Class.forName(map.ClassName.getString()));
                            } else {
                                for (String context : map.Contexts.getArray()) {
                                    PageManager.registerPage(context, map.Alias.getString(), (Class) Class.forName(map.ClassName.getString()));
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // The first class that fails to load aborts the remaining registrations,
                        // and the error propagates out of contextInitialized.
                        JvUtils.rethrow(t);
                    }
                }
                System.out.println("ContextInitialized: " + path);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            JvUtils.rethrow(t);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        // Only the context mapping is removed, and the static pool cache and the handler
        // registries are left as they are.
        mapContext.remove(event.getServletContext());
    }

    public static JvLockMap<String, JvDBPool> getDBPools() {
        return mapDBPool;
    }

    // DB:Pool Status
    public DODatabasePoolStatus getDatabasePoolStatus(boolean connectionList) {
        // Adds one DOPool entry per cached pool, which covers the pools of every context because
        // the cache is static.
        DODatabasePoolStatus result = new DODatabasePoolStatus();
        for (Map.Entry<String, JvDBPool> entry : mapDBPool.entrySet()) {
            DODatabasePoolStatus.DOPool pool = result.PoolList.add();
            entry.getValue().fillStatus(pool, connectionList);
        }
        return result;
    }

    public static DODatabasePoolStatus getDatabasePoolStatus(ServletContext ctx, boolean connectionList) {
        return VgsWebInit.get(ctx).getDatabasePoolStatus(connectionList);
    }

    // Environment variables
    private static String decodeEnvVariables(String text) {
        // Each pass searches from the start of the text again, so any text brought in by a
        // substituted value is scanned as well. For example, "//[@env.HOST]:1433" becomes "//"
        // plus the HOST value plus ":1433".
        final String TAG_START = "[@", TAG_END = "]";
        if (text != null) {
            int idxStart, idxEnd;
            String rawVariable, replaceWith;
            while ((idxStart = text.indexOf(TAG_START)) >= 0) {
                idxEnd = text.indexOf(TAG_END, idxStart);
                // An unclosed "[@" stops decoding, and the text is returned with that placeholder
                // and everything after it left as they are.
                if (idxEnd < 0) return text;    // Unterminated variable
                rawVariable = text.substring(idxStart + TAG_START.length(), idxEnd);
                replaceWith = decodeEnvVariable(rawVariable);
                text = text.substring(0, idxStart) + replaceWith + text.substring(idxEnd + TAG_END.length());
            }
        }
        return text;
    }

    private static String decodeEnvVariable(String rawVariable) {
        // Only the form "env.NAME" is accepted. A missing dot, a source other than "env" or an
        // undefined variable each throw a RuntimeException, which stops the pool from being
        // created.
        int idxDot = rawVariable.indexOf(".");
        if (idxDot < 0)
            throw new RuntimeException("Invalid URL variable format \"[@" + rawVariable + "]\". Expecting [@env.SomeVariableName]");
        String dsName = rawVariable.substring(0, idxDot);
        String varName = rawVariable.substring(idxDot + 1);
        if (!JvString.isSameText(dsName, "env"))
            throw new RuntimeException("Invalid URL variable \"[@" + rawVariable + "]\" data source \"" + dsName + "\". Expecting \"env\" [@env.SomeVariableName]");
        String result = System.getenv(varName);
        if (result == null) throw new RuntimeException("Unable to find environment variable \"" + varName + "\"");
        return result;
    }

}
