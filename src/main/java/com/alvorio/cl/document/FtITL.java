package com.alvorio.cl.document;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvString;

import org.w3c.dom.Element;

/**
 * Represents an entity that is going to host ITL language.
 */
@SuppressWarnings("serial")
public class FtITL extends FtString {
  
  private final String defaultText;
  
  
  /**
   * Creates a new instance of the {@code FtITL} class
   * that defines an externalized or translateble field of a JvDocument.
   */
  public FtITL() {
    super(null);
    this.defaultText = "";
  }
  
  
  /**
   * Creates a new instance of the {@code FtITL} class
   * that defines an externalized or translateble field of a JvDocument.
   * @param parentNode the parent node instance for the field.
   * @param defaultText the default text of the field.
   */
  public FtITL(JvNode parentNode, String defaultText) {
    super(parentNode);
    this.defaultText = defaultText;
  }
  
  
  /**
   * Gets an ITL text translated to the current language
   * @return the translated text;
   * @see #getHtmlText();
   * @see #getText(String...) 
   */
  public String getText() {
    // When getEmptyString() gives an empty string, the default text is returned instead of the
    // display text.
    if (getEmptyString().length() == 0) {
      return defaultText;
    }
    else return getDisplayText();
  }

  
  /**
   * Gets an ITL text translated to the current language as a HTML text.
   * @return the HTML text;
   * @see #getText() 
   */
  public String getHtmlText() {
    return JvString.escapeHtml(getText());
  }  
  
  
  /**
   * Gets an ITL text translated to the current language and replaces
   * all %1, %2,... with the provided parameters.
   * @param params parameters to be replaced withing the result.
   * @return the translated text. 
   * @see #getText();
   */
  public String getText(String... params) {
    String result = JvString.getEmpty(getText());
    // Replacement runs from the highest index downward, so that "%10" is replaced before %1.
    for (int i = JvArray.size(params) - 1; i >= 0; i--) {
      result = result.replace("%" + (i+1), JvString.getEmpty(params[i]));
    }
    return result;
  }

  
  /**
   * Gets a default ITL text to be used for the developer purposes.
   * @return a default ITL text to be used for the developer purposes.
   */
  public String getDefaultText() {
    return defaultText;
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
    // Text is written only when the value is not null. The Default attribute is always written.
    if (getXMLValue() != null) element.setTextContent(getXMLValue());
    element.setAttribute("Default", defaultText);
    // Unlike FtData, the element is always appended and true is returned, even for a null value.
    parentElement.appendChild(element);
    return true;
  }  

  
}
