package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * UNIQUEIDENTIFIER column, held as its text form.
 */
public class CTEDBUniqueIdentifier extends CTEDBColumn
{
	public CTEDBUniqueIdentifier(String name, int position, boolean primaryKey, boolean generated)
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

	/**
	 * The type has no zero value, so the value is left as it is.
	 */
	void zero()
	{
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		String value = rs.getString(index);
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		if (value == null)
			ps.setNull(index, Types.VARCHAR);
		else
			ps.setString(index, (String)value);
	}
}
