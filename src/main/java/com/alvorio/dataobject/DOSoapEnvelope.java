/*
 * SOAP envelope root with the alias "Envelope", the soapenv prefix bound to the SOAP envelope
 * namespace, and no XML declaration line.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.JvDocument;

import org.w3c.dom.Element;

public class DOSoapEnvelope extends JvDocument {
	public DOSoapEnvelope() {
		setNodeAlias("Envelope");  // Fisso
		setSoapNames("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
		setIncludeXMLHeader(false); //impostiamo la rimozione della riga iniziale
	}
	
	@Override
	public void setAttributes(Element elXML) {
		elXML.setAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
		elXML.setAttribute("xmlns:soapenc", "http://schemas.xmlsoap.org/soap/encoding/");
		elXML.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		elXML.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
	}
}
