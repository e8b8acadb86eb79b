/*
 * A Font whose size follows an em factor through VgsDef.fontEM and is pushed to the components it
 * was assigned to. Every instance sits in the static FONTS registry from construction until
 * destroy, so recalAllFonts can re-derive all sizes at once; recalcFont then calls each tracked
 * component's setter by reflection. assignTo records the component and detaches it from the JvFont
 * tracking it before, which findTrackingFont finds by searching the registry.
 */
package com.alvorio.cl;

import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class JvFont extends JvHRObject {

	private static final Map<JvFont,Boolean> FONTS = new HashMap<JvFont,Boolean>();

	private final transient JvWeakList<Component> list = new JvWeakList<Component>();
	private Font font = null;
	private float em = 1.0f;

	public JvFont(IvHR owner, String name, int style, float em) {
		super(owner);
		this.font = new Font(name, style, VgsDef.fontEM(em));
		this.em = em;
		synchronized(FONTS) {
			FONTS.put(this, true);
		}
	}

	public static JvFont create(IvHR owner, String name, int style, float em) {
		return new JvFont(owner, name, style, em);
	}

	public static JvFont create(IvHR owner, int style, float em) {
		return new JvFont(owner, VgsDef.Text.FontName, style, em);
	}

	@Override
	protected void destroy() {
		synchronized(FONTS) {
			FONTS.remove(this);
		}
		super.destroy();
	}

	public float getEm() {
		return em;
	}

	public void setEm(float em) {
		this.em = em;
		recalcFont();
	}

	public void recalcFont() {
		// The float cast matters: Font.deriveFont(int) changes the style, while deriveFont(float)
		// changes only the size and keeps family and style.
		font = font.deriveFont((float)VgsDef.fontEM(em));
		fireChange();
	}

	public static void recalAllFonts() {
		// Locks FONTS before each font's own monitor, the same order findTrackingFont uses.
		synchronized(FONTS) {
			for (JvFont font:FONTS.keySet()) {
				font.recalcFont();
			}
		}
	}

	public Font getFont() {
		return font;
	}

	private synchronized void addComponent(Component comp) {
		list.add(comp);
	}

	private synchronized void removeComponent(Component comp) {
		list.remove(comp);
	}

	private synchronized void fireChange() {
		for (int i = 0; i < list.size(); i++) {
			Component comp = list.get(i);
			setComponentFont(comp, "Font", getFont());
		}
	}

	/**
	 * A standard component's getter returns a plain java.awt.Font, so for the Font property the
	 * tracking JvFont is looked up in the registry; other properties then give null and nothing is
	 * detached.
	 */
	private JvFont getComponentFont(Component comp, String propertyName) {
		try {
			Method m = comp.getClass().getMethod("get" + propertyName);
			Object result = m.invoke(comp);
			if (!JvFont.class.isInstance(result)) {
				return "Font".equals(propertyName) ? findTrackingFont(comp) : null;
			} else {
				return (JvFont)result;
			}
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}

	private static JvFont findTrackingFont(Component comp) {
		synchronized(FONTS) {
			for (JvFont f:FONTS.keySet()) {
				synchronized(f) {
					for (int i = 0; i < f.list.size(); i++) {
						if (f.list.get(i) == comp) {
							return f;
						}
					}
				}
			}
		}
		return null;
	}

	private void setComponentFont(Component comp, String propertyName, Font font) {
		try {
			Method m = comp.getClass().getMethod("set" + propertyName, Font.class);
			m.invoke(comp, font);
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}

	/**
	 * Detaches the component from the JvFont that currently tracks it, then applies this font and tracks
	 * the component for later size changes. The getter and setter are found by reflection as
	 * public "get"+propertyName and "set"+propertyName(Font); a missing method goes to
	 * JvUtils.rethrow.
	 */
	public void assignTo(Component comp, String propertyName) {
		JvFont oldFont = getComponentFont(comp, propertyName);
		if (oldFont != null) {
			oldFont.removeComponent(comp);
		}
		setComponentFont(comp, propertyName, getFont());
		addComponent(comp);
	}

	public void assignTo(Component comp) {
		assignTo(comp, "Font");
	}

}
