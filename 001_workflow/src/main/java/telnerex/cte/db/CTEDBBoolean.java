/*
 * Maps a BIT column to a Boolean held in the base column, with SQL NULL read and bound as Java
 * null.
 */
package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * BIT column.
 */
public class CTEDBBoolean extends CTEDBColumn
{
	public CTEDBBoolean(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public Boolean get()
	{
		return (Boolean)getValue();
	}

	public void set(Boolean value)
	{
		setValue(value);
	}

	public void set(boolean value)
	{
		setValue(Boolean.valueOf(value));
	}

	void zero()
	{
		setValue(Boolean.FALSE);
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		Boolean value = rs.getBoolean(index);
		// getBoolean gives false for SQL NULL, so wasNull, which must follow that read, tells a
		// stored false from a null column.
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		if (value == null)
			ps.setNull(index, Types.BIT);
		else
			ps.setBoolean(index, (Boolean)value);
	}
}
