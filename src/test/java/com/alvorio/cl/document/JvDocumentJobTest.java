package com.alvorio.cl.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.lookup.LkDayOfWeek;
import com.alvorio.dataobject.DOSoapEnvelope;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.UUID;

import javax.xml.soap.SOAPBody;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/**
 * C1: a document with a field of every Ft* type, a nested node and both list kinds, written out
 * and read back as XML and JSON, checked, described by an XSD, cloned, saved, loaded and wrapped
 * in a SOAP envelope.
 */
public class JvDocumentJobTest {
	public enum Color { RED, GREEN }

	public static class DOLine extends JvDocument {
		public final FtString Code = new FtString(this);
		public final FtInteger Qty = new FtInteger(this);
	}

	public static class DOAddress extends JvDocument {
		public final FtString City = new FtString(this);
		public final FtString Zip = new FtString(this, JvFieldNode.Flag.Attribute);
		public DOAddress(JvNode parentNode) { super(parentNode); }
	}

	public static class DOOrder extends JvDocument {
		public final FtString Name = new FtString(this, 10, JvFieldNode.Flag.Required);
		public final FtInteger Int = new FtInteger(this);
		public final FtLong Lng = new FtLong(this);
		public final FtShort Sht = new FtShort(this);
		public final FtByte Byt = new FtByte(this);
		public final FtFloat Flt = new FtFloat(this);
		public final FtDecimal Dec = new FtDecimal(this);
		public final FtCurrency Cur = new FtCurrency(this);
		public final FtBoolean Bool = new FtBoolean(this);
		public final FtDate Dt = new FtDate(this);
		public final FtTime Tm = new FtTime(this);
		public final FtTimestamp Ts = new FtTimestamp(this);
		public final FtUUID Id = new FtUUID(this);
		public final FtBlob Blob = new FtBlob(this);
		public final FtData Data = new FtData(this);
		public final FtEnum<Color> En = new FtEnum<>(this, Color.class);
		public final FtITL Itl = new FtITL(this, "Hello %1");
		public final FtLookup<LkDayOfWeek> Day = new FtLookup<>(this, LkDayOfWeek.class);
		public final FtLookupArray<LkDayOfWeek> Days = new FtLookupArray<>(this, LkDayOfWeek.class);
		public final FtIntArray Ints = new FtIntArray(this);
		public final FtStringArray Strs = new FtStringArray(this);
		public final FtStringArray2 Strs2 = new FtStringArray2(this);
		public final FtUUIDArray Uids = new FtUUIDArray(this);
		public final FtUUIDArray2 Uids2 = new FtUUIDArray2(this);
		public final FtDateArray Dates = new FtDateArray(this);
		public final DOAddress Address = new DOAddress(this);
		public final FtList<DOLine> Lines = new FtList<>(this, DOLine.class, "Line");
		public final FtListInline<DOLine> Item = new FtListInline<>(this, DOLine.class, "Item");
	}

	// SOAP: the body sits in the soapenv prefix, the request in its own namespace
	public static class DORequest extends JvDocument {
		public final FtString Text = new FtString(this);
		public DORequest() {}
		public DORequest(JvNode parentNode) { super(parentNode); setSoapNames("ns", "urn:test"); }
	}

	public static class DOBody extends JvDocument {
		public final DORequest Request = new DORequest(this);
		public DOBody(JvNode parentNode) { super(parentNode); setPrefix("soapenv"); }
	}

	public static class DOEnvelope extends DOSoapEnvelope {
		public final DOBody Body = new DOBody(this);
	}

