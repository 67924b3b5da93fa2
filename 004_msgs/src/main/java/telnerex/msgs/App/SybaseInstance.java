/*
 * Holds the settings of a Sybase instance as a message model: home and component paths, a config
 * file, a shared memory directory, an auto-discovery flag, a block size, two UserPassword
 * accounts, a default storage policy and a list of backup servers. Each setting can be reached in
 * two ways. The first is named getters and setters, where each setter passes the old and new
 * values to the inherited firePropertyChange. The second is an id path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) that picks a switch case by id % 10 and then compares the exact id
 * taken from the FieldDefs entries. Every property field starts null; the no-arg getters replace
 * null with a default and store it, while the getters called with false return the raw field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a warpper class for SybaseInstance class exposing the underlying Sybase Instance Object.
 */
@SuppressWarnings("unused")
@Id(7213068)
@TagId(30)
public class SybaseInstance extends CTEProcessingModel implements CVClass
{
    /**
     * Property names handed to firePropertyChange by the setters and returned by getAllFields;
     * changing one of these strings changes the name sent with every change of that property.
     */
    static public interface Fields
    {

        public static final String BACKUP_SERVER                 = "backupServer";
    	public static final String SYBASE_HOME                   = "sybaseHome";
        public static final String SYBASE_ASE                    = "sybaseASE";
        public static final String SYBASE_OCS                    = "sybaseOCS";
        public static final String CONFIG_FILE                   = "configFile";
        public static final String SHARED_MEMORY_DIRECTORY       = "sharedMemoryDirectory";
        public static final String ENABLE_AUTO_DISCOVERY         = "enableAutoDiscovery";
        public static final String SYBASE_BLOCK_SIZE             = "sybaseBlockSize";
        public static final String LOCAL_ADMINISTRATOR           = "localAdministrator";
        public static final String SA_USER                       = "saUser";
        public static final String DEFAULT_DATABASE_STORAGE_POLICY = "defaultDatabaseStoragePolicy";
    	public static final String BACKUP_SERVERS                = "backupServers";
    }

