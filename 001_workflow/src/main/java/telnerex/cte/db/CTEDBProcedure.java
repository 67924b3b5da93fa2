package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A stored procedure called as {call name(?, ...)} with the columns of m_params as its
 * parameters, in list order. Result rows are read into CTEDBStorage objects by column position.
 */
public abstract class CTEDBProcedure
{
	protected List<CTEDBColumn>	m_params	= new ArrayList<CTEDBColumn>();
	protected CTEDBConnection	m_conn;

	public CTEDBProcedure(CTEDBConnection conn)
	{
		m_conn = conn;
	}

	public abstract String getName();

	public abstract CTEDBStorageType getType();

	protected String buildProcStatement()
	{
		StringBuilder sql = new StringBuilder("{call ").append(getName()).append("(");

		for (int i = 0; i < m_params.size(); i++)
			sql.append(i > 0 ? ", ?" : "?");

		return sql.append(")}").toString();
	}

	public void setParameters(PreparedStatement statement) throws CTEDBException
	{
		try
		{
			for (int i = 0; i < m_params.size(); i++)
				m_params.get(i).bind(statement, i + 1, m_params.get(i).getValue());
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error setting parameters of procedure [" + getName() + "]", e);
		}
	}

	/**
	 * Reads the next result row, if any, into storage, each column from the result column at its
	 * position. Returns false when there is no further row.
	 */
	public boolean populateResult(ResultSet rs, CTEDBStorage storage) throws CTEDBException
	{
		try
		{
			if (!rs.next())
				return false;

			for (CTEDBColumn column : storage.getColumnStorage())
				column.setValue(column.read(rs, column.getPosition()));

			return true;
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error reading result of procedure [" + getName() + "]", e);
		}
	}

	/**
	 * Runs the procedure and returns one object per result row, each a new instance of the class
	 * of the given one.
	 */
	public <T extends CTEDBStorage> List<T> executeList(T storage) throws CTEDBException
	{
		List<T> rows = new ArrayList<T>();
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			PreparedStatement statement = reservation.createStatement(buildProcStatement());
			setParameters(statement);
			ResultSet rs = statement.executeQuery();

			while (true)
			{
				@SuppressWarnings("unchecked")
				T row = (T)storage.getClass().getDeclaredConstructor().newInstance();

				if (!populateResult(rs, row))
					break;

				rows.add(row);
			}
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error executing procedure [" + getName() + "]", e);
		}
		catch (ReflectiveOperationException e)
		{
			throw new CTEDBException("error creating result of procedure [" + getName() + "]", e);
		}
		finally
		{
			reservation.close();
		}

		return rows;
	}

	/**
	 * Runs a procedure whose results are not read.
	 */
	public void execute() throws CTEDBException
	{
		CTEDBReservation reservation = m_conn.createReservation();

		try
		{
			PreparedStatement statement = reservation.createStatement(buildProcStatement());
			setParameters(statement);
			statement.execute();
		}
		catch (SQLException e)
		{
			throw new CTEDBException("error executing procedure [" + getName() + "]", e);
		}
		finally
		{
			reservation.close();
		}
	}
}
