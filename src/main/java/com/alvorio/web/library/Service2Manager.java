/*
 * Keeps a registry of command handler classes, grouped by a context key and by upper-cased command
 * name, and creates handlers for requests from it. A handler class is resolved from the registry
 * first. When it is not there, the class is looked up by its command name in a one-time scan of
 * classes under com.alvorio.web.cmd, then loaded and registered if it qualifies. Handler instances
 * and data objects are taken from and returned to two object pools, so callers should pair
 * getCmdHandler with releaseCmdHandler and createDataObject with releaseDataObject. init must run
 * before anything that scans, or a RuntimeException is thrown.
 */
package com.alvorio.web.library;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDateUtils;
import com.alvorio.cl.JvFactory;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.annotation.VgsService;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOCmdBase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

public class Service2Manager {
    /**
     * Outer key is the context, where annotation-based registration uses null. Inner key is the
     * command name, which registerCmdHandler always stores upper-cased.
     */
    private static final JvLockMap<String, JvLockMap<String, Class<? extends Cmd2Base<?, ?>>>> map = new JvLockMap<>();
    /**
     * Maps the lowercased simple class name to the fully qualified name, e.g. "cmd_login" to
     * "com.alvorio.web.cmd.x.Cmd_Login".
     */
    private static final Map<String, String> mapClassNames = new HashMap<>();
    /**
     * Read outside the lock as a fast path, and set to true only when the scan found at least one
     * class. A scan that finds nothing leaves it false, so the next call scans again.
     */
    private static volatile boolean classNamesLoaded = false;
    /**
     * Pool of handler instances that releaseCmdHandler fills and getCmdHandler draws from, so a
     * handler object can serve many requests one after another.
     */
    private static final JvFactory factoryCMD = new JvFactory(1000);
    private static final JvFactory factoryDO = new JvFactory(1000);
    /**
     * Set by init and needed by the class scan to reach the web application's class files.
     */
    private static ServletContext servletContext = null;
    /**
     * Set only after registerFromAnnotations completes, so a failure before that point lets the
     * next caller retry the full scan.
     */
    private static boolean fullScanDone = false;

    public static void init(ServletContext servletContext) {
        Service2Manager.servletContext = servletContext;
    }

    private static void assertInitialized() {
        if (servletContext == null)
            throw new RuntimeException(Service2Manager.class.getSimpleName() + " not initialized");
    }

    /**
     * Used only by the listing methods, because they need every annotated class registered and not
     * just those already requested.
     */
    private static void fullScanIfNeeded() {
        if (!fullScanDone) {
            assertInitialized();
            registerFromAnnotations(servletContext);
            fullScanDone = true;
        }
    }

    /**
     * Creates the inner map under a lock on the outer map, so concurrent first callers for the
     * same context all get and fill one map.
     */
    public static JvLockMap<String, Class<? extends Cmd2Base<?, ?>>> getContext(String context) {
        synchronized (map) {
            JvLockMap<String, Class<? extends Cmd2Base<?, ?>>> result = map.get(context);
            if (result == null) {
                result = new JvLockMap<>();
                map.put(context, result);
            }
            return result;
        }
    }

    public static void registerCmdHandler(String context, String cmd, Class<? extends Cmd2Base<?, ?>> clazz) {
        getContext(context).put(cmd.toUpperCase(), clazz);
    }

    /**
     * The entry is removed by command name alone, whatever class is registered for it, and clazz
     * is not checked.
     */
    public static void unregisterCmdHandler(String context, String cmd, Class<? extends Cmd2Base<?, ?>> clazz) {
        getContext(context).remove(cmd.toUpperCase());
    }

    private static Class<? extends Cmd2Base<?, ?>> registerClassIfCompatible(Class<?> clazz) {
        if (Cmd2Base.class.isAssignableFrom(clazz)) {
            VgsService annotation = clazz.getAnnotation(VgsService.class);
            if (annotation != null) {
                @SuppressWarnings("unchecked") Class<Cmd2Base<?, ?>> result = (Class<Cmd2Base<?, ?>>) clazz;
                registerCmdHandler(null, annotation.value(), result);
                return result;
            }
        }
        return null;
    }

