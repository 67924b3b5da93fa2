/*
 * Maps a BIGINT column to a Long, with SQL NULL carried as Java null and getLongValue giving 0 in
 * its place.
 */
package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * BIGINT column.
 */
public class CTEDBLong extends CTEDBColumn
{
	public CTEDBLong(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public Long get()
	{
		return (Long)getValue();
	}

	public void set(Long value)
	{
		setValue(value);
	}

	public void set(long value)
	{
		setValue(Long.valueOf(value));
	}

	/**
	 * The value, or 0 for a null column.
	 */
	public Long getLongValue()
	{
		return isNull() ? Long.valueOf(0) : get();
	}

	void zero()
	{
		setValue(Long.valueOf(0));
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		Long value = rs.getLong(index);
		// getLong returns 0 for SQL NULL, so wasNull, asked right after the read, decides between
		// a stored 0 and null.
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		// A null value binds as SQL NULL typed BIGINT, since setLong takes a primitive long.
		if (value == null)
			ps.setNull(index, Types.BIGINT);
		else
			ps.setLong(index, (Long)value);
	}
}
