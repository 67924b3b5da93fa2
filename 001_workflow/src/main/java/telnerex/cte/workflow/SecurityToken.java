package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.db.engine.WF_Token_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.UserEntity;

import org.apache.commons.lang.StringUtils;

/**
 * Workflow security token.
 *
 */
public class SecurityToken
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SecurityToken.class);

    private WF_Token_t token;

    /**
     * Return a new instance of this class.
     *
     * @param user              the security session user
     * @param sessionGuid       the session guid
     * @param tokenValue        the communication token to save
     * @param context           the workflow context
     *
     * @return  returns the security token for this session
     */
    public static SecurityToken newInstance(UserEntity user, String sessionGuid, String tokenValue, WorkflowContext context)
        throws EvFailureException
    {
        // The entity is filled from the user and workflow context and saved before the wrapper is
        // returned, so a returned token has a stored row.
        WF_Token_t tokenEntity = context.getDataAccess().newToken();

        tokenEntity.userId.set(user.getUserId());
        tokenEntity.userName.set(user.getUserName());
        tokenEntity.Token.set(tokenValue);
        tokenEntity.SessionGuid.set(sessionGuid);
        tokenEntity.jobId.set(context.getJobId());
        tokenEntity.commCellId.set(context.getCommCellId());

        try {
            tokenEntity.save();
        }
        catch (CTEDBException e) {
            // A database failure is logged with the job id and rethrown as EvFailureException
            // carrying only the database message.
            logger.error(context.getJobId(), "failed to save WF_Token for user [" + user.getUserName() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        return new SecurityToken(tokenEntity);
    }

    /**
     * Logout the token represented by the given WF_Token_t entity instance.
     *
     * @param tokenEntity   the token to logout
     */
    public static void logout(WF_Token_t tokenEntity)
    {
        // Wrapping runs the constructor first, so a combined token value is split before logout
        // decides between a client and an engine token.
        new SecurityToken(tokenEntity).logout();
    }

    /**
     * Constructor.
     *
     * @param token the token to get values from
     */
    public SecurityToken(WF_Token_t token)
    {
        this.token = token;

        // A stored value may combine token and session guid as "token,guid". For example,
        // "abc,123" becomes Token "abc" and SessionGuid "123", and any further parts are dropped.
        // Null values and values without a comma are kept unchanged. The split only changes the
        // entity in memory, and nothing is saved here.
        if (this.token.Token.get() == null || !this.token.Token.get().contains(",")) {
            return;
        }

        String[] tokenParts = StringUtils.splitPreserveAllTokens(this.token.Token.get(), ',');

        this.token.Token.set(tokenParts[0]);
        this.token.SessionGuid.set(tokenParts[1]);
    }

    public int getTokenId()
    {
        return this.token.TokenId.get();
    }

    public int getUserId()
    {
        return this.token.userId.get();
    }

    public String getUserName()
    {
        return this.token.userName.get();
    }

    public long getJobId()
    {
        return this.token.jobId.get();
    }

    public int getCommCellId()
    {
        return this.token.commCellId.get();
    }

    public String getToken()
    {
        return this.token.Token.get();
    }

    public String getSessionGuid()
    {
        return this.token.SessionGuid.get();
    }

    /**
     * @return  returns true if this token is currently in a logged in state
     */
    public boolean isLoggedIn()
    {
        // Logged in means a non-null, non-empty token. Logout sets it null, which makes a second
        // logout a no-op.
        return !token.Token.isNull() && token.Token.get().length() > 0;
    }

    @Override
    public String toString()
    {
        return getToken();
    }

    /**
     * Perform logout activities
     */
    public void logout()
    {
        // Logout is idempotent: an already cleared token only logs and returns.
        if (!isLoggedIn()) {
            logger.debug("token for user [%s] has already been logged out", getUserName());
            return;
        }

        logger.debug("logging out user token [%s]", token.userName.get());

        //
        // logout the engine side token
        //
        if (this.getSessionGuid() != null && this.getSessionGuid().length() > 0) {
            // this is a client token, remove from the UMQSDKSESSIONS table
            CTEDBReservation db = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            try {
                // escape quotes so the guid cannot break out of the SQL literal
                String sql = String.format("DELETE FROM UMQSDKSessions WHERE GUID = '%s'", this.getSessionGuid().replace("'", "''"));

                // A failed delete is only logged, so the stored token is still cleared below.
                try {
                    db.execute(sql);
                }
                catch (CTEDBException e) {
                    logger.error(token.jobId.get(), "failed to delete guid [" + this.getSessionGuid() + "] from UMQSDKSessions table", e);
                }
            }
            finally {
                // The reservation is closed whether or not the delete succeeded.
                db.close();
            }
        }
        else {
            // this is an engine token, decrypt it to get the info we need to logout
            try {
                TokenInfo tokenInfo = TokenInfo.decrypt(token.Token.get());
                ImpersonateUtil.getInstance().logoutToken(tokenInfo.getCommServHost(), tokenInfo.getCommServClient(), token.Token.get());
            }
            catch (Throwable t) {
                // Any Throwable from decrypting or the remote logout is swallowed so the local
                // token is still cleared.
                logger.error(token.jobId.get(), "failed to logout token for user [" + token.userName.get() + "]", t);
            }
        }

        //
        // clear the stored token
        //
        token.Token.setNull();

        // If this save fails, the token is already null in memory. This instance then reports
        // logged out while the stored row may still hold the value.
        try {
            token.save();
        } catch (CTEDBException e) {
            logger.error(token.jobId.get(), "failed to remove token for user [" + token.userName.get() + "]", e);
        }
    }
}
