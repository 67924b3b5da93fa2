/*
 * Maps an NVARCHAR column to a String; zero() gives an empty string, and a null value binds as SQL
 * NULL.
 */
package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * NVARCHAR column.
 */
public class CTEDBString extends CTEDBColumn
{
	public CTEDBString(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public String get()
	{
		return (String)getValue();
	}

	public void set(String value)
	{
		setValue(value);
	}

	void zero()
	{
		setValue("");
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		String value = rs.getString(index);
		// getString returns null for SQL NULL; the wasNull check keeps the same pattern the
		// primitive column types need.
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		if (value == null)
			ps.setNull(index, Types.NVARCHAR);
		else
			ps.setString(index, (String)value);
	}
}
