package telnerex.cte.db;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of table rows and procedure results: an ordered list of columns, which initialize() of
 * the subclass fills in position order.
 */
public abstract class CTEDBStorage
{
	private final List<CTEDBColumn>	m_columns	= new ArrayList<CTEDBColumn>();

	public CTEDBStorage()
	{
	}

	public List<CTEDBColumn> getColumnStorage()
	{
		return m_columns;
	}

	protected abstract void initialize();

	public abstract String getName();

	public abstract CTEDBStorageType getType();

	/**
	 * Copies the column values of another storage of the same layout. Only values are copied: a
	 * row that was not read from the database stays unbound, so saving it inserts a new row.
	 */
	public void setValues(CTEDBStorage from)
	{
		List<CTEDBColumn> source = from.getColumnStorage();

		for (int i = 0; i < m_columns.size() && i < source.size(); i++)
			m_columns.get(i).setValue(source.get(i).getValue());
	}
}
