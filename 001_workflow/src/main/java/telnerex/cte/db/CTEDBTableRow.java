package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the table getName() names. A row is bound once it was read from or written to the
 * database; save() then updates the columns set since by the key values it was bound with, and
 * inserts it otherwise. Tables without key columns are matched on all their columns.
 */
public abstract class CTEDBTableRow extends CTEDBStorage
{
	private CTEDBConnection	m_conn;
	private boolean			m_bound		= false;
	private Object[]		m_keyValues	= null;

	public CTEDBTableRow(CTEDBConnection conn)
	{
		m_conn = conn;
	}

	/**
	 * A new, empty row of the same table.
	 */
	public abstract CTEDBTableRow newInstance();

	/**
	 * Whether selects read without shared locks (WITH (NOLOCK)).
	 */
	public boolean appendNoLock()
	{
		return false;
	}

	public boolean isRowBound()
	{
		return m_bound;
	}

	/**
	 * Sets every column to its zero value (0, "" or false), as wanted before a first insert into
	 * columns that take no NULL.
	 */
	public void zero()
	{
		for (CTEDBColumn column : getColumnStorage())
			column.zero();
	}

	public List executeSelect() throws CTEDBException
	{
		return executeSelect(null, null);
	}

	public List executeSelect(String where) throws CTEDBException
	{
		return executeSelect(where, null);
	}

	/**
	 * Reads every row matching where (no condition when null), sorted by order when given. The
	 * rows come from newInstance() and are bound to this row's connection.
	 */
	public List executeSelect(String where, String order) throws CTEDBException
	{
		String sql = buildSelect(where, order);
		List<CTEDBTableRow> rows = new ArrayList<CTEDBTableRow>();
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			ResultSet rs = reservation.createStatement(sql).executeQuery();

			while (rs.next())
			{
				CTEDBTableRow row = newInstance();
				row.m_conn = m_conn;
				row.load(rs);
				rows.add(row);
			}
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error selecting from [" + getName() + "] with [" + sql + "]", e);
		}
		finally
		{
			reservation.close();
		}

