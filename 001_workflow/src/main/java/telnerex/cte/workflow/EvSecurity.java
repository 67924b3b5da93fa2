/*
 * Answers whether a user holds a capability on an entity by calling the stored procedure
 * sec_checkPermissionOnEntity, optionally caching each yes/no answer. Every public check, whether
 * it starts from a SecurityContext, a bare user id or the administrative helpers, reaches the
 * private checkPermissionOnEntity. That method wraps the database call in a Callable and passes it
 * to getCachedValue. The cache is static and shared by all threads. Entries expire once their age
 * reaches SECURITY_CACHE_TIME, measured in DateUtilities.getNow units.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.EntityType;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class EvSecurity 
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EvSecurity.class);
    /**
     * Read once when the class loads; it decides whether isAdministrativeCapabilityRetry polls or
     * makes a single cached check.
     */
    private static final boolean RETRY_SEC_PROC = WorkflowRegistry.getInstance().isRetrySecurityProcedure();
    /**
     * A value of zero or less turns caching off for every call, whatever useCache says.
     */
    private static final int SECURITY_CACHE_TIME = WorkflowRegistry.getInstance().getSecurityCacheTime();
    private static final ConcurrentHashMap<String, EvSecurity.CachedValue> securityCache = new ConcurrentHashMap<String, EvSecurity.CachedValue>();

    /**
     * One cached answer, stamped with the DateUtilities.getNow value at the moment it was stored.
     */
    private static class CachedValue {
        private int created;
        private boolean value;

        public CachedValue(boolean value) {
            created = DateUtilities.getNow();
            this.value = value;
        }
    }

    /**
     * Locking on the interned key makes concurrent checks for the same key run the callable once
     * per expiry period, while checks for different keys do not block each other. Any
     * non-CTEDBException thrown by the callable is wrapped in a CTEDBException.
     */
    private static Boolean getCachedValue(String key, Callable<Boolean> callable, boolean useCache) throws CTEDBException {
        if (SECURITY_CACHE_TIME > 0 && useCache) {
            synchronized (key.intern()) {
                CachedValue value = securityCache.get(key);
                if (value != null) {
                    // Example: with a cache time of 60 and an entry created at 100, a read at 159
                    // (age 59) is a hit, while a read at 160 (age 60) drops the entry and queries
                    // again.
                    if (DateUtilities.getNow() - value.created < SECURITY_CACHE_TIME) {
                        return value.value;
                    }
                    else {
                        securityCache.remove(key);
                    }
                }
                
                Boolean ret;
                try {
                    ret = callable.call();
                } 
                catch (Exception e) {
                    if (e instanceof CTEDBException) {
                        throw (CTEDBException)e;
                    }
                    throw new CTEDBException(e);
                }
                
                // A null result is returned without being stored, so the next call queries again.
                if (ret == null) {
                    return ret;
                }
                securityCache.put(key, new EvSecurity.CachedValue(ret));
                return ret;
            }
        }
        else{
            // This is the uncached path: the callable is called directly, with the same exception
            // wrapping.
            try {
                return callable.call();
            } 
            catch (Exception e) {
                if (e instanceof CTEDBException) {
                    throw (CTEDBException)e;
                }
                throw new CTEDBException(e);
            }
        }
    }

    public static boolean isNodeCapability(int clientId, Capability capability, SecurityContext context) throws CTEDBException {
        return checkPermissionOnEntity(EntityType.CLIENT_ENTITY.getEnumValue(), clientId, capability, context);
    }

    public static boolean canExecuteWorkflow(int workflowId, SecurityContext context) throws CTEDBException {
        // Either the current or the old execute capability grants access. The old capability is
        // checked only when the first check returns false, so a denial costs two lookups.
        return checkPermissionOnEntity(EntityType.WORKFLOW_ENTITY.getEnumValue(), workflowId, Capability.EXECUTE_WORKFLOW, context) ||
                checkPermissionOnEntity(EntityType.WORKFLOW_ENTITY.getEnumValue(), workflowId, Capability.EXECUTE_WORKFLOW_OLD, context);
    }

    public static boolean canExecuteWorkflow(int workflowId, int userId) throws CTEDBException {
        return checkPermissionOnEntity(EntityType.WORKFLOW_ENTITY.getEnumValue(), workflowId, Capability.EXECUTE_WORKFLOW, userId) ||
                checkPermissionOnEntity(EntityType.WORKFLOW_ENTITY.getEnumValue(), workflowId, Capability.EXECUTE_WORKFLOW_OLD, userId);
    }

    public static boolean checkPermissionOnEntity(int entityTypeId, int entityId, Capability capability, int userId) throws CTEDBException {
        // Uses the connection from WorkflowProperties, with caching enabled.
        return checkPermissionOnEntity(entityTypeId, entityId, capability, userId, true, WorkflowProperties.getInstance().getCommCellConnection());
    }
    
    public static boolean checkPermissionOnEntity(int entityTypeId, int entityId, Capability capability, SecurityContext context) throws CTEDBException {
        return checkPermissionOnEntity(entityTypeId, entityId, capability, context, true);
    }
    
    public static boolean checkPermissionOnEntity(int entityTypeId, int entityId, Capability capability, SecurityContext context, boolean useCache) throws CTEDBException {
        // The context must supply both a user and a connection.
        return checkPermissionOnEntity(entityTypeId, entityId, capability, context.getUser().getUserId(), useCache, context.getCommCellConnection());
    }

    private static boolean checkPermissionOnEntity(int entityTypeId, int entityId,
                                                   Capability capability, int userId, boolean useCache, final CTEDBConnection conn) throws CTEDBException {
        // Copies the arguments into final locals so the anonymous Callable can capture them.
        final int e = entityTypeId;
        final int i = entityId;
        final Capability c = capability;
        final int u = userId;
        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // A reservation is taken for each query and closed in finally, including when the
                // call fails.
                CTEDBReservation reservation = conn.createReservation();
                try {
                    // Parameter order: 1 is the user, 2 the capability bit index, 3 the integer
                    // output, 4 the entity type and 5 the entity id. Only an output of 1 counts as
                    // granted.
                    CallableStatement sp = reservation.createCallableStatement("{call sec_checkPermissionOnEntity(?,?,?,?,?)}");
                    sp.setInt(1, u);
                    sp.setInt(2, c.getBitIndex());
                    sp.registerOutParameter(3, Types.INTEGER);
                    sp.setInt(4, e);
                    sp.setInt(5, i);
                    sp.execute();
                    return sp.getInt(3) == 1;
                } catch (SQLException ex) {
                    throw new CTEDBException(ex);
                }
                finally {
                    reservation.close();
                }
            }            
        };
        // The key joins every input plus the connection's toString. For example, type 3, id 7 and
        // user 12 on connection C give "sec_checkPermissionOnEntity3_7_<capability>_12_C", so
        // different connections never share answers.
        Boolean ret = getCachedValue("sec_checkPermissionOnEntity" + entityTypeId + "_" + entityId + "_" + capability.toString() + "_" + userId + "_" + conn.toString(), callable, useCache);
        if (ret == null) {
            return false;
        }
        return ret;
    }

    public static boolean isAdministrativeCapability(int userId, SecurityContext context) throws CTEDBException {
        // The user id is passed in the clientId position. isNonNodeCapability ignores the 2 and
        // 2018 arguments and checks that id as a commcell-type entity.
        return isNonNodeCapability(2, 2018, userId, Capability.ADMINISTRATIVE_MANAGEMENT, context);
    }
    
    public static boolean isAdministrativeCapability(int userId, SecurityContext context, boolean useCache) throws CTEDBException {
        return isNonNodeCapability(2, 2018, userId, Capability.ADMINISTRATIVE_MANAGEMENT, context, useCache);
    }

    /**
     * When retrying is disabled, this makes one cached check. Otherwise it makes up to 5 uncached
     * checks and sleeps 3 seconds after each denial, including the last one, so a final false
     * arrives after about 15 seconds. An interrupt is rethrown as CTEDBException.
     */
    public static boolean isAdministrativeCapabilityRetry(int userId, SecurityContext context) throws CTEDBException {
        if (!RETRY_SEC_PROC) {
            return isAdministrativeCapability(userId, context);
        }
        for (int i = 0; i < 5; i++) {
            if (isAdministrativeCapability(userId, context, false)) {
                return true;
            }
            logger.info("sec_NoNiDaNodeAccess(%s, %s, %s, %s) did not return that user id [%s] is an admin",
                    context.getUser().getUserId(),
                    2,
                    1, userId, context.getUser().getUserId());
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                throw new CTEDBException(e);
            }
        }
        return false;
    }

    private static boolean isNonNodeCapability(int appType, int instance, int clientId, Capability capability, SecurityContext context) throws CTEDBException {
        return isNonNodeCapability(appType, instance, clientId, capability, context, true);
    }
    
    private static boolean isNonNodeCapability(int appType, int instance, int clientId, Capability capability, SecurityContext context, boolean useCache) throws CTEDBException {
        // appType and instance take no part in the check.
        return checkPermissionOnEntity(EntityType.COMMCELL_ENTITY.getEnumValue(), clientId, capability, context, useCache);
    }
}
