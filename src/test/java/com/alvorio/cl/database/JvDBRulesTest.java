/*
 * Checks the finer rules beneath the database jobs against the stub driver through one connection,
 * db, borrowed in open and held for the whole class. open seeds four tbCounter rows, r1 to r4 with
 * Hits 1 to 4, and tests that change them restore the values because later assertions count and
 * read those rows. Some tests borrow extra connections from the same pool, whose max of 4 leaves
 * room, or build private pools to watch queue order and read-only refusal. The static table-info
 * supplier set by the identity test is cleared in close.
 */
package com.alvorio.cl.database;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.JvDBDataSet;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.document.FtBlob;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtByte;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtDate;
import com.alvorio.cl.document.FtDecimal;
import com.alvorio.cl.document.FtFloat;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtLong;
import com.alvorio.cl.document.FtShort;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.FtUUID;
import com.alvorio.cl.document.JvDBTable;
import com.alvorio.cl.document.JvDocument.Status;
import com.alvorio.cl.document.JvFieldNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules the database jobs rest on: parameter binding, transaction nesting, lock waits, column
 * types of data sets, pool hand-over, and JvDBTable rows saved twice.
 */
public class JvDBRulesTest {
	static final String DRIVER = "com.alvorio.stub.mssql.StubDriver";
	static final String URL = "jdbc:vgsstub:mem:dbrules";
	static JvDBPool pool;
	static JvDB db;

	/** The example table tbCounter with its identity key, Label and Hits; SampleId etc. stay out of the model */
	public static class tbCounter extends JvDBTable {
		public final FtInteger Id = new FtInteger(this, JvFieldNode.Flag.PrimaryKey);
		public final FtString Label = new FtString(this);
		/**
		 * Required: the identity test expects a row saved without setting Enabled to store false.
		 */
		public final FtBoolean Enabled = new FtBoolean(this, JvFieldNode.Flag.Required);
		public final FtLong Hits = new FtLong(this);
	}

	@BeforeAll
	static void open() {
		// poolMin 1, poolMax 4, a wait timeout of 10 s and an idle timeout of 600000 ms.
		pool = new JvDBPool("rules", DRIVER, URL, 1, 4, 10000, 600000);
		db = pool.getConnection();
		// Seed rows that later tests count on, so they must leave them as they found them.
		db.executeCommand("insert into tbCounter(Label, Hits) values ('r1', 1), ('r2', 2), ('r3', 3), ('r4', 4)");
	}

	@AfterAll
	static void close() {
		pool.releaseConnection(db);
		JvDB.setTableInfoSupplier(null);
	}

	@Test
	void parametersBindByNameArraysShiftPositionsAndErrorsCarryTheSql() {
		// A repeated name binds each place; an array takes one place per item and moves the rest
		JvDBCommand cmd = new JvDBCommand(db).setSql("select Label from tbCounter where Hits in (:@Hits) and Label <> :@Not and Hits <> :@HitsX and Label <> :@Not order by Hits")
			.setIntArrayParam("Hits", new int[]{1, 2, 3}).setUnicodeParam("Not", "r2").setLongParam("HitsX", 3L);
		// Hits in (1, 2, 3) leaves r1, r2 and r3; Label <> r2 removes r2 and Hits <> 3 removes r3,
		// leaving r1.
		assertArrayEquals(new String[]{"r1"}, cmd.getStrings());
		// Names are kept in lower case; the three Hits items fill places 1 to 3, so Not lands on
		// 4, HitsX on 5 and the second Not on 6.
		assertArrayEquals(new int[]{4, 6}, Arrays.stream(cmd.getParams()).filter(p -> p.name.equals("not")).findFirst().get().indexes);
		// More than ARRAY_PARAM_MAX_ITEMS values are written into the text
		int[] many = IntStream.rangeClosed(1, JvDBCommand.ARRAY_PARAM_MAX_ITEMS + 1).toArray();
		assertEquals(4, new JvDBCommand(db).setSql("select Count(*) from tbCounter where Hits in (:@Many) and Label like :@L").setIntArrayParam("Many", many).setAsciiParam("L", "r%").getInt());
		// An empty array matches nothing, so only the r2 row is counted.
		assertEquals(1, new JvDBCommand(db).setSql("select Count(*) from tbCounter where Hits in (:@E) or Label = :@L")
			.setIntArrayParam("E", new int[0]).setAsciiParam("L", "r2").getInt());
		// r1 from the ASCII list and r4 from the Unicode list; none matches no row, giving 2.
		assertEquals(2, new JvDBCommand(db).setSql("select Count(*) from tbCounter where Label in (:@A) or Label in (:@U)")
			.setAsciiArrayParam("A", new String[]{"r1"}).setUnicodeArrayParam("U", new String[]{"r4", "none"}).getInt());
		JvDateTime day = JvDateTime.encodeDate(2024, 1, 1);
		// A one-row derived table; only the first of the two days matches it.
		assertEquals(1, new JvDBCommand(db).setSql("select Count(*) from (values (Cast('2024-01-01' as datetime))) T(D) where D in (:@Days)")
			.setDateArrayParam("Days", new JvDateTime[]{day, day.addDays(1)}).getInt());

		String sql = "select Count(*) from tbCounter where Hits = :@Hits and Label = :@Missing";
		// A placeholder with no bound value raises a parameter error whose message says missing
		// and which keeps the original SQL.
		ESqlException missing = assertThrows(ESqlException.class, () -> new JvDBCommand(db).setSql(sql).setIntParam("Hits", 1).getInt());
		assertTrue(missing.isSqlErrorCode(ESqlException.ERR_SnApp_ParameterError) && missing.getMessage().contains("missing"));
		assertEquals(sql, missing.getSql());
		// An invalid UUID is refused when it is bound, before any SQL is set.
		assertThrows(RuntimeException.class, () -> new JvDBCommand(db).setUuidParam("Id", "not-a-uuid"));
		// execute, which returns a row count, is expected to throw on this statement.
		assertThrows(RuntimeException.class, () -> new JvDBCommand(db).setSql("select 1").execute());
		// Errors raised by the server also carry the SQL that failed.
		ESqlException server = assertThrows(ESqlException.class, () -> db.executeCommand("insert into tbSample(Id, Name) values (null, 'x')"));
		assertTrue(server.getSql().startsWith("insert into tbSample"));
	}