		return rows;
	}

	public boolean fill(String where) throws CTEDBException
	{
		return fill(where, null);
	}

	/**
	 * Loads the first row matching where into this row and binds it. Returns false, leaving the
	 * row as it was, when none matches.
	 */
	public boolean fill(String where, String order) throws CTEDBException
	{
		String sql = buildSelect(where, order);
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			ResultSet rs = reservation.createStatement(sql).executeQuery();

			if (!rs.next())
				return false;

			load(rs);
			return true;
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error filling from [" + getName() + "] with [" + sql + "]", e);
		}
		finally
		{
			reservation.close();
		}
	}

	/**
	 * Updates the columns of a bound row that were set since it was read or written, leaving the
	 * others to what the database holds; inserts an unbound one without its generated columns,
	 * reads the generated values back and binds it. Returns whether a row was written.
	 */
	public boolean save() throws CTEDBException
	{
		return m_bound ? update() : insert();
	}

	/**
	 * Deletes the row by the key values it was bound with, or by its current key values when it
	 * is not bound. Returns whether a row was deleted.
	 */
	public boolean delete() throws CTEDBException
	{
		List<CTEDBColumn> keys = getKeyColumns();
		Object[] keyValues = m_bound ? m_keyValues : currentValues(keys);
		StringBuilder sql = new StringBuilder("DELETE FROM ").append(getName());
		appendWhere(sql, keys, keyValues);
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			PreparedStatement ps = reservation.createStatement(sql.toString());
			bind(ps, keys, keyValues, 1);
			boolean deleted = ps.executeUpdate() > 0;
			m_bound = false;
			return deleted;
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error deleting from [" + getName() + "] with [" + sql + "]", e);
		}
		finally
		{
			reservation.close();
		}
	}

	private boolean insert() throws CTEDBException
	{
		List<CTEDBColumn> columns = new ArrayList<CTEDBColumn>();
		List<CTEDBColumn> generated = new ArrayList<CTEDBColumn>();

		for (CTEDBColumn column : getColumnStorage())
		{
			if (column.isGenerated())
				generated.add(column);
			else
				columns.add(column);
		}

		StringBuilder sql = new StringBuilder("INSERT INTO ").append(getName()).append("(");
		StringBuilder values = new StringBuilder();

		for (int i = 0; i < columns.size(); i++)
		{
			sql.append(i > 0 ? ", " : "").append(columns.get(i).getName());
			values.append(i > 0 ? ", ?" : "?");
		}

		sql.append(") VALUES(").append(values).append(")");

		Object[] params = currentValues(columns);
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			PreparedStatement ps = reservation.createStatement(sql.toString(), !generated.isEmpty());

			for (int i = 0; i < columns.size(); i++)
				columns.get(i).bind(ps, i + 1, params[i]);

			int count = ps.executeUpdate();

			if (!generated.isEmpty())
			{
				ResultSet keys = ps.getGeneratedKeys();

				if (keys.next())
				{
					for (int i = 0; i < generated.size() && i < keys.getMetaData().getColumnCount(); i++)
						generated.get(i).setValue(generated.get(i).read(keys, i + 1));
				}

				keys.close();
			}

			markBound();
			return count > 0;
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error inserting into [" + getName() + "] with [" + sql + "]", e);
		}
		finally
		{
			reservation.close();
		}
	}

	private boolean update() throws CTEDBException
	{
		List<CTEDBColumn> keys = getKeyColumns();
		List<CTEDBColumn> columns = new ArrayList<CTEDBColumn>();

		for (CTEDBColumn column : getColumnStorage())
		{
			if (!column.isGenerated() && !column.isPrimaryKey() && column.isSet())
				columns.add(column);
		}

		if (columns.isEmpty())
			return true;

		StringBuilder sql = new StringBuilder("UPDATE ").append(getName()).append(" SET ");

		for (int i = 0; i < columns.size(); i++)
			sql.append(i > 0 ? ", " : "").append(columns.get(i).getName()).append(" = ?");

		Object[] params = currentValues(columns);
		appendWhere(sql, keys, m_keyValues);
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			PreparedStatement ps = reservation.createStatement(sql.toString());

			for (int i = 0; i < columns.size(); i++)
				columns.get(i).bind(ps, i + 1, params[i]);

			bind(ps, keys, m_keyValues, columns.size() + 1);
			int count = ps.executeUpdate();

			// key columns written by this update now match on their new values
			if (count > 0)
				for (int i = 0; i < keys.size(); i++) {
					int written = columns.indexOf(keys.get(i));
					if (written >= 0)
						m_keyValues[i] = params[written];
				}

			// a column set again by another thread while this update ran stays set for the next save
			for (int i = 0; i < columns.size(); i++)
				if (columns.get(i).getValue() == params[i])
					columns.get(i).clearSet();

			return count > 0;
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error updating [" + getName() + "] with [" + sql + "]", e);
		}
		finally
		{
			reservation.close();
		}
	}

	private String buildSelect(String where, String order)
	{
		StringBuilder sql = new StringBuilder("SELECT ");
		boolean first = true;

		for (CTEDBColumn column : getColumnStorage())
		{
			if (!column.isSelectable())
				continue;

			sql.append(first ? "" : ", ").append(column.getName());
			first = false;
		}

		sql.append(" FROM ").append(getName());

		if (appendNoLock())
			sql.append(" WITH (NOLOCK)");

		if (where != null && where.trim().length() > 0)
			sql.append(" WHERE ").append(where);

		if (order != null && order.trim().length() > 0)
			sql.append(" ORDER BY ").append(order);

		return sql.toString();
	}

	/**
	 * Reads the selectable columns, in the order buildSelect lists them, and binds the row.
	 */
	private void load(ResultSet rs) throws SQLException
	{
		int index = 1;

		for (CTEDBColumn column : getColumnStorage())
		{
			if (column.isSelectable())
				column.setValue(column.read(rs, index++));
		}

		markBound();
	}

	private void markBound()
	{
		m_keyValues = currentValues(getKeyColumns());
		m_bound = true;

		for (CTEDBColumn column : getColumnStorage())
			column.clearSet();
	}

	/**
	 * The primary key columns; all selectable columns for a table without any.
	 */
	private List<CTEDBColumn> getKeyColumns()
	{
		List<CTEDBColumn> keys = new ArrayList<CTEDBColumn>();

		for (CTEDBColumn column : getColumnStorage())
		{
			if (column.isPrimaryKey())
				keys.add(column);
		}

		if (keys.isEmpty())
		{
			for (CTEDBColumn column : getColumnStorage())
			{
				if (column.isSelectable())
					keys.add(column);
			}
		}

		return keys;
	}

	private static Object[] currentValues(List<CTEDBColumn> columns)
	{
		Object[] values = new Object[columns.size()];

		for (int i = 0; i < values.length; i++)
			values[i] = columns.get(i).getValue();

		return values;
	}

	/**
	 * Appends " WHERE k1 = ? AND k2 IS NULL ...": a null value is compared with IS NULL.
	 */
	private static void appendWhere(StringBuilder sql, List<CTEDBColumn> keys, Object[] values)
	{
		for (int i = 0; i < keys.size(); i++)
		{
			sql.append(i == 0 ? " WHERE " : " AND ").append(keys.get(i).getName());
			sql.append(values[i] == null ? " IS NULL" : " = ?");
		}
	}

	/**
	 * Binds the non-null values, from index on, to the parameters appendWhere wrote for them.
	 */
	private static void bind(PreparedStatement ps, List<CTEDBColumn> keys, Object[] values, int index) throws SQLException
	{
		for (int i = 0; i < keys.size(); i++)
		{
			if (values[i] != null)
				keys.get(i).bind(ps, index++, values[i]);
		}
	}
}
