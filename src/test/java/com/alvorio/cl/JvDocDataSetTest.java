/*
 * Wraps a list of typed document rows in JvDocDataSet and drives it like a database cursor:
 * reading typed values by field name, navigating, locating, exporting JSON and adding columns. It
 * also checks JvDataSetChunker, which copies cursor records into new DORow objects and hands them
 * over in fixed-size lists, and JvParamStringChunker, which splits a string array the same way.
 * The rows helper builds the sample data for both tests, and the first test checks that a static
 * count of open data sets goes back down on close.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.database.JvDataSetChunker;
import com.alvorio.cl.database.JvParamStringChunker;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.JvDocument;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * C3: a list of documents browsed as a data set, read in chunks; string parameters in chunks.
 */
public class JvDocDataSetTest {

	/**
	 * The record type whose five fields become the data set's columns; the lookup by "name" below
	 * shows field names match regardless of case.
	 */
	public static class DORow extends JvDocument {
		public final FtString Name = new FtString(this);
		public final FtInteger Qty = new FtInteger(this);
		public final FtCurrency Price = new FtCurrency(this);
		public final FtBoolean Ok = new FtBoolean(this);
		public final FtTimestamp When = new FtTimestamp(this);
	}

	/**
	 * Holds the list the data set browses.
	 */
	public static class DORows extends JvDocument {
		public final FtList<DORow> Rows = new FtList<>(this, DORow.class);
	}

	/**
	 * Row i gets name n<i>, quantity 10 * i, price i.5, Ok true on even i and a timestamp on day
	 * i; the single-digit day means count must stay at 9 or below.
	 */
	static FtList<DORow> rows(int count) {
		DORows doc = new DORows();
		for (int i = 1; i <= count; i++) {
			DORow row = doc.Rows.add();
			row.Name.setString("n" + i);
			row.Qty.setInt(i * 10);
			row.Price.setString(i + ".5");
			row.Ok.setBoolean(i % 2 == 0);
			row.When.setString("2024-01-0" + i + "T10:00:00");
		}
		return doc.Rows;
	}

	@Test
	void browseAndChunkLikeACaller() {
		// Other data sets may already be open, so counts are compared relative to this value.
		int active = JvDocDataSet.getActiveCount();
		FtList<DORow> list = rows(5);
		try (JvDocDataSet ds = new JvDocDataSet(list)) {
			assertEquals(active + 1, JvDocDataSet.getActiveCount());
			StringBuilder sb = new StringBuilder();
			while (!ds.isEof()) {
				// getMoney gives the fixed-point value: price 1.5 reads as 15000.
				sb.append(ds.getString("name")).append(':').append(ds.getInt("Qty")).append(':').append(ds.getMoney("Price"))
						.append(':').append(ds.getBoolean("Ok")).append(':').append(ds.getDateTime("When").getDay()).append(' ');
				ds.next();
			}
			assertEquals("n1:10:15000:false:1 n2:20:25000:true:2 n3:30:35000:false:3 n4:40:45000:true:4 n5:50:55000:false:5 ",
					sb.toString());

			// two records per chunk: 2 + 2 + 1
			ds.first();
			// The loop above left the cursor at the end, and first() rewinds it before chunking.
			List<String> chunks = new ArrayList<>();
			// Each new DORow is filled from the current record by assign; the chunk text is its
			// size followed by the first row's name and quantity, for example "2n110".
			new JvDataSetChunker<>(DORow.class, ds, 2)
					.onFillRecord(row -> row.assign(ds))
					.onProcessChunk(chunk -> chunks.add(chunk.size() + chunk.get(0).Name.getString() + chunk.get(0).Qty.getInt()))
					.process();
			assertEquals("[2n110, 2n330, 1n550]", chunks.toString());
		}
		// Closing through try-with-resources brings the count back.
		assertEquals(active, JvDocDataSet.getActiveCount());

		List<String> params = new ArrayList<>();
		// Five strings in chunks of two give "ab", "cd" and a short last chunk "e".
		JvParamStringChunker.execute(new String[] { "a", "b", "c", "d", "e" }, 2, chunk -> params.add(String.join("", chunk)));
		assertEquals("[ab, cd, e]", params.toString());
	}

	@Test
	void navigationAndLocate() {
		FtList<DORow> list = rows(3);
		try (JvDocDataSet ds = new JvDocDataSet(list)) {
			// Record numbers are 1-based: "n2" is record 2.
			assertTrue(ds.locate("Name", "N2", true));
			assertEquals(2, ds.getRecNo());
			// The current record is the list's own item at index 1, not a copy.
			assertSame(list.getItem(1), ds.getCurrentRecordDoc());
			assertFalse(ds.locate("Name", "zz", true));
			// A failed locate leaves the cursor at end of data on the last record, which stays
			// readable.
			assertTrue(ds.isEof());
			assertEquals("n3", ds.getString("Name"));
			ds.prior();
			// The first prior() from the end stays on n3; the second one moves to n2.
			assertEquals("n3", ds.getString("Name"));
			ds.prior();
			assertEquals("n2", ds.getString("Name"));
			ds.prior();
			ds.prior();
			// prior() at the first record sets BOF and stays on n1.
			assertTrue(ds.isBof());
			assertEquals("n1", ds.getString("Name"));
			// only an exact match without caseInsensitive
			assertFalse(ds.locate("Name", "N2", false));
			assertTrue(ds.locate("Name", "n2", false));
			ds.last();
			assertEquals(30, ds.getInteger("Qty").intValue());
			ds.first();
			// Without a field name getString reads the first column.
			assertEquals("n1", ds.getString());
			// findField returns null for an unknown name, where getField throws.
			assertNull(ds.findField("Nope"));
			assertThrows(RuntimeException.class, () -> ds.getField("Nope"));
			// getInts reads the whole column and leaves the cursor at the end.
			assertArrayEquals(new int[] { 10, 20, 30 }, ds.getInts("Qty"));
			// the one-pass readers refuse a data set already read to the end
			assertThrows(RuntimeException.class, () -> ds.getInts("Qty"));
			ds.first();
			String json = ds.getDocJSON();
			// Every value is written as a JSON string, the price with four decimals.
			assertTrue(json.startsWith("[{\"Name\":\"n1\",\"Qty\":\"10\",\"Price\":\"1.5000\",\"Ok\":\"false\",\"When\":\"2024-01-01T10:00:00\"},"), json);
			// columns added beyond the record's fields are padded in
			ds.addColumn("X1", Types.INTEGER, "int", 4, null);
			ds.addColumn("X2", Types.INTEGER, "int", 4, null);
			// A padded integer column reads 0.
			assertEquals(0, ds.getField("X2").getInt());
		}

		try (JvDocDataSet one = new JvDocDataSet(rows(1))) {
			// With one record, next and prior still leave the data set non-empty.
			one.next();
			one.prior();
			assertFalse(one.isEmpty());
			one.first();
			assertArrayEquals(new int[] { 10 }, one.getInts("Qty"));
			// getInts has already read to the end, so getDocJSON refuses it.
			assertThrows(RuntimeException.class, () -> one.getDocJSON());
		}

		try (JvDocDataSet empty = new JvDocDataSet(new DORows().Rows)) {
			// An empty list is empty and at end of data at the same time.
			assertTrue(empty.isEmpty() && empty.isEof());
			// Reads on an empty data set give null for strings and 0 for integers.
			assertNull(empty.getString("Name"));
			assertEquals(0, empty.getInt("Qty"));
			assertFalse(empty.locate("Name", "n1", true));
		}
	}
}