    /**
     * One binary descriptor per property. The number just before the two trailing booleans in each
     * call is the field id, for example 12359481 for SaUser. getBinaryFieldDefByID, getFieldValue
     * and setFieldValue compare against these same numbers, so each id must stay unique and match
     * those switches.
     */
    static public interface FieldDefs
    {
        static final public BinaryFieldDef SybaseOCS    = new BinaryFieldDef( Fields.SYBASE_OCS    ,"",    "",         BinaryPrimitiveType.string_.getEnumValue(),    "string_",      0, 0, 0, false, false, false, false, 0, 5799784,                        false, false);
        static final public BinaryFieldDef BackupServer = new BinaryFieldDef( Fields.BACKUP_SERVER,"",    "",         BinaryPrimitiveType.string_.getEnumValue(),    "string_",      0, 0, 0, false, false, false, false, 0, 11843493,               false, false);
        static final public BinaryFieldDef SybaseHome   = new BinaryFieldDef( Fields.SYBASE_HOME  ,"",    "",         BinaryPrimitiveType.string_.getEnumValue(),    "string_",      0, 0, 0, false, false, false, false, 0, 11855798,                        false, false);
        static final public BinaryFieldDef SybaseBlockSize  = new BinaryFieldDef( Fields.SYBASE_BLOCK_SIZE  ,"",  "", BinaryPrimitiveType.long_.getEnumValue(),      "long_",        0, 0, 0, false, false, false, false, 0, 345527,                      false, false);
        static final public BinaryFieldDef SybaseASE    = new BinaryFieldDef( Fields.SYBASE_ASE   ,"",    "",         BinaryPrimitiveType.string_.getEnumValue(),    "string_",      0, 0, 0, false, false, false, false, 0, 5786812,                         false, false);
        /**
         * Struct-typed properties pass a numeric type code and a type name in place of a primitive
         * enum value and name; SaUser and LocalAdministrator share the same code and name.
         */
        static final public BinaryFieldDef DefaultDatabaseStoragePolicy   = new BinaryFieldDef( Fields.DEFAULT_DATABASE_STORAGE_POLICY   ,"",    "", 313050544,          "StoragePolicyEntity",   0, 0, 0, false, false, false, true, 0, 9766417,                  false, false);
        static final public BinaryFieldDef SaUser            = new BinaryFieldDef( Fields.SA_USER ,"",    "",         344941478,                     "UserPassword" ,   0, 0, 0, false, false, false, true, 0, 12359481 , false, false);
        static final public BinaryFieldDef ConfigFile        = new BinaryFieldDef( Fields.CONFIG_FILE ,"",    "",         BinaryPrimitiveType.string_.getEnumValue(),    "string_",      0, 0, 0, false, false, false, false, 0, 9010142, false, false);
        static final public BinaryFieldDef EnableAutoDiscovery      = new BinaryFieldDef( Fields.ENABLE_AUTO_DISCOVERY ,"",    "", BinaryPrimitiveType.boolean_.getEnumValue(),      "boolean_",        0, 0, 0, false, false, false, false, 0, 5510142, false, false);
        static final public BinaryFieldDef LocalAdministrator       = new BinaryFieldDef( Fields.LOCAL_ADMINISTRATOR ,"",    "", 344941478,                 "UserPassword" ,   0, 0, 0, false, false, false, true, 0, 964898, false, false);
        static final public BinaryFieldDef BackupServers       = new BinaryFieldDef( Fields.BACKUP_SERVERS ,"",    "", 509845404,                 "SybaseBackupServer" ,   0, 0, 0, true, false, false, true, 0, 14826862, false, false);
        static final public BinaryFieldDef SharedMemoryDirectory   = new BinaryFieldDef( Fields.SHARED_MEMORY_DIRECTORY,"",   "", BinaryPrimitiveType.string_.getEnumValue(), "string_",      0, 0, 0, false, false, false, false, 0, 15378247, false, false);
    }

    public SybaseInstance()
    {
	}

    /**
     * Builds a deep copy: each non-null field of other gets a new object (a new String, Boolean or
     * Long, or the nested type's copy constructor), and null fields stay null, so the copy keeps
     * the same unset state. A null other gives an instance with every field null, like the no-arg
     * constructor.
     */
    public SybaseInstance(SybaseInstance other)
    {
        if (other == null) {
            return;
        }

        // The inherited processing-instruction field is copied as well, so the copy carries the
        // same instructions as the source.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.backupServer != null) {
            this.backupServer = new String(other.backupServer);
        }

        if (other.sybaseHome != null) {
            this.sybaseHome = new String(other.sybaseHome);
        }

        if (other.sybaseASE != null) {
            this.sybaseASE = new String(other.sybaseASE);
        }

        if (other.sybaseOCS != null) {
            this.sybaseOCS = new String(other.sybaseOCS);
        }

        if (other.configFile != null) {
            this.configFile = new String(other.configFile);
        }

        if (other.sharedMemoryDirectory != null) {
            this.sharedMemoryDirectory = new String(other.sharedMemoryDirectory);
        }

        if (other.enableAutoDiscovery != null) {
            this.enableAutoDiscovery = new Boolean(other.enableAutoDiscovery.booleanValue());
        }

        if (other.sybaseBlockSize != null) {
            this.sybaseBlockSize = new Long(other.sybaseBlockSize.longValue());
        }

        if (other.localAdministrator != null) {
            this.localAdministrator = new UserPassword(other.localAdministrator);
        }

        if (other.saUser != null) {
            this.saUser = new UserPassword(other.saUser);
        }

        if (other.defaultDatabaseStoragePolicy != null) {
            this.defaultDatabaseStoragePolicy = new StoragePolicyEntity(other.defaultDatabaseStoragePolicy);
        }

