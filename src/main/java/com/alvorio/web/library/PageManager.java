/*
 * Keeps a registry of page classes per context, keyed by upper-cased page name, and hands out page
 * instances. An instance comes from a shared JvFactory pool when one is available, otherwise it is
 * created. It is then initialized with the caller's connector and given the context. releasePage
 * disposes a page and returns it to the pool, so each instance taken should be released once and
 * not used afterwards.
 */
package com.alvorio.web.library;

import com.alvorio.cl.JvFactory;
import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PageManager {

	private static final JvLockMap<String, JvLockMap<String, Class<? extends PageBase<?>>>> map =
			new JvLockMap<String, JvLockMap<String, Class<? extends PageBase<?>>>>();

	private static final JvFactory factory = new JvFactory(10);

	public static JvLockMap<String, Class<? extends PageBase<?>>> getContext(String context) {
		// Contexts are created on first use under the map lock, so two threads cannot install
		// different maps for the same name.
		synchronized (map) {
			JvLockMap<String, Class<? extends PageBase<?>>> result = map.get(context);
			if (result == null) {
				result = new JvLockMap<String, Class<? extends PageBase<?>>>();
				map.put(context, result);
			}
			return result;
		}
	}

	public static void registerPage(String context, String pageName, Class<? extends PageBase<?>> pageClass) {
		// Names are upper-cased, so registration and lookup ignore case.
		getContext(context).put(pageName.toUpperCase(), pageClass);
	}

	public static void unregisterPage(String context, String pageName) {
		getContext(context).remove(pageName.toUpperCase());
	}

	public static List<Class<? extends PageBase<?>>> getPageClasses() {
		List<Class<? extends PageBase<?>>> list = new ArrayList<>();
		synchronized (map) {
			for (JvLockMap<String, Class<? extends PageBase<?>>> context : map.values()) {
				for (Class<? extends PageBase<?>> clazz : context.values()) {
					// A class registered in several contexts or under several names is listed
					// once, and the list is sorted by class name.
					if(!list.contains(clazz)) {
						list.add(clazz);
					}
				}
			}
		}
		list.sort(new Comparator<Class<? extends PageBase<?>>>() {
			@Override
			public int compare(Class<? extends PageBase<?>> o1, Class<? extends PageBase<?>> o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});
		return list;
	}

	public static void releasePage(PageBase<?> page) {
		if (page != null) {
			page.dispose();
			factory.addInstance(page);
		}
	}

	public static boolean pageExists(String context, String pageName) {
		if (pageName != null) {
			// Lookup also strips '#', so "orders#" finds "ORDERS"; registerPage does not strip it.
			pageName = pageName.toUpperCase().replace("#", "");
		}
		return getContext(context).get(pageName) != null;
	}

	public static PageBase<?> findPageInstance(String context, String pageName, JvHttpDBSessionConnector connector) {
		if (pageName != null) {
			pageName = pageName.toUpperCase().replace("#", "");
		}
		Class<? extends PageBase<?>> pageClass = getContext(context).get(pageName);
		if (pageClass == null) {
			return null;
		} else {
			PageBase<?> page = (PageBase<?>) factory.findInstance(pageClass);
			if (page == null) {
				page = JvUtils.create(pageClass);
			}
			page.initialize(connector);
			page.setVgsContext(context);
			return page;
		}
	}

	public static PageBase<?> getPageInstance(String context, String pageName, JvHttpDBSessionConnector connector) {
		PageBase<?> page = findPageInstance(context, pageName, connector);
		if (page == null) {
			throw new RuntimeException("PageBase not found: '" + pageName + "'");
		}
		return page;
	}

}
