package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//--- DEFINITION FOR CLASS: InstanceSummary
@Id(3932465)
@TagId(120)
public class InstanceSummary extends CTEProcessingModel implements CVClass
{
	/**
	 * The accessors below give this field a default of 0 on first read; the copy constructor boxes
	 * it anew.
	 */
	@Text(text = "Gives the id of the instance.")
	protected Integer id = null;
	@Text(text = "Gives the name of the instance.")
	protected String  name = null;
	@Text(text = "Gives the server to which the instance belongs to.")
	protected String  server = null;
	/**
	 * Holds an IdName; getClient() creates an empty one on first read instead of returning null.
	 */
	protected IdName client = null;
	@Text(text = "The cloud vendor for the instance.")
	protected Vendors vendor = null;
	@Text(text = "Name of database engine which is the underlying software component that a database management system uses to create, read, update and delete data from the database.")
	protected DatabaseEngine databaseEngine = null;
	@Text(text = "The status of the instance. If the instance isn't ready, the reason is also provided.")
	protected InstanceStatus status = null;
	@Text(text = "If the instance isn't ready, this provides the reason as to why the instance isn't ready.")
	protected String notReadyReason = null;
	protected LastBackupJobInfo lastBackup = null;
	@Text(text = "Gives the application size of the instance. It is returned in bytes.")
	protected Integer applicationSize = null;
	protected IdName plan = null;
	protected SLADetails SLA = null;
	protected IdName company = null;
	

	/** Constructs object of type <code>InstanceSummary</code>. */
	public InstanceSummary()
	{
	}

	/** Constructs object of type <code>InstanceSummary</code> by deep copy. */
	public InstanceSummary(InstanceSummary obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
			return;
		
		// copy processing instructions info
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		// Each non-null reference field gets a new object, so changing this copy leaves the source
		// untouched.
		if (obj.id != null)
			this.id = new Integer((int)obj.id);
		if (obj.name != null)
			this.name = new String(obj.name);
		if (obj.server != null)
			this.server = new String(obj.server);
		if (obj.client != null)
			this.client = new IdName(obj.client);
		// Vendor, databaseEngine and status are assigned directly, not copied, so both objects
		// share the same instances.
		this.vendor = obj.vendor;
		this.databaseEngine = obj.databaseEngine;
		this.status = obj.status;
		if (obj.notReadyReason != null)
			this.notReadyReason = new String(obj.notReadyReason);
		if (obj.lastBackup != null)
			this.lastBackup = new LastBackupJobInfo(obj.lastBackup);
		if (obj.applicationSize != null)
			this.applicationSize = new Integer((int)obj.applicationSize);
		if (obj.plan != null)
			this.plan = new IdName(obj.plan);
		if (obj.SLA != null)
			this.SLA = new SLADetails(obj.SLA);
		if (obj.company != null)
			this.company = new IdName(obj.company);
	}
	// PROPERTY id
	public Integer getId(boolean returnEmpty)
	{
		// Passing true goes through the lazy getter, which may store a default. Passing false
		// returns the raw field and may return null.
		if (returnEmpty)
			return getId();
		else
			return this.id;
	}

	/** Returns Gives the id of the instance. */
	public int getId()
	{
		// Reading an unset id stores 0 in the field. After that, getId(false) and getFieldValue
		// also return 0, not null.
		if (this.id == null)
			this.id = 0;
		
		return this.id;
	}

	/** Sets Gives the id of the instance. */
	public void setId(int val)
	{
		// The old value is captured before assignment so listeners receive both values. The int is
		// boxed, so this setter can never store null.
		Integer oldVal = this.id;
		this.id = val;
		this.firePropertyChange("id", oldVal, this.id);
	}

	// PROPERTY name
	public String getName(boolean returnEmpty)
	{
		if (returnEmpty)
			return getName();
		else
			return this.name;
	}