	// The list is rebuilt as a new ArrayList sized to the source, with each element passed through
	// the SybaseBackupServer copy constructor. Adding or removing servers in the copy leaves
	// other's list unchanged, and an empty source gives an empty, non-null list. The getter call
	// here only returns the field, because it was just checked to be non-null.
	if (other.backupServers != null) {
            this.backupServers = new ArrayList<SybaseBackupServer>(other.getBackupServers().size());
            for (SybaseBackupServer backupServer : other.getBackupServers()) {
                this.backupServers.add(new SybaseBackupServer(backupServer));
            }
	}
    }

    /**
     * With true, this delegates to the no-arg getter, which also stores "" when the field was
     * null; with false, it returns the field as it is, possibly null. Every property below has the
     * same pair of getters.
     */
    public String getBackupServer(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getBackupServer();
        return backupServer;
    }

    /**
     * Lazily replaces null with "" and keeps it, so later calls to getBackupServer(false) or
     * getFieldValue(11843493) see "" rather than null.
     */
    public String getBackupServer()
    {
        if (backupServer == null)
        {
            backupServer = "";
        }
        return backupServer;
    }

    /**
     * Stores the value as given, null included, and only then fires the change, so the field
     * already holds the new value when firePropertyChange runs; every setter in the class keeps
     * this order.
     */
    public void setBackupServer(String value)
    {
        String oldValue = backupServer;
        backupServer = value;
        firePropertyChange(Fields.BACKUP_SERVER, oldValue, backupServer);
    }

	public String getSybaseHome(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getSybaseHome();
        return sybaseHome;
    }

    /**
     * Same lazy default as getBackupServer: a null home path becomes "" and stays stored.
     */
    public String getSybaseHome()
    {
        if (sybaseHome == null)
        {
            sybaseHome = "";
        }

        return sybaseHome;
    }

    public void setSybaseHome(String value)
    {
        String oldValue = sybaseHome;
        sybaseHome = value;
        firePropertyChange(Fields.SYBASE_HOME, oldValue, sybaseHome);
    }

    public String getSybaseASE(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getSybaseASE();
        return sybaseASE;
    }

    public String getSybaseASE()
    {
        if (sybaseASE == null)
        {
            sybaseASE = "";
        }

        return sybaseASE;
    }

    public void setSybaseASE(String value)
    {
        String oldValue = sybaseASE;
        sybaseASE = value;
        firePropertyChange(Fields.SYBASE_ASE, oldValue, sybaseASE);
    }

    public String getSybaseOCS(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getSybaseOCS();
        return sybaseOCS;
    }

    public String getSybaseOCS()
    {
        if (sybaseOCS == null)
        {
            sybaseOCS = "";
        }

        return sybaseOCS;
    }

    public void setSybaseOCS(String value)
    {
        String oldValue = sybaseOCS;
        sybaseOCS = value;
        firePropertyChange(Fields.SYBASE_OCS, oldValue, sybaseOCS);
    }

    public String getConfigFile(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getConfigFile();
        return configFile;
    }

    public String getConfigFile()
    {
        if (configFile == null)
        {
            configFile = "";
        }

        return configFile;
    }

    public void setConfigFile(String value)
    {
        String oldValue = configFile;
        configFile = value;
        firePropertyChange(Fields.CONFIG_FILE, oldValue, configFile);
    }


    public String getSharedMemoryDirectory(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getSharedMemoryDirectory();
        return sharedMemoryDirectory;
    }

    /**
     * An unset directory reads as "" and that "" is written back into the field.
     */
    public String getSharedMemoryDirectory()
    {
        if (sharedMemoryDirectory == null)
        {
            sharedMemoryDirectory = "";
        }

        return sharedMemoryDirectory;
    }

    public void setSharedMemoryDirectory(String value)
    {
        String oldValue = sharedMemoryDirectory;
        sharedMemoryDirectory = value;
        firePropertyChange(Fields.SHARED_MEMORY_DIRECTORY, oldValue, sharedMemoryDirectory);
    }

    /**
     * With true, the primitive result of the no-arg getter is boxed, so the result is never null;
     * with false, the raw Boolean may be null.
     */
    public Boolean getEnableAutoDiscovery(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getEnableAutoDiscovery();
        return enableAutoDiscovery;
    }

    /**
     * Unlike the other properties, an unset flag reads as true: a null field is set to
     * Boolean.TRUE and then unboxed for the return.
     */
    public boolean getEnableAutoDiscovery()
    {
        boolean value = true;
        if(enableAutoDiscovery== null)
        {
            enableAutoDiscovery = value;
        }
        return enableAutoDiscovery;
    }

    /**
     * Because the parameter is a primitive, this setter can never store null; only setFieldValue
     * can put null back into the field.
     */
    public void setEnableAutoDiscovery(boolean value)
    {
        Boolean oldValue = enableAutoDiscovery;
        enableAutoDiscovery = value;
        firePropertyChange(Fields.ENABLE_AUTO_DISCOVERY, oldValue, enableAutoDiscovery);
    }

    public Long getSybaseBlockSize(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getSybaseBlockSize();
        return sybaseBlockSize;
    }

    /**
     * An unset block size reads as 0, and that 0 is stored, so afterwards the field is no longer
     * null.
     */
    public long getSybaseBlockSize()
    {
        long value = 0;
        if(sybaseBlockSize == null)
        {
            sybaseBlockSize = new Long(value);
        }
        return sybaseBlockSize;
    }

    /**
     * The primitive parameter is boxed on assignment; the old value passed to firePropertyChange
     * may be null if the size was never set.
     */
    public void setSybaseBlockSize(long value)
    {
        Long oldValue = sybaseBlockSize;
        sybaseBlockSize = value;
        firePropertyChange(Fields.SYBASE_BLOCK_SIZE, oldValue, sybaseBlockSize);
    }

    public UserPassword getLocalAdministrator(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getLocalAdministrator();
        return localAdministrator;
    }

    /**
     * A null account is replaced by a new empty UserPassword that is kept, so changes made to the
     * returned object stay in this instance without any property-change call.
     */
    public UserPassword getLocalAdministrator()
    {
        if (localAdministrator == null)
        {
            localAdministrator = new UserPassword();
        }

        return localAdministrator;
    }

    public void setLocalAdministrator(UserPassword value)
    {
        UserPassword oldValue = localAdministrator;
        localAdministrator = value;
        firePropertyChange(Fields.LOCAL_ADMINISTRATOR, oldValue, localAdministrator);
    }

    public UserPassword getSaUser(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
            return getSaUser();
        return saUser;
    }

    /**
     * Same lazy default as getLocalAdministrator; the two accounts are separate objects once
     * created.
     */
    public UserPassword getSaUser()
    {
        if (saUser == null)
        {
            saUser = new UserPassword();
        }

        return saUser;
    }

    public void setSaUser(UserPassword value)
    {
        UserPassword oldValue = saUser;
        saUser = value;
        firePropertyChange(Fields.SA_USER, oldValue, saUser);
    }


    public StoragePolicyEntity getDefaultDatabaseStoragePolicy(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
        {
            return getDefaultDatabaseStoragePolicy();
        }
        return defaultDatabaseStoragePolicy;
    }

    /**
     * A null policy becomes a new empty StoragePolicyEntity that is stored, so later reads return
     * the same object.
     */
    public StoragePolicyEntity getDefaultDatabaseStoragePolicy()
    {
        if (defaultDatabaseStoragePolicy == null)
        {
            defaultDatabaseStoragePolicy = new StoragePolicyEntity();
        }

        return defaultDatabaseStoragePolicy;
    }

    public void setDefaultDatabaseStoragePolicy(StoragePolicyEntity value)
    {
        StoragePolicyEntity oldValue = this.defaultDatabaseStoragePolicy;
        defaultDatabaseStoragePolicy = value;
        firePropertyChange(Fields.DEFAULT_DATABASE_STORAGE_POLICY, oldValue, defaultDatabaseStoragePolicy);
    }
    
    public List<SybaseBackupServer> getBackupServers(boolean returnDefaultIfNull)
    {
    	if (returnDefaultIfNull)
    	{
    		return getBackupServers();
    	}
    	return backupServers;
    }

    /**
     * Returns the stored list itself and, when it is null, creates and keeps an empty ArrayList;
     * adding servers to the returned list changes this instance without firing a property change.
     */
    public List<SybaseBackupServer> getBackupServers()
    {
    	if (backupServers == null)
        {
            backupServers = new ArrayList<SybaseBackupServer>();
        }
        return backupServers;
    }

    /**
     * The caller's list is stored by reference and not copied, so later changes to it show up
     * here.
     */
    public void setBackupServers(List<SybaseBackupServer> value)
    {
        List<SybaseBackupServer> oldValue = backupServers;
        backupServers = value;
        firePropertyChange(Fields.BACKUP_SERVERS, oldValue, backupServers);
    }

    /**
     * Builds a new list on each call with the twelve property names, in the order they are
     * declared in Fields; unlike getAllFieldDefs, it has no processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.BACKUP_SERVER);
        all.add(Fields.SYBASE_HOME);
        all.add(Fields.SYBASE_ASE);
        all.add(Fields.SYBASE_OCS);
        all.add(Fields.CONFIG_FILE);
        all.add(Fields.SHARED_MEMORY_DIRECTORY);
        all.add(Fields.ENABLE_AUTO_DISCOVERY);
        all.add(Fields.SYBASE_BLOCK_SIZE);
        all.add(Fields.LOCAL_ADMINISTRATOR);
        all.add(Fields.SA_USER);
        all.add(Fields.DEFAULT_DATABASE_STORAGE_POLICY);
        all.add(Fields.BACKUP_SERVERS);
        return all;
    }

    /**
     * Returns thirteen descriptors, the twelve from FieldDefs plus the inherited
     * processinginstructioninfo definition, in a different order from getAllFields, and builds a
     * new list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(SybaseInstance.FieldDefs.SybaseOCS);
        list.add(SybaseInstance.FieldDefs.BackupServer);
        list.add(SybaseInstance.FieldDefs.SybaseHome);
        list.add(SybaseInstance.FieldDefs.SybaseBlockSize);
        list.add(SybaseInstance.FieldDefs.SybaseASE);
        list.add(SybaseInstance.FieldDefs.DefaultDatabaseStoragePolicy);
        list.add(SybaseInstance.FieldDefs.SaUser);
        list.add(SybaseInstance.FieldDefs.ConfigFile);
        list.add(SybaseInstance.FieldDefs.EnableAutoDiscovery);
        list.add(SybaseInstance.FieldDefs.LocalAdministrator);
        list.add(SybaseInstance.FieldDefs.BackupServers);
        list.add(SybaseInstance.FieldDefs.SharedMemoryDirectory);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Selects a case by the id's last digit and then matches the exact id. For example, 9766417 %
     * 10 is 7, so case 7 checks 13288137, then 345527, then 9766417, and returns
     * DefaultDatabaseStoragePolicy. An id that matches nothing returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch (id%10)
        {
        	   // No field id here ends in 0, 5, 6 or 9, so these cases break at once and the
        	   // method returns null.
        	   case 0:
        	   {
        	        // Placeholder.
        	        break;

        	   }
        	   // Cases 1 to 4 have no break, so an unmatched id falls through into the checks of
        	   // the following cases. Those checks compare against ids with other last digits, so
        	   // none can match, and control stops at the break in case 5. For example, 21 fails
        	   // here, passes through cases 2 to 4 and ends with null.
        	   case 1:
        	   {
        	        if (id==12359481)
        	        {
        	            return SybaseInstance.FieldDefs.SaUser;
        	        }
        	   }
        	   case 2:
        	   {
        	        if (id==5786812)
        	        {
        	            return SybaseInstance.FieldDefs.SybaseASE;
        	        }
        	        if (id==9010142)
        	        {
        	            return SybaseInstance.FieldDefs.ConfigFile;
        	        }
        	        if (id==5510142)
        	        {
        	            return SybaseInstance.FieldDefs.EnableAutoDiscovery;
        	        }
        	        if (id==14826862)
        	        {
        	            return SybaseInstance.FieldDefs.BackupServers;
        	        }
        	   }
        	   case 3:
        	   {
        	        if (id==11843493)
        	        {
        	            return SybaseInstance.FieldDefs.BackupServer;
        	        }
        	   }
        	   case 4:
        	   {
        	        if (id==5799784)
        	        {
        	            return SybaseInstance.FieldDefs.SybaseOCS;
        	        }
        	   }
        	   case 5:
        	   {
        	        // Placeholder.
        	        break;

        	   }
        	   case 6:
        	   {
        	        // Placeholder.
        	        break;

        	   }
        	   // Case 7 also covers the inherited processing-instruction id 13288137; an unmatched
        	   // id falls into case 8 and stops at the break in case 9.
        	   case 7:
        	   {
        	        if (id==13288137)
        	        {
        	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	        }
        	        if (id==345527)
        	        {
        	            return SybaseInstance.FieldDefs.SybaseBlockSize;
        	        }
        	        if (id==9766417)
        	        {
        	            return SybaseInstance.FieldDefs.DefaultDatabaseStoragePolicy;
        	        }
        	        if (id==15378247)
        	        {
        	            return SybaseInstance.FieldDefs.SharedMemoryDirectory;
        	        }
        	   }
        	   case 8:
        	   {
        	        if (id==11855798)
        	        {
        	            return SybaseInstance.FieldDefs.SybaseHome;
        	        }
        	        if (id==964898)
        	        {
        	            return SybaseInstance.FieldDefs.LocalAdministrator;
        	        }
        	   }
        	   case 9:
        	   {
        	        // Placeholder.
        	        break;

        	   }
        }
        return fieldDef;
    }

    /**
     * Each property stays null until it is set or until its no-arg getter stores a default; the
     * false getters and getFieldValue report an unset property as null.
     */
    protected String backupServer  = null;
	protected String sybaseHome = null;
    protected String sybaseASE = null;
    protected String sybaseOCS = null;
    protected String configFile = null;
    protected String sharedMemoryDirectory = null;
    protected Boolean enableAutoDiscovery = null;
    protected Long sybaseBlockSize = null;
    protected UserPassword localAdministrator = null;
    protected UserPassword saUser = null;
    protected StoragePolicyEntity defaultDatabaseStoragePolicy = null;
    protected List<SybaseBackupServer> backupServers = null;

