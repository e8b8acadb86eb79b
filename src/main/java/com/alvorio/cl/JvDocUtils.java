/*
 * Static helpers over the JAXP DOM: parsing from a stream, file or string and serializing back,
 * finding child elements and attributes by name, rendering XML as escaped HTML, and comparing
 * JvDocument trees field by field. All parsing uses getDocumentBuilderFactoryInstance, which keeps
 * the JAXP default of not being namespace-aware, so lookups see prefixed node names and
 * getLocalName strips the prefix by hand.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtBaseDate;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtDate;
import com.alvorio.cl.document.FtFloat;
import com.alvorio.cl.document.FtIntArray;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtLong;
import com.alvorio.cl.document.FtLookup;
import com.alvorio.cl.document.FtShort;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtStringArray;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.FtUUID;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class JvDocUtils {

	/**
	 * Returns the part after the first colon, or the whole name when there is none: "xs:item"
	 * gives "item", "item" stays "item", and "a:b:c" gives "b".
	 */
	public static String getLocalName(String name) {
		String[] names = name.split(":");
		String result = names[0];
		if (names.length > 1) {
			result = names[1];
		}
		return result;
	}

	/**
	 * Looks only at direct element children and compares local names on both sides with
	 * JvString.isSameText, so "xs:item" and "item" match; returns null when nothing matches.
	 */
	public static Element findFirstChildByName(Node node, String name) {
		Element result = null;
		for (int i = 0; i < node.getChildNodes().getLength(); i++) {
			Node childnode = node.getChildNodes().item(i);
			if (childnode.getNodeType() == Node.ELEMENT_NODE) {
				if (JvString.isSameText(getLocalName(name), getLocalName(childnode.getNodeName()))) {
					result = (Element)childnode;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Depth-first, pre-order search that tests the node itself first, so it may return the
	 * starting node; unlike findFirstChildByName it compares full names, prefix included.
	 */
	public static Node findFirstChildByNameRecursive(Node node, String name) {
		Node result;
		if (JvString.isSameString(name, node.getNodeName())) {
			result = node;
		} else {
			result = null;
			for (int i = 0; i < node.getChildNodes().getLength(); i++) {
				Node childNode = node.getChildNodes().item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					result = findFirstChildByNameRecursive(childNode, name);
					if (result != null) {
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * On a miss this either throws a RuntimeException naming the node or, with createIfNeeded,
	 * appends a new element with the name exactly as given as the last child.
	 */
	public static Element getFirstChildByName(Node node, String name, boolean createIfNeeded) {
		Element result = findFirstChildByName(node, name);

		if (result == null) {
			if (!createIfNeeded) {
				throw new RuntimeException("Node \"" + name + "\" not found");
			}

			// A Document has no owner document in DOM, so it creates the element itself.
			if (Document.class.isInstance(node)) {
				result = ((Document)node).createElement(name);
			} else {
				result = node.getOwnerDocument().createElement(name);
			}
			node.appendChild(result);
		}

		return result;
	}

	public static Element getFirstChildByName(Node node, String name) {
		return getFirstChildByName(node, name, false);
	}


	/**
	 * Returns null for a missing attribute, where Element.getAttribute would give an empty string;
	 * the node must be an element, since getAttributes is null for other node types.
	 */
	public static String getAttribute(Node node, String name) {
		Node attribute = node.getAttributes().getNamedItem(name);
		if (attribute != null) {
			return attribute.getNodeValue();
		
		} else {
			return null;
		}
	}


	public static Document streamToDoc(InputStream stream) {
		Document doc;
		try {
			DocumentBuilderFactory factory = getDocumentBuilderFactoryInstance();
			DocumentBuilder parser = factory.newDocumentBuilder();
			doc = parser.parse(stream);
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return doc;
	}

	public static Document loadDoc(String filename) {
		Document result = null;
		try {
			DocumentBuilderFactory docBuilderFactory = getDocumentBuilderFactoryInstance();
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			result = docBuilder.parse(new File(filename));
		} catch (Throwable t) {
			JvUtils.rethrow(t);
		}
		return result;
	}

	public static void saveDoc(Document doc, String filename, boolean includeXMLHeader) {
		String text = docToString(doc, includeXMLHeader);
		JvString.saveStringToFile(text, filename);
	}

	public static void saveDoc(Document doc, String filename) {
		saveDoc(doc, filename, true);
	}

	/**
	 * A null nodeName matches every element child; otherwise the full name, prefix included, is
	 * compared.
	 */
	public static ArrayList<Element> getChildElements(Node parent, String nodeName) {
		ArrayList<Element> result = new ArrayList<Element>();
		for (int i = 0; i < parent.getChildNodes().getLength(); i++) {
			Node node = parent.getChildNodes().item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				if (nodeName == null || JvString.isSameText(node.getNodeName(), nodeName)) {
					result.add((Element)node);
				}
			}
		}
		return result;
	}

	public static ArrayList<Element> getChildElements(Node parent) {
		return getChildElements(parent, null);
	}

	/**
	 * The whole XML text goes into the exception message so the failing input can be seen.
	 */
	public static Document stringToDoc(String xml) {
		Document doc;
		try {
			DocumentBuilderFactory factory = getDocumentBuilderFactoryInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.parse( new InputSource( new StringReader(xml) ) );
		
		} catch (Exception e) {
			throw new RuntimeException("XML=" + xml, e);
		}
		return doc;
	}

	/**
	 * No indentation property is set, so whitespace is written as it stands in the tree;
	 * includeXMLHeader false leaves out the XML declaration.
	 */
	public static String docToString(Document doc, boolean includeXMLHeader) {
		try {
			// This JVM-wide system property makes TransformerFactory.newInstance pick the JDK's
			// built-in XSLTC implementation, here and in every later call in the process.
			System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
			TransformerFactory transfac = TransformerFactory.newInstance();
			transfac.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
			// An empty allowed-protocol list means no external DTD or stylesheet is fetched.
			transfac.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_DTD, "");
			transfac.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");

			Transformer trans = transfac.newTransformer();
			if (!includeXMLHeader) {
				trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			}
			StringWriter sw = new StringWriter();
			StreamResult result = new StreamResult(sw);
			DOMSource source = new DOMSource(doc);
			trans.transform(source, result);
			return sw.toString();
		
		} catch (TransformerConfigurationException tce) {
			Throwable x = tce;
			if (tce.getException() != null)
				x = tce.getException();
			JvUtils.rethrow(x);
		
		} catch (TransformerException te) {
			Throwable x = te;
			if (te.getException() != null)
				x = te.getException();
			JvUtils.rethrow(x);
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return null;
	}

	public static String docToString(Document doc) {
		return docToString(doc, true);
	}


	/**
	 * Builds a new factory on each call; empty protocol lists block external DTDs and schemas, and
	 * an attribute the implementation rejects becomes a RuntimeException.
	 */
	public static DocumentBuilderFactory getDocumentBuilderFactoryInstance() {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setAttribute(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			return factory;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}



	public static Document newXMLDoc() {
		try {
			DocumentBuilderFactory factory = getDocumentBuilderFactoryInstance();
			DocumentBuilder parser = factory.newDocumentBuilder();
			return parser.newDocument();
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}


	/**
	 * Text is shown only for elements without child elements, and attributes are not rendered;
	 * children follow a <br/> at indent plus two spaces. For <a><b>x</b></a>: the a tag, then
	 * <br/>, two spaces, the b tag, x and the b close tag on one line, then <br/> and the a close
	 * tag.
	 */
	public static void elemToHtml(Element elem, StringBuilder sb, int indent) {
		ArrayList<Element> childElems = getChildElements(elem);
		// An element with no children and a null value is written self-closing.
		String value = childElems.isEmpty() ? JvString.getNull(elem.getTextContent()) : null;
		boolean empty = childElems.isEmpty() && value == null;

		String sIndent = "";
		for (int i = 0; i < indent; i++) {
			sIndent += " ";
		}

		if (indent > 0) {
			sb.append("<br/>");
		}
		sb.append(sIndent + "<span class=\"xml-tag\">&lt;");
		sb.append("<span class=\"xml-value\">" + JvString.escapeHtml(elem.getNodeName()) + "</span>");

		if (empty) {
			sb.append("/");
		}
		sb.append("&gt;</span>");

		if (value != null) {
			sb.append(JvString.escapeHtml(value));
		}

		for (Element childElem : childElems) {
			elemToHtml(childElem, sb, indent + 2);
		}

		// A leaf closes right after its value; an element with children closes on a new line at
		// its own indent.
		if (!empty) {
			if (value == null) {
				sb.append("<br/>" + sIndent);
			}
			sb.append("<span class=\"xml-tag\">&lt;/" + JvString.escapeHtml(elem.getNodeName()) + "&gt;</span>");
		}

	}



	/**
	 * Top-level elements start at indent 0, so the output opens without a <br/>.
	 */
	public static String docToHtml(Document doc) {
		StringBuilder sb = new StringBuilder();
		for (Element elem : getChildElements(doc)) {
			elemToHtml(elem, sb, 0);
		}

		return sb.toString();
	}



	public static String docToHtml(String xml) {
		return docToHtml(stringToDoc(xml));
	}


	/**
	 * Joins XML node names from the root down with dots: a root "order" holding "item" gives
	 * "order.item".
	 */
	public static String recursiveCalcFieldName(JvNode node) {
		String result = node.getXMLNodeName();
		JvNode parent = node.getParentNode();
		if (parent != null) {
			result = recursiveCalcFieldName(parent) + "." + result;
		}
		return result;
	}


	/**
	 * Returns false at the first difference. The documents' paths must match; each child of doc1
	 * that is not excluded is compared by type with the first same-path child of doc2, nested
	 * documents recursively with the same exclusions. A doc1 child with no same-path match in doc2
	 * is passed over.
	 */
	public static boolean compareDocumentNodes(JvDocument doc1, JvDocument doc2, JvFieldNode...excludeNodes) {

		if (!JvString.isSameText(recursiveCalcFieldName(doc1), recursiveCalcFieldName(doc2))) {
			return false;
		}

		for (JvNode node1:doc1.getChildNodes()) {

			boolean doExclude = false;
			// Exclusion is by identity, so excluded nodes must be instances from doc1's tree.
			if (excludeNodes != null) {
				for (JvFieldNode excludeField:excludeNodes) {
					if (node1 == excludeField) {
						doExclude = true;
						break;
					}
				}
			}

			if (!doExclude) {

				for (JvNode node2:doc2.getChildNodes()) {
					if (JvString.isSameText(recursiveCalcFieldName(node1), recursiveCalcFieldName(node2))) {

						if (node1 instanceof JvDocument) {
							if (!compareDocumentNodes((JvDocument)node1, (JvDocument)node2, excludeNodes)) {
								return false;
							}
							break;
						} else if ((node1 instanceof FtUUID) || (node1 instanceof FtString)) {
							if (!((JvFieldNode)node1).isSameString(((JvFieldNode)node2).getString())) {
								return false;
							}
							break;
						} else if (node1 instanceof FtBoolean) {
							// True when exactly one of the two booleans is set, meaning the values
							// differ.
							if ((((FtBoolean)node1).getBoolean() && !((FtBoolean)node2).getBoolean()) || (!((FtBoolean)node1).getBoolean() && ((FtBoolean)node2).getBoolean())) {
								return false;
							}
							break;
						} else if ((node1 instanceof FtInteger) || (node1 instanceof FtLookup)) {
							if (((FtInteger)node1).getInt() != ((FtInteger)node2).getInt()) {
								return false;
							}
							break;
						} else if (node1 instanceof FtCurrency) {
							if (((FtCurrency)node1).getMoney() != ((FtCurrency)node2).getMoney()) {
								return false;
							}
							break;
						} else if ((node1 instanceof FtDate) || (node1 instanceof FtTimestamp)) {
							if (!JvDateTime.isSameDate(((FtBaseDate)node1).getDateTime(), ((FtBaseDate)node2).getDateTime())) {
								return false;
							}
							break;
						} else if (node1 instanceof FtShort) {
							if (((FtShort)node1).getShort() != ((FtShort)node2).getShort()) {
								return false;
							}
							break;
						} else if (node1 instanceof FtLong) {
							if (((FtLong)node1).getLong() != ((FtLong)node2).getLong()) {
								return false;
							}
							break;
						} else if (node1 instanceof FtFloat) {
							if (((FtFloat)node1).getMoney() != ((FtFloat)node2).getMoney()) {
								return false;
							}
							break;
						} else if (node1 instanceof FtStringArray) {
							if (!JvArray.isSameArray(((FtStringArray)node1).getArray(), ((FtStringArray)node2).getArray())) {
								return false;
							}
							break;
						} else if (node1 instanceof FtIntArray) {
							if (!JvArray.isSameArray(((FtIntArray)node1).getArray(), ((FtIntArray)node2).getArray())) {
								return false;
							}
							break;
						}
						// other field types are not compared
						break;
					}
				}
			}
		}

		return true;
	}


	/**
	 * Walks from the list itself up through its parents; true when one has exactly the item class,
	 * subclasses not counting, e.g. a list of X items lying inside an X.
	 */
	public static boolean isRecursiveList(FtList<?> list) {
		Class<?> itemClass = list.getItemClass();
		for (JvNode parentNode = list; parentNode != null; parentNode = parentNode.getParentNode()) {
			if (parentNode.getClass() == itemClass) {
				return true;
			}
		}
		return false;
	}

}
