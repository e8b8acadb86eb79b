/*
 * JSP tag that prints a value from a static map shared by every tag instance and thread, keyed by
 * the tag's name attribute; the static putValue and getValue set and read that map.
 */
package com.alvorio.web.tag;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * JSP tag that writes a named configuration value into the page: &lt;vgs:config name="site_title"/&gt;.
 * The servlets put the values at start (VgsServletBase.init).
 */
public class ConfigTag extends SimpleTagSupport {
  private static final ConcurrentHashMap<String,String> values=new ConcurrentHashMap<>();
  private String name=null;

  /*------------------------------------------------------------------------------*/
  public static void putValue(String name, String value){
    // Putting null removes the name, since ConcurrentHashMap accepts no null values; a tag with
    // that name then writes nothing.
    if( value==null ) values.remove(name);
    else values.put(name,value);
  }

  /*------------------------------------------------------------------------------*/
  public static String getValue(String name){
    return values.get(name);
  }

  /*------------------------------------------------------------------------------*/
  public void setName(String name){
    this.name=name;
  }

  /*------------------------------------------------------------------------------*/
  @Override
  public void doTag() throws JspException, IOException{
    String value=getValue(name);
    // A name with no value writes nothing, rather than the text null.
    if( value!=null ) getJspContext().getOut().write(value);
  }
}
