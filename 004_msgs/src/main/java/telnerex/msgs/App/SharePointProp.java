/*
 * SharePointProp holds a set of SharePoint settings as nullable boxed fields, where null means the
 * value is unset. Each field has a no-argument getter that stores and returns a default when the
 * field is unset, a getter with a create flag, and a setter that reports the old and new values
 * through firePropertyChange. The nested Fields names and FieldDefs binary definitions describe
 * every field. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field ids onto
 * those definitions and onto the raw fields. The processing-instruction field is inherited from
 * CTEProcessingModel and is reached only through its own accessors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class id and the tag id below are also hard-coded in getIdValue and getTagIdValue, so
 * changing one without the other leaves them out of step.
 */
@Id(16067604)
@TagId(30)
public class SharePointProp extends CTEProcessingModel implements CVClass 
{
    /**
     * The fields start null, and getFieldValue returns them raw, so a caller can tell an unset
     * value from one set to a default. The no-argument getters write their default into the field,
     * so after one of those calls the value no longer reads as unset.
     */
    protected UserPassword userAccount = null;
    protected String serverName = null;
    protected Long stubRetentionTime = null;
    protected Boolean releaseTopologyLock = null;
    protected String restorePath = null;
    protected Boolean isRemoteSQLServer = null;
    protected String sqlUserName = null;
    @Text(text = "Use direct database access")
    protected Boolean useDirectDatabaseAccess = null;
    /**
     * Unlike the other fields, version has no default, so every getter for it can return null.
     */
    protected SharePointVersion version = null;

    public SharePointProp() 
    {
    }

