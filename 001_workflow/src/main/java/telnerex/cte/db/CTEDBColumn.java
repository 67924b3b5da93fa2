package telnerex.cte.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One column of a table row, or one parameter or result column of a procedure. The position is
 * the 1-based place of the column in its storage; primaryKey marks the columns that identify a
 * row, generated the columns the database fills in on insert.
 */
public abstract class CTEDBColumn
{
	private final String	m_name;
	private final int		m_position;
	private final boolean	m_primaryKey;
	private final boolean	m_generated;
	private Object			m_value	= null;
	private boolean			m_set	= false;

	public CTEDBColumn(String name, int position, boolean primaryKey, boolean generated)
	{
		m_name = name;
		m_position = position;
		m_primaryKey = primaryKey;
		m_generated = generated;
	}

	public String getName()
	{
		return m_name;
	}

	public int getPosition()
	{
		return m_position;
	}

	public boolean isPrimaryKey()
	{
		return m_primaryKey;
	}

	public boolean isGenerated()
	{
		return m_generated;
	}

	/**
	 * Every typed get() reads through here, so a subclass may load the value on demand.
	 */
	public Object getValue()
	{
		return m_value;
	}

	protected void setValue(Object value)
	{
		m_value = value;
		m_set = true;
	}

	public boolean isNull()
	{
		return getValue() == null;
	}

	public void setNull()
	{
		m_value = null;
		m_set = true;
	}

	/**
	 * Whether a value was set since the row was last read or written; an update writes only
	 * these columns.
	 */
	boolean isSet()
	{
		return m_set;
	}

	void clearSet()
	{
		m_set = false;
	}

	/**
	 * A column that is not selectable is left out of the SELECT of its row.
	 */
	protected boolean isSelectable()
	{
		return true;
	}

	/**
	 * Sets the value that zero() gives before a first insert: 0, "" or false.
	 */
	abstract void zero();

	/**
	 * Reads the value at the given index of the current result row.
	 */
	abstract Object read(ResultSet rs, int index) throws SQLException;

	/**
	 * Binds the given value of this column's type, or SQL NULL, to a statement parameter.
	 */
	abstract void bind(PreparedStatement ps, int index, Object value) throws SQLException;
}