	/** Returns Gives the name of the instance. */
	public String getName()
	{
		// An unset name becomes "" and stays that way. After the first read, null can no longer be
		// told apart from empty.
		if (this.name == null)
			this.name = "";
		
		return this.name;
	}

	/** Sets Gives the name of the instance. */
	public void setName(String val)
	{
		String oldVal = this.name;
		this.name = val;
		this.firePropertyChange("name", oldVal, this.name);
	}

	// PROPERTY server
	public String getServer(boolean returnEmpty)
	{
		if (returnEmpty)
			return getServer();
		else
			return this.server;
	}

	/** Returns Gives the server to which the instance belongs to. */
	public String getServer()
	{
		if (this.server == null)
			this.server = "";
		
		return this.server;
	}

	/** Sets Gives the server to which the instance belongs to. */
	public void setServer(String val)
	{
		String oldVal = this.server;
		this.server = val;
		this.firePropertyChange("server", oldVal, this.server);
	}

	// PROPERTY client
	public IdName getClient(boolean returnEmpty)
	{
		if (returnEmpty)
			return getClient();
		else
			return this.client;
	}

	/** Returns IdName object. */
	public IdName getClient()
	{
		// The empty IdName created here is kept, so later changes to it persist on this object.
		if (this.client == null)
			this.client = new IdName();
		
		return this.client;
	}

	/** Sets IdName object. */
	public void setClient(IdName val)
	{
		IdName oldVal = this.client;
		this.client = val;
		this.firePropertyChange("client", oldVal, this.client);
	}

	// PROPERTY vendor
	public Vendors getVendor(boolean returnEmpty)
	{
		if (returnEmpty)
			return getVendor();
		else
			return this.vendor;
	}

	/** Returns The cloud vendor for the instance. */
	public Vendors getVendor()
	{
		// Unlike the string and object getters, this one has no default and may return null, so
		// both overloads behave the same.
		return this.vendor;
	}

	/** Sets The cloud vendor for the instance. */
	public void setVendor(Vendors val)
	{
		Vendors oldVal = this.vendor;
		this.vendor = val;
		this.firePropertyChange("vendor", oldVal, this.vendor);
	}

	// PROPERTY databaseEngine
	public DatabaseEngine getDatabaseEngine(boolean returnEmpty)
	{
		if (returnEmpty)
			return getDatabaseEngine();
		else
			return this.databaseEngine;
	}

	/** Returns Name of database engine which is the underlying software component that a database management system uses to create, read, update and delete data from the database. */
	public DatabaseEngine getDatabaseEngine()
	{
		return this.databaseEngine;
	}

	/** Sets Name of database engine which is the underlying software component that a database management system uses to create, read, update and delete data from the database. */
	public void setDatabaseEngine(DatabaseEngine val)
	{
		DatabaseEngine oldVal = this.databaseEngine;
		this.databaseEngine = val;
		this.firePropertyChange("databaseEngine", oldVal, this.databaseEngine);
	}

	// PROPERTY status
	public InstanceStatus getStatus(boolean returnEmpty)
	{
		if (returnEmpty)
			return getStatus();
		else
			return this.status;
	}

	/** Returns The status of the instance. If the instance isn't ready, the reason is also provided. */
	public InstanceStatus getStatus()
	{
		return this.status;
	}

	/** Sets The status of the instance. If the instance isn't ready, the reason is also provided. */
	public void setStatus(InstanceStatus val)
	{
		InstanceStatus oldVal = this.status;
		this.status = val;
		this.firePropertyChange("status", oldVal, this.status);
	}

	// PROPERTY notReadyReason
	public String getNotReadyReason(boolean returnEmpty)
	{
		if (returnEmpty)
			return getNotReadyReason();
		else
			return this.notReadyReason;
	}

	/** Returns If the instance isn't ready, this provides the reason as to why the instance isn't ready. */
	public String getNotReadyReason()
	{
		// An unset reason is stored as "", even when the instance is ready.
		if (this.notReadyReason == null)
			this.notReadyReason = "";
		
		return this.notReadyReason;
	}

