/*
 * Ways to act as another user: by login, by client name, as creator or as executor; each returns a
 * String, and logoutImpersonatedUser ends the impersonation.
 */
package telnerex.cte.workflow;

public interface ImpersonateContext {

	String impersonateLogin(String user, String password) throws EvFailureException;

	String impersonateLogin(String user, String password, String csClientName) throws EvFailureException;

	String impersonateCommCell(String csClientName) throws EvFailureException;

	String impersonateCreator() throws EvFailureException;
	
	String impersonateExecutor() throws EvFailureException;

	String getCurrentUserToken();

	void logoutImpersonatedUser();
}
