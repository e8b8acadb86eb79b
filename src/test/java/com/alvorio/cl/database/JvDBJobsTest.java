/*
 * Exercises the pooled connections, commands, data sets, transactions, application locks, schema
 * helpers and table-row saving against the in-memory stub driver. One pool is opened for the
 * class, and most tests borrow from it through withDB, which hands the connection back in a
 * finally block even when an assertion fails. d1 builds its own tiny pool with tight timeouts so
 * it can watch waiting, timeouts, status and idle shrinking, and d5 borrows two connections
 * directly because it needs two sessions competing for one lock. Every pool here uses the same URL
 * and so sees the same tables, and rows are not always deleted, so tests pick out their own data
 * by label or name prefixes such as d3, d4 and d7.
 */
package com.alvorio.cl.database;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.JvDBDataSet;
import com.alvorio.cl.JvDataSet;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.FtTimestamp;
import com.alvorio.cl.document.FtUUID;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvDBTable;
import com.alvorio.cl.document.JvDocument.Status;
import com.alvorio.cl.document.JvFieldNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * D1-D7: the database jobs through JvDBPool and JvDB, opened as VgsWebInit.getDBPool opens them,
 * on the SQL Server stand-in (stubs/, example schema tbSample and tbCounter).
 */
public class JvDBJobsTest {
	/**
	 * Driver class name handed to every pool in this class, including the private pool that d1
	 * builds.
	 */
	static final String DRIVER = "com.alvorio.stub.mssql.StubDriver";
	/**
	 * Shared by the class pool and d1's pool, so rows one test leaves behind are visible to the
	 * others.
	 */
	static final String URL = "jdbc:vgsstub:mem:dbjobs";
	/**
	 * Created once in open and shared by every test except d1; its connections are borrowed per
	 * test.
	 */
	static JvDBPool pool;

	/** A row of the example table tbSample, saved through vsp_tbSample_Insert/_Update */
	public static class tbSample extends JvDBTable {
		/**
		 * d7 reads Id from a freshly built row and later loads by that value, so the test depends
		 * on a new row already holding a key before its first save.
		 */
		public final FtUUID Id = new FtUUID(this, JvFieldNode.Flag.PrimaryKey);
		public final FtString Name = new FtString(this);
		public final FtBoolean Active = new FtBoolean(this);
		public final FtCurrency Amount = new FtCurrency(this);
		public final FtTimestamp Created = new FtTimestamp(this);
		public final FtInteger Quantity = new FtInteger(this);
	}

	@BeforeAll
	static void open() {
		// Arguments as d1 reveals them: poolMin 1, poolMax 5, a wait timeout of 10000 ms and an
		// idle timeout of 600000 ms, so idle shrinking never kicks in during these tests.
		pool = new JvDBPool("main", DRIVER, URL, 1, 5, 10000, 600000);
	}

	@AfterAll
	static void close() {
		// d7 installs a static table-info supplier; clearing it here keeps it from reaching test
		// classes that run later in the same JVM.
		JvDB.setTableInfoSupplier(null);
	}

	/**
	 * A Consumer cannot throw checked exceptions, so this interface lets test bodies call
	 * JDBC-backed methods without wrapping them.
	 */
	interface DBJob {
		void run(JvDB db) throws Exception;
	}

	/**
	 * Borrows from the shared pool and returns the connection in finally, so a failing assertion
	 * cannot leak a connection and starve later tests.
	 */
	static void withDB(DBJob job) throws Exception {
		JvDB db = pool.getConnection();
		try {
			job.run(db);
		} finally {
			pool.releaseConnection(db);
		}
	}