	/** Sets If the instance isn't ready, this provides the reason as to why the instance isn't ready. */
	public void setNotReadyReason(String val)
	{
		String oldVal = this.notReadyReason;
		this.notReadyReason = val;
		this.firePropertyChange("notReadyReason", oldVal, this.notReadyReason);
	}

	// PROPERTY lastBackup
	public LastBackupJobInfo getLastBackup(boolean returnEmpty)
	{
		if (returnEmpty)
			return getLastBackup();
		else
			return this.lastBackup;
	}

	/** Returns LastBackupJobInfo object. */
	public LastBackupJobInfo getLastBackup()
	{
		if (this.lastBackup == null)
			this.lastBackup = new LastBackupJobInfo();
		
		return this.lastBackup;
	}

	/** Sets LastBackupJobInfo object. */
	public void setLastBackup(LastBackupJobInfo val)
	{
		LastBackupJobInfo oldVal = this.lastBackup;
		this.lastBackup = val;
		this.firePropertyChange("lastBackup", oldVal, this.lastBackup);
	}

	// PROPERTY applicationSize
	public Integer getApplicationSize(boolean returnEmpty)
	{
		if (returnEmpty)
			return getApplicationSize();
		else
			return this.applicationSize;
	}

	/** Returns Gives the application size of the instance. It is returned in bytes. */
	public int getApplicationSize()
	{
		// The size is a 32-bit int, so values above 2147483647 bytes do not fit.
		if (this.applicationSize == null)
			this.applicationSize = 0;
		
		return this.applicationSize;
	}

	/** Sets Gives the application size of the instance. It is returned in bytes. */
	public void setApplicationSize(int val)
	{
		Integer oldVal = this.applicationSize;
		this.applicationSize = val;
		this.firePropertyChange("applicationSize", oldVal, this.applicationSize);
	}

	// PROPERTY plan
	public IdName getPlan(boolean returnEmpty)
	{
		if (returnEmpty)
			return getPlan();
		else
			return this.plan;
	}

	/** Returns IdName object. */
	public IdName getPlan()
	{
		if (this.plan == null)
			this.plan = new IdName();
		
		return this.plan;
	}

	/** Sets IdName object. */
	public void setPlan(IdName val)
	{
		IdName oldVal = this.plan;
		this.plan = val;
		this.firePropertyChange("plan", oldVal, this.plan);
	}

	// PROPERTY SLA
	public SLADetails getSLA(boolean returnEmpty)
	{
		if (returnEmpty)
			return getSLA();
		else
			return this.SLA;
	}

	/** Returns SLADetails object. */
	public SLADetails getSLA()
	{
		if (this.SLA == null)
			this.SLA = new SLADetails();
		
		return this.SLA;
	}

	/** Sets SLADetails object. */
	public void setSLA(SLADetails val)
	{
		SLADetails oldVal = this.SLA;
		this.SLA = val;
		this.firePropertyChange("SLA", oldVal, this.SLA);
	}

	// PROPERTY company
	public IdName getCompany(boolean returnEmpty)
	{
		if (returnEmpty)
			return getCompany();
		else
			return this.company;
	}

	/** Returns IdName object. */
	public IdName getCompany()
	{
		if (this.company == null)
			this.company = new IdName();
		
		return this.company;
	}

	/** Sets IdName object. */
	public void setCompany(IdName val)
	{
		IdName oldVal = this.company;
		this.company = val;
		this.firePropertyChange("company", oldVal, this.company);
	}

