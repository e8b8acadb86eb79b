/*
 * Keeps an ordered list of document nodes of one item class as a single field, adopting each node
 * added through add or addAll by setting this list as its parent and the item node name as its
 * alias. XML puts the items as child elements named after the item node name inside one element
 * for the list, and reads them back by creating an item per matching child. JSON is an array of
 * item values, or, once withKeyField sets a key field, an object keyed by that field's value;
 * setJSONValue reads either shape back. Search, filter, sum and sort helpers work on the live
 * list; most change methods call doModified, but sort and writes through getItems or the iterator
 * do not.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.sql.CallableStatement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FtList<T extends JvNode> extends JvDBFieldNode implements Iterable<T> {
    /**
     * The live backing list; getItems, iterator and stream all expose it directly.
     */
    private final List<T> items;

    private final Class<T> itemClass;
    private String itemNodeName;
    /**
     * Null until withKeyField; when set, JSON uses an object keyed by this child field's value
     * instead of an array.
     */
    private String keyNodeName;
    /**
     * Used only alongside a key field: names the child whose JSON value stands for a small item,
     * and the child a property value is read into.
     */
    private String valueNodeName;

    // when set, new lists wrap their items in a synchronized list
    public static boolean useSyncList = false;

    public FtList(JvNode parentNode, Class<T> itemClass) {
        super(parentNode);
        this.items = FtList.useSyncList ? Collections.synchronizedList(new ArrayList<T>()) : new ArrayList<T>();

        this.itemClass = itemClass;
        // The item node name defaults to the item class's simple name, so items of a class named
        // Line are written as Line elements.
        itemNodeName = itemClass.getSimpleName();
    }

    public FtList(JvNode parentNode, Class<T> itemClass, String itemNodeName) {
        this(parentNode, itemClass);
        this.itemNodeName = itemNodeName;
    }

    public FtList<T> withKeyField(String keyNodeName) {
        this.keyNodeName = keyNodeName;
        return this;
    }

    public FtList<T> withValueFiled(String valueNodeName) {
        this.valueNodeName = valueNodeName;
        return this;
    }

    public FtList<T> withKeyValueFields(String keyNodeName, String valueNodeName) {
        return this.withKeyField(keyNodeName).withValueFiled(valueNodeName);
    }

    public FtList<T> withKeyValueFields(JvFieldNode keyNode, JvFieldNode valueNode) {
        return this.withKeyValueFields(keyNode.getNodeName(), valueNode.getNodeName());
    }

    public String getKeyNodeName() {
        return keyNodeName;
    }

    public String getValueNodeName() {
        return valueNodeName;
    }

    @Override
    public boolean writeNode(Element parentElement) {
        // The list element is attached whenever there are items, even if every item's writeNode
        // returned false and it stays empty; an item's own element is attached only when its
        // writeNode returns true.
        Element element = parentElement.getOwnerDocument().createElement(getNodeName());
        for (JvNode item : items) {
            Element childElement = element.getOwnerDocument().createElement(getXMLNodeName(itemNodeName));
            if (item.writeNode(childElement)) {
                element.appendChild(childElement);
            }
        }
        if (!items.isEmpty()) {
            parentElement.appendChild(element);
        }
        return !items.isEmpty();
    }

    @Override
    public void readNode(Element element) {
        // Clears first, so a null element leaves the list cleared; child elements whose name does
        // not match the item node name under JvString.isSameText are skipped.
        clear();
        if (element != null) {
            for (int i = 0; i < element.getChildNodes().getLength(); i++) {
                Node childElement = element.getChildNodes().item(i);
                if (childElement.getNodeType() == Node.ELEMENT_NODE) {
                    if (JvString.isSameText(childElement.getNodeName(), getXMLNodeName(itemNodeName))) {
                        try {
                            // The item class needs an accessible no-argument constructor; the item
                            // is added before it reads its element so it already has this list as
                            // parent, and any failure in these steps is wrapped in a
                            // RuntimeException.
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
        } else if (srcField instanceof FtList) {
            if (srcField.isUndefined()) {
                clear();
            } else {
                // Each source item is assigned into a new item created here, so the two lists hold
                // distinct nodes.
                empty();
                @SuppressWarnings("unchecked")
                FtList<T> srcList = (FtList<T>) srcField;
                for (T srcItem : srcList.getItems()) {
                    add().assign(srcItem);
                }
            }
        } else {
            // A source that is not a list goes to the base class handling.
            super.doAssign(srcField);
        }
    }

    @Override
    protected void doClear() {
        items.clear();
        super.doClear();
    }

    @Override
    protected void doClearIfNull(boolean recursive) {
        // An empty list is passed to clear(); a non-empty one, when recursive, passes the same
        // request down to each item.
        if (isEmpty()) {
            clear();
        } else {
            if (recursive) {
                for (T item : getItems()) {
                    item.clearIfNull(recursive);
                }
            }
        }
    }

    /**
     * Duplicates are not checked, so the same node can be added twice.
     */
    public boolean add(T item) {
        boolean result = items.add(item);
        item.setParentNode(this);
        item.setNodeAlias(itemNodeName);
        doModified();

        return result;
    }

    /**
     * Returns false instead of throwing when the index is refused, for example index 5 on a list
     * of 3.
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

    /**
     * Creates the item by reflection and inserts it; a refused index becomes an
     * IndexOutOfBoundsException naming index and size, as in "Index: 5, Size: 3".
     */
    public T add(int index) {
        T item = null;
        try {
            item = itemClass.newInstance();
            if (!add(index, item)) {
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + getSize());
            }
        } catch (Throwable t) {
            JvUtils.rethrow(t);
        }
        return item;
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
     * The item is created and adopted before the consumer runs, so the consumer fills an item
     * already in the list.
     */
    public T add(Consumer<T> consumer) {
        T item = add();
        consumer.accept(item);
        return item;
    }

    /**
     * Adopts every item and marks the list modified once; an empty collection changes nothing and
     * does not mark it.
     */
    public void addAll(Collection<T> list) {
        if (!list.isEmpty()) {
            items.addAll(list);
            for (T item : list) {
                item.setParentNode(this);
                item.setNodeAlias(itemNodeName);
            }
            doModified();
        }
    }

    public void addAll(List<T> list) {
        // The cast sends List callers to the Collection overload.
        addAll((Collection<T>) list);
    }

    public void addAll(FtList<T> list) {
        addAll(list.getItems());
    }

    /**
     * Marks the list modified whether or not the item was present; removal goes by equals, so the
     * first equal item is removed.
     */
    public boolean remove(Object item) {
        boolean result = items.remove(item);
        doModified();
        return result;
    }

    /**
     * A bad index throws IndexOutOfBoundsException from the list before doModified runs.
     */
    public T remove(int index) {
        T result = items.remove(index);
        doModified();
        return result;
    }

    public boolean removeAll(Collection<T> list) {
        boolean changed = items.removeAll(list);
        if (changed) {
            doModified();
        }
        return changed;
    }

    public boolean removeAll(FtList<T> list) {
        return removeAll(list.getItems());
    }

    /**
     * Returns the backing list itself, so changes made through it skip the adoption and modified
     * mark done by add and remove.
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * Replaces the contents: empty() runs first, then addAll adopts each new item.
     */
    public void setItems(List<T> list) {
        empty();
        addAll(list);
    }

    public T getItem(int index) {
        return items.get(index);
    }

    public Stream<T> stream() {
        return items.stream();
    }

    public T findFirst(Predicate<? super T> filterFunction) {
        return stream().filter(filterFunction).findFirst().orElse(null);
    }

    /**
     * Like findFirst but throws when nothing matches; entity only names what was sought, as in
     * Unable to find "customer".
     */
    public T getFirst(Predicate<? super T> filterFunction, String entity) {
        T result = findFirst(filterFunction);
        if (result == null) {
            throw new RuntimeException("Unable to find \"" + entity + "\"");
        } else {
            return result;
        }
    }

    public T findLast(Predicate<? super T> filterFunction) {
        return JvUtils.findLast(items, filterFunction);
    }

    public List<T> filter(Predicate<? super T> filterFunction) {
        return stream().filter(filterFunction).collect(Collectors.toList());
    }

    public boolean removeIf(Predicate<? super T> filterFunction) {
        boolean changed = items.removeIf(filterFunction);
        if (changed) {
            doModified();
        }
        return changed;
    }

    public boolean contains(Predicate<? super T> filterFunction) {
        return stream().anyMatch(filterFunction);
    }

    public long count(Predicate<? super T> filterFunction) {
        return stream().filter(filterFunction).count();
    }

    /**
     * Sums with int arithmetic, so large totals wrap; a mapper returning null makes intValue throw
     * NullPointerException.
     */
    public int sum(Function<? super T, Integer> mapper) {
        int result = 0;
        for (T item : items) {
            result += mapper.apply(item).intValue();
        }
        return result;
    }

    public long sumLong(Function<? super T, Long> mapper) {
        long result = 0;
        for (T item : items) {
            result += mapper.apply(item).longValue();
        }
        return result;
    }

    public String[] mapStrings(Function<? super T, String> mapper) {
        return stream().map(mapper).toArray(String[]::new);
    }

    /**
     * Returns null on an empty list instead of throwing.
     */
    public T findFirst() {
        return isEmpty() ? null : getItem(0);
    }

    public T findLast() {
        return isEmpty() ? null : getItem(getSize() - 1);
    }

    public void forDown(BiConsumer<Integer, T> func) {
        JvUtils.forDown(getItems(), func);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public Class<T> getItemClass() {
        return itemClass;
    }

    /**
     * Linear scan for the first item whose named child field matches: a null fieldValue matches a
     * null field, and otherwise a non-null field is compared with the text through isSameString.
     */
    public T findChildItem(String fieldName, String fieldValue) {
        for (T item : getItems()) {
            JvFieldNode field = item.getChildField(fieldName);
            if ((field.isNull() && fieldValue == null) || (field.getValue() != null && field.isSameString(fieldValue))) {
                return item;
            }
        }
        return null;
    }

    public T getChildItem(String fieldName, String fieldValue) {
        T result = findChildItem(fieldName, fieldValue);
        if (result == null) {
            throw new RuntimeException(
                    "Unable to find a child item with " + "\"" + fieldName + "\"=\"" + fieldValue + "\"");
        } else {
            return result;
        }
    }

    /**
     * Takes the field name from a sample field node, so callers can pass a field instance instead
     * of a literal name.
     */
    public T findChildItem(JvNode dummyField, String fieldValue) {
        return findChildItem(dummyField.getNodeName(), fieldValue);
    }

    public T getChildItem(JvNode dummyField, String fieldValue) {
        return getChildItem(dummyField.getNodeName(), fieldValue);
    }

    @Override
    protected JsonNode getJSONValue() {
        // An empty list that is also undefined gives null rather than an empty array or object.
        if (isEmpty() && isUndefined()) {
            return null;
        } else {
            return (keyNodeName == null ? createJSONArrayFromItems() : createJSONObjectFromItems());
        }
    }

    /**
     * Item values that are not JsonNode instances are skipped.
     */
    private JsonNode createJSONArrayFromItems() {
        ArrayNode list = getObjectMapper().createArrayNode();
        for (T item : getItems()) {
            Object value = item.getJSONValue();
            if (value instanceof JsonNode) {
                list.add((JsonNode) value);
            }
        }
        return list;
    }

    /**
     * Each key field value becomes a property name through toString; putPOJO replaces an existing
     * property, so of two items with the same key the later one wins.
     */
    private JsonNode createJSONObjectFromItems() {
        ObjectNode result = getObjectMapper().createObjectNode();
        for (T item : getItems()) {
            JvFieldNode key = item.getChildField(keyNodeName);
            Object keyValue = key.getJSONValue();

            Object valValue;
            // With a value field set, an item with at most two fields maps the key straight to the
            // value field, e.g. key "a" and value 1 give {"a":1}. Other items map to an object of
            // every field except the key.
            if (valueNodeName != null && item.getChildFields().size() <= 2) {
                JvNode val = item.getChildNode(valueNodeName);
                valValue = val.getJSONValue();
            } else {
                ObjectNode valObj = getObjectMapper().createObjectNode();
                item.getChildFields().stream().filter(f -> !f.isNodeName(keyNodeName))
                        .forEach(f -> valObj.putPOJO(f.getNodeName(), f.getJSONValue()));

                valValue = valObj;
            }
            result.putPOJO(keyValue.toString(), valValue);
        }
        return result;
    }

    @Override
    protected void setJSONValue(JsonNode value) {
        // Empties the list first, so null JSON leaves it empty; an array gives one new item per
        // element, and any other node is read as an object whose property names become key field
        // values.
        empty();
        if (value != null) {
            if (value instanceof ArrayNode) {
                // array of items
                Iterator<JsonNode> arrayIterator = value.elements();
                while (arrayIterator.hasNext()) {
                    add().setJSONValue(arrayIterator.next());
                }
            } else {
                Iterator<Map.Entry<String, JsonNode>> objectIterator = value.fields();
                while (objectIterator.hasNext()) {
                    Map.Entry<String, JsonNode> entry = objectIterator.next();
                    String key = entry.getKey();
                    JsonNode childObject = entry.getValue();
                    T item = add();

                    // Without a value field the whole property value is read into the item and the
                    // property name then overwrites the key field; with one, key and value are set
                    // separately, so {"a":1} gives an item with key "a" and value 1.
                    if (valueNodeName == null) {
                        item.setJSONValue(childObject);
                        JvFieldNode keyFieled = item.findChildField(keyNodeName);
                        keyFieled.setXMLValue(key);
                    } else {
                        item.getChildField(keyNodeName).setXMLValue(key);
                        item.getChildNode(valueNodeName).setJSONValue(childObject);
                    }
                }
            }
        }
    }

    /**
     * A null JSON value becomes the text "null" here instead of a null string.
     */
    public String getJSONString() {
        Object json = getJSONValue();
        if (json == null) {
            return "null";
        } else {
            return json.toString();
        }
    }

    /**
     * Null text clears the list; parse and read errors are wrapped in EvDocDeserializeException
     * with the input in the message, while EvDocFieldFormatException passes through unwrapped.
     */
    public void setJSONString(String json) {
        try {
            setJSONValue(json == null ? null : getObjectMapper().readTree(json));
        } catch (Throwable t) {
            if (t instanceof EvDocFieldFormatException) {
                throw (EvDocFieldFormatException) t;
            } else {
                // We're trying to catch an exception deseriizing json
                throw new EvDocDeserializeException("Unable to set JSON string:\n\n" + json + "\n\n", t);
            }
        }
    }

    public void setXMLString(String xmldata) {
        empty();
        // The text is wrapped in a root element so it may hold several top-level item elements;
        // every child element becomes an item whatever its name, unlike readNode.
        Document doc = JvDocUtils.stringToDoc("<root>" + xmldata + "</root>");
        final NodeList nodes = doc.getFirstChild().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element) {
                add().readNode((Element) node);
            }
        }
    }

    @Override
    public Element buildSchemaNode(Document doc, Element parent) {
        Element node = doc.createElement("xs:element");
        node.setAttribute("name", getXMLNodeName());

        parent.appendChild(node);
        Node complexType = node.appendChild(doc.createElement("xs:complexType"));
        Node sequence = complexType.appendChild(doc.createElement("xs:sequence"));
        // a temporary item is added only to describe the item schema
        T dummyChild = add();
        try {
            // When isRecursiveNode reports the item as recursive, an annotation replaces the
            // nested item schema; otherwise the item's element is marked as repeatable.
            if (isRecursiveNode(dummyChild)) {
                addSchemaAnnotation(doc, (Element) sequence, "Recursive schema " + "'"
                        + dummyChild.getXMLNodeName() + "'");
            } else {
                Element child = dummyChild.buildSchemaNode(doc, (Element) sequence);
                child.setAttribute("maxOccurs", "unbounded");
            }
        } finally {
            // The finally block removes the temporary item even if schema building throws, though
            // that removal still marks the list modified.
            remove(dummyChild);
        }

        return node;
    }

    public void sort(Comparator<T> c) {
        // Sorts the live list in place without calling doModified.
        Collections.sort(items, c);
    }

    // ///////////////////////////////////////////
    // #region Iterable

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public FtList<T> clone() {
        // The copy has no parent, the default item node name from the class and no key or value
        // field; its items come over through assign.
        FtList<T> result = new FtList<>(null, itemClass);
        result.assign(this);
        return result;
    }

    @Override
    public String toString() {
        return "FtList<" + itemClass.getSimpleName() + ">";
    }

    public String getItemNodeName() {
        return itemNodeName;
    }

    @Override
    public void assignToParam(JvDBCommand cmd, String paramName) {
        // A list cannot be bound as one database parameter, so both binding overloads throw.
        throw new RuntimeException("Unhandled method");
    }

    @Override
    public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
        throw new RuntimeException("Unhandled method");
    }

    @Override
    public String getMsSqlFieldType() {
        return "array";
    }

    @Override
    public int getFieldType() {
        return Types.ARRAY;
    }
    
    // #region() builder methods    
    public FtList<T> withComment(String... comment) {
        setComment(comment);
        return this;
    }


    // #endregion builder methods
}