	@Test
	void d1PoolBorrowReleaseWaitIdleAndStatus() throws Exception {
		// poolMin 1, poolMax 2, waitTimeout 300 ms and idleTimeout 1 ms; the pool opens one
		// connection up front, as the next assertion checks.
		JvDBPool p = new JvDBPool("d1", DRIVER, URL, 1, 2, 300, 1);
		assertEquals(1, p.getDatabaseCount());
		JvDB a = p.getConnection();
		JvDB b = p.getConnection();
		// Distinct positive server process numbers show that a second physical session was opened
		// rather than the first being shared.
		assertTrue(a.getDatabaseProcess() > 0 && a.getDatabaseProcess() != b.getDatabaseProcess());
		// Pool full: the caller waits waitTimeout ms, then gives up
		long t0 = System.currentTimeMillis();
		RuntimeException e = assertThrows(RuntimeException.class, p::getConnection);
		// The lower bound is 250 rather than 300 to leave slack for timer granularity.
		assertTrue(e.getMessage().contains("timed out") && System.currentTimeMillis() - t0 >= 250, e.getMessage());

		DODatabasePoolStatus.DOPool status = p.getStatus();
		assertEquals("d1", status.PoolName.getString());
		assertEquals(2, status.PoolBusy.getInt());
		assertEquals(0, status.PoolFree.getInt());
		// The failed request from above counts as one timeout and as one queued caller; the queue
		// is empty again now that it has given up.
		assertEquals(1, status.TimeoutCount.getInt());
		assertEquals(1, status.MaxQueueLength.getInt());
		assertEquals(0, status.QueueLength.getInt());
		assertEquals(300, status.WaitTimeout.getInt());
		assertEquals(2, status.ConnectionList.getItems().size());
		assertTrue(status.ConnectionList.getItem(0).Used.getBoolean());
		// Each connection entry records the name of the thread that borrowed it.
		assertEquals(Thread.currentThread().getName(), status.ConnectionList.getItem(0).ThreadName.getString());

		// A waiting caller gets the connection released next
		p.setWaitTimeout(10000);
		// Carries the connection obtained on the waiter thread back to this thread.
		AtomicReference<JvDB> got = new AtomicReference<>();
		Thread waiter = new Thread(() -> got.set(p.getConnection()));
		waiter.start();
		while (p.getQueueLength() == 0 && waiter.isAlive()) Thread.sleep(5);
		// The loop above waits until the waiter is actually queued, so this release takes the
		// hand-over path to a waiting caller.
		p.releaseConnection(b);
		waiter.join(10000);
		// The waiter thread ends still holding b, so b counts as busy until it is released again
		// below.
		assertSame(b, got.get());

		// Connections idle longer than idleTimeout are closed down to poolMin when all are back
		Thread.sleep(20);
		// The 20 ms sleep is far beyond the 1 ms idle timeout, so once both are back the pool
		// closes connections down to poolMin 1.
		p.releaseConnection(a);
		p.releaseConnection(b);
		assertEquals(1, p.getDatabaseCount());
		// Exactly one of the two is closed; which one survives is not fixed, hence the XOR.
		assertTrue(a.getConn().isClosed() != b.getConn().isClosed());
		// The surviving open connection is handed out again.
		JvDB again = p.getConnection();
		assertFalse(again.getConn().isClosed());
		p.releaseConnection(again);
	}

	@Test
	void d2QueryIntoDataSet() throws Exception {
		withDB(db -> {
			// Inserted in lower case below but expected back in upper case, so the test checks
			// that uniqueidentifier values read back in that form whatever case was written.
			String id = "6F9619FF-8B86-D011-B42D-00C04FC964FF";
			db.executeCommand("insert into tbSample(Id, Name, Active, Amount, Created, Quantity) values ('" + id.toLowerCase() + "', N'Dåta <1>', 1, 12.5, '2024-03-05 10:20:30.250', 7)");
			// try-with-resources closes the data set; Big is 7 × 1000000000 = 7000000000, beyond
			// int range, hence the bigint cast and getLong.
			try (JvDBDataSet ds = db.executeQuery("select Id, Name, Quantity, Cast(Quantity as bigint) * 1000000000 as Big, Active,"
					+ " Cast(Quantity as float) / 4 as Ratio, Amount, Created from tbSample where Id = '" + id + "'")) {
				assertEquals(1, ds.getRecordCount());
				assertEquals(id, ds.getString("Id"));
				assertEquals("Dåta <1>", ds.getString("Name"));
				assertEquals(7, ds.getInt("Quantity"));
				assertEquals(7000000000L, ds.getLong("Big"));
				assertTrue(ds.getBoolean("Active"));
				// 7 / 4 = 1.75 is exactly representable as a float, so an exact comparison is
				// sound.
				assertEquals(1.75f, ds.getField("Ratio").getFloat());
				// Money is compared in its encoded long form, produced by encodeMoney from 12.5.
				assertEquals(FtCurrency.encodeMoney(12.5), ds.getMoney("Amount"));
				// Compared as GMT milliseconds so the 250 ms fraction must survive the round trip.
				assertEquals(JvDateTime.encode(2024, 3, 5, 10, 20, 30, 250).getGMTInMills(), ds.getDateTime("Created").getGMTInMills());

				String xml = JvDocUtils.docToString(ds.getDoc(), false);
				// Column metadata in the XML carries the field name and the SQL type name money.
				assertTrue(xml.contains("fieldname=\"Amount\"") && xml.contains("typename=\"money\""), xml);
				// Values are written as row attributes, with < and > escaped as &lt; and &gt;.
				assertTrue(xml.contains("Name=\"Dåta &lt;1&gt;\"") && xml.contains("Quantity=\"7\"") && xml.contains("Id=\"" + id + "\""), xml);
				// getDoc puts the cursor back, so the one-pass JSON reader still starts on the row
				assertEquals(id, ds.getString("Id"));
				// The JSON export reads the rows through the cursor, leaving the set at eof as the
				// next assertion shows; text is unescaped and booleans appear as the string
				// "true".
				String json = ds.getDocJSON();
				assertTrue(json.startsWith("[{") && json.contains("\"Name\":\"Dåta <1>\"") && json.contains("\"Active\":\"true\""), json);
				assertTrue(ds.isEof());
			}
		});
	}

