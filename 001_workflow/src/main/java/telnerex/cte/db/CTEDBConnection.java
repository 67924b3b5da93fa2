package telnerex.cte.db;

/**
 * A database the code talks to. Work is done through reservations, each holding one statement
 * on a connection until it is closed.
 */
public interface CTEDBConnection
{
	public CTEDBReservation createReservation();

	/**
	 * Returns once the database can be reached, or throws when it cannot.
	 */
	public void checkAlive() throws Exception;
}