    /**
     * The copy constructor gives each non-null field of the source its own new object (a new
     * ProcessingInstructionInfo, UserPassword, String or box), so later changes to those objects
     * do not reach the source. A null source leaves every field null. No property change is fired
     * here.
     */
    public SharePointProp(SharePointProp data) 
    {
        if (data == null) {
            return;
        }
        if (data.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        if (data.userAccount != null) {
            userAccount = new UserPassword(data.userAccount);
        }
        if (data.serverName != null) {
            serverName = new String(data.serverName);
        }
        if (data.stubRetentionTime != null) {
            stubRetentionTime = new Long(data.stubRetentionTime);
        }
        if (data.releaseTopologyLock != null) {
            releaseTopologyLock = new Boolean(data.releaseTopologyLock);
        }
        if (data.restorePath != null) {
            restorePath = new String(data.restorePath);
        }
        if (data.isRemoteSQLServer != null) {
            isRemoteSQLServer = new Boolean(data.isRemoteSQLServer);
        }
        if (data.sqlUserName != null) {
            sqlUserName = new String(data.sqlUserName);
        }
        if (data.useDirectDatabaseAccess != null) {
            useDirectDatabaseAccess = new Boolean(data.useDirectDatabaseAccess);
        }
        // version is assigned by reference, so the copy and the source share the same
        // SharePointVersion instance.
        version = data.version;
    }

    /**
     * With create true this delegates to the no-argument getter, which builds and stores an empty
     * UserPassword when none is set. With create false it returns the raw field, which may be
     * null. Every other getter with a create flag follows the same pattern.
     */
    public UserPassword getUserAccount(boolean create) 
    {
        if (create) {
            return getUserAccount();
        }
        return userAccount;
    }

    /**
     * The created UserPassword is stored in the field, so later calls and getFieldValue return
     * this same instance instead of null.
     */
    public UserPassword getUserAccount() 
    {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    /**
     * No equality check is made here, and null is accepted, which clears the field. The previous
     * value is captured first so the change event can carry both the old and the new value.
     */
    public void setUserAccount(UserPassword data) 
    {
        UserPassword oldUserAccount = userAccount;
        userAccount = data;
        firePropertyChange(Fields.USER_ACCOUNT, oldUserAccount, userAccount);
    }

    public String getServerName(boolean create) 
    {
        if (create) {
            return getServerName();
        }
        return serverName;
    }

    /**
     * An unset server name reads as the empty string, and that empty string is stored in the
     * field.
     */
    public String getServerName() 
    {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public void setServerName(String data) 
    {
        String oldServerName = serverName;
        serverName = data;
        firePropertyChange(Fields.SERVER_NAME, oldServerName, serverName);
    }

    public Long getStubRetentionTime(boolean create) 
    {
        if (create) {
            return getStubRetentionTime();
        }
        return stubRetentionTime;
    }

    /**
     * This getter returns a primitive long. Storing 0L first means unboxing can never hit null, so
     * an unset retention time reads as 0.
     */
    public long getStubRetentionTime() 
    {
        if (stubRetentionTime == null) {
            stubRetentionTime = 0L;
        }
        return stubRetentionTime;
    }

    /**
     * The primitive parameter means this setter cannot clear the field back to null. Only
     * setFieldValue, for example with id 12392701 and value null, can return it to unset.
     */
    public void setStubRetentionTime(long data) 
    {
        Long oldStubRetentionTime = stubRetentionTime;
        stubRetentionTime = data;
        firePropertyChange(Fields.STUB_RETENTION_TIME, oldStubRetentionTime, stubRetentionTime);
    }

    public Boolean getReleaseTopologyLock(boolean create) 
    {
        if (create) {
            return getReleaseTopologyLock();
        }
        return releaseTopologyLock;
    }

    /**
     * An unset flag is stored as false before unboxing, so the primitive return cannot fail on
     * null. The same holds for the other Boolean getters below.
     */
    public boolean getReleaseTopologyLock() 
    {
        if (releaseTopologyLock == null) {
            releaseTopologyLock = false;
        }
        return releaseTopologyLock;
    }

    /**
     * The primitive argument is autoboxed into the field, and the event carries the old box, which
     * may be null, alongside the new one.
     */
    public void setReleaseTopologyLock(boolean data) 
    {
        Boolean oldReleaseTopologyLock = releaseTopologyLock;
        releaseTopologyLock = data;
        firePropertyChange(Fields.RELEASE_TOPOLOGY_LOCK, oldReleaseTopologyLock, releaseTopologyLock);
    }

    public String getRestorePath(boolean create) 
    {
        if (create) {
            return getRestorePath();
        }
        return restorePath;
    }

    /**
     * Like serverName, an unset restore path is replaced by a stored empty string.
     */
    public String getRestorePath() 
    {
        if (restorePath == null) {
            restorePath = "";
        }
        return restorePath;
    }

    public void setRestorePath(String data) 
    {
        String oldRestorePath = restorePath;
        restorePath = data;
        firePropertyChange(Fields.RESTORE_PATH, oldRestorePath, restorePath);
    }

    public Boolean getIsRemoteSQLServer(boolean create) 
    {
        if (create) {
            return getIsRemoteSQLServer();
        }
        return isRemoteSQLServer;
    }

    public boolean getIsRemoteSQLServer() 
    {
        if (isRemoteSQLServer == null) {
            isRemoteSQLServer = false;
        }
        return isRemoteSQLServer;
    }

    public void setIsRemoteSQLServer(boolean data) 
    {
        Boolean oldIsRemoteSQLServer = isRemoteSQLServer;
        isRemoteSQLServer = data;
        firePropertyChange(Fields.IS_REMOTE_SQLSERVER, oldIsRemoteSQLServer, isRemoteSQLServer);
    }

    public String getSqlUserName(boolean create) 
    {
        if (create) {
            return getSqlUserName();
        }
        return sqlUserName;
    }

    /**
     * An unset SQL user name is likewise replaced by a stored empty string.
     */
    public String getSqlUserName() 
    {
        if (sqlUserName == null) {
            sqlUserName = "";
        }
        return sqlUserName;
    }

    public void setSqlUserName(String data) 
    {
        String oldSqlUserName = sqlUserName;
        sqlUserName = data;
        firePropertyChange(Fields.SQL_USER_NAME, oldSqlUserName, sqlUserName);
    }

    public Boolean getUseDirectDatabaseAccess(boolean create) 
    {
        if (create) {
            return getUseDirectDatabaseAccess();
        }
        return useDirectDatabaseAccess;
    }

    public boolean getUseDirectDatabaseAccess() 
    {
        if (useDirectDatabaseAccess == null) {
            useDirectDatabaseAccess = false;
        }
        return useDirectDatabaseAccess;
    }

    public void setUseDirectDatabaseAccess(boolean data) 
    {
        Boolean oldUseDirectDatabaseAccess = useDirectDatabaseAccess;
        useDirectDatabaseAccess = data;
        firePropertyChange(Fields.USE_DIRECT_DATABASE_ACCESS, oldUseDirectDatabaseAccess, useDirectDatabaseAccess);
    }

    public SharePointVersion getVersion(boolean create) 
    {
        if (create) {
            return getVersion();
        }
        return version;
    }

    /**
     * With no default to create, both getVersion overloads return the same raw field whatever
     * create flag is passed.
     */
    public SharePointVersion getVersion() 
    {
        return version;
    }

    public void setVersion(SharePointVersion data) 
    {
        SharePointVersion oldVersion = version;
        version = data;
        firePropertyChange(Fields.VERSION, oldVersion, version);
    }

    /**
     * A new list is built on each call, listing the field names in declaration order. The
     * inherited processing-instruction field is not included here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.STUB_RETENTION_TIME);
        list.add(Fields.RELEASE_TOPOLOGY_LOCK);
        list.add(Fields.RESTORE_PATH);
        list.add(Fields.IS_REMOTE_SQLSERVER);
        list.add(Fields.SQL_USER_NAME);
        list.add(Fields.USE_DIRECT_DATABASE_ACCESS);
        list.add(Fields.VERSION);
        return list;
    }

    /**
     * This returns ten definitions, in an order that differs from getAllFields. The last entry is
     * the definition of the processing-instruction field inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StubRetentionTime);
        list.add(FieldDefs.UserAccount);
        list.add(FieldDefs.IsRemoteSQLServer);
        list.add(FieldDefs.ServerName);
        list.add(FieldDefs.RestorePath);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.ReleaseTopologyLock);
        list.add(FieldDefs.SqlUserName);
        list.add(FieldDefs.UseDirectDatabaseAccess);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface Fields 
    {
        public static final String USER_ACCOUNT = "userAccount";
        public static final String SERVER_NAME = "serverName";
        public static final String STUB_RETENTION_TIME = "stubRetentionTime";
        public static final String RELEASE_TOPOLOGY_LOCK = "releaseTopologyLock";
        public static final String RESTORE_PATH = "restorePath";
        public static final String IS_REMOTE_SQLSERVER = "isRemoteSQLServer";
        public static final String SQL_USER_NAME = "sqlUserName";
        public static final String USE_DIRECT_DATABASE_ACCESS = "useDirectDatabaseAccess";
        public static final String VERSION = "version";
    }

    /**
     * The id passed near the end of each constructor (12392701 for StubRetentionTime, for example)
     * is the value that the three id-based switches below compare against. A new or changed field
     * needs matching edits in all of them.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef StubRetentionTime = new BinaryFieldDef(Fields.STUB_RETENTION_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12392701, false, false);
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
        public static final BinaryFieldDef IsRemoteSQLServer = new BinaryFieldDef(Fields.IS_REMOTE_SQLSERVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9849473, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        public static final BinaryFieldDef RestorePath = new BinaryFieldDef(Fields.RESTORE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11056083, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", 509086343, "SharePointVersion", 0, 0, 0, false, true, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef ReleaseTopologyLock = new BinaryFieldDef(Fields.RELEASE_TOPOLOGY_LOCK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12506593, false, false);
        public static final BinaryFieldDef SqlUserName = new BinaryFieldDef(Fields.SQL_USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16478436, false, false);
        public static final BinaryFieldDef UseDirectDatabaseAccess = new BinaryFieldDef(Fields.USE_DIRECT_DATABASE_ACCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1062703, false, false);
    }

    /**
     * The switch buckets ids by their last digit, and the cases have no breaks. For example,
     * 11056083 % 10 is 3, so it enters case 3 and matches RestorePath. An id such as 12392700
     * enters case 0, fails the exact test, and falls through each later case to the default. Every
     * test is an exact equality, so fall-through cannot return a wrong definition. Remainders 2,
     * 5, 8 and 9, and the negative remainders that negative ids produce in Java, go straight to
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Buckets by last digit of the field id; unmatched ids fall through to the next bucket
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
            }
            case 1: {
                if (id == 12392701) {
                    return FieldDefs.StubRetentionTime;
                }
            }
            case 3: {
                if (id == 9849473) {
                    return FieldDefs.IsRemoteSQLServer;
                } else if (id == 11056083) {
                    return FieldDefs.RestorePath;
                } else if (id == 12506593) {
                    return FieldDefs.ReleaseTopologyLock;
                } else if (id == 1062703) {
                    return FieldDefs.UseDirectDatabaseAccess;
                }
            }
            case 4: {
                if (id == 16063704) {
                    return FieldDefs.Version;
                }
            }
            case 6: {
                if (id == 13986786) {
                    return FieldDefs.UserAccount;
                } else if (id == 16478436) {
                    return FieldDefs.SqlUserName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue()
    {
        // This must equal the @Id annotation on the class.
        return 16067604;
    }

    @Override
    public int getTagIdValue()
    {
        // This must equal the @TagId annotation on the class.
        return 30;
    }

    /**
     * This uses the same last-digit bucketing as getBinaryFieldDefByID. It returns the raw field
     * without applying any default, so an unset field yields null rather than "" or false.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10) {
            case 0: {
                if (id == 2606190) {
                    return serverName;
                }
            }
            case 1: {
                if (id == 12392701) {
                    return stubRetentionTime;
                }
            }
            case 3: {
                if (id == 9849473) {
                    return isRemoteSQLServer;
                } else if (id == 11056083) {
                    return restorePath;
                } else if (id == 12506593) {
                    return releaseTopologyLock;
                } else if (id == 1062703) {
                    return useDirectDatabaseAccess;
                }
            }
            case 4: {
                if (id == 16063704) {
                    return version;
                }
            }
            case 6: {
                if (id == 13986786) {
                    return userAccount;
                } else if (id == 16478436) {
                    return sqlUserName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passing false keeps this call on the non-creating branch of the inherited
                    // getter, matching the raw reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * This assigns the raw fields directly, so unlike the setters it fires no property change. A
     * null value clears a field, a value of the wrong type throws ClassCastException from the
     * cast, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10) {
            case 0: {
                if (id == 2606190) {
                    serverName = (String)value;
                    return;
                }
            }
            case 1: {
                if (id == 12392701) {
                    // The value must already be a Long. An Integer, for example, fails this cast
                    // instead of being widened.
                    stubRetentionTime = (Long)value;
                    return;
                }
            }
            case 3: {
                if (id == 9849473) {
                    isRemoteSQLServer = (Boolean)value;
                    return;
                } else if (id == 11056083) {
                    restorePath = (String)value;
                    return;
                } else if (id == 12506593) {
                    releaseTopologyLock = (Boolean)value;
                    return;
                } else if (id == 1062703) {
                    useDirectDatabaseAccess = (Boolean)value;
                    return;
                }
            }
            case 4: {
                if (id == 16063704) {
                    version = (SharePointVersion)value;
                    return;
                }
            }
            case 6: {
                if (id == 13986786) {
                    userAccount = (UserPassword)value;
                    return;
                } else if (id == 16478436) {
                    sqlUserName = (String)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The value is cast to CVClass and handed to the inherited setter rather than
                    // being stored directly.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
            // An id that matches no field reaches this point through fall-through and is ignored
            // without any error.
            default: {
                return;
            }
        }
    }
}
