/*
 * Maps an INT column to an Integer, with SQL NULL carried as Java null and a 0 fallback for
 * callers that want no null.
 */
package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * INT column.
 */
public class CTEDBInteger extends CTEDBColumn
{
	public CTEDBInteger(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public Integer get()
	{
		return (Integer)getValue();
	}

	public void set(Integer value)
	{
		setValue(value);
	}

	public void set(int value)
	{
		setValue(Integer.valueOf(value));
	}

	/**
	 * The value, or 0 for a null column.
	 */
	public Integer getIntValue()
	{
		// isNull is tested first, so a null column yields 0 where get() would give null; a stored
		// 7 comes back as 7.
		return isNull() ? Integer.valueOf(0) : get();
	}

	void zero()
	{
		setValue(Integer.valueOf(0));
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		Integer value = rs.getInt(index);
		// getInt returns 0 for SQL NULL; wasNull separates that from a stored 0.
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		if (value == null)
			ps.setNull(index, Types.INTEGER);
		else
			ps.setInt(index, (Integer)value);
	}
}
