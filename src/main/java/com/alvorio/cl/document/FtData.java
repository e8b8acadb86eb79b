package com.alvorio.cl.document;

import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.database.JvDBCommand;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Element;

/**
 * Implementation of a field in a document that contains escaped information
 * when exported into an xml representation. This is used typically for
 * commands in an ITL file.
 */
@SuppressWarnings("serial")
public class FtData extends JvDBFieldNode {

  /**
   * This marker on the element tells readNode that the text came from a CDATA section and must not
   * be unescaped.
   */
  private static final String UNESCAPED_TRUE = "true";
  private static final String UNESCAPED_ATTR = "unescaped";
  
  
  /** 
   * Constructs a new data field.
   */
  public FtData() {
    super(null);
  }
  
  
  /** 
   * Constructs a new data field.
   * @param parentNode a parent node for the new field.
   */
  public FtData(JvNode parentNode) {
    super(parentNode);
  }
  
  
  /** 
   * Constructs a new data field.
   * @param parentNode a parent node for the new field.
   * @param flags optional field flags that define field behavior. 
   */
  public FtData(JvNode parentNode, Flag... flags) {
    super(parentNode, flags);
  }
  
  
  /**
   * Constructs a new data field.
   * @param parentNode a parent node for the "Data" field.
   * @param size size of the data buffer to be allocated.
   * @param flags optional field flags that define field behavior.
   */
  public FtData(JvNode parentNode, int size, Flag... flags) {
    super(parentNode, size, flags);
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public void assignToParam(JvDBCommand cmd, String paramName) {
    if (isNull()) cmd.setNullParam(paramName, Types.VARCHAR);
    else cmd.setUnicodeParam(paramName, getString());
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public void assignToParam(CallableStatement cstmt, Integer paramIndex) {
    try {
      // Unlike the JvDBCommand variant, a null value is passed straight to setNString here.
      cstmt.setNString(paramIndex, getString());
    } catch (SQLException e) {
      JvUtils.rethrow(e);
    }
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public void readFromResultSet(JvDataSet rs, boolean silent) {
    JvFieldNode field;
    // In silent mode findField may return null, and then the field is set to null.
    if (silent) field = rs.findField(getNodeName());
    else field = rs.getField(getNodeName());
    setValue(field == null ? null : field.getString());
  }  
  
  
  /** 
   * Retrieves the field value as a string.
   * @return the value of the field as a string.
   * @see #setString(String)
   * @see #getXMLValue()
   * @see #getDisplayText()
   * @see #getEmptyString() 
   */
  @Override
  public String getString() {
    Object value = getValue();
    if (value == null) return null;
    else return String.valueOf(value);
  }
  
  
  /** 
   * Assigns this field to the value given as a string.
   * @param value a string value to assign the field to.
   * @see #getXMLValue()
   * @see #getString()
   */
  @Override
  public void setString(String value) {
    setValue(value);
  }
  
  
  /**
   * Retrieves the field value as an integer.
   * @return the field value as an integer.
   * @see #getString()
   */
  @Override
  public int getInt() {
    Object value = getValue();
    if (value == null) return 0;
    else return Integer.valueOf(String.valueOf(value));
  }
  
  
  /**
   * Writes a field as a node to the given parent element.
   * This is required for a reduction of file size of *.itl files,
   * whereas the standard implementation is preferred for the *.xml files.
   * @param parentElement element that represents the parent node of the
   * field to be written.
   * @return indication, whether the field was written.
   * @see #readNode(Element)
   */
  @Override
  public boolean writeNode(Element parentElement) {
    Element element = parentElement.getOwnerDocument().createElement(getNodeName());
    CDATASection cdata = element.getOwnerDocument().createCDATASection(getXMLValue());
    element.appendChild(cdata);
    element.setAttribute(UNESCAPED_ATTR, UNESCAPED_TRUE);
    // The element is always built, but it is attached only when this returns true. A false result
    // means the parent is left unchanged.
    boolean result = !isNull() && !isTransient();
    if (result) parentElement.appendChild(element);
    return result;
  }
  
  
  /**
   * Reads the node value by the given element.
   * @param element an element to read the node value from.
   * @see #writeNode(Element)
   */
  @Override
  public void readNode(Element element) {
    if (element == null) setValue(null);
    else {
      String unescaped = element.getAttribute(UNESCAPED_ATTR);
      // A missing attribute reads as an empty string, so only the exact "true" marker skips
      // unescaping. Any other text is treated as escaped content.
      if (JvString.isSameString(UNESCAPED_TRUE, unescaped)) {
        setXMLValue(element.getTextContent());
      } else setXMLValue(JvString.unescapeXMLString(element.getTextContent()));
    }
  }  
  
  
  /** 
   * Does the job of assigning the other source field to this field.
   * @param srcField the source field from which the value is to be 
   * assigned.
   */
  @Override
  protected void doAssign(JvFieldNode srcField) {
    // A string source is copied through its string form. Other sources are left to the superclass.
    if (srcField instanceof FtString) setString(((FtString) srcField).getString());
    else super.doAssign(srcField);
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public String getMsSqlFieldType() {
    return "nvarchar(max)";
  }  
  
  
  /** {@inheritDoc}
   */
  @Override
  public int getFieldType() {
    return Types.VARCHAR;
  }
  
  
  /** {@inheritDoc}
   */
  @Override
  public FtData withComment(String... comment) {
    setComment(comment);
    return this;
  }  
  
  
}