	@Test
	void d3CommandsWithParametersOfEachType() throws Exception {
		withDB(db -> {
			String sample = "11111111-2222-3333-4444-555555555555";
			// A parent tbSample row, so the SampleId bound below refers to a row that exists.
			assertEquals(1, db.executeCommand("insert into tbSample(Id, Name, Active) values ('" + sample + "', 'ref', 0)"));
			JvDateTime due = JvDateTime.encodeDate(2024, 2, 29);
			JvDateTime stamp = JvDateTime.encode(2024, 2, 29, 23, 59, 58, 120);
			// setSql accepts the statement in several pieces, and :@Name placeholders are bound by
			// name; Hits 5000000000 needs a long, Tier 100 fits a byte, Position is a negative
			// short and Rate keeps three decimal places.
			int n = new JvDBCommand(db).setSql(
					"insert into tbCounter(SampleId, Label, Enabled, Price, Hits, Ratio, Tier, Position, Rate, DueDate, Stamp)",
					"values (:@SampleId, :@Label, :@Enabled, :@Price, :@Hits, :@Ratio, :@Tier, :@Position, :@Rate, :@Due, :@Stamp)")
				.setUuidParam("SampleId", sample).setUnicodeParam("Label", "d3-ünï").setBooleanParam("Enabled", true)
				.setMoneyParam("Price", FtCurrency.encodeMoney(19.99)).setLongParam("Hits", 5000000000L).setFloatParam("Ratio", 0.125f)
				.setByteParam("Tier", (byte) 100).setShortParam("Position", (short) -3).setDecimalParam("Rate", new java.math.BigDecimal("1.234"))
				.setDateParam("Due", due).setTimestampParam("Stamp", stamp).execute();
			assertEquals(1, n);
			// Two ways to bind NULL: a null money value, and setNullParam with an explicit JDBC
			// type.
			n = new JvDBCommand(db).setSql("insert into tbCounter(Label, Price, Hits) values (:@Label, :@Price, :@Hits)")
				.setAsciiParam("Label", "d3-null").setMoneyParam("Price", null).setNullParam("Hits", java.sql.Types.BIGINT).execute();
			assertEquals(1, n);

			String where = "from tbCounter where Label like 'd3%' ";
			// The null row sorts first because 'n' comes before 'ü'.
			assertArrayEquals(new String[]{"d3-null", "d3-ünï"}, new JvDBCommand(db).setSql("select Label " + where + "order by Label").getStrings());
			// The where fragment ends in a space so further clauses can be appended straight onto
			// it.
			JvDBCommand one = new JvDBCommand(db).setSql("select Label, Price, Hits, Enabled, DueDate, Stamp, SampleId, Tier, Position, Rate, Ratio " + where + "and SampleId = :@S").setUuidParam("S", sample);
			try (JvDataSet ds = one.executeQuery()) {
				assertEquals(FtCurrency.encodeMoney(19.99), ds.getMoney("Price"));
				assertEquals(5000000000L, ds.getLong("Hits"));
				assertTrue(ds.getBoolean("Enabled"));
				assertEquals(due.getGMTInMills(), ds.getDateTime("DueDate").getGMTInMills());
				assertEquals(stamp.getGMTInMills(), ds.getDateTime("Stamp").getGMTInMills());
				assertEquals(sample, ds.getString("SampleId"));
				assertEquals(100, ds.getByte("Tier"));
				assertEquals(-3, ds.getShort("Position"));
				assertEquals(new java.math.BigDecimal("1.234"), ds.getDecimal("Rate"));
				assertEquals(0.125f, ds.getField("Ratio").getFloat());
			}
			// Scalar getters of the command and of the connection
			JvDBCommand byLabel = new JvDBCommand(db).setSql("select Price " + where + "and Label = :@L").setUnicodeParam("L", "d3-ünï");
			assertEquals(FtCurrency.encodeMoney(19.99), byLabel.getMoney());
			// A NULL Price reads as 0 from the money scalar getter, not as an error.
			assertEquals(0, new JvDBCommand(db).setSql("select Price " + where + "and Label = :@L").setUnicodeParam("L", "d3-null").getMoney());
			assertEquals(2, new JvDBCommand(db).setSql("select Count(*) " + where).getInt());
			assertEquals(5000000000L, new JvDBCommand(db).setSql("select Max(Hits) " + where).getLong());
			assertTrue(new JvDBCommand(db).setSql("select Enabled " + where + "and Hits is not null").getBoolean());
			assertEquals(stamp.getGMTInMills(), new JvDBCommand(db).setSql("select Stamp " + where + "and Hits is not null").getDateTime().getGMTInMills());
			assertEquals("d3-ünï", db.getString("select Label " + where + "and Hits > 0"));
			assertEquals(5000000000L, db.getLong("select Hits " + where + "and Hits > 0"));
			assertEquals(0.125f, db.getFloat("select Ratio " + where + "and Hits > 0"));
			assertEquals(FtCurrency.encodeMoney(19.99), db.getMoney("select Price " + where + "and Hits > 0"));
			// A NULL date reads as null rather than as a zero date.
			assertNull(db.getDateTime("select DueDate " + where + "and Hits is null"));
			// getMoneys turns the NULL into 0 as well; ordering by Label puts the null row first.
			assertArrayEquals(new long[]{0, FtCurrency.encodeMoney(19.99)}, db.getMoneys("select Price " + where + "order by Label"));
			// Removes only the null-valued row; the d3-ünï row and the sample row stay in the
			// shared tables.
			assertEquals(1, db.executeCommand("delete " + where + "and Hits is null"));
		});
	}

