package telnerex.cte.db;

import java.sql.SQLException;

/**
 * Error raised by the database layer. It usually wraps the SQLException of the driver, whose
 * vendor error code getErrorCode hands on.
 */
public class CTEDBException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CTEDBException(String message)
	{
		super(message);
	}

	public CTEDBException(Throwable cause)
	{
		super(cause);
	}

	public CTEDBException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Returns the vendor error code of the first SQLException in the cause chain, or -1 when the
	 * error did not come from the database.
	 */
	public int getErrorCode()
	{
		for (Throwable cause = getCause(); cause != null; cause = cause.getCause())
		{
			if (cause instanceof SQLException)
				return ((SQLException)cause).getErrorCode();

			if (cause.getCause() == cause)
				break;
		}

		return -1;
	}
}