	static DOOrder buildOrder() {
		new LkDayOfWeek(9101);
		DOOrder d = new DOOrder();
		d.Name.setString("Ann");
		d.Int.setInt(42);
		d.Lng.setLong(1234567890123L);
		d.Sht.setShort((short) 12);
		d.Byt.setByte((byte) -5);
		d.Flt.setString("1.5");
		d.Dec.setString("12.34");
		d.Cur.setString("19.99");
		d.Bool.setBoolean(true);
		d.Dt.setString("2024-03-05");
		d.Tm.setString("13:45:10");
		d.Ts.setString("2024-03-05T13:45:10");
		d.Id.setUUID(UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301"));
		d.Blob.setBytes(new byte[] { 1, 2, 3 });
		d.Data.setString("<a>&b</a>");
		d.En.setEnumValue(Color.GREEN);
		d.Itl.setString("Hi %1");
		d.Day.setLkValue(LkDayOfWeek.Monday);
		d.Days.setLkArray(LkDayOfWeek.Monday, LkDayOfWeek.Friday);
		d.Ints.setArray(new int[] { 1, 2, 3 });
		d.Strs.setArray(new String[] { "a", "b" });
		d.Strs2.setArray(new String[] { "c", "d" });
		d.Uids.setArray(new String[] { "3f2504e0-4f89-11d3-9a0c-0305e82c3301" });
		d.Uids2.setArray(new String[] { "3f2504e0-4f89-11d3-9a0c-0305e82c3302" });
		d.Dates.addItem(JvDateTime.createByXML("2024-01-02"));
		d.Address.City.setString("Rome");
		d.Address.Zip.setString("00100");
		DOLine line = d.Lines.add();
		line.Code.setString("L1");
		line.Qty.setInt(2);
		d.Lines.add().Code.setString("L2");
		d.Item.add().Code.setString("I1");
		d.Item.add().Code.setString("I2");
		return d;
	}

	@Test
	void documentRoundTrips(@TempDir Path dir) {
		DOOrder d = buildOrder();
		assertTrue(d.isChildModified());
		assertFalse(d.isThisModified());
		String xml = d.getDocXML();
		String json = d.getJSONString();
		assertTrue(xml.contains("<Address Zip=\"00100\"><City>Rome</City></Address>"), xml);
		assertTrue(xml.contains("<Lines><Line><Code>L1</Code><Qty>2</Qty></Line><Line><Code>L2</Code></Line></Lines>"
				+ "<Item><Code>I1</Code></Item><Item><Code>I2</Code></Item>"), xml);
		assertTrue(json.contains("\"Cur\":19.99,\"Bool\":true,\"Dt\":\"2024-03-05\",\"Tm\":\"13:45:10\""), json);
		assertTrue(json.contains("\"En\":\"GREEN\",\"Itl\":\"Hi %1\",\"Day\":2,\"Days\":\"2,6\""), json);

		DOOrder fromXml = new DOOrder();
		fromXml.setDocXML(xml);
		assertEquals(xml, fromXml.getDocXML());
		assertEquals(json, fromXml.getJSONString());
		assertEquals(Color.GREEN, fromXml.En.getEnumValue());
		assertEquals("2024-01-02", fromXml.Dates.getXMLValue());

		DOOrder fromJson = new DOOrder();
		fromJson.setJSONString(json);
		assertEquals(json, fromJson.getJSONString());
		assertEquals(xml, fromJson.getDocXML());

		DOOrder smart = new DOOrder();
		smart.setDocSmart(json);
		assertEquals(xml, smart.getDocXML());
		smart.setDocSmart(xml);
		assertEquals(json, smart.getJSONString());

		DOOrder copy = d.clone(DOOrder.class);
		assertEquals(xml, copy.getDocXML());
		copy.Lines.getItem(0).Code.setString("changed");
		assertEquals("L1", d.Lines.getItem(0).Code.getString());

		String jsonFile = dir.resolve("order.json").toString();
		String xmlFile = dir.resolve("order.xml").toString();
		d.saveToFile(jsonFile, JvDocument.FileFormat.JSON);
		d.saveToFile(xmlFile, JvDocument.FileFormat.XML);
		DOOrder loadedJson = new DOOrder();
		loadedJson.loadFromFile(jsonFile);
		DOOrder loadedXml = new DOOrder();
		loadedXml.loadFromFile(xmlFile);
		assertEquals(JvDocument.FileFormat.JSON, loadedJson.getFileFormat());
		assertEquals(JvDocument.FileFormat.XML, loadedXml.getFileFormat());
		assertEquals(json, loadedJson.getJSONString());
		assertEquals(xml, loadedXml.getDocXML());
	}

	@Test
	void schemaAndChecks() {
		DOOrder d = buildOrder();
		String xsd = d.buildSchema();
		assertTrue(xsd.contains("<xs:element minOccurs=\"1\" name=\"Name\" type=\"xs:string\"/>"), xsd);
		assertTrue(xsd.contains("<xs:element minOccurs=\"0\" name=\"Dt\" type=\"xs:date\"/>"), xsd);
		assertTrue(xsd.contains("<xs:element name=\"Lines\"><xs:complexType><xs:sequence><xs:element maxOccurs=\"unbounded\" name=\"Line\">"), xsd);
		assertTrue(xsd.contains("<xs:documentation>LkDayOfWeek</xs:documentation>"), xsd);
		assertTrue(xsd.contains("name=\"Lng\" type=\"xs:long\""), xsd);
		// the item added only to describe the list is gone again
		assertEquals(2, d.Lines.getSize());

		d.checkRequiredFields();
		DOOrder empty = new DOOrder();
		RuntimeException missing = assertThrows(RuntimeException.class, empty::checkRequiredFields);
		assertEquals("Field Name is required", missing.getMessage());
		empty.Name.setString("");
		assertEquals(1, empty.getEmptyRequiredFields().size());

		// a bad number in either form names the field and the value
		EvDocFieldFormatException bad = assertThrows(EvDocFieldFormatException.class,
				() -> new DOOrder().setDocXML("<DOOrder><Int>4x2</Int></DOOrder>"));
		assertEquals("Invalid value for field \"Int\": 4x2", bad.getMessage());
		bad = assertThrows(EvDocFieldFormatException.class, () -> new DOOrder().setJSONString("{\"Address\":{\"City\":\"x\"},\"Lng\":\"1.5\"}"));
		assertEquals("Lng", bad.getField().getNodeName());
	}

	@Test
	void soapEnvelope() {
		DOEnvelope env = new DOEnvelope();
		env.Body.Request.Text.setString("hi");
		String xml = env.getDocXML();
		assertTrue(xml.startsWith("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns=\"urn:test\""), xml);
		assertTrue(xml.endsWith("><soapenv:Body><ns:Request><ns:Text>hi</ns:Text></ns:Request></soapenv:Body></soapenv:Envelope>"), xml);

		DOEnvelope back = new DOEnvelope();
		back.setDocXML(xml);
		assertEquals("hi", back.Body.Request.Text.getString());

		// setSOAP reads the first element of a SOAP body; the body here is a DOM element behind
		// the SOAPBody interface
		Element body = JvDocUtils.findFirstChildByName(JvDocUtils.stringToDoc(xml).getDocumentElement(), "Body");
		SOAPBody soapBody = (SOAPBody) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { SOAPBody.class },
				(proxy, method, args) -> method.invoke(body, args));
		DORequest request = new DORequest();
		request.setSOAP(soapBody);
		assertEquals("hi", request.Text.getString());
	}
}