	@Test
	void d4NestedTransactionsWithCommitListeners() throws Exception {
		withDB(db -> {
			List<String> heard = new ArrayList<>();
			// Outer level: only the matching commitTrans at this level commits.
			db.beginTrans();
			db.executeCommand("insert into tbCounter(Label) values ('d4-a')");
			db.addCommitListener(() -> heard.add("first"));
			// Second level; the transaction count becomes 2.
			db.beginTrans();
			db.executeCommand("insert into tbCounter(Label) values ('d4-b')");
			db.addCommitListener(() -> heard.add("second"));
			// The inner commit only lowers the count to 1, and no listener runs yet.
			db.commitTrans();
			assertEquals(1, db.getTransCount());
			assertTrue(heard.isEmpty());
			// The outer commit fires the listeners in reverse order of registration, so second is
			// heard before first.
			db.commitTrans();
			assertFalse(db.isInTransaction());
			assertEquals(List.of("second", "first"), heard);
			// Both inserts, from the inner and the outer level, were kept.
			assertEquals(2, db.getInt("select Count(*) from tbCounter where Label like 'd4%'"));

			// A rollback at the outer level undoes the inner work and drops the listeners
			db.beginTrans();
			// Two levels again, so the delete below runs inside the inner one.
			db.beginTrans();
			db.executeCommand("delete from tbCounter where Label like 'd4%'");
			db.addCommitListener(() -> heard.add("rolled back"));
			db.commitTrans();
			// The outer rollback undoes the delete even though the inner level was committed,
			// leaving both d4 rows in place.
			db.rollbackTrans();
			assertEquals(2, db.getInt("select Count(*) from tbCounter where Label like 'd4%'"));
			// An empty transaction is committed so that any listener still registered would fire;
			// heard staying unchanged shows the rollback discarded the rolled back listener.
			db.beginTrans();
			db.commitTrans();
			assertEquals(List.of("second", "first"), heard);
			// Cleanup outside any transaction, so it takes effect at once.
			db.executeCommand("delete from tbCounter where Label like 'd4%'");
		});
	}

