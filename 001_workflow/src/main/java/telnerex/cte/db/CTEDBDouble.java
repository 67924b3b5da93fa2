/*
 * Maps a FLOAT column to a Double, with SQL NULL read and bound as Java null.
 */
package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * FLOAT column.
 */
public class CTEDBDouble extends CTEDBColumn
{
	public CTEDBDouble(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public Double get()
	{
		return (Double)getValue();
	}

	public void set(Double value)
	{
		setValue(value);
	}

	void zero()
	{
		setValue(Double.valueOf(0));
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		Double value = rs.getDouble(index);
		// getDouble returns 0 for SQL NULL; wasNull, checked right after it, turns that case into
		// null so isNull holds for the column.
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		if (value == null)
			ps.setNull(index, Types.DOUBLE);
		else
			ps.setDouble(index, (Double)value);
	}
}
