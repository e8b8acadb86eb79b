/*
 * Same string array field, but JSON output is a real JSON array built with the object mapper.
 * Elements that contain commas therefore keep their boundaries in JSON. A null field writes null.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

public class FtStringArray2 extends FtStringArray
{
  public FtStringArray2()
  {
    super(null);
  }

  public FtStringArray2(JvNode parentNode)
  {
    super(parentNode);
  }

  @Override
  protected JsonNode getJSONValue()
  {
    if (isNull())
      return null;
    
    ArrayNode result = getObjectMapper().createArrayNode();
    for (String item : getArray())
      result.add(item);

    return result;
  }
  
  @Override
  public FtStringArray2 withComment(String... comment)
  {
    setComment(comment);
    return this;
  }

}
