package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * XML column, held as its text.
 */
public class CTEDBXml extends CTEDBColumn
{
	public CTEDBXml(String name, int position, boolean primaryKey, boolean generated)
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
	 * Stores the element as its XML text, whitespace kept as it is.
	 */
	public void set(Element value)
	{
		setValue(value == null ? null : new XMLOutputter(Format.getRawFormat()).outputString(value));
	}

	public String getString()
	{
		return get();
	}

	void zero()
	{
		setValue("");
	}

	Object read(ResultSet rs, int index) throws SQLException
	{
		String value = rs.getString(index);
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
