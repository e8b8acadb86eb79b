/*
 * Expands template text by replacing each "<%tag?key=value&key2%>" section with what the Listener
 * returns for the tag name and its parameters. Text outside tags is copied unchanged. The stream
 * overload first loads the whole stream into a string.
 */
package com.alvorio.cl;

import java.io.InputStream;
import java.util.HashMap;

public class JvHTMLParser {
	
	public static String parse(String source, Listener l){
		if (source == null) return null;
		String result = "";
		int idx;
		while((idx = source.indexOf("<%")) >= 0){
			// Example: "Hi <%name?x=1%>!" becomes "Hi " + fillVariable("name", {x=1}) + "!".
			result += source.substring(0, idx);
			source = source.substring(idx+2);
			int idxClose = source.indexOf("%>");
			if (idxClose < 0){
				// unclosed tag: keep the remaining text as is
				result += "<%" + source;
				source = "";
				continue;
			}
			String tag = source.substring(0, idxClose);
			HashMap<String, String> params = new HashMap<String, String>();
			int paramsIndex = tag.indexOf("?");
			if (paramsIndex >= 0){
				String params_rawArr[] = JvArray.stringToArray(tag.substring(paramsIndex+1), "&");
				for(String param : params_rawArr){
					String keyVal[] = JvArray.stringToArray(param, "=");
					// A parameter without a value maps to an empty string, and a repeated key
					// keeps its last value.
					if(keyVal.length > 0)
						params.put(keyVal[0], keyVal.length > 1 ? keyVal[1] : "");
				}
				tag = tag.substring(0, paramsIndex);
			}
			result += l.fillVariable(tag, params);
			source = source.substring(idxClose+2);
		}
		
		if (source.length() > 0) result += source;
		return result;
	}
	
	public static String parse(InputStream is, Listener l){
		return parse(JvString.loadStringFromStream(is), l);
	}
	
	public interface Listener{
		String fillVariable(String tag, HashMap<String, String> params);
	}
	
}
