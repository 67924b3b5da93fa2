/*
 * Wraps a UMUsers_t row as a UserEntity so user records can be passed on as entity messages. The
 * static loaders build a where clause on id or login, fill a row and wrap it; loadQuite returns
 * null when no row matches, while both load methods throw EvFailureException. Login, GUID and id
 * are copied into the entity fields, while password, full name and email are read from the backing
 * row on each call.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.UserEntity;

public class UserModel extends UserEntity
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UserModel.class);
	
	/**
	 * Throws only when the query itself fails; a missing user gives null.
	 */
	public static UserModel loadQuite(int id) throws EvFailureException
	{
		UMUsers_t row = new UMUsers_t();
		String query = "id = %s";
		// The id is an int, so it goes into the clause unquoted with no escaping needed.
		String where = String.format(query, id);

		try
		{
			if (!row.fill(where))
				return null;
		}
		catch (CTEDBException error)
		{
		    String errorString = String.format("failed to retrieve user information for id [%s]", id);
			logger.error(errorString, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));
		}
		
		return new UserModel(row);
	}
	
	public static UserModel load(int id) throws EvFailureException
	{
		UMUsers_t row = new UMUsers_t();
		String query = "id = %s";
		String where = String.format(query, id);
		
		try
		{
			if (!row.fill(where))
			{
			    String errorString = "could not find user information for id [" + id + "]";
				logger.error(errorString);
				// Thrown inside the try, but the catch takes only CTEDBException, so this
				// not-found error reaches the caller unchanged.
				throw new EvFailureException(EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_USER"));
			}
		}
		catch (CTEDBException error)
		{
		    String errorString = String.format("failed to retrieve user information for id [%s]", id);
			logger.error(errorString, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));
		}
		
		return new UserModel(row);
	}
	
	public static UserModel load(String login) throws EvFailureException
	{
		UMUsers_t row = new UMUsers_t();
		String query = "login = '%s'";
		// quotes are doubled so the login cannot break out of the literal
		String where = String.format(query, login == null ? null : login.replace("'", "''"));
		
		try
		{
			if (!row.fill(where))
			{
			    String errorString = "could not find user information for [" + login + "]";
				logger.error(errorString);
				throw new EvFailureException(EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_USER"));
			}
		}
		
		catch (CTEDBException error)
		{
		    String errorString = "failed to retrieve user information for [" + login + "]";
			logger.error(errorString, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));
		}
		
		return new UserModel(row);
	}
	
	/**
	 * The new row gets only login, GUID and id, so getPassword, getFullName and getEmail read
	 * fields this constructor never sets.
	 */
	public UserModel(UserEntity dto)
	{
		super(dto);
		user = new UMUsers_t();
		
		user.login.set(dto.getUserName());
		user.userGuid.set(dto.getUserGUID());
		user.id.set(dto.getUserId());
	}
	
	public UserModel(UMUsers_t row)
	{
		// Keeps the caller's row object itself, so later changes to that row show through the
		// getters.
		user = row;
		
		setUserName(row.login.get());
		setUserGUID(row.userGuid.get());
		setUserId(row.id.get());
	}
	
	public String getPassword()
	{
		return user.password.get();
	}
	
	public String getFullName()
	{
		return user.name.get();
	}
	
	public String getEmail()
	{
		return user.email.get();
	}
	
	/**
	 * Backing row for the password, name and email getters.
	 */
	private UMUsers_t user;
}
