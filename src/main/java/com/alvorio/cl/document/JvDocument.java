/*
 * Abstract base for a structured document node that holds child nodes, converts them to and from
 * XML DOM elements and Jackson JSON trees, and loads or saves them as files. Reading from XML,
 * JSON, a data set or another node walks the child nodes and hands each child its own part of the
 * input. Writing gathers each child's output, and the document's own element is left out when no
 * child wrote anything and the document is undefined. A Status records whether the document is new
 * or loaded, and moves from LOAD to UPDATE when the document or a child is modified. Query
 * selectors found on field nodes are cached per concrete class in a shared static map.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.JvIO;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.soap.SOAPBody;

import org.w3c.dom.Element;

public abstract class JvDocument extends JvNode {

	public static enum Status {
		INSERT,
		UPDATE,
		DELETE,
		LOAD
	}

	public static enum FileFormat {
		XML,
		JSON
	}

	/**
	 * Cache of query selector arrays keyed by concrete document class, filled lazily by
	 * getQuerySelFields and guarded by synchronizing on the map itself; entries are never removed,
	 * so each class's array is computed once.
	 */
	private static final Map<Class<?>, Enum<?>[]> mapQuerySel = new HashMap<>();

	/**
	 * New documents start as INSERT; assign(JvDataSet) sets LOAD, and the modification hooks turn
	 * LOAD into UPDATE.
	 */
	private Status status = Status.INSERT;
	private String schema = null;
	private String fileName = null;
	private FileFormat fileFormat = null;
	/**
	 * Starts as an empty array; addWarning grows it one entry per call and doClear resets it.
	 */
	private String[] warnings = new String[0];

	protected JvDocument() {
		super(null);
	}

	protected JvDocument(JvNode parentNode) {
		super(parentNode);
	}

	@Override
	protected void doClear() {
		// After the base clear, warnings are dropped and every child is cleared too.
		super.doClear();
		this.warnings = new String[0];
		for (JvNode childNode : this.getChildNodes()) {
			childNode.clear();
		}
	}

	@Override
	protected void doClearIfNull(boolean recursive) {
		// When every child is empty the whole document is cleared; otherwise children are checked
		// only if recursive is true, so a non-recursive call on a partly filled document does
		// nothing.
		if (this.isEmpty()) {
			this.clear();
		} else if (recursive) {
			for (JvNode childNode : this.getChildNodes()) {
				childNode.clearIfNull(recursive);
			}
		}
	}

	@Override
	protected void doReset() {
		super.doReset();
		for (JvNode childNode : this.getChildNodes()) {
			childNode.reset();
		}
	}

	public void setAttributes(Element element) {
		// The xsi attributes are written only when a schema is set; with a null schema the element
		// gets none.
		if (getSchema() != null) {
			element.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			element.setAttribute("xsi:noNamespaceSchemaLocation", getSchema());
		}
	}

	@Override
	public boolean writeNode(final Element parentElement) {
		Element element;

		// If the passed element already has this document's name it is reused as the root, so
		// attributes and children go straight onto it instead of a nested copy.
		if (!parentElement.getNodeName().equals(getXMLNodeName())) {
			// add this document to doc
			element = parentElement.getOwnerDocument().createElement(getXMLNodeName());
		} else {
			element = parentElement;
		}

		// add attributes
		setAttributes(element);
		writeSoapNamespaces(element);

		boolean empty = true;

		// add the children
		for (JvNode childNode : this.getChildNodes()) {
			if (childNode.writeNode(element)) {
				empty = false;
			}
		}

		// Only a newly created element needs attaching, since a reused parent is already in the
		// tree; it is appended when a child wrote something or the document is defined, so a
		// defined but empty document still yields an empty tag.
		if (parentElement != element){
			// if the element is not empty or is defined, attach the element to the parent
			if (!empty || !this.isUndefined()){
				parentElement.appendChild(element);
			}
		}

		// The result tells the caller whether any child wrote content, which is how parent
		// documents compute their own emptiness.
		return !empty;
	}

	@Override
	public void readNode(Element element) {
		// A null element, as when the child tag is absent, leaves the document and its children
		// untouched.
		if (element != null) {
			setUndefined(false);
			for (JvNode childNode : this.getChildNodes()) {

				JvFieldNode fieldNode = childNode instanceof JvFieldNode ? (JvFieldNode) childNode : null;
				boolean isAttribute = fieldNode != null && fieldNode.isAttribute();

				// Attribute-bound fields read from the element's attributes and are cleared when
				// the attribute is missing; other children get their first child element by name,
				// which may be null.
				if (isAttribute) {
					if (element.hasAttribute(childNode.getXMLNodeName())) {
						fieldNode.setXMLValue(element.getAttribute(childNode.getXMLNodeName()));
					} else {
						fieldNode.clear();
					}
				} else {
					Element childElement = JvDocUtils.findFirstChildByName(element, childNode.getXMLNodeName());
					childNode.readNode(childElement);
				}
			}
		}
	}

	@Override
	protected Object getJSONValue() {
		ObjectNode localRoot = null;

		// Tracks whether any child gave real content; an empty ArrayNode does not count, so a
		// document whose only values are empty lists returns null even though localRoot was built.
		boolean empty = true;
		for (JvNode childNode : getChildNodes()) {
			Object obj = childNode.getJSONValue();
			if (obj != null) {
				if (empty && obj instanceof ArrayNode) {
					if (((ArrayNode) obj).elements().hasNext()) {
						empty = false;
					}
				} else {
					empty = false;
				}

				if (localRoot == null) {
					localRoot = getObjectMapper().createObjectNode();
				}

				// JsonNode values are set as they are, strings as text, and anything else as a
				// POJO that the ObjectMapper serializes later.
				if (obj instanceof JsonNode) {
					localRoot.set(childNode.getXMLNodeName(), (JsonNode) obj);
				} else if (obj instanceof String) {
					localRoot.put(childNode.getXMLNodeName(), (String) obj);
				} else {
					localRoot.putPOJO(childNode.getXMLNodeName(), obj);
				}
			}
		}

		if (empty) {
			return null;
		} else {
			return localRoot;
		}
	}

	@Override
	protected void setJSONValue(JsonNode objectNode) {
		this.clear();

		// The clear above runs first so fields absent from the JSON keep no old values; a Java
		// null or a JSON null literal leaves the document just cleared.
		if (objectNode != null && !"null".equalsIgnoreCase(objectNode.toString())) {
			setUndefined(false);

			Iterator<Map.Entry<String, JsonNode>> iter = objectNode.fields();
			Map.Entry<String, JsonNode> field;
			while (iter.hasNext()) {
				field = iter.next();
				String jsonFieldName = field.getKey();			
				JsonNode jsonFieldValue = field.getValue();

				// Unknown field names become warnings rather than failures, so extra JSON keys are
				// tolerated.
				JvNode childNode = this.findChildNode(jsonFieldName);
				if (childNode == null) {
					addRootWarning("Field \"" + this.getRecursiveNodeName() + "." + jsonFieldName + "\" is not a recognized document field");
				} else {
					if (childNode.isDeprecated()) {
						addRootWarning("Field \"" + this.getRecursiveNodeName() + "." + jsonFieldName + "\" is deprecated and should not be used");			
					}
					// A field-format exception passes through unchanged; any other failure on a
					// field node becomes a field-format exception carrying the raw JSON text, and
					// on other child nodes a deserialize exception naming the field.
					try {
						childNode.setJSONValue(jsonFieldValue);
					} catch (Throwable t) {
						if (t instanceof EvDocFieldFormatException) {
							throw (EvDocFieldFormatException) t;
						}
						if (childNode instanceof JvFieldNode) {
							throw new EvDocFieldFormatException((JvFieldNode) childNode, String.valueOf(jsonFieldValue), t);
						} else {
							throw new EvDocDeserializeException("Unable to set JSON value on field \"" + childNode.getNodeName() + "\"", t);
						}
					}
				}
			}
		}
	}

	public JsonNode getJSON() {
		Object obj = this.getJSONValue();
		// An empty document yields an empty JSON object instead of null, so getJSONString gives
		// "{}" for it.
		return obj != null ? (JsonNode) obj : getObjectMapper().createObjectNode();
	}

	public void setJSON(JsonNode doc) {
		setJSONValue(doc);
	}

	public String getJSONString() {
		return getJSON().toString();
	}

	/**
	 * A null string clears the document; parse failures are wrapped with the whole input text in
	 * the message, while field-format exceptions keep their type.
	 */
	public void setJSONString(final String json) {
		try {
			if (json == null) {
				this.clear();
			} else {
				JsonNode root = getObjectMapper().readTree(json);
				setJSON(root);
			}
		} catch (EvDocFieldFormatException ev) {
			throw ev;
		} catch (Throwable t) {
			throw new EvDocDeserializeException("Unable to set JSON string:\n\n" + json + "\n\n", t);
		}
	}

	/**
	 * Sets the document using a string value. This method will detect if the string is formatted in 
	 * XML or JSON and delegates appropriately. 
	 */
	public void setDocSmart(final String text) {
		// Only a leading brace selects JSON; anything else, including a JSON array starting with a
		// bracket, goes to setDocXML.
		if (JvString.getEmpty(text).startsWith("{")) {
			setJSONString(text);
		} else {
			setDocXML(text);
		}
	}

	public static <T extends JvDocument> T createByJSON(Class<T> clazz, final String json) {
		T obj = JvUtils.create(clazz);
		// When getTrimmedNull yields null, the new instance is returned without any parsing.
		if (JvString.getTrimmedNull(json) != null) {
			obj.setJSONString(json);
		}
		return obj;
	}

	public void setSOAP(SOAPBody sb) {
		try {
			// Reads only the body's first child, cast to Element; any throwable is passed to
			// JvUtils.rethrow.
			this.readNode((Element) sb.getFirstChild());
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Only database field children read from the data set; the status then becomes LOAD so later
	 * edits switch it to UPDATE.
	 */
	public void assign(JvDataSet ds) {
		for (JvDBFieldNode node : getChildDBFields()) {
			node.readFromResultSet(ds, true);
		}
		this.setStatus(Status.LOAD);
	}

	@Override
	public void assign(JvNode srcNode) {
		// Copies by matching node names; destination children with no same-named source child keep
		// their values.
		for (JvNode dstNode: this.getChildNodes()) {			
			JvNode source = srcNode.findChildNode(dstNode.getNodeName());
			if (source != null) {
				dstNode.assign(source);
			}
		}
	}

	@Override
	protected void doModified() {
		super.doModified();
		// Only a loaded document is marked UPDATE; INSERT and DELETE stay as they are.
		if (this.status == Status.LOAD) {
			this.setStatus(Status.UPDATE);
		}
	}

	@Override
	protected void doChildModified() {
		super.doChildModified();
		if (this.status == Status.LOAD) {
			this.setStatus(Status.UPDATE);
		}
	}

	public List<JvFieldNode> getEmptyRequiredFields() {
		ArrayList<JvFieldNode> ret = new ArrayList<>();
		for (JvFieldNode child : getChildFields()) {
			// A required field counts as empty when null or when its string form is "", so a
			// required string set to "" is reported although it is not null.
			if (child.isRequired() && (child.isNull() || child.getString().equals(""))) {
				ret.add(child);
			}
		}
		return ret;
	}

	public void checkRequiredFields() {
		List<JvFieldNode> list = this.getEmptyRequiredFields();
		if (!list.isEmpty()) {
			// Only the first empty required field, in child order, is named in the message.
			throw new RuntimeException("Field " + list.get(0).getNodeName() + " is required");
		}
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public FileFormat getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(FileFormat fileFormat) {
		this.fileFormat = fileFormat;
	}

	public void reload() {
		// The stored file name and the file's existence are checked before loading, so
		// loadFromFile gets a path that existed at call time.
		if (JvString.getNull(this.fileName) == null) {
			throw new RuntimeException("Cannot load document. FileName property has not been specified.");
		}

		if (!JvIO.filedirExists(fileName)) {
			throw new RuntimeException("Cannot load document. File '" + fileName + "' does not exists.");
		}

		loadFromFile(fileName);
	}

	/**
	 * Any format other than XML, including null, is written as JSON; the method is synchronized on
	 * the document, so two saves of one instance run one after the other.
	 */
	public synchronized void saveToFile(String filename, FileFormat fileFormat) {
		if (fileFormat == FileFormat.XML) {
			org.w3c.dom.Document doc = this.getDoc();
			JvDocUtils.saveDoc(doc, filename, this.isIncludeXMLHeader());
		} else {
			try {
				getObjectMapper().writeValue(new File(filename), getJSON());
			} catch (Throwable t) {
				JvUtils.rethrow(t);
			}
		}
	}

	public void saveToFile() {
		if (JvString.getNull(this.fileName) == null) {
			throw new RuntimeException("Cannot save document. FileName property has not been specified.");
		}

		if (this.fileFormat == null) {
			throw new RuntimeException("Cannot save document. FileFormat property has not been specified.");
		}

		saveToFile(this.fileName, this.fileFormat);
	}

	public void loadFromFile(final String fileName) {
		String data = JvString.loadStringFromFile(fileName);
		// A format set earlier wins; otherwise null data or data starting with a brace means JSON,
		// matching the check in setDocSmart.
		if (this.fileFormat == null) {
			this.fileFormat = data == null || data.startsWith("{") ? FileFormat.JSON : FileFormat.XML;
		}
		setDocSmart(data);
	}

	public void trimToNull(boolean recursive) {
		// Only defined FtString children are trimmed; with recursive true, nested documents and
		// documents held in FtList children are processed too, and other list items are skipped.
		for (JvNode node : getChildNodes()) {
			if (node instanceof FtString) {
				if (node.isDefined()) {
					FtString fl = (FtString) node;
					fl.setString(JvString.getTrimmedNull(fl.getString()));
				}
			} else if (recursive) {
				if (node instanceof JvDocument) {
					JvDocument doc = (JvDocument) node;
					doc.trimToNull(recursive);
				} else if (node instanceof FtList) {
					FtList fl = (FtList) node;
					for (Object item : fl) {
						if (item instanceof JvDocument) {
							JvDocument doc = (JvDocument) item;
							doc.trimToNull(recursive);
						}
					}
				}
			}
		}
	}

	public boolean isEmpty() {
		// Nested documents, lists and field nodes are checked; children of any other type are
		// ignored, so a document with only such children counts as empty.
		for (JvNode node : getChildNodes()) {
			if (node instanceof JvDocument) {
				JvDocument doc = (JvDocument) node;
				if (!doc.isEmpty()) {
					return false;
				}
			} else if (node instanceof FtList) {
				FtList fl = (FtList) node;
				if (!fl.isEmpty()) {
					return false;
				}
			} else if (node instanceof JvFieldNode) {
				JvFieldNode field = (JvFieldNode) node;
				if (!field.isNull()) {
					return false;
				}
			}
		}
		return true;
	}

	protected void doHandleDeprecatedFields() {
		// Hook for subclasses; does nothing by default
	}

	public void handleDeprecatedFields() {
		// The hook runs on this document before its children, so a parent handles its deprecated
		// fields before nested documents and list items do.
		doHandleDeprecatedFields();
		for (JvNode node : getChildNodes()) {
			if (node instanceof JvDocument) {
				JvDocument doc = (JvDocument) node;
				doc.handleDeprecatedFields();
			} else if (node instanceof FtList) {
				FtList fl = (FtList) node;
				for (Object item: fl) {
					if (item instanceof JvDocument) {
						JvDocument doc = (JvDocument) item;
						doc.handleDeprecatedFields();
					}
				}
			}
		}
	}

	public <T extends JvDocument> T clone(Class<T> clazz) {
		// Only the exact runtime class is accepted, so a subclass instance cannot be cloned into
		// its superclass; the copy is made by assign, which matches children by name.
		if (!clazz.equals(this.getClass())) {
			throw new RuntimeException("Unable to clone " + this.getClass().getName() + " to " + clazz.getName());
		}
		
		T obj = JvUtils.create(clazz);
		obj.assign((T) this);
		return obj;
	}

	public static <T extends JvDocument> T decodeJSONDoc(Class<T> itemClass, String json) {
		T obj = JvUtils.create(itemClass);
		obj.setJSONString(json);
		return obj;
	}

	private List<Enum<?>> recursiveGetQuerySelFields() {
		List<Enum<?>> result = new ArrayList<>();
		// Depth first in child order, with a nested document's selectors placed where that
		// document sits; only nested documents and field nodes contribute.
		for (JvNode node : getChildNodes()) {
			if (node instanceof JvDocument) {
				JvDocument doc = (JvDocument) node;
				result.addAll(doc.recursiveGetQuerySelFields());
			} else if (node instanceof JvFieldNode) {
				JvFieldNode field = (JvFieldNode) node;
				Enum<?> sel = field.getQuerySel();
				if (sel != null) {
					result.add(sel);
				}
			}
		}
		return result;
	}

	public Enum<?>[] getQuerySelFields() {
		synchronized (mapQuerySel) {
			Enum<?>[] result = mapQuerySel.get(this.getClass());
			if (result == null) {
				// Computed from whichever instance asks first; the same array is returned to every
				// later caller for that class.
				result = recursiveGetQuerySelFields().toArray(new Enum[0]);
				mapQuerySel.put(this.getClass(), result);
			}
			return result;
		}
	}

	public void assignQuerySel(JvDataSet ds) {
		// Walks children the same way as recursiveGetQuerySelFields, so each field with a selector
		// takes the data set field for that selector.
		for (JvNode node : getChildNodes()) {
			if (node instanceof JvDocument) {
				JvDocument doc = (JvDocument) node;
				doc.assignQuerySel(ds);
			} else if (node instanceof JvFieldNode) {
				JvFieldNode field = (JvFieldNode) node;
				Enum<?> sel = field.getQuerySel();
				if (sel != null) {
					field.assign(ds.getField(sel));
				}
			}
		}		
	}

	@Override
	public String toString() {
		// Debug-highlighted children come first as name and value lines, followed by the full
		// JSON; with none highlighted only the JSON is returned.
		String rtn = this.getChildNodes().stream()
			.filter(child -> child.isDebugHighlighted(this.getClass()))
			.map(child -> child.getNodeName() + ": " + child.toString())
			.collect(Collectors.joining("\r\n"));
		if (JvString.getNull(rtn) != null) {
			rtn = JvString.lines(rtn, getJSONString());
		} else {
			rtn = getJSONString();
		}
		
		return rtn;
	}

	public String[] getWarnings() {
		return warnings;
	}
	
	public void addWarning(final String text) {
		// Each call replaces the array with the one returned by JvArray.add; warnings stay until
		// doClear resets them.
		warnings = JvArray.add(text, warnings);
	}
}