	@Test
	void dataSetColumnsGetTheFieldTypeOfTheirSqlType() {
		try (JvDBDataSet ds = db.executeQuery("select Cast(1 as tinyint) as Ti, Cast(2 as smallint) as Sm, Cast(3 as int) as I, Cast(4 as bigint) as Bi,"
				+ " Cast(1 as bit) as B, Cast(1.5 as decimal(9,3)) as De, Cast(2.25 as money) as Mo, Cast(0.5 as float) as Fl,"
				+ " Cast('2024-05-06' as date) as Da, Cast('2024-05-06 07:08:09' as datetime) as Dt, NewId() as U,"
				+ " Cast('x' as nvarchar(max)) as S, Cast('ab' as varbinary(10)) as Bin")) {
			Class<?>[] expected = {FtByte.class, FtShort.class, FtInteger.class, FtLong.class, FtBoolean.class, FtDecimal.class, FtCurrency.class,
					FtFloat.class, FtDate.class, FtTimestamp.class, FtUUID.class, FtString.class, FtBlob.class};
			for (int i = 0; i < expected.length; i++) {
				// The failure message names the column and its SQL type to show which mapping
				// broke.
				assertEquals(expected[i], ds.getField(i).getClass(), ds.getColumns().get(i).columnName + " " + ds.getColumns().get(i).columnTypeName);
			}
			assertEquals(1, ds.getByte("Ti"));
			// BigDecimal equality also compares scale, so decimal(9,3) has to come back as 1.500,
			// not 1.5.
			assertEquals(new java.math.BigDecimal("1.500"), ds.getDecimal("De"));
			assertEquals(JvDateTime.encodeDate(2024, 5, 6).getGMTInMills(), ds.getDateTime("Da").getGMTInMills());
			// The textual UUID has 36 characters: 32 hex digits and 4 hyphens.
			assertEquals(36, ds.getString("U").length());
		}
		// An empty result reads as empty through every getter and export
		try (JvDBDataSet ds = db.executeQuery("select Label, Hits from tbCounter where 1 = 0")) {
			// An empty result is both empty and at eof; getters return null or 0 and the exports
			// produce an empty array or element.
			assertTrue(ds.isEmpty() && ds.isEof());
			assertEquals(0, ds.getRecordCount());
			assertNull(ds.getString("Label"));
			assertEquals(0, ds.getInt("Hits"));
			assertEquals("[]", ds.getDocJSON());
			assertTrue(JvDocUtils.docToString(ds.getDoc(), false).contains("<rows/>"));
		}
	}

