package telnerex.cte.workflow;

import telnerex.msgs.CvEntities.UserEntity;

import java.security.Principal;

import javax.security.auth.Subject;

/**
 * Security context provides an interface for implementing a class to hold security execution context.
 *
 */
public interface SecurityContext
	extends Principal, CommCellContext, CommCellToken
{
    /**
     * @return  returns the subject associated with this context
     */
    Subject getSubject();

    /**
     * @return  returns the security token
     */
    @Override
    String getToken();

    /**
     * @return  returns the token owner
     */
    UserEntity getUser();

    /**
     * Terminate the security context
     */
    void logout();

    /**
     * @return  returns the token status
     */
    boolean isLoggedIn();

    /**
     * @return  returns the workflow session context
     */
    ProcessContext getWorkflow();

    /**
     * @return  returns true if this is the admin user in the default commserve endpoint
     */
    boolean isCommCellAdmin();

    /**
     * @return  returns true if this is the admin user in the local installation
     */
    boolean isEngineAdmin();

    /**
     * @return  returns true if this is the admin user in the target commserve endpoint
     */
    boolean isClientAdmin();
}
