/*
 * Holds a list of document nodes of one item class whose XML items sit directly in the parent
 * element, with no wrapping list element. writeNode lets each item write itself into the parent,
 * and readNode scans the siblings of the element it is given for elements whose local name matches
 * this field's XML name. Items are adopted on add by setting this field as parent and the item
 * node name as alias, and JSON is always an array of item values.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FtListInline<T extends JvNode> extends JvFieldNode implements Iterable<T> {
    private final ArrayList<T> items;
    private final Class<T> itemClass;
    private String itemNodeName;

    public FtListInline(JvNode parentNode, Class<T> itemClass) {
        super(parentNode);
        this.items = new ArrayList<T>();
        this.itemClass = itemClass;
        itemNodeName = itemClass.getSimpleName();
    }

    public FtListInline(JvNode parentNode, Class<T> itemClass, String itemNodeName) {
        this(parentNode, itemClass);
        this.itemNodeName = itemNodeName;
    }

    public String getItemNodeName() {
        return itemNodeName;
    }

    @Override
    public boolean writeNode(Element parentElement) {
        for (JvNode item : items) {
            // Each item writes straight into the parent element; returns true whenever there are
            // items, whatever each item wrote.
            item.writeNode(parentElement);
        }
        return !items.isEmpty();
    }

    @Override
    public void readNode(Element element) {
        clear();
        if (element != null) {
            // Matching elements are siblings of the given one, so the loop walks the parent's
            // children, the given element included, comparing names after JvDocUtils.getLocalName
            // on both sides.
            Node parent = element.getParentNode();
            for (int i = 0; i < parent.getChildNodes().getLength(); i++) {
                Node childElement = parent.getChildNodes().item(i);
                if (childElement.getNodeType() == Node.ELEMENT_NODE) {
                    if (JvString.isSameText(JvDocUtils.getLocalName(childElement.getNodeName()), JvDocUtils.getLocalName(getXMLNodeName()))) {
                        try {
                            // The item class needs an accessible no-argument constructor; the item
                            // is added before reading so it has this field as parent, and any
                            // failure is wrapped in a RuntimeException.
                            T item = itemClass.newInstance();
                            add(item);
                            item.readNode((Element) childElement);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }

        }
    }

    @Override
    protected void doAssign(JvFieldNode srcField) {
        if (srcField.isUndefined()) {
            clear();
        } else if (srcField instanceof FtListInline) {
            @SuppressWarnings("unchecked")
            FtListInline<T> src = (FtListInline<T>) srcField;
            // Clears before copying, then assigns each source item into a new item of this list's
            // class, so the lists hold distinct nodes.
            clear();
            for (T srcitem : src.getItems()) {
                add().assign(srcitem);
            }
        } else {
            super.doAssign(srcField);
        }
    }

    @Override
    protected void doClear() {
        super.doClear();
        items.clear();
    }

    public boolean add(T item) {
        boolean result = items.add(item);
        item.setParentNode(this);
        item.setNodeAlias(itemNodeName);
        doModified();

        return result;
    }

    /**
     * Returns false instead of throwing when the index is refused.
     */
    public boolean add(int index, T item) {
        try {
            items.add(index, item);
            item.setParentNode(this);
            item.setNodeAlias(itemNodeName);
            doModified();
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public T add() {
        T item = null;
        try {
            item = itemClass.newInstance();
            add(item);
        } catch (Throwable t) {
            JvUtils.rethrow(t);
        }
        return item;
    }

    /**
     * Marks the field modified whether or not the item was present.
     */
    public void remove(T item) {
        items.remove(item);
        doModified();
    }

    /**
     * Returns the backing ArrayList, so changes made through it skip adoption and the modified
     * mark.
     */
    public ArrayList<T> getItems() {
        return items;
    }

    public T getItem(int index) {
        return items.get(index);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public Class<T> getItemClass() {
        return itemClass;
    }

    /**
     * The field's raw value is compared with equals, so types must agree: an Integer value 5
     * matches 5 but not "5"; a null fieldValue matches only a null value.
     */
    public T findChildItem(String fieldName, Object fieldValue) {
        for (T item : getItems()) {
            JvFieldNode field = item.getChildField(fieldName);
            if ((field.getValue() == null && fieldValue == null) || field.getValue() != null && field.getValue().equals(fieldValue)) {
                return item;
            }
        }
        return null;
    }

    public T getChildItem(String fieldName, Object fieldValue) {
        T result = findChildItem(fieldName, fieldValue);
        if (result == null) {
            throw new RuntimeException("Unable to find a child item with " + "\"" + fieldName + "\"=\"" + String.valueOf(fieldValue) + "\"");
        } else {
            return result;
        }
    }

    public T findChildItem(JvNode dummyField, Object fieldValue) {
        return findChildItem(dummyField.getNodeName(), fieldValue);
    }

    public T getChildItem(JvNode dummyField, Object fieldValue) {
        return getChildItem(dummyField.getNodeName(), fieldValue);
    }

    public T findFirst(Predicate<? super T> filterFunction) {
        return items.stream().filter(filterFunction).findFirst().orElse(null);
    }

    public List<T> filter(Predicate<? super T> filterFunction) {
        return items.stream().filter(filterFunction).collect(Collectors.toList());
    }

    public boolean contains(Predicate<? super T> filterFunction) {
        return items.stream().anyMatch(filterFunction);
    }

    @Override
    protected JsonNode getJSONValue() {
        // Always yields an array, empty when there are no items; item values that are not JsonNode
        // instances are skipped.
        ArrayNode list = getObjectMapper().createArrayNode();
        for (T item : getItems()) {
            Object value = item.getJSONValue();
            if (value instanceof JsonNode) {
                list.add(((JsonNode) value));
            }
        }
        return list;
    }

    @Override
    protected void setJSONValue(JsonNode value) {
        // Appends one new item per element, after any items already present.
        Iterator<JsonNode> it = value.elements();
        while (it.hasNext()) {
            add().setJSONValue(it.next());
        }
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public String toString() {
        return "FtList<" + itemClass.getSimpleName() + ">";
    }
}
