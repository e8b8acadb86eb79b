package com.alvorio.cl.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.json.JSONException;
import org.junit.jupiter.api.Test;

/**
 * C5: objects and arrays written as JSON text.
 */
public class JSONStringerTest {

	@Test
	void writesObjectsAndArrays() {
		JSONStringer json = new JSONStringer();
		json.object().key("a").value(1).key("b").array().value("x\"y").value(true).value(null).endArray()
				.key("c").object().endObject().endObject();
		assertEquals("{\"a\":1,\"b\":[\"x\\\"y\",true,null],\"c\":{}}", json.toString());

		// the text is there only once the outer value is closed
		JSONStringer open = new JSONStringer();
		open.array().value(2.5);
		assertNull(open.toString());
		open.endArray();
		assertEquals("[2.5]", open.toString());

		assertThrows(JSONException.class, () -> new JSONStringer().object().value(1));
		assertThrows(JSONException.class, () -> new JSONStringer().object().key("k").key("k"));
	}
}
