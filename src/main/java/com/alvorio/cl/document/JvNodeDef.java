/*
 * Keeps one shared, synchronized table of node definitions keyed by JvNode.calcNodePath, so nodes
 * with the same path share one entry.
 */
package com.alvorio.cl.document;

import java.util.HashMap;
import java.util.Map;

public class JvNodeDef {
    private static final Map<String, JvNodeDef> map = new HashMap<>();

    public static synchronized void put(JvNode node, JvNodeDef properties) {
        map.put(JvNode.calcNodePath(node), properties);
    }

    public static synchronized JvNodeDef find(JvNode node) {
        return map.get(JvNode.calcNodePath(node));
    }

    public static synchronized void setComment(JvNode node, String comment) {
    	// Creates an empty entry if the path has none, then sets its comment.
    	map.computeIfAbsent(JvNode.calcNodePath(node), it -> new JvNodeDef()).comment = comment;    	
    }

    public static synchronized String getComment(JvNode node) {
        JvNodeDef def = find(node);
        return def == null ? null : def.comment;
    }

    private String comment;
}
