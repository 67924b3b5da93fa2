package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * DATETIME column.
 */
public class CTEDBTimestamp extends CTEDBColumn
{
	public CTEDBTimestamp(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public void set(Timestamp value)
	{
		setValue(value);
	}

	/**
	 * The current time, for set().
	 */
	public static Timestamp getNow()
	{
		return new Timestamp(System.currentTimeMillis());
	}

	/**
	 * The type has no zero value, so the value is left as it is.
	 */
	void zero()
	{
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		Timestamp value = rs.getTimestamp(index);
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		if (value == null)
			ps.setNull(index, Types.TIMESTAMP);
		else
			ps.setTimestamp(index, (Timestamp)value);
	}
}
