/*
 * Restricts only code running under a Subject that carries a SecurityContext principal; callers
 * without one pass every check. For such workflow users, reading or writing files (by name or
 * descriptor), deleting and executing commands must pass two checks in order. First the user must
 * be logged into the engine's own CommCell; then they must be engine admin or client admin. Exit
 * and replacing the security manager are refused outright. Every check that meets a workflow user
 * reads the WorkflowProperties singleton, so that instance must be set and initialized before such
 * code runs.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

import java.io.FileDescriptor;
import java.net.InetAddress;
import java.security.AccessControlContext;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

/**
 * WorkflowSecurityManager to prevent the impersonated user to access jvm, disk and network related operations
 */
public class WorkflowSecurityManager extends SecurityManager {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowSecurityManager.class);
    
    private static final List<Class> restrictedMembers = new ArrayList<Class>();
    
    static {
    	restrictedMembers.add(SessionUtil.class);
    }
    
    public WorkflowSecurityManager(){
    	super();
    }

    /**
     * Takes the Subject bound to the current access control context, which comes from
     * SecurityManager.getSecurityContext, and returns its first SecurityContext principal. It
     * returns null when there is no Subject or no such principal, and the checks below treat null
     * as "not a workflow user" and allow the operation.
     */
    private SecurityContext getPrinciple(){
		Subject subj = Subject.getSubject((AccessControlContext) getSecurityContext());
		if (subj != null && subj.getPrincipals().size() > 0){
			for (Principal prin : subj.getPrincipals()){
				if (prin instanceof SecurityContext)
					return (SecurityContext)prin;
    		}
		}
		return null;
    }
    
	/**
	 * An empty override allows the operation for every caller. Apart from exit and replacing the
	 * security manager, only the read, write, delete and exec hooks below ever refuse.
	 */
	public void checkAccept(String host, int port){ }
	
	public void checkAccess(Thread t){ }
	
	public void checkAccess(ThreadGroup g){ }

	public void checkConnect(String host,int port,Object context){ }

	public void checkConnect(String host,int port){ }

	public void checkCreateClassLoader(){ }
	
	/**
	 * Both checks below are shared word for word by every read, write and exec hook.
	 */
	public void checkDelete(String file){
		SecurityContext prin = getPrinciple();
		if (prin != null){
			// The login check comes first. A user who is not logged in, or is logged into another
			// CommCell id, fails here whatever their admin flags: a user on CommCell 3 fails when
			// the engine holds 2. The event container names ADMINISTRATIVE_MANAGEMENT even though
			// the message speaks of login.
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Delete] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Delete] on object [%s] due to missing capability [%s]", prin.getName(),file, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}
		}
	}
	
	/**
	 * Process launching through Runtime.exec or ProcessBuilder reaches this hook; the command
	 * string is the object named in the failure.
	 */
	public void checkExec(String cmd){
		SecurityContext prin = getPrinciple();
		if (prin != null){
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Exec] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Exec] on object [%s] due to missing capability [%s]", prin.getName(),cmd, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}
		}
	}

	/**
	 * Refused for every workflow user, whatever their login or admin state. Code with no
	 * SecurityContext principal may still exit through System.exit or Runtime.halt.
	 */
	public void checkExit(int status){
		if (getPrinciple() != null)
			throw new SecurityException("exit is not permitted for the workflow user");
	}

	public void checkLink(String lib){ }

	public void checkListen(int port){ }

	public void checkMulticast(InetAddress maddr){ }

	public void checkPackageAccess(String pkg){ }

	public void checkPackageDefinition(String pkg){ }

	public void checkPermission(Permission perm,Object context){ }
	
	/**
	 * Overriding this method means every permission without a dedicated hook is granted. Only
	 * RuntimePermission "setSecurityManager", which System.setSecurityManager checks, is refused,
	 * and only for workflow users, so they cannot swap this manager out.
	 */
	public void checkPermission(Permission perm){
		if (perm instanceof RuntimePermission && "setSecurityManager".equals(perm.getName()) && getPrinciple() != null)
			throw new SecurityException("setSecurityManager is not permitted for the workflow user");
	}

	public void checkPrintJobAccess(){ }

	public void checkPropertiesAccess(){ }

	public void checkPropertyAccess(String key){ }

	/**
	 * Same two checks as checkDelete; the descriptor appears in the message through its toString.
	 */
	public void checkRead(FileDescriptor fd){
		SecurityContext prin = getPrinciple();
		if (prin != null){
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Read] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Read] on object [%s] due to missing capability [%s]", prin.getName(),fd, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}

		}
	}
	
	
	/**
	 * The context argument is ignored; the current thread's Subject decides, exactly as in
	 * checkRead(String).
	 */
	public void checkRead(String file, Object context) {
		SecurityContext prin = getPrinciple();
		if (prin != null){
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Read] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Read] on object [%s] due to missing capability [%s]", prin.getName(),file, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}
		}
    }
	
	/**
	 * File opens for reading by name, such as FileInputStream, reach this hook and get the same
	 * two checks as checkDelete.
	 */
	public void checkRead(String file) {
		SecurityContext prin = getPrinciple();
		if (prin != null){
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Read] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Read] on object [%s] due to missing capability [%s]", prin.getName(),file, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}
		}
    }


	public void checkSecurityAccess(String target){ }

	public void checkSetFactory(){ }

	/**
	 * Same two checks as checkDelete, applied to writes through an already open descriptor.
	 */
	public void checkWrite(FileDescriptor fd){
		SecurityContext prin = getPrinciple();
		if (prin != null){
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Write] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Write] on object [%s] due to missing capability [%s]", prin.getName(),fd, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}
		}
	}
	
	
	/**
	 * Writes by file name, such as opening a FileOutputStream, get the same two checks, and the
	 * path appears in the failure message.
	 */
	public void checkWrite(String file) {
		SecurityContext prin = getPrinciple();
		if (prin != null){
			if (!prin.isLoggedIn() || prin.getCommCell().getCommCellId() != WorkflowProperties.getInstance().getCommCell().getCommCellId()){
				String msg = String.format("[Write] user [%s] is not logged into commcell [%s]", prin.getName(),WorkflowProperties.getInstance().getCommCell().getCommCellName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			} else if (!prin.isEngineAdmin() && !prin.isClientAdmin()){
				String msg = String.format("user [%s] cannot perform operation [Write] on object [%s] due to missing capability [%s]", prin.getName(),file, Capability.AGENT_MANAGEMENT.getDisplayName());
				EvMessageContainer container = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", prin.getName(), Capability.AGENT_MANAGEMENT.getDisplayName(), WorkflowProperties.getInstance().getClient().getClientName());
				throw new EvSecurityFailure(msg, container);
			}
		}
    }

}
