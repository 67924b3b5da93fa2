/*
 * Byte array column: values are read with getBytes and bound with setBytes, and SQL NULL stays
 * Java null both ways.
 */
package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * VARBINARY column.
 */
public class CTEDBBinary extends CTEDBColumn
{
	public CTEDBBinary(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
	}

	public byte[] get()
	{
		return (byte[])getValue();
	}

	public void set(byte[] value)
	{
		setValue(value);
	}

	void zero()
	{
		setValue(new byte[0]);
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		byte[] value = rs.getBytes(index);
		return rs.wasNull() ? null : value;
	}

	void bind(PreparedStatement ps, int index, Object value) throws SQLException
	{
		// A null value needs setNull with the column's SQL type; a non-null value must be a byte
		// array or the cast fails.
		if (value == null)
			ps.setNull(index, Types.VARBINARY);
		else
			ps.setBytes(index, (byte[])value);
	}
}