    /**
     * A class that fails to load or register is printed and skipped, so one bad class does not
     * stop the rest.
     */
    private static void registerFromAnnotations(ServletContext servletContext) {
        long tsStart = System.currentTimeMillis();
        initDiskClassNamesIfNeeded();
        for (String className : mapClassNames.values()) {
            try {
                registerClassIfCompatible(Class.forName(className));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        System.out.println("CMDs registered in " + JvDateUtils.getSmoothTime(System.currentTimeMillis() - tsStart));
    }

    private static void initDiskClassNamesIfNeeded() {
        assertInitialized();
        if (!classNamesLoaded) {
            synchronized (mapClassNames) {
                // Checked again inside the lock, so threads that passed the volatile check
                // together do not fill the map twice.
                if (mapClassNames.isEmpty()) {
                    List<String> list = JvUtils.recursiveFindPackageClassFiles(servletContext, "com.alvorio.web.cmd", className -> {
                        int idx = className.lastIndexOf(".");
                        if (idx < 0) return false;
                        // Load only classes with the "cmd_" prefix
                        String simpleClassName = className.substring(idx + 1);
                        return simpleClassName.toLowerCase().startsWith("cmd_");
                    });
                    for (String className : list) {
                        if (className != null) {
                            int idx = className.lastIndexOf(".");
                            if (idx >= 0) {
                                String simpleClassName = className.substring(idx + 1);
                                mapClassNames.put(simpleClassName.toLowerCase(), className);
                            }
                        }
                    }
                }
                classNamesLoaded = !mapClassNames.isEmpty();
            }
        }
    }

    /**
     * For example, the command "LOGIN" is lowercased to the key "cmd_login". A load failure is
     * swallowed and returns null, which getCmdClass turns into a 404.
     */
    private static Class<? extends Cmd2Base<?, ?>> findServiceImplementation(String cmd) {
        initDiskClassNamesIfNeeded();
        if (cmd == null) return null;
        String className = mapClassNames.get("cmd_" + cmd.toLowerCase());
        if (className == null) return null;
        try {
            return registerClassIfCompatible(Class.forName(className));
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The CMD parameter is upper-cased to match the registered keys. A pooled instance is reused
     * when the pool has one, and a new one is created otherwise. initialize runs on every call, so
     * reused handlers get the current request's connector.
     */
    public static Cmd2Base<?, ?> getCmdHandler(JvHttpDBSessionConnector connector, String context) {
        String cmd = JvUtils.getServletParameter(connector.getReq(), "CMD");
        if (cmd != null) cmd = cmd.toUpperCase();
        Class<? extends Cmd2Base<?, ?>> clazz = getCmdClass(context, cmd);
        Cmd2Base<?, ?> cmdHandler = (Cmd2Base<?, ?>) factoryCMD.findInstance(clazz);
        if (cmdHandler == null) cmdHandler = JvUtils.create(clazz);
        cmdHandler.initialize(connector);
        return cmdHandler;
    }

    public static void releaseCmdHandler(Cmd2Base<?, ?> cmdHandler) {
        if (cmdHandler != null) factoryCMD.addInstance(cmdHandler);
    }

    @SuppressWarnings("unchecked")
    public static <C> C createDataObject(Class<C> clazz) {
        C result = (C) factoryDO.findInstance(clazz);
        if (result == null) result = JvUtils.create(clazz);
        return result;
    }

    /**
     * Child nodes are walked before the parent is cleared. Documents held directly as fields are
     * cleared with their parent but not pooled. Each document inside a list is pooled on its own,
     * as is the root when cacheInstance is true.
     */
    private static void recursiveReleaseDataObject(JvDocument dataObject, boolean cacheInstance) {
        for (JvNode childNode : dataObject.getChildNodes()) {
            if (childNode instanceof JvDocument) {
                recursiveReleaseDataObject((JvDocument) childNode, false);
            } else if (childNode instanceof FtList) {
                for (JvNode item : (FtList<JvNode>) childNode) {
                    if (item instanceof JvDocument) recursiveReleaseDataObject((JvDocument) item, true);
                }
            }
        }
        dataObject.clear();
        if (cacheInstance) factoryDO.addInstance(dataObject);
    }

    public static void releaseDataObject(JvDocument dataObject) {
        if (dataObject != null) recursiveReleaseDataObject(dataObject, true);
    }

    /**
     * Returns the registered command names of the context in sorted order. The full scan runs
     * first, so names found on disk appear even if they were never requested.
     */
    public static String[] getCmdList(String context) {
        fullScanIfNeeded();
        String[] result = new String[0];
        for (String cmd : getContext(context).keySet()) {
            result = JvArray.add(cmd, result);
        }
        Arrays.sort(result);
        return result;
    }

    /**
     * cmd is matched exactly against the context's upper-cased keys. On a miss it falls back to
     * the disk lookup, which registers into the null context only. If both fail, it throws an
     * EWsException with code 404.
     */
    public static Class<? extends Cmd2Base<?, ?>> getCmdClass(String context, String cmd) {
        Class<? extends Cmd2Base<?, ?>> clazz = getContext(context).get(cmd);
        if (clazz == null) clazz = findServiceImplementation(cmd);
        if (clazz == null) throw new EWsException(404, "Bad Request - command not recognized");
        return clazz;
    }

    /**
     * Instantiates the registered handler only to ask it for its data object class. Any failure is
     * rethrown, including a command missing from the context, and the return null is never
     * reached.
     */
    public static Class<? extends DOCmdBase> getDOClass(String context, String cmd) {
        try {
            Class<? extends Cmd2Base<?, ?>> clazz = getContext(context).get(cmd);
            Cmd2Base<?, ?> instance = clazz.newInstance();
            return (Class<? extends DOCmdBase>) instance.getDOClass();
        } catch (Throwable t) {
            JvUtils.rethrow(t);
            return null;
        }
    }

    /**
     * Collects the XML names of the child documents under "Request", other than the "Command"
     * field, sorted. The result is empty when either node is missing.
     */
    public static String[] getCommandList(DOCmdBase instance) {
        fullScanIfNeeded();
        String[] result = new String[0];
        JvNode nodeREQ = instance.findChildNode("Request");
        if (nodeREQ != null) {
            JvFieldNode nodeCMD = nodeREQ.findChildField("Command");
            if (nodeCMD != null) {
                for (JvNode child : nodeREQ.getChildNodes()) {
                    if ((child != nodeCMD) && (child instanceof JvDocument)) {
                        result = JvArray.add(child.getXMLNodeName(), result);
                    }
                }
            }
        }
        Arrays.sort(result);
        return result;
    }

    public static String[] getCommandList(String cmd) {
        // A null or blank command gives an empty array without touching the registry. Otherwise
        // the command's data object is created and its sub-commands are listed.
        if (JvString.getTrimmedNull(cmd) == null) return new String[0];
        return getCommandList(JvUtils.create(getDOClass(null, cmd)));
    }
}
