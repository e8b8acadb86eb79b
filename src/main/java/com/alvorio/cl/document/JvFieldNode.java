/*
 * Abstract base for document fields that each hold one Object value plus a byte of flags
 * (required, primary key, attribute, read-only, default, clear-if-null allowed). Every typed
 * getter and setter here throws through throwAccessError, so a subclass overrides only those that
 * fit its type. getString and setString carry the text form on which the XML, JSON, HTML,
 * JavaScript and SQL forms build. setValue is the central mutator: it fires the before-change
 * event, stores and marks the field modified, and clears the default and undefined states.
 * bindData keeps two fields in step through change listeners.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ValueNode;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvDataChangeAdapter;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.lookup.LookupItem;
import com.alvorio.cl.lookup.LookupTable;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class JvFieldNode extends JvNode {
    /**
     * Each flag takes one bit of bitMask; for example BM_DEFAULT is 16 and BM_CLEARIFNULL_ALLOWED
     * is 32.
     */
    private static final byte BM_REQUIRED = 1 << 0;
    private static final byte BM_PRIMARYKEY = 1 << 1;
    private static final byte BM_ATTRIBUTE = 1 << 2;
    private static final byte BM_READONLY = 1 << 3;
    private static final byte BM_DEFAULT = 1 << 4;
    private static final byte BM_CLEARIFNULL_ALLOWED = 1 << 5;

    public enum Flag {
        None, PrimaryKey, Required, ReadOnly, Attribute;

        /**
         * Linear scan over the varargs; an empty array gives false.
         */
        public boolean in(Flag[] flags) {
            for (Flag flag : flags) {
                if (this.equals(flag)) {
                    return true;
                }
            }
            return false;
        }
    }
    /**
     * Marked transient, so Java serialization skips it; null here is what isNull reports.
     */
    private transient Object value = null;
    /**
     * Starts with only clear-if-null allowed; the flag constructors touch only the required,
     * primary-key, attribute and read-only bits, so this bit stays as set here.
     */
    private byte bitMask = BM_CLEARIFNULL_ALLOWED;
    /**
     * Database column size; 0 when no size constructor is used.
     */
    private int size = 0;
    private String displayFormat = null;
    private Enum<?> querySel = null;
    private LookupItem historyField = null;

    private Map<String, String> mapAttribute = null;

    public JvFieldNode(JvNode parentNode) {
        super(parentNode);
    }

    public JvFieldNode(JvNode parentNode, Flag... flags) {
        this(parentNode);
        // A flag not listed is passed as false, so the bit ends up cleared.
        this.bitMask = JvUtils.setBitByte(this.bitMask, BM_REQUIRED, Flag.Required.in(flags));
        this.bitMask = JvUtils.setBitByte(this.bitMask, BM_PRIMARYKEY, Flag.PrimaryKey.in(flags));
        this.bitMask = JvUtils.setBitByte(this.bitMask, BM_ATTRIBUTE, Flag.Attribute.in(flags));
        this.bitMask = JvUtils.setBitByte(this.bitMask, BM_READONLY, Flag.ReadOnly.in(flags));
    }

    public JvFieldNode(JvNode parentNode, int size, Flag... flags) {
        this(parentNode, flags);
        this.size = size;
    }

    @Override
    public boolean writeNode(Element parentElement) {
        // The element is built even if it is never appended, because its text value is also used
        // for the attribute form.
        Element element = parentElement.getOwnerDocument().createElement(getXMLNodeName());
        String xmlValue = getXMLValue();
        if (xmlValue != null) {
            element.setTextContent(xmlValue);
        }

        // Written unless transient or both null and undefined; a null field that is defined is
        // still written, with no text.
        boolean result = !isTransient() && (!isNull() || !isUndefined());
        if (result) {
            if (isAttribute()) {
                // In attribute form the field goes onto the parent element and mapAttribute is not
                // written.
                parentElement.setAttribute(getXMLNodeName(), xmlValue);
            } else {
                parentElement.appendChild(element);
                if (mapAttribute != null) {
                    for (Map.Entry<String, String> entry : mapAttribute.entrySet()) {
                        element.setAttribute(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void readNode(Element element) {
        if (element == null) {
            // A missing element clears the field.
            clear();
        } else {
            setXMLValue(JvString.getNull(element.getTextContent()));

            NamedNodeMap attributes = element.getAttributes();
            // The map is replaced only when the element has attributes; otherwise attributes read
            // earlier are kept.
            if (attributes != null && attributes.getLength() > 0) {
                mapAttribute = new HashMap<String, String>();
                for (int i = 0; i < attributes.getLength(); i++) {
                    Node attribute = attributes.item(i);
                    mapAttribute.put(attribute.getNodeName(), attribute.getNodeValue());
                }
            }
        }
    }

    protected void throwAccessError(String type) {
        throw new RuntimeException("Cannot access field " + getNodeName() + " as " + type);
    }

    protected void throwDBParamError() {
        throw new RuntimeException("Field " + getNodeName() + " as does not implement db functionalities");
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // If isSameObject reports a difference but equals finds the values equal, the
        // before-change event still fires but nothing is stored or marked modified.
        if (!JvUtils.isSameObject(this.value, value)) {
            // Listeners get the new value before it is stored.
            fireBeforeChange(value);
            if (this.value == null || value == null || !value.equals(this.value)) {
                this.value = value;
                doModified();
            }
        }
        // Runs even when the value did not change, so any setValue call leaves the field defined
        // and not default.
        setDefaultValue(false);
        setUndefined(false);
    }

    @Override
    public String getXMLNodeName() {
        if (isAttribute()) {
            return getNodeName();
        } else {
            return super.getXMLNodeName();
        }
    }

    /**
     * get value as string
     */
    public String getXMLValue() {
        // Falls back to getString, so a subclass that does not override getString throws here too.
        return getString();
    }

    /**
     * set value from string
     *
     */
    public void setXMLValue(String value) {
    	try {
    		// Any failure from setString is wrapped in EvDocFieldFormatException with the field
    		// and raw text; an existing one is rethrown as is so it is not nested.
    		setString(value);
    	} catch (Throwable t) {
    		if (t instanceof EvDocFieldFormatException) {
    			throw t;
    		}
    		
    		throw (new EvDocFieldFormatException(this, value, t));
    	}
    }

    public boolean isNull() {
        return value == null;
    }

    public String isNull(String ... replacement) {
        // When null, the first non-null replacement wins, or null if none is given or all are
        // null; a non-null field returns getString and ignores the replacements.
        if (isNull()) {
        	for (String s : replacement) {
        		if (s != null) {
        			return s;
        		}
        	}
        	return null;
        }
        return getString();
    }

    public int getInt() {
        // The typed accessors always throw; their return statements exist only to satisfy the
        // compiler.
        throwAccessError("int");
        return 0;
    }

    public void setInt(int value) {
        throwAccessError("int");
    }

    public Integer getInteger() {
        throwAccessError("integer");
        return null;
    }

    public void setInteger(Integer value) {
        throwAccessError("integer");
    }

    public long getLong() {
        throwAccessError("long");
        return 0;
    }

    public void setLong(long value) {
        throwAccessError("long");
    }

    public byte getByte() {
        throwAccessError("byte");
        return 0;
    }

    public void setByte(byte value) {
        throwAccessError("byte");
    }

    public short getShort() {
        throwAccessError("short");
        return 0;
    }

    public void setShort(short value) {
        throwAccessError("short");
    }

    public float getFloat() {
        throwAccessError("float");
        return 0;
    }

    public BigDecimal getDecimal() {
        throwAccessError("decimal");
        return new BigDecimal(0);
    }

    public long getMoney() {
        throwAccessError("money");
        return 0;
    }

    public JvDateTime getDateTime() {
        throwAccessError("date2");
        return null;
    }

    public void setDateTime(JvDateTime value) {
        throwAccessError("date2");
    }

    public void setJavaDate(Date value) {
        throwAccessError("date");
    }

    public Date getJavaDate() {
        throwAccessError("date");
        return null;
    }

    public void setCalendar(Calendar value) {
        throwAccessError("calendar");
    }

    public Calendar getCalendar() {
        throwAccessError("calendar");
        return null;
    }

    public void setGMTInMillis(long value) {
        throwAccessError("time");
    }

    public long getGMTInMillis() {
        throwAccessError("time");
        return 0;
    }

    public void setFloat(float value) {
        throwAccessError("float");
    }

    public void setMoney(long value) {
        throwAccessError("money");
    }

    public boolean getBoolean() {
        throwAccessError("boolean");
        return false;
    }

    public void setBoolean(boolean value) {
        throwAccessError("boolean");
    }

    public void setBoolean(Boolean value) {
        // A null Boolean stores null instead of calling the primitive overload.
        if (value == null) {
            setValue(null);
        } else {
            setBoolean(value.booleanValue());
        }
    }

    public String getString() {
        throwAccessError("string");
        return null;
    }

    public void setString(String value) {
        throwAccessError("string");
    }

    public String getNullString(boolean trim) {
        return JvString.getNull(getString(), trim);
    }

    public String getNullString() {
        return getNullString(false);
    }

    public String getEmptyString() {
        return JvString.getEmpty(getString());
    }

    /**
     * Use 'getDisplayText' instead of 'getString' in view layer
     */
    public String getDisplayText() {
        return getEmptyString();
    }

    public String[] getStringArray() {
        throwAccessError("string array");
        return null;
    }

    public int[] getIntArray() {
        throwAccessError("int array");
        return null;
    }

    public List<LookupItem> getLookupItems(LookupTable lookupTable) {
        throwAccessError("lookup items");
        return null;
    }

    /**
     * @return get array of bytes
     */
    public byte[] getBytes() {
        throwAccessError("bytes");
        return null;
    }

    /**
     * set an array of bytes
     */
    public void setBytes(byte[] value) {
        throwAccessError("bytes");
    }

    protected void doAssign(JvFieldNode srcField) {
        // Source must be this class or a subclass of it; otherwise this throws.
        if (getClass().isAssignableFrom(srcField.getClass())) {
            if (srcField.isUndefined()) {
                // An undefined source clears this field rather than copying its value.
                clear();
            } else {
                setValue(srcField.getValue());
                // Copied after setValue because setValue always resets the default flag.
                setDefaultValue(srcField.isDefaultValue());
            }    
        } else {
            throw new RuntimeException("Incompatible type '" +
                    getClass().getName() + "' and '" + srcField.getClass().getName() + "'");
        }
    }

    @Override
    public final void assign(JvNode srcNode) {
        if (srcNode instanceof JvFieldNode) {
            JvFieldNode srcField = (JvFieldNode) srcNode;
            doAssign(srcField);
            // Applied again after doAssign since an override of doAssign may call setValue, which
            // resets the flag.
            setDefaultValue(srcField.isDefaultValue());
        } else {
            throw new RuntimeException("Incompatible type '" +
                                       getClass().getName() + "' and '" + srcNode.getClass().getName() + "'");
        }
    }

    public boolean isRequired() {
        return JvUtils.getBitByte(bitMask, BM_REQUIRED);
    }

    public void setRequired(boolean required) {
        bitMask = JvUtils.setBitByte(bitMask, BM_REQUIRED, required);
    }

    public boolean isPrimaryKey() {
        return JvUtils.getBitByte(bitMask, BM_PRIMARYKEY);
    }

    public void setPrimaryKey(boolean primaryKey) {
        bitMask = JvUtils.setBitByte(bitMask, BM_PRIMARYKEY, primaryKey);
    }

    public boolean isReadOnly() {
        return JvUtils.getBitByte(bitMask, BM_READONLY);
    }

    public void setReadOnly(boolean readOnly) {
        bitMask = JvUtils.setBitByte(bitMask, BM_READONLY, readOnly);
    }

    public boolean isNullOrDefault() {
        // True when the value is null or was set as a default.
        return isNull() || isDefaultValue();
    }

    public boolean isDefaultValue() {
        return JvUtils.getBitByte(bitMask, BM_DEFAULT);
    }

    public void setDefaultValue(boolean defaultValue) {
        bitMask = JvUtils.setBitByte(bitMask, BM_DEFAULT, defaultValue);
    }

    public boolean isAttribute() {
        return JvUtils.getBitByte(bitMask, BM_ATTRIBUTE);
    }

    /**
     * Get size of field represents database field size, not the actual length of field
     */
    public int getSize() {
        return size;
    }

    /**
     * Set size of field
     */
    protected void setSize(int size) {
        this.size = size;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the value, so two fields of different classes or names with
        // equal values are equal, and equal fields share a hash.
        Object thisValue = getValue();
        return thisValue == null ? 0 : thisValue.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof JvFieldNode) {
            Object fieldValue = ((JvFieldNode) obj).getValue();
            Object thisValue = getValue();
            // Both null counts as equal; otherwise the value's own equals decides.
            return (thisValue == null && fieldValue == null) || (thisValue != null && thisValue.equals(fieldValue));
        }
        return false;
    }

    public String getDisplayFormat() {
        return displayFormat;
    }

    public void setDisplayFormat(String displayFormat) {
        this.displayFormat = displayFormat;
    }

    /**
     * Is there the same String representation value as the parameter value?
     */
    public boolean isSameString(String value) {
        return JvString.isSameText(getString(), value);
    }

    /**
     * Is there the same String representation value as that of the parameter
     * field?
     */
    public boolean isSameString(JvFieldNode node) {
        return isSameString(node.getString());
    }

    public String getSqlString() { // sql statement compatible representation
        // Builds on getString, so it throws for subclasses without string access.
        return JvString.sqlStr(getString());
    }

    // escaped for javascript overwrite it as needed
    public String getJsString() {
    	if (isNull()) {
    		// Null becomes the unquoted JavaScript literal rather than an empty string.
    		return "null";
    	}

        return JvString.jsString(getDisplayText());
    }

    public String getHtmlString() { // string presentation with html characters escaped
        // Escapes the display text, not the raw getString value.
        return JvString.escapeHtml(getDisplayText());
    }

    public void setHtmlString(String s) {
    	// Null is passed straight to setString; unescapeHtml only sees non-null text.
    	if (s == null) {
    		setString(s);
    	} else {
	        setString(JvString.unescapeHtml(s));
    	}
    }

    @Override
    protected Object getJSONValue() {
        Object value = getValue();
        // Strings go through getXMLValue so subclass text formatting applies; UUIDs become
        // upper-case text; any other value is returned as is.
        if (value instanceof String) {
            value = getXMLValue();
        } else if (value instanceof UUID) {
            value = ((UUID) value).toString().toUpperCase();
        }
        return value;
    }

    @Override
    protected void setJSONValue(JsonNode value) {
        // Emptied first, so a JSON null or an object or array leaves the field empty.
        empty();
        if (!value.isNull() && value instanceof ValueNode) {
            setXMLValue(value.asText());
        }
    }

    public String getXSDFieldType() {
        return null;
    }

    @Override
    public Element buildSchemaNode(Document doc, Element parent) {
        Element node = doc.createElement("xs:element");
        node.setAttribute("name", getXMLNodeName());

        parent.appendChild(node);
        // The annotation is built after the node is attached to its parent.
        buildSchemaAnnotation(doc, node);

        String fieldType = getXSDFieldType();
        if (fieldType != null) {
            node.setAttribute("type", fieldType);
        }
        // Required fields get minOccurs 1, all others 0.
        if (isRequired()) {
            node.setAttribute("minOccurs", "1");
        } else {
            node.setAttribute("minOccurs", "0");
        }
        return node;
    }

    private void bindAssign(JvFieldNode field) {
        // Converts between field kinds before assigning; for example an FtInteger bound to text
        // "abc" gets 0 from strToIntDef, and an FtBoolean takes true only when the source text
        // matches "true" through isSameText.
        if (this instanceof FtString &&
                (field instanceof FtNumber || field instanceof FtBaseDate || field instanceof  FtBoolean)) {
            setString(field.getDisplayText());
        } else if (this instanceof FtInteger && !(field instanceof FtInteger)) {
            setInt(JvString.strToIntDef(field.getString(), 0));
        } else if (this instanceof FtBoolean && !(field instanceof FtBoolean)) {
            setBoolean(field.isSameString(Boolean.TRUE.toString()));
        } else {
            // Any other pair goes through assign, which throws when the classes do not match.
            assign(field);
        }
    }

    public void bindData(IvHR owner, JvFieldNode field, boolean bidirectional) {
        // Each later change of the source field is copied into this field through bindAssign.
        field.addDataChangeListener(new JvDataChangeAdapter(owner) {
            @Override
            public void dataChanged(Object source, JvNode field) {
                if (field instanceof JvFieldNode) {
                    bindAssign((JvFieldNode) field);
                }
            }
        });

        // Copies the current value once, so the target is in step before any change event.
        bindAssign(field);

       if (bidirectional) {
            // The reverse binding is made with bidirectional false so the two fields do not keep
            // binding each other.
            field.bindData(owner, this, false);
        }
    }

    @Override
    public String toString() {
        return getXMLValue();
    }

    @Override
    protected void doClear() {
        super.doClear();
        // Only a defined field has its value reset, so clearing an undefined field fires no
        // change.
        if (isDefined()) {
            setValue(null);
        }

        mapAttribute = null;
    }

    @Override
    protected void doClearIfNull(boolean recursive) {
        // Only null fields are cleared, and only when this flag allows it; recursive is not used
        // for a single field.
        if (isNull() && isClearIfNullAllowed()) {
            clear();
        }
    }

    public String getAttribute(String attributeName) {
        if (mapAttribute == null) {
            return null;
        }
        return mapAttribute.get(attributeName);
    }

    public void setAttribute(String attributeName, String attributeValue) {
        if (mapAttribute == null) {
            mapAttribute = new HashMap<String, String>();
        }
        mapAttribute.put(attributeName, attributeValue);
    }

    public boolean isClearIfNullAllowed() {
        return JvUtils.getBitByte(bitMask, BM_CLEARIFNULL_ALLOWED);
    }

    public void setClearIfNullAllowed(boolean clearIfNullAllowed) {
        bitMask = JvUtils.setBitByte(bitMask, BM_CLEARIFNULL_ALLOWED, clearIfNullAllowed);
    }

    public <T extends JvFieldNode> T withClearIfNullAllowed(Class<T> clazz, boolean clearIfNullAllowed) {
        // The class argument only drives type inference; a wrong class surfaces as a
        // ClassCastException where the caller assigns the result.
        setClearIfNullAllowed(clearIfNullAllowed);
        return (T) this;
    }

    public JvFieldNode withComment(String... comment) {
        setComment(comment);
        return this;
    }

    public void trimToNull() {
        // getEmptyString turns null into text before trim, so a null field passes through without
        // a NullPointerException.
        setString(JvString.getNull(getEmptyString().trim()));
    }

    public Enum<?> getQuerySel() {
        return querySel;
    }

    public JvFieldNode setQuerySel(Enum<?> querySel) {
        this.querySel = querySel;
        return this;
    }

    public LookupItem getHistoryField() {
        return historyField;
    }

    public JvFieldNode setHistoryField(LookupItem historyField) {
        this.historyField = historyField;
        return this;
    }

    public <T extends JvFieldNode> T cast(Class<T> clazz) {
        // Unchecked cast; clazz is not checked at runtime.
        return (T) this;
    }

    public void addIntegerChangeListener(IvHR owner, Consumer<Integer> listener) {
        addDataChangeListener(owner, () -> {
            // Runs getInteger on each change, so it throws unless the subclass supports integer
            // access.
            listener.accept(getInteger());
        });
    }

    // registers the listener and calls it once right away with the current value
    public void addIntegerChangeListenerAndApply(IvHR owner, Consumer<Integer> listener) {
        addIntegerChangeListener(owner, listener);
        listener.accept(getInteger());
    }

    public void addBooleanChangeListener(IvHR owner, Consumer<Boolean> listener) {
        addDataChangeListener(owner, () -> {
            listener.accept(getBoolean());
        });
    }

    public void addBooleanChangeListenerAndApply(IvHR owner, Consumer<Boolean> listener) {
        // Registers first, then calls the listener once with the current value.
        addBooleanChangeListener(owner, listener);
        listener.accept(getBoolean());
    }

    public void addDateChangeListener(IvHR owner, Consumer<JvDateTime> listener) {
        addDataChangeListener(owner, () -> {
            listener.accept(getDateTime());
        });
    }

    public void addDateChangeListenerAndApply(IvHR owner, Consumer<JvDateTime> listener) {
        addDateChangeListener(owner, listener);
        listener.accept(getDateTime());
    }

    public void addStringChangeListener(IvHR owner, Consumer<String> listener) {
        addDataChangeListener(owner, () -> {
            listener.accept(getString());
        });
    }

    public void addStringChangeListenerAndApply(IvHR owner, Consumer<String> listener) {
        addStringChangeListener(owner, listener);
        listener.accept(getString());
    }
}