	@Test
	void dataSetsMoveBothWaysAndOnePassReadersRefuseAScrolledSet() {
		try (JvDBDataSet ds = db.executeQuery("select Label, Cast(Hits as int) as Hits from tbCounter where Label like 'r%' order by Hits")) {
			assertEquals(4, ds.getRecordCount());
			// The record number starts at 1 on the first row.
			assertEquals(1, ds.getRecNo());
			// With the true flag R3 finds r3, and the cursor moves onto that row.
			assertTrue(ds.locate("Label", "R3", true));
			assertEquals(3, ds.getInt("Hits"));
			ds.last();
			assertEquals("r4", ds.getString("Label"));
			ds.prior();
			assertEquals("r3", ds.getString("Label"));
			ds.first();
			// getInts reads from the current row to the end, which is why first() is called before
			// it.
			assertArrayEquals(new int[]{1, 2, 3, 4}, ds.getInts("Hits"));
			// getInts left the cursor at the end, so the one-pass reader throws; after first() it
			// reads all four rows.
			assertThrows(RuntimeException.class, () -> ds.getStrings("Label"));
			ds.first();
			assertEquals(4, ds.getStrings("Label").length);
		}
		assertArrayEquals(new String[]{"r1", "r2"}, db.getStrings("select Label from tbCounter where Hits <= 2 order by Hits"));
	}

	@Test
	void innerLevelsOnlyCountAndListenersWaitForTheOuterCommit() {
		List<String> heard = new ArrayList<>();
		// Outside a transaction a listener runs at once.
		db.addCommitListener(() -> heard.add("now"));
		assertEquals(List.of("now"), heard);
		db.beginTrans();
		db.executeCommand("update tbCounter set Hits = 10 where Label = 'r1'");
		db.beginTrans();
		db.executeCommand("update tbCounter set Hits = 20 where Label = 'r2'");
		// An inner rollback rolls nothing back; the outer commit keeps both updates
		db.rollbackTrans();
		// The inner rollback only lowers the count to 1; the r2 update is not undone.
		assertEquals(1, db.getTransCount());
		db.addCommitListener(() -> heard.add("later"));
		// The outer commit fires the listener registered inside the transaction and keeps both
		// updates.
		db.commitTrans();
		assertEquals(List.of("now", "later"), heard);
		assertArrayEquals(new int[]{10, 20}, db.getInts("select Hits from tbCounter where Label in ('r1', 'r2') order by Label"));
		// Restores the seed values that other tests count on.
		db.executeCommand("update tbCounter set Hits = 1 where Label = 'r1'");
		db.executeCommand("update tbCounter set Hits = 2 where Label = 'r2'");

		// A connection handed back inside a transaction is rolled back and comes out clean
		JvDB other = pool.getConnection();
		// Two nested levels are left open on purpose before the connection goes back.
		other.beginTrans();
		other.beginTrans();
		other.executeCommand("delete from tbCounter where Label = 'r4'");
		other.addCommitListener(() -> heard.add("never"));
		// Releasing rolls back the open levels and clears the count, so r4 survives and the never
		// listener is dropped.
		pool.releaseConnection(other);
		assertFalse(other.isInTransaction());
		assertEquals(1, db.getInt("select Count(*) from tbCounter where Label = 'r4'"));
		// An empty transaction would fire any leftover listener; heard staying unchanged proves it
		// was dropped.
		other.beginTrans();
		other.commitTrans();
		assertEquals(List.of("now", "later"), heard);
	}

	@Test
	void sharedLocksShareCountedLocksGoWithTheConnection() {
		JvDB a = pool.getConnection();
		JvDB b = pool.getConnection();
		try {
			// false requests a shared lock, so a and b can both hold it at once.
			a.getAppLock("rules-shared", false, 0);
			b.getAppLock("rules-shared", false, 0);
			// An exclusive request cannot succeed while b shares the lock, and a timeout of 0
			// makes it fail at once.
			assertThrows(ESqlAppLockTimeOut.class, () -> a.getAppLock("rules-shared", true, 0));
			b.releaseAppLock("rules-shared");
			// a now holds the lock twice: once shared and once exclusive.
			a.getAppLock("rules-shared", true, 0);
			// Two holds on a: handing it back releases both, so b gets the lock at once
			pool.releaseConnection(a);
			// Succeeds with no wait because releasing a to the pool freed both of its holds.
			b.getAppLock("rules-shared", true, 0);
			b.releaseAppLock("rules-shared");
			// Releasing a lock that is not held is an error.
			assertThrows(ESqlException.class, () -> b.releaseAppLock("rules-shared"));
			// A 256-character resource name is refused with the resource-length code.
			ESqlException tooLong = assertThrows(ESqlException.class, () -> b.getAppLock("x".repeat(256), 0));
			assertTrue(tooLong.isSqlErrorCode(ESqlException.ERR_SnApp_GetAppLock_ResourceLength));
		} finally {
			pool.releaseConnection(b);
		}
	}