	@Test
	void d5AppLocksMakeOthersWaitThenTimeOut() throws Exception {
		// Two separate sessions from the shared pool, whose max of 5 leaves room for both.
		JvDB a = pool.getConnection();
		JvDB b = pool.getConnection();
		try {
			// a holds the lock; the 1000 ms is only how long a would wait, and it does not need
			// to.
			a.getAppLock("d5-job", 1000);
			long t0 = System.currentTimeMillis();
			// b waits up to 300 ms for the lock a holds, then fails with the lock-timeout
			// exception.
			ESqlAppLockTimeOut e = assertThrows(ESqlAppLockTimeOut.class, () -> b.getAppLock("d5-job", 300));
			assertTrue(System.currentTimeMillis() - t0 >= 250);
			// The exception carries the resource name and the specific timeout error code.
			assertEquals("d5-job", e.getResource());
			assertTrue(e.isSqlErrorCode(ESqlException.ERR_SnApp_GetAppLock_Timeout));

			// The waiting connection gets the lock once the holder lets go
			AtomicReference<Throwable> failure = new AtomicReference<>(new AssertionError("not run"));
			// failure is preset to an AssertionError, so if the thread never reaches its body the
			// final assertNull fails.
			Thread waiter = new Thread(() -> {
				// Waits up to 10 s for the lock, and closing the lock at the end of the try
				// releases it.
				try (JvDBAppLockSimple lock = new JvDBAppLockSimple(b, "d5-job", 10000)) {
					failure.set(null);
				} catch (Throwable t) {
					failure.set(t);
				}
			});
			waiter.start();
			// Gives the waiter time to begin waiting; if it has not started yet it simply gets the
			// free lock once released.
			Thread.sleep(100);
			a.releaseAppLock("d5-job");
			waiter.join(10000);
			// null means the waiter acquired the lock and closed it without any exception.
			assertNull(failure.get());
			// JvDBAppLockSimple released it on close
			a.getAppLock("d5-job", 0);
			// With a zero timeout the acquire just above throws instead of waiting if b still held
			// the lock; this release leaves the resource free.
			a.releaseAppLock("d5-job");
		} finally {
			pool.releaseConnection(a);
			pool.releaseConnection(b);
		}
	}

