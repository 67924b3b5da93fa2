/*
 * Parses the text a command prints into values: yes/no answers, the first non-blank line or every
 * one, name: value lines, or a fixed-width table whose column positions come from its header line.
 * Results are held as RowData, a list of ColumnData name/value pairs looked up by name without
 * regard to case.
 */
package telnerex.cte.workflow.activities.cmd;

import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class CommandUtil
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(CommandUtil.class);

	public static Boolean parseAnswer(final String text)
	{
		if (text == null)
		{
			return null;
		}

		// Null stays null; only yes, in any case, gives true, and any other text gives false.
		return text.equalsIgnoreCase("yes");
	}

	public static String parseFirstValue(final String text)
	{

		final Scanner scanner = new Scanner(text);
		String value = null;

		// Returns the first non-blank line, trimmed, or null when every line is blank.
		while (scanner.hasNextLine())
		{
			final String line = scanner.nextLine();

			if (line.trim().length() > 0)
			{
				value = line.trim();
				break;
			}
		}

		scanner.close();
		return value;
	}

	public static List<String> parseSingleValue(final String text)
	{

		final Scanner scanner = new Scanner(text);
		final List<String> values = new ArrayList<String>();

		while (scanner.hasNextLine())
		{
			final String line = scanner.nextLine();

			if (line.trim().length() > 0)
			{
				values.add(line.trim());
			}
		}

		scanner.close();
		return values;
	}

	public static List<RowData> parseColumnValues(final String text)
	{
		boolean parsedHeader = false;
		final Scanner scanner = new Scanner(text);
		final List<ColumnData> columns = new ArrayList<ColumnData>();
		final List<RowData> rows = new ArrayList<RowData>();

		while (scanner.hasNextLine())
		{
			String line = scanner.nextLine();

			// Blank lines and lines starting with -- are skipped anywhere; the first remaining
			// line is the header.
			if (line.trim().length() > 0 && !line.trim().startsWith("--"))
			{
				// Header and rows are trimmed separately, so column positions count from the first
				// non-space character of each line.
				line = line.trim();

				if (!parsedHeader)
				{
					parseNextColumn(columns, line, 0);
					parsedHeader = true;
				}
				else
				{
					final RowData rowData = new RowData();

					for (int idx = 0; idx < columns.size(); idx++)
					{
						String value;

						try
						{
							if (idx < columns.size() - 1)
							{
								
								// When a row is shorter than the next column's start, the value
								// runs to the end of the line.
								if (columns.get(idx + 1).idx < line.length()) 
								{
									// A value ends one character before the next column starts.
									// Example: header Name   Size gives starts 0 and 7, so row foo
									// 12 yields foo from substring(0, 6) and 12 from substring(7).
									value = line.substring(columns.get(idx).idx, 
															columns.get(idx + 1).idx - 1);
								}
								else
								{
									value = line.substring(columns.get(idx).idx);
								}
							}
							else
							{
								value = line.substring(columns.get(idx).idx);
							}
						}
						catch (final StringIndexOutOfBoundsException e)
						{
							// A row shorter than a column's start throws here, and that column
							// gets an empty value.
							value = "";
						}

						rowData.add(columns.get(idx).name, value.trim());
					}

					rows.add(rowData);
				}
			}
		}

		scanner.close();
		return rows;
	}

	/**
	 * Reads one header name starting at idx, then recurses from the next non-space character, so
	 * columns are added left to right.
	 */
	private static void parseNextColumn(final List<ColumnData> columns, final String line, int idx)
	{
		final int startingIdx = idx;
		final StringBuffer data = new StringBuffer();
		final char[] c = line.toCharArray();
		int count = 0;

		// a header ends at the third consecutive space
		while (idx < c.length)
		{
			if (c[idx] == ' ')
			{
				if (count == 2)
				{
					break;
				}
				else
				{
					data.append(c[idx]);
					count++;
				}
			}
			else
			{
				count = 0;
				data.append(c[idx]);
			}

			idx++;
		}

		while (idx < c.length)
		{
			if (c[idx] == ' ')
			{
				idx++;
			}
			else
			{
				break;
			}
		}

		final ColumnData column = new ColumnData(data.toString().trim(), startingIdx);
		columns.add(column);

		if (idx < c.length)
		{
			parseNextColumn(columns, line, idx);
		}
	}

	public static RowData parseRowValues(final String text)
	{
		final Scanner scanner = new Scanner(text);
		final RowData row = new RowData();

		while (scanner.hasNextLine())
		{
			String line = scanner.nextLine();

			if (line.trim().length() > 0)
			{
				line = line.trim();
				final int index = line.indexOf(":");

				// Lines without a colon are ignored. The split is at the first colon, so Time:
				// 10:30 gives name Time and value 10:30.
				if (index > -1)
				{
					String name = line.substring(0, index).trim();
					String value = line.substring(index + 1);

					row.add(name.trim(), value.trim());
				}
			}
		}

		scanner.close();
		return row;
	}

	public static class RowData
	{
		public List<ColumnData> columns = new ArrayList<ColumnData>();

		public void add(final String key, final String value)
		{
			final ColumnData column = new ColumnData(key, value);
			columns.add(column);
		}

		@SuppressWarnings("unused")
		private void set(final String name, final String value)
		{
			final ColumnData column = findColumn(name);

			if (column != null)
			{
				column.value = value;
			}
		}

		private ColumnData findColumn(final String name)
		{
			// The first match wins, so with duplicate names getColumn returns the earliest value.
			for (final ColumnData column : columns)
			{
				if (column.name.equalsIgnoreCase(name))
				{
					return column;
				}
			}

			return null;
		}

		public String getColumn(final String name)
		{
			final ColumnData column = findColumn(name);

			if (column != null)
			{
				return column.value;
			}

			return null;
		}
	}

	public static class ColumnData
	{
		public String	name;
		private String	value;
		/**
		 * Stays -1 for name/value pairs; header columns store their start position and a null
		 * value.
		 */
		private int		idx	= -1;

		ColumnData(final String name, final int idx)
		{
			this(name, null);
			this.idx = idx;
		}

		ColumnData(final String name, final String value)
		{
			this.name = name;
			this.value = value;
		}
	}
}
