/*
 * Exercises generated row classes over the engine tables (WF_Lock_t) and the cs tables
 * (GXGlobalParam_t and the JM types) through save, fill, select, delete and stored-procedure
 * calls, and checks the error codes that CTEDBException carries. The @BeforeAll step builds the
 * process-wide objects that hold the connections, so every test depends on it running first. The
 * row tests name their rows with a random UUID and delete them at the end, so they do not collide
 * with other rows in the same database.
 */
package telnerex.cte.db;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.db.cs.GXGlobalParam_t;
import telnerex.cte.workflow.db.cs.JMAddJobPendingParam_p;
import telnerex.cte.workflow.db.cs.JMAddJobPendingParam_t;
import telnerex.cte.workflow.db.cs.JMFailureReasonMsgParamTmp_t;
import telnerex.cte.workflow.db.cs.JMFailureReasonMsg_t;
import telnerex.cte.workflow.db.engine.WF_Lock_t;

import java.sql.SQLException;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The database layer on the engine's two connections, as the engine sets them up from its
 * settings (WFE_REGISTRY, the WorkflowEvent library), against the SQL Server stand-in.
 */
class CTEDBTest
{
	/**
	 * EventMessage and the Instance001 registry are created before WorkflowProperties. The
	 * anonymous subclass's initializer calls setInstance(this), so
	 * WorkflowProperties.getInstance() returns it later, including in the last test, which reaches
	 * the engine connection through it.
	 */
	@BeforeAll
	static void connect()
	{
		EventMessage.getInstance();
		WorkflowRegistry.newInstance("Instance001");
		new WorkflowProperties()
		{
			{
				setInstance(this);
			}
		};
	}

	/**
	 * Rows are found again by name, so a random name keeps each run's rows apart from any others.
	 */
	private static String unique()
	{
		return UUID.randomUUID().toString();
	}

	@Test
	void engineRowIsInsertedFilledSelectedUpdatedAndDeleted() throws CTEDBException
	{
		String name = unique();
		WF_Lock_t lock = new WF_Lock_t();
		lock.name.set(name);
		lock.created.set(100);
		lock.counter.set(1);
		// save on a fresh row inserts it, and the database-generated lockId is read back into the
		// row.
		assertTrue(lock.save());
		assertNotNull(lock.lockId.get(), "generated key read back");

		WF_Lock_t read = new WF_Lock_t();
		assertTrue(read.fill("lockId = " + lock.lockId.get()));
		assertEquals(name, read.name.get());
		// maxcount was never set, so the insert left it null and the filled row reports isNull.
		assertTrue(read.maxcount.isNull());

		// Two objects filled from the same record: other changes only created, and read changes
		// only counter. If an update wrote every column, read's save would put created back to 100
		// instead of keeping 200.
		WF_Lock_t other = new WF_Lock_t();
		assertTrue(other.fill("lockId = " + lock.lockId.get()));
		other.created.set(200);
		assertTrue(other.save());
		read.counter.set(2);
		assertTrue(read.save());
		List<WF_Lock_t> rows = WF_Lock_t.select("name = '" + name + "'");
		assertEquals(1, rows.size(), "a filled row is updated, not inserted again");
		assertEquals(2, rows.get(0).counter.get());
		assertEquals(200, rows.get(0).created.get(), "an update writes only the columns set on its row");

		// setValues copies the column values, but the copy still counts as a new row, so save
		// inserts it and gets a fresh key.
		WF_Lock_t copy = new WF_Lock_t();
		copy.setValues(rows.get(0));
		assertTrue(copy.save());
		assertNotEquals(lock.lockId.get(), copy.lockId.get(), "a copied row is inserted with a new key");
		assertEquals(2, WF_Lock_t.select("name = '" + name + "'", "lockId").size());

		assertTrue(rows.get(0).delete());
		assertTrue(copy.delete());
		// fill answers false, rather than throwing, when no row matches, which shows that both
		// deletes took effect.
		assertFalse(new WF_Lock_t().fill("name = '" + name + "'"));
	}