	/**
	 * These names match the property names passed to firePropertyChange and the Fields constants.
	 * processinginstructioninfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		
		fields.add("id");
		fields.add("name");
		fields.add("server");
		fields.add("client");
		fields.add("vendor");
		fields.add("databaseEngine");
		fields.add("status");
		fields.add("notReadyReason");
		fields.add("lastBackup");
		fields.add("applicationSize");
		fields.add("plan");
		fields.add("SLA");
		fields.add("company");
		
		return fields;
	}

	/**
	 * The raw list lets the inherited processinginstructioninfo definition sit beside this class's
	 * own definitions.
	 */
	@SuppressWarnings({"rawtypes" , "unchecked"})
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fieldDefs = new ArrayList();
		
		// add field meta data to list
		fieldDefs.add(FieldDefs.Server);
		// This order differs from getAllFields(), so callers should not pair the two lists by
		// index.
		fieldDefs.add(FieldDefs.NotReadyReason);
		fieldDefs.add(FieldDefs.SLA);
		fieldDefs.add(FieldDefs.DatabaseEngine);
		fieldDefs.add(FieldDefs.LastBackup);
		fieldDefs.add(FieldDefs.Vendor);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.ApplicationSize);
		fieldDefs.add(FieldDefs.Company);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Plan);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The remainder only picks where matching starts. Cases have no break, so control falls
		// through to every later case. Each id is compared exactly, so only a true match returns.
		// An id must sit in the case equal to its own id % 10 or a later one. For example, 82184 %
		// 10 = 4, so it is placed under case 4.
		switch(id%10)
		{
			case 0:
				// Negative ids give a negative remainder, match no case, and return null.
				if(id == 3562740)
					return FieldDefs.NotReadyReason;
			case 1:
				if(id == 143171)
					return FieldDefs.Server;
			case 2:
				if(id == 2008392)
					return FieldDefs.Vendor;
			case 4:
				if(id == 82184)
					return FieldDefs.SLA;
				if(id == 13488114)
					return FieldDefs.Status;
			case 5:
				if(id == 11022705)
					return FieldDefs.ApplicationSize;
				if(id == 3355)
					return FieldDefs.Id;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 7581597)
					return FieldDefs.DatabaseEngine;
				if(id == 3373707)
					return FieldDefs.Name;
				if(id == 10959997)
					return FieldDefs.Company;
				if(id == 3443497)
					return FieldDefs.Plan;
			case 8:
				if(id == 8989688)
					return FieldDefs.LastBackup;
			case 9:
				if(id == 1242059)
					return FieldDefs.Client;
		}
		
		// return null if field not found
		return null;
	}

	public int getIdValue()
	{
		return 3932465;
	}

	public int getTagIdValue()
	{
		return 120;
	}

	/** Method for getting field values. Using getter methods is recommended. */
	public Object getFieldValue(int id)
	{
		// based on unique field id get value of matching field
		switch(id%10)
		{
			// Returns raw fields with no lazy defaults, so an unset field yields null. The ids and
			// case placement must match getBinaryFieldDefByID.
			case 0:
				if(id == 3562740)		// notReadyReason
					return this.notReadyReason;
			case 1:
				if(id == 143171)		// server
					return this.server;
			case 2:
				if(id == 2008392)		// vendor
					return this.vendor;
			case 4:
				if(id == 82184)		// SLA
					return this.SLA;
				if(id == 13488114)		// status
					return this.status;
			case 5:
				if(id == 11022705)		// applicationSize
					return this.applicationSize;
				if(id == 3355)		// id
					return this.id;
			case 7:
				if(id == 13288137)		// processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
				if(id == 7581597)		// databaseEngine
					return this.databaseEngine;
				if(id == 3373707)		// name
					return this.name;
				if(id == 10959997)		// company
					return this.company;
				if(id == 3443497)		// plan
					return this.plan;
			case 8:
				if(id == 8989688)		// lastBackup
					return this.lastBackup;
			case 9:
				if(id == 1242059)		// client
					return this.client;
		}
		
		// return null if field not found
		return null;
	}

	/** Method for setting field values. Using setter methods is recommended. */
	public void setFieldValue(int id, Object val)
	{
		// based on unique field id set value of matching field
		switch(id%10)
		{
			// These writes skip firePropertyChange, so listeners are not notified. A val of the
			// wrong type throws ClassCastException at the cast. Through fall-through, at most one
			// field is assigned.
			case 0:
				if(id == 3562740)		// notReadyReason
					this.notReadyReason = (String) val;
			case 1:
				if(id == 143171)		// server
					this.server = (String) val;
			case 2:
				if(id == 2008392)		// vendor
					this.vendor = (Vendors) val;
			case 4:
				if(id == 82184)		// SLA
					this.SLA = (SLADetails) val;
				if(id == 13488114)		// status
					this.status = (InstanceStatus) val;
			case 5:
				if(id == 11022705)		// applicationSize
					this.applicationSize = (Integer) val;
				if(id == 3355)		// id
					this.id = (Integer) val;
			case 7:
				// processinginstructioninfo is set through the inherited setter rather than by
				// direct field access.
				if(id == 13288137)		// processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) val);
				if(id == 7581597)		// databaseEngine
					this.databaseEngine = (DatabaseEngine) val;
				if(id == 3373707)		// name
					this.name = (String) val;
				if(id == 10959997)		// company
					this.company = (IdName) val;
				if(id == 3443497)		// plan
					this.plan = (IdName) val;
			case 8:
				if(id == 8989688)		// lastBackup
					this.lastBackup = (LastBackupJobInfo) val;
			case 9:
				if(id == 1242059)		// client
					this.client = (IdName) val;
		}
	}

	/**
	 * These constants must stay equal to the strings used in getAllFields() and
	 * firePropertyChange.
	 */
	public static interface Fields
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String SERVER = "server";
		public static final String CLIENT = "client";
		public static final String VENDOR = "vendor";
		public static final String DATABASE_ENGINE = "databaseEngine";
		public static final String STATUS = "status";
		public static final String NOT_READY_REASON = "notReadyReason";
		public static final String LAST_BACKUP = "lastBackup";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String PLAN = "plan";
		public static final String _SLA = "SLA";
		public static final String COMPANY = "company";
	}

	/**
	 * The int just before the last two booleans in each definition is the field id. It must match
	 * the ids used in the three switch methods.
	 */
	public static interface FieldDefs
	{
		// @formatter:off
		
		public static final BinaryFieldDef Server = new BinaryFieldDef("server","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,143171,false,false);
		/**
		 * String and int fields use BinaryPrimitiveType values. Object fields pass a type id
		 * together with the type name.
		 */
		public static final BinaryFieldDef NotReadyReason = new BinaryFieldDef("notReadyReason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,3562740,false,false);
		public static final BinaryFieldDef SLA = new BinaryFieldDef("SLA","","",2019463194,"SLADetails", 0,0,0,false,false,false,true,0,82184,false,false);
		public static final BinaryFieldDef DatabaseEngine = new BinaryFieldDef("databaseEngine","","",2025487293,"DatabaseEngine", 0,0,0,false,true,true,false,0,7581597,false,false);
		public static final BinaryFieldDef LastBackup = new BinaryFieldDef("lastBackup","","",2017923795,"LastBackupJobInfo", 0,0,0,false,false,false,true,0,8989688,false,false);
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","",2028903435,"Vendors", 0,0,0,false,true,true,false,0,2008392,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,true,false,0,3373707,false,false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",2016928358,"IdName", 0,0,0,false,false,false,true,0,1242059,false,false);
		public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,11022705,false,false);
		public static final BinaryFieldDef Company = new BinaryFieldDef("company","","",2016928358,"IdName", 0,0,0,false,false,false,true,0,10959997,false,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,true,false,0,3355,false,false);
		public static final BinaryFieldDef Plan = new BinaryFieldDef("plan","","",2016928358,"IdName", 0,0,0,false,false,false,true,0,3443497,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",2018613511,"InstanceStatus", 0,0,0,false,true,true,false,0,13488114,false,false);
		
    	// @formatter:on
	}
}
