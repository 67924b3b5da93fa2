package telnerex.cte.db;

import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * XML column, held as its text; read, bound and zeroed as an NVARCHAR column.
 */
public class CTEDBXml extends CTEDBString
{
	public CTEDBXml(String name, int position, boolean primaryKey, boolean generated)
	{
		super(name, position, primaryKey, generated);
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
}
