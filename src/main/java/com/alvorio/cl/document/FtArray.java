/*
 * Field holding an ordered list of typed items, where subclasses turn each item into text or JSON
 * and back. Edits go through addItem, removeItem or setArray, so every change that takes effect
 * calls modified(). In XML the whole list is one comma-joined string. In JSON it is written as an
 * array node, and on input either an array node or that same comma string is accepted.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.alvorio.cl.JvArray;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract public class FtArray<T> extends JvFieldNode {
	
	/**
	 * An empty list counts as null, so isNull, isEmpty and a cleared field all agree.
	 */
	private final List<T> items = new ArrayList<T>();
	private final Class<T> itemClass;
	
	public FtArray(JvNode parentNode, Class<T> itemClass, Flag ... flags) {
		super(parentNode, flags);
		this.itemClass = itemClass;
	}
	
	public FtArray(Class<T> itemClass) {
		this(null, itemClass);
	}

	abstract protected String getItemString(T item);

	protected abstract Object encodeJSONItem(T item);

	abstract protected T decodeJSONItem(String text);

	@SuppressWarnings("unchecked")
	public T[] getArray() {
		// Array.newInstance builds a runtime array of itemClass, so callers get, for example, an
		// Integer[] rather than an Object[].
		return items.toArray((T[])Array.newInstance(itemClass, items.size()));
	}

	public void setArray(T[] array) {
		items.clear();
		if (array != null) for (T item : array) items.add(item);
		modified();
	}

	@Override
	public boolean isNull() {
		return items.isEmpty();
	}
		
	@Override
	public String getXMLValue() {
		// For items [3, 5] the loop gives ",3,5" and the leading comma is then cut, leaving "3,5".
		// An empty list gives "".
		String result = "";
		for (T item : items) result += "," + getItemString(item);
		if (result.length() > 0) result = result.substring(1);
		return result;
	}

	@Override
	public void setXMLValue(String value) {
		// Reads back the comma-separated text written by getXMLValue.
		setArray(null);
		for (String s : JvArray.stringToArray(value, ",")) addItem(decodeJSONItem(s));
	}
	
	@Override
	protected void doClear() {
		super.doClear();
		items.clear();
	}

	public void addItem(T item) {
		items.add(item);
		modified();
	}
	
	/**
	 * Returns the index that was removed, or -1 when the item is absent, in which case modified()
	 * is not called.
	 */
	public int removeItem(Object item) {
		int idx = indexOf(item);
		if (idx >= 0) {
			items.remove(idx);
			modified();
		}
		return idx;		
	}
	
	public boolean contains(Object item) {
		return items.contains(item);
	}
	
	public int indexOf(Object item) {
		return items.indexOf(item);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	public T findFirst() {
		if (items.size() > 0)
			return items.get(0);
		return null;
	}

	@Override
	protected void doAssign(JvFieldNode srcField) {
		if (srcField.isUndefined()) clear();
		else setString(srcField.getString());
	}

	@Override
	public String getXSDFieldType() {
		return "xs:string";
	}

	@Override
	protected Object getJSONValue() {
		// Returns null rather than an empty array node when there are no items.
		if (items.isEmpty()) return null;
		ArrayNode list = getObjectMapper().createArrayNode();
		items.forEach(item -> list.addPOJO(encodeJSONItem(item)));
		return list;
	}

	@Override
	protected void setJSONValue(JsonNode value) {
		// An array node adds the text of each element. A JSON null or a missing value goes through
		// setValue(null). Any other node is split on commas, the same way as XML text.
		items.clear();
		if (value instanceof ArrayNode) {
			for (Iterator<JsonNode> it = value.elements(); it.hasNext(); ) {
				addItem(decodeJSONItem(it.next().asText()));
			}
		} else if (value == null || value.isNull()) {
			setValue(null);
		} else {
			String[] array = JvArray.stringToArray(value.asText(), ",");
			for (String s : array) {
				addItem(decodeJSONItem(s));
			}
		}
	}
}
