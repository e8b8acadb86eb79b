/*
 * Maps command names to CmdBase handler classes in one flat registry, filled from the init XML,
 * and builds a new handler for each request from the CMD parameter.
 */
package com.alvorio.web.library;

import com.alvorio.cl.EWsException;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvUtils;

public class ServiceManager {
    /**
     * Keys are stored exactly as registered, while lookups use the upper-cased CMD value, so only
     * keys registered in upper case can ever match.
     */
    private static JvLockMap<String, Class<? extends CmdBase<?>>> map = new JvLockMap<>();

    public static void registerCmdHandler(String cmd, Class<? extends CmdBase<?>> clazz) {
        map.put(cmd, clazz);
    }

    /**
     * Each call creates a new instance, with no pooling. An unknown or missing command throws a
     * 404, and instantiation failures are rethrown.
     */
    public static CmdBase<?> getCmdHandler(JvHttpDBSessionConnector connector) {
        String cmd = JvUtils.getServletParameter(connector.getReq(), "CMD");
        if (cmd != null) cmd = cmd.toUpperCase();
        Class<? extends CmdBase<?>> clazz = map.get(cmd);
        if (clazz == null)
            throw new EWsException(404, "Bad Request - command not recognized");
        try {
            CmdBase<?> cmdHandler = clazz.newInstance();
            cmdHandler.initialize(connector);
            return cmdHandler;
        } catch (Throwable t) {
            JvUtils.rethrow(t);
            return null;
        }
    }
}