	@Test
	void poolHandsOverInOrderReplacesInvalidAndRefusesWritesWhenReadOnly() throws Exception {
		// A single-connection pool, so both waiter threads have to queue.
		JvDBPool p = new JvDBPool("order", DRIVER, URL, 1, 1, 10000, 600000);
		JvDB only = p.getConnection();
		List<String> order = new ArrayList<>();
		Thread[] waiters = new Thread[2];
		for (int i = 0; i < waiters.length; i++) {
			String name = "waiter" + i;
			// Each waiter records when it gets the connection, then returns it for the next one.
			waiters[i] = new Thread(() -> {
				JvDB db = p.getConnection();
				synchronized (order) { order.add(name); }
				p.releaseConnection(db);
			}, name);
			waiters[i].start();
			while (p.getQueueLength() <= i) Thread.sleep(5);
		}
		// An invalid connection is closed and replaced before the hand-over
		only.setInvalid(true);
		// Marked invalid, so the pool closes this connection and opens a new one before serving
		// the queue, first come first served.
		p.releaseConnection(only);
		for (Thread t : waiters) t.join(10000);
		assertEquals(List.of("waiter0", "waiter1"), order);
		assertTrue(only.getConn().isClosed());
		JvDB fresh = p.getConnection();
		assertNotSame(only, fresh);
		// Both waiters were queued at the same moment, which the pool records as a maximum queue
		// length of 2.
		assertEquals(2, p.getMaxQueueLength());
		p.releaseConnection(fresh);

		// ApplicationIntent=ReadOnly in the URL makes the pool read-only: reads work, while
		// commands and row saves throw EWsReadOnlyConnection.
		JvDBPool ro = new JvDBPool("ro", DRIVER, URL + ";ApplicationIntent=ReadOnly", 1, 1, 1000, 600000);
		JvDB rdb = ro.getConnection();
		try {
			assertTrue(ro.getStatus().ReadOnly.getBoolean());
			assertEquals(4, rdb.getInt("select Count(*) from tbCounter where Label like 'r%'"));
			assertThrows(EWsReadOnlyConnection.class, () -> rdb.executeCommand("delete from tbCounter"));
			tbCounter row = new tbCounter();
			assertThrows(EWsReadOnlyConnection.class, () -> row.save(rdb));
		} finally {
			ro.releaseConnection(rdb);
		}
	}

	@Test
	void identityRowsInsertThenUpdateThroughTheProcedures() {
		// The supplier returns tbCounter for any names, so the generated procedures follow this
		// four-field model.
		JvDB.setTableInfoSupplier(names -> List.of(tbCounter.class));
		db.regenerateStoredProcedures("tbCounter");
		tbCounter first = new tbCounter();
		first.Label.setString("id-a");
		// After an insert the row's status becomes LOAD, so a further save would update it.
		first.save(db);
		assertEquals(Status.LOAD, first.getStatus());
		tbCounter second = new tbCounter();
		second.Label.setString("id-b");
		second.Hits.setLong(7);
		second.save(db);
		int id = db.getInt("select Id from tbCounter where Label = 'id-b'");
		// Consecutive identity values: the test expects id-a to have received the value just
		// before id-b.
		assertEquals(id - 1, db.getInt("select Id from tbCounter where Label = 'id-a'"));
		// The required flag stood in for the missing value
		assertFalse(db.getBoolean("select Enabled from tbCounter where Label = 'id-a'"));

		// The integer key is passed as its string form.
		tbCounter loaded = JvDBTable.load(db, tbCounter.class, String.valueOf(id));
		loaded.Hits.setLong(8);
		loaded.Enabled.setBoolean(true);
		loaded.save(db);
		loaded.Label.setString("id-c");
		// Both saves update the same row; the query checks that every changed value landed on it.
		loaded.save(db);
		assertEquals(1, db.getInt("select Count(*) from tbCounter where Label like 'id-%' and Id = " + id + " and Hits = 8 and Enabled = 1 and Label = 'id-c'"));
		// Still two rows, so neither save of the loaded row inserted a new one.
		assertEquals(2, db.getInt("select Count(*) from tbCounter where Label like 'id-%'"));
		db.executeCommand("delete from tbCounter where Label like 'id-%'");
	}
}