@Override
public int getIdValue()
    {
        return 7213068;
    }

@Override
public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the raw field for an id, using the same last-digit dispatch as getBinaryFieldDefByID,
     * so unset properties come back null rather than as the getters' defaults. For example,
     * 12359481 lands in case 1 and sets value to saUser. The cases without break then run the
     * checks in cases 2 to 4, which test other ids and leave value unchanged, and case 5 breaks.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Work with property values only.
        Object value = null;
        switch(fieldId%10)
       {
            	   case 0:
            	        // Placeholder.
            	        break;

            	   case 1:
            	       if(fieldId == 12359481)
        	        {
        	            value = saUser;
        	       }
            	   case 2:
            	       if(fieldId == 5786812)
        	       {
        	           value = sybaseASE;
        	       }
        	       else if(fieldId == 9010142)
        	       {
        	           value = configFile;
        	       }
        	       else if(fieldId == 5510142)
        	       {
        	           value = enableAutoDiscovery;
        	       }
         	       else if(fieldId == 14826862)
        	       {
        	           value = backupServers;
        	       }
            	   case 3:
            	       if(fieldId == 11843493)
        	        {
        	            value = backupServer;
        	        }
            	   case 4:
            	       if(fieldId == 5799784)
        	       {
        	           value = sybaseOCS;
        	       }
            	   case 5:
            	        // Placeholder.
            	        break;

            	   case 6:
            	        // Placeholder.
            	        break;

            	   case 7:
            	       if (fieldId==13288137)
        	       {
        	           // The processing-instruction value comes from the inherited accessor called
        	           // with false instead of from a direct field read.
        	           value = getProcessingInstructionInfo(false);
        	       }
        	       else if (fieldId== 345527)
        	       {
        	           value = sybaseBlockSize;
        	       }
        	       else if(fieldId == 9766417)
        	       {
        	           value = defaultDatabaseStoragePolicy;
        	       }
        	       else if(fieldId == 15378247)
        	       {
        	           value = sharedMemoryDirectory;
        	       }
            	   // Reached either directly by ids ending in 8 or by falling through from case 7;
            	   // in both paths it changes value only when the id is exactly one of its two.
            	   case 8:
            	       if(fieldId == 11855798)
        	        {
        	            value = sybaseHome;
           	        }
        	        else if(fieldId == 964898)
        	        {
        	            value = localAdministrator;
        	        }
            	   case 9:
            	        // Placeholder.
            	        break;

        }

        return value;
    }

    /**
     * Writes the value straight into the field for an id without calling firePropertyChange,
     * unlike the named setters. The object is cast to the field's type, so a value of the wrong
     * type throws ClassCastException, and null clears the field. Dispatch and fall-through follow
     * getFieldValue, so an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int field_id,Object field_value)
    {
        int fieldId = field_id%10;
        switch(fieldId)
           {
            	   case 0:
            	        // Placeholder.
            	        break;

            	   case 1:
            	       if(field_id == 12359481)
        	        {
        	           saUser = (UserPassword) field_value;
            	   }
            	   case 2:
            	        if(field_id == 5786812)
        	        {
        	           sybaseASE = (String) field_value;
        	       }
        	       else if(field_id == 9010142)
        	       {
        	           configFile = (String) field_value;
        	       }
        	       else if(field_id == 5510142)
        	       {
        	           enableAutoDiscovery = (Boolean) field_value;
           	       }
         	       else if(field_id == 14826862)
        	       {
        	           // This cast is unchecked, so the elements of the list are not checked
        	           // against SybaseBackupServer at this point.
        	           backupServers = (List<SybaseBackupServer>) field_value;
        	       }
            	   case 3:
            	        if(field_id == 11843493)
        	        {
        	           backupServer = (String) field_value;
        	        }
            	   case 4:
            	       if(field_id == 5799784)
        	       {
        	           sybaseOCS = (String) field_value;
        	       }
            	   case 5:
            	        // Placeholder.
            	        break;

            	   case 6:
            	       // Placeholder.
        	        break;

            	   case 7:
            	        if (field_id==13288137)
        	        {
        	           // Only the processing-instruction id goes through an inherited setter
        	           // instead of a direct assignment.
        	           setProcessingInstructionInfo((CVClass)field_value);
        	       }
                        else if(field_id == 345527)
        	       {
        	           sybaseBlockSize = (Long) field_value;
        	       }
        	       else if(field_id == 9766417)
        	       {
        	           defaultDatabaseStoragePolicy = (StoragePolicyEntity) field_value;
        	       }
        	       else if(field_id == 15378247)
        	       {
        	           sharedMemoryDirectory = (String) field_value;
        	       }
            	   case 8:
        	       if(field_id == 11855798)
        	        {
        	            sybaseHome = (String) field_value;
           	        }
        	        else if(field_id == 964898)
        	        {
        	            localAdministrator = (UserPassword) field_value;
        	        }
            	   case 9:
            	        // Placeholder.
            	        break;
        }
    }
 
// SybaseInstance end
}