	@Test
	void commServRowWithoutKeyIsUpdatedAndDeletedByItsValues() throws CTEDBException
	{
		String name = unique();
		GXGlobalParam_t param = new GXGlobalParam_t();
		// zero() gives the columns zero values, so the insert writes created as 0 and leaves no
		// column null.
		param.zero();
		param.name.set(name);
		param.value.set("one");
		assertTrue(param.save());

		GXGlobalParam_t read = new GXGlobalParam_t();
		assertTrue(read.fill("name = '" + name + "'"));
		assertEquals("one", read.value.get());
		assertEquals(0, read.created.get(), "zero() gave 0 before the insert");

		// GXGlobalParam_t has no key column, so the update has to find its row by the values the
		// fill read.
		read.value.set("two");
		assertTrue(read.save());
		List<GXGlobalParam_t> rows = GXGlobalParam_t.select("name = '" + name + "'");
		assertEquals(1, rows.size());
		assertEquals("two", rows.get(0).value.get());

		assertTrue(rows.get(0).delete());
		assertTrue(GXGlobalParam_t.select("name = '" + name + "'").isEmpty());
	}

	@Test
	void commServRowWithoutKeyIsUpdatedTwiceAndDeleted() throws CTEDBException
	{
		String name = unique();
		GXGlobalParam_t param = new GXGlobalParam_t();
		param.zero();
		param.name.set(name);
		param.value.set("one");
		assertTrue(param.save());

		// Each later save on the same object must match the row by the values the save before it
		// wrote, not by those first inserted.
		param.value.set("two");
		assertTrue(param.save());
		param.value.set("three");
		assertTrue(param.save(), "the second update finds the row by the values the first wrote");
		assertTrue(param.delete());
		assertTrue(GXGlobalParam_t.select("name = '" + name + "'").isEmpty());
	}

	@Test
	void procedureReturnsItsResultRow() throws CTEDBException
	{
		// Inserts a failure message and one parameter row that points at the message's generated
		// id; the procedure is then called with that id.
		JMFailureReasonMsg_t message = new JMFailureReasonMsg_t();
		message.zero();
		message.messageId.set(5);
		assertTrue(message.save());

		JMFailureReasonMsgParamTmp_t param = new JMFailureReasonMsgParamTmp_t();
		param.msgId.set(message.id.get());
		param.position.set(1);
		param.data.set("x");
		assertTrue(param.save());

		JMAddJobPendingParam_p procedure = new JMAddJobPendingParam_p();
		procedure.i_MsgId.set(message.id.get());
		JMAddJobPendingParam_t result = procedure.executeQuery();
		// executeQuery yields one result row, and its r_MsgId echoes the id of the existing
		// message.
		assertEquals(message.id.get(), result.r_MsgId.get());

		// For an id with no message, the procedure still answers exactly one row, whose r_MsgId is
		// -1.
		JMAddJobPendingParam_p unknown = new JMAddJobPendingParam_p();
		unknown.i_MsgId.set(-5);
		List<JMAddJobPendingParam_t> results = unknown.executeList();
		assertEquals(1, results.size());
		assertEquals(-1, results.get(0).r_MsgId.get());
	}

	@Test
	void exceptionCarriesTheVendorErrorCode()
	{
		// The unknown column makes the database raise an SQLException, which arrives as the cause,
		// and its vendor error code is copied onto CTEDBException.
		CTEDBException e = assertThrows(CTEDBException.class, () -> new WF_Lock_t().fill("noSuchColumn = 1"));
		SQLException cause = assertInstanceOf(SQLException.class, e.getCause());
		assertEquals(cause.getErrorCode(), e.getErrorCode());
		assertNotEquals(-1, e.getErrorCode());

		// A closed reservation fails before any database call, so the exception carries -1 as its
		// error code.
		CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection().createReservation();
		reservation.close();
		CTEDBException closed = assertThrows(CTEDBException.class, () -> reservation.createStatement("SELECT 1"));
		assertEquals(-1, closed.getErrorCode(), "no database error behind it");
	}
}
