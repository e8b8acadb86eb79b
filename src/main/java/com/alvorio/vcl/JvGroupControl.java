/*
 * A titled group of buttons of a class chosen at runtime, each bound to a code string, so the
 * selection is read and written as codes. Any change event from a child button is re-fired to this
 * group's own change listeners, with the group as the event source.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvString;

import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("serial")
public class JvGroupControl<T extends AbstractButton> extends JvGroupBox  implements ChangeListener {
	private final ArrayList<T> items = new ArrayList<T>();
	private final JvLockMap<T, String> codeMap = new JvLockMap<T, String>();
	/**
	 * Must be instantiable with a public no-argument constructor and assignable to T; addItem
	 * wraps any failure in a RuntimeException.
	 */
	private final Class<?> itemClass;

	public JvGroupControl(Class<?> itemClass, String title) {
		super(title);
		this.itemClass = itemClass;
		setLayout(new JvBlockLayout());
	}

	public ArrayList<T> getItems() {
		return items;
	}

	public T getItem(int index) {
		return items.get(index);
	}

	/**
	 * Code of the first selected item in insertion order, or null when none is selected.
	 */
	public String getValue() {
		for (AbstractButton item : items) {
			if (item.isSelected())
				return codeMap.get(item);
		}

		return null;
	}

	/**
	 * Selects each item whose code matches by JvString.isSameText and deselects all others.
	 */
	public void setValue(String code) {
		for (AbstractButton item : items) {
			item.setSelected(JvString.isSameText(code, codeMap.get(item)));
		}
	}

	public String[] getValues() {
		String[] result = new String[0];
		for (AbstractButton item : items) {
			if (item.isSelected())
				result = JvArray.add(codeMap.get(item), result);
		}
		return result;
	}

	public void setValues(String[] codes) {
		for (AbstractButton item : items) {
			item.setSelected(JvArray.contains(codeMap.get(item), codes));
		}
	}

	@SuppressWarnings("unchecked")
	public T addItem(String code, String desc) {
		try {
			T item = (T)itemClass.newInstance();
			item.setText(desc);
			item.addChangeListener(this);
			items.add(item);
			add(item);
			codeMap.put(item, code);
			return item; 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the listenerList inherited from JComponent.
	 */
	public void addChangeListener(ChangeListener l) {
		listenerList.add(ChangeListener.class, l);
	}

	public void removeChangeListener(ChangeListener l) {
		listenerList.remove(ChangeListener.class, l);
	}

	protected void fireChange() {
		ChangeEvent e = new ChangeEvent(this);
		for (ChangeListener l : listenerList.getListeners(ChangeListener.class)) {
			l.stateChanged(e);
		}
	}

	/**
	 * Buttons fire this for any model change, such as press or rollover, not only for selection.
	 */
	@Override
	public void stateChanged(ChangeEvent e) {
		fireChange();
	}
}