	@Test
	void d6SchemaInfoAndChanges() throws Exception {
		withDB(db -> {
			// Parent table for the foreign key created later.
			db.executeCommand("create table tbD6Parent (Code nvarchar(10) not null constraint PK_tbD6Parent primary key)");
			// Identity key, a nullable Code, a not-null Amount, and two columns that are renamed
			// and dropped below.
			db.executeCommand("create table tbD6 (Id int identity(1,1) not null constraint PK_tbD6 primary key, Code nvarchar(10) null,"
					+ " Amount money not null, Extra int null, Gone int null)");
			assertTrue(db.tableExists("tbD6") && !db.tableExists("tbD6Nope"));
			assertFalse(db.isDatabaseEmpty());
			assertTrue(java.util.Arrays.asList(db.getTableNames()).containsAll(List.of("tbSample", "tbCounter", "tbD6")));
			// Column names come back in declaration order.
			assertArrayEquals(new String[]{"Id", "Code", "Amount", "Extra", "Gone"}, db.getTableColumnNames("tbD6"));
			assertTrue(db.tableColumnExists("tbD6", "Extra") && !db.tableColumnExists("tbD6", "Nope"));
			assertTrue(db.isColumnNullable("tbD6", "Code") && !db.isColumnNullable("tbD6", "Amount"));
			// Two rows with NULL Code, so the foreign key created later is not violated by
			// existing data.
			db.executeCommand("insert into tbD6(Code, Amount)", "values (null, 1), (null, 2)");
			assertEquals(2, db.getTableRecordCount("tbD6"));

			db.executeCommand("create index IX_tbD6_Code on tbD6 (Code, Amount)");
			assertTrue(db.indexExists("tbD6", "IX_tbD6_Code") && db.indexExists("tbD6", "PK_tbD6") && !db.indexExists("tbD6", "IX_Nope"));
			// completeIndexExists matches the full column list; Code alone is a prefix of the
			// index and is not accepted.
			assertTrue(db.completeIndexExists("tbD6", "IX_tbD6_Code", new String[]{"Code", "Amount"}, null));
			assertFalse(db.completeIndexExists("tbD6", "IX_tbD6_Code", new String[]{"Code"}, null));
			db.renameIndex("tbD6", "IX_tbD6_Code", "IX_tbD6_Code2");
			assertTrue(db.indexExists("tbD6", "IX_tbD6_Code2") && !db.indexExists("tbD6", "IX_tbD6_Code"));
			db.dropIndex("tbD6", "IX_tbD6_Code2");
			// The IfExists variant must not throw on the index just dropped.
			db.dropIndexIfExists("tbD6", "IX_tbD6_Code2");
			assertFalse(db.indexExists("tbD6", "IX_tbD6_Code2"));

			db.renameTableColumn("tbD6", "Extra", "Extra2");
			// Unknown names such as Nope are skipped while Gone is dropped.
			db.dropTableColumnsIfExists("tbD6", "Gone", "Nope");
			assertArrayEquals(new String[]{"Id", "Code", "Amount", "Extra2"}, db.getTableColumnNames("tbD6"));

			// Creation succeeds because both existing rows have NULL Code, which a foreign key
			// does not check.
			db.createForeignKey("FK_tbD6_Parent", "tbD6", "Code", "tbD6Parent", "Code", NFKDeleteOption.CASCADE, null);
			assertTrue(db.foreignKeyExists("FK_tbD6_Parent"));
			// 'x' has no parent row, so the insert fails with the foreign-key error code.
			ESqlException e = assertThrows(ESqlException.class, () -> db.executeCommand("insert into tbD6(Code, Amount) values ('x', 0)"));
			assertTrue(e.isSqlErrorCode(ESqlException.ERR_ForeignKeyContraintViolation), e.getMessage());
			db.dropForeignKeyIfExists("tbD6", "FK_tbD6_Parent");
			assertFalse(db.foreignKeyExists("FK_tbD6_Parent"));

			// The test expects the table to report 7 columns while only the 6 fields declared by
			// the model count as in-model columns.
			JvTableInfo info = new JvTableInfo(db, new tbSample());
			assertEquals("tbSample", info.getTableName());
			assertEquals(7, info.getColumns().size());
			JvColumnInfo id = info.getColumns().get(0);
			assertTrue(id.primaryKey && !id.nullable && !id.identity && id.isDataType("uniqueidentifier"));
			JvColumnInfo name = info.getColumns().get(1);
			// maxLength is held as a string, here "50".
			assertTrue(name.isDataType("nvarchar") && "50".equals(name.maxLength) && name.isUpdatable());
			assertEquals(6, info.getInModelColumns().size());
			// Looked up by the lower-case name although the field is Active.
			assertEquals(3, info.getColumnIndex("active"));
			// A model whose table does not exist makes JvTableInfo throw ETableNotExists.
			assertThrows(ETableNotExists.class, () -> new JvTableInfo(db, new tbD6Missing()));

			assertNotNull(db.findObjectId("tbD6"));
			assertNull(db.findObjectId("tbD6Nope"));
			assertFalse(db.functionExists("fnNope") || db.storedProcedureExists("vsp_Nope"));
			db.updateTableStatistics("tbD6");
			// The server timestamp is only required to be within one minute of the local clock.
			assertTrue(Math.abs(db.getDBTimestamp().getGMTInMills() - System.currentTimeMillis()) < 60000);
			// The raw version text has to begin with the major number and a dot.
			assertTrue(db.getDbServerMajorVersion() >= 0 && db.getDbServerRawVersion().startsWith(db.getDbServerMajorVersion() + "."));
			// dropTableIfExists returns true when it dropped a table.
			assertTrue(db.dropTableIfExists("tbD6") && !db.tableExists("tbD6"));
			// The child table and its foreign key are gone, so the parent can be dropped.
			db.dropTable("tbD6Parent");
		});
	}

	/**
	 * A model for a table that is never created, used only to trigger ETableNotExists in d6.
	 */
	public static class tbD6Missing extends JvDBTable {
		public final FtInteger Id = new FtInteger(this, JvFieldNode.Flag.PrimaryKey);
	}

	@Test
	void d7StoredProceduresAndTableRows() throws Exception {
		withDB(db -> {
			// The supplier ignores the names it is given and returns tbSample, which procedure
			// generation reads the model from.
			JvDB.setTableInfoSupplier(names -> List.of(tbSample.class));
			db.regenerateStoredProcedures("tbSample");
			// A second run must succeed, so regeneration replaces procedures that already exist.
			db.regenerateStoredProcedures("tbSample");
			assertTrue(db.storedProcedureExists("vsp_tbSample_Insert") && db.storedProcedureExists("vsp_tbSample_Update"));

			tbSample row = new tbSample();
			String id = row.Id.getString();
			row.Name.setString("d7");
			row.Active.setBoolean(true);
			row.Amount.setMoney(FtCurrency.encodeMoney(3.25));
			row.Quantity.setInt(3);
			// The first save inserts through the insert procedure.
			row.save(db);
			row.Quantity.setInt(4);
			// The second save of the same object updates it; the count of 1 below proves no second
			// row was inserted.
			row.save(db);
			assertEquals(1, db.getInt("select Count(*) from tbSample where Name = 'd7'"));

			tbSample loaded = JvDBTable.load(db, tbSample.class, id);
			assertEquals(Status.LOAD, loaded.getStatus());
			// Compared in upper case because, as d2 shows, the key comes back in upper case.
			assertEquals(id.toUpperCase(), loaded.Id.getString().toUpperCase());
			assertEquals(4, loaded.Quantity.getInt());
			assertEquals(FtCurrency.encodeMoney(3.25), loaded.Amount.getMoney());
			// Created was never set, so it loads as null.
			assertTrue(loaded.Active.getBoolean() && loaded.Created.isNull());

			// Getting with UPDATE status yields a row whose save goes through the update path.
			tbSample edit = JvDBTable.get(db, tbSample.class, Status.UPDATE, id);
			edit.Name.setString("d7-upd");
			assertEquals(Status.UPDATE, edit.getStatus());
			edit.save(db);
			assertEquals("d7-upd", db.getString("select Name from tbSample where Id = '" + id + "'"));
			// INSERT status is returned as asked even though the key already exists.
			assertEquals(Status.INSERT, JvDBTable.get(db, tbSample.class, Status.INSERT, id).getStatus());
			// Asking to LOAD a key the test never inserted throws.
			assertThrows(RuntimeException.class, () -> JvDBTable.get(db, tbSample.class, Status.LOAD, "00000000-0000-0000-0000-000000000000"));

			// The statements built from the model, with the fields bound by name
			tbSample other = new tbSample();
			other.Name.setString("d7-stmt");
			other.Active.setBoolean(false);
			// Statements generated from the model class, with parameters named after its fields so
			// that bind can fill them.
			assertEquals(1, bind(new JvDBCommand(db).setSql(new JvStatementInsert(tbSample.class, "tbSample").getSql()), other).execute());
			other.Quantity.setInt(9);
			// Updates by the Id key, changing Quantity to 9.
			assertEquals(1, bind(new JvDBCommand(db).setSql(new JvStatementUpdate(tbSample.class, "tbSample", "Id").getSql()), other).execute());
			try (JvDataSet ds = new JvDBCommand(db).setSql(new JvStatementSelect("tbSample", "Id").getSql()).setUuidParam("Id", other.Id.getString()).executeQuery()) {
				assertEquals(9, ds.getInt("Quantity"));
			}
			assertEquals(1, new JvDBCommand(db).setSql(new JvStatementDelete("tbSample", "Id").getSql()).setUuidParam("Id", other.Id.getString()).execute());
			// delete returns the number of rows removed: 1 for the existing row, then 0 once it is
			// gone.
			assertEquals(1, JvDBTable.dummy(tbSample.class).delete(db, id));
			assertEquals(0, JvDBTable.dummy(tbSample.class).delete(db, id));
			assertEquals(0, db.getInt("select Count(*) from tbSample where Name like 'd7%'"));
		});
	}

	/**
	 * Assigns each database field of the row to the command parameter with the same name as the
	 * field's node, which suits statements generated from the same model.
	 */
	static JvDBCommand bind(JvDBCommand cmd, JvDBTable row) {
		for (JvDBFieldNode field : row.getChildDBFields()) field.assignToParam(cmd, field.getNodeName());
		return cmd;
	}
}
