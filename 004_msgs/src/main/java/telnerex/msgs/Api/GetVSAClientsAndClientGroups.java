/*
 * Extends GetClientsForPackage with a list of client groups, an ignore-client-group flag and a
 * user, and names the stored procedure AppGetVSAClientsAndClientGroups in its annotation. The bean
 * getters create defaults lazily: an empty list, false, or a new UserEntity. The setters fire
 * property-change events. The id-based methods cover eight fields: these three, the clients,
 * appType, vendor and packageInfo fields used from the parent, and the processing-instruction
 * field. A serializer can therefore read and write all of them by numeric id. Each lookup switches
 * on the id's last digit and then confirms with exact comparisons.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.TMMsg.GetClientsForPackage;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetVSAClientsAndClientGroups")
@Id(value = 1159580)
@TagId(value = 118)
public class GetVSAClientsAndClientGroups 
    extends GetClientsForPackage
    implements CVClass {

	public interface Fields  {
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String IGNORE_CLIENT_GROUP = "ignoreClientGroup";
		public static final String USER = "user";
	}
	public interface FieldDefs  {
		/**
		 * Clients, AppType, Vendor and PackageInfo describe fields this class reads and writes by
		 * id but does not declare; they are listed here so the id switches and getAllFieldDefs can
		 * return them.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, true, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, true, false);
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, true, false);
		public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
		public static final BinaryFieldDef IgnoreClientGroup = new BinaryFieldDef(Fields.IGNORE_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16378946, false, false);
		public static final BinaryFieldDef PackageInfo = new BinaryFieldDef("packageInfo", "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, true, false);
		public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

	}

    /**
     * These stay null until a defaulting getter, a setter, setFieldValue or the copy constructor
     * assigns them; getFieldValue returns that null as is.
     */
    protected List<ClientGroupEntity> clientGroups = null;
    protected Boolean ignoreClientGroup = null;
    protected UserEntity user = null;

    
    /**
     * Constructor
     */
    public GetVSAClientsAndClientGroups() {
    	super();  
    }
    
    /**
     * Constructor from another Object
     */
    @SuppressWarnings("unchecked")
    public GetVSAClientsAndClientGroups(GetVSAClientsAndClientGroups data) {
    	// Java requires super(...) to be the first statement, so the parent copy constructor runs
    	// before the null check and receives a possibly null source.
    	super(data);

    	if(data == null) {
    		return;
    	}
    	
        if(data.clientGroups != null) {
            
            // The new list is sized to match the source, and each element goes through
            // ClientGroupEntity's copy constructor, so no element object is shared with the
            // source. getClientGroups() cannot create a list here because the field was just
            // checked.
            this.clientGroups = new ArrayList<ClientGroupEntity>(data.getClientGroups().size());
            for(ClientGroupEntity clientGroupsQuery : data.getClientGroups()) {
            	this.clientGroups.add(new ClientGroupEntity(clientGroupsQuery));
            }
            
     
        }
        
        if(data.ignoreClientGroup != null) {
        	// An absent flag stays null rather than becoming false.
        	this.ignoreClientGroup = new Boolean(data.ignoreClientGroup);
        }
        if(data.user != null) {
        	this.user = new UserEntity(data.user);
        }
     
    }
    
    
    /**
     * Returns clientGroups, filled with its default when initIfNull is set and it is null
     */
    public List<ClientGroupEntity> getClientGroups(boolean initIfNull) {
    	if(initIfNull) {
    		return getClientGroups();
    	}
    	return clientGroups;
    }
    
    
    
    /**
     * This property stores clientGroups
     */
    public List<ClientGroupEntity> getClientGroups() {
    	// Storing the new empty list means items that callers add to the returned list stay in
    	// this object.
    	if(this.clientGroups == null) {
    		this.clientGroups = new ArrayList<ClientGroupEntity>();
    	}
    	return this.clientGroups;
    }
    
    
    
    /**
     * Setter method for clientGroups
     */
    public void setClientGroups(List<ClientGroupEntity> clientGroups) {
        List<ClientGroupEntity> oldValue = this.clientGroups;
        // The caller's list is stored as given, not copied, so later changes to it show through
        // this object.
        this.clientGroups = clientGroups;
        
        firePropertyChange("clientGroups", oldValue, this.clientGroups);
    }
    
    
    
    /**
     * Returns ignoreClientGroup, filled with its default when initIfNull is set and it is null
     */
    public Boolean getIgnoreClientGroup(boolean initIfNull) {
    	// With initIfNull true the primitive getter stores false for a null flag and the result is
    	// autoboxed; with false the raw Boolean, possibly null, is returned.
    	if(initIfNull) {
    		return getIgnoreClientGroup();
    	}
    	return ignoreClientGroup;
    }
    
    
    
    /**
     * This property stores ignoreClientGroup
     */
    public boolean getIgnoreClientGroup() {
    	if(this.ignoreClientGroup == null) {
    		this.ignoreClientGroup = false;
    	}
    	return this.ignoreClientGroup;
    }
    
    
    
    /**
     * Setter method for ignoreClientGroup
     */
    public void setIgnoreClientGroup(boolean ignoreClientGroup) {
        // The parameter is primitive, so this setter can never put null back; only setFieldValue
        // or the copy constructor can leave the field null.
        Boolean oldValue = this.ignoreClientGroup;
        this.ignoreClientGroup = ignoreClientGroup;
        
        firePropertyChange("ignoreClientGroup", oldValue, this.ignoreClientGroup);
    }
    
    
    
    /**
     * Returns user, filled with its default when initIfNull is set and it is null
     */
    public UserEntity getUser(boolean initIfNull) {
    	if(initIfNull) {
    		return getUser();
    	}
    	return user;
    }
    
    
    
    /**
     * This property stores user
     */
    public UserEntity getUser() {
    	// A fresh UserEntity is stored on first access so callers can fill it in place and the
    	// changes persist.
    	if(this.user == null) {
    		this.user = new UserEntity();
    	}
    	return this.user;
    }
    
    
    
    /**
     * Setter method for user
     */
    public void setUser(UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = user;
        
        firePropertyChange("user", oldValue, this.user);
    }
    
    
    
    /**
     * GetAllFields from current object
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        // Names only the three fields declared here, while getAllFieldDefs returns eight
        // descriptors, including inherited fields and the processing-instruction field.
        allFields.add(Fields.CLIENT_GROUPS);
        allFields.add(Fields.IGNORE_CLIENT_GROUP);
        allFields.add(Fields.USER);
        
        
        return allFields;
    }
    
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.Clients);
        allFieldDefs.add(FieldDefs.AppType);
        allFieldDefs.add(FieldDefs.Vendor);
        allFieldDefs.add(FieldDefs.ClientGroups);
        allFieldDefs.add(FieldDefs.IgnoreClientGroup);
        allFieldDefs.add(FieldDefs.PackageInfo);
        allFieldDefs.add(FieldDefs.User);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
	}
    
    
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// The cases have no break, so an id that fails its own case's tests falls into the later
		// cases. Every return is guarded by an exact id test, so only the matching descriptor is
		// returned. For example, 3599307 % 10 is 7 and matches User, and 2008392 % 10 is 2 and
		// matches Vendor. Remainders 0, 4, 5, 8 and 9 skip the switch and yield null.
		switch(idValue % 10) {
			case 1: if (idValue == 11371771) return FieldDefs.AppType; 
			case 2: if (idValue == 4949512) return FieldDefs.Clients; if (idValue == 2008392) return FieldDefs.Vendor; if (idValue == 2652692) return FieldDefs.PackageInfo; 
			case 3: if (idValue == 292223) return FieldDefs.ClientGroups; 
			case 6: if (idValue == 16378946) return FieldDefs.IgnoreClientGroup; 
			case 7: if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (idValue == 3599307) return FieldDefs.User;

		}
		return null;
	}
	
	
	
	@Override
	public int getIdValue() {
		return 1159580;
	}
	
	
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		switch(idValue % 10) {
			// Returns stored fields, including the parent's, without creating defaults.
			case 1: if (idValue == 11371771) return this.appType; 
			case 2: if (idValue == 4949512) return this.clients; if (idValue == 2008392) return this.vendor; if (idValue == 2652692) return this.packageInfo; 
			case 3: if (idValue == 292223) return this.clientGroups; 
			case 6: if (idValue == 16378946) return this.ignoreClientGroup; 
			case 7: if (idValue == 13288137) return getProcessingInstructionInfo(false); if (idValue == 3599307) return this.user;

		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int idValue, Object value) {
		// Assignments are direct, so no property-change event fires. Fallthrough only runs further
		// exact id tests, so at most one field is written per call. The clients value is cast to a
		// raw List without a type check on its elements.
		switch(idValue % 10) {
			case 1: if (idValue == 11371771) this.appType = (IDAEntity) value; 
			case 2: if (idValue == 4949512) this.clients = (List) value; if (idValue == 2008392) this.vendor = (VSVendor) value; if (idValue == 2652692) this.packageInfo = (PackageEntity) value; 
			case 3: if (idValue == 292223) this.clientGroups = (List<ClientGroupEntity>) value; 
			case 6: if (idValue == 16378946) this.ignoreClientGroup = (Boolean) value; 
			case 7: if (idValue == 13288137) setProcessingInstructionInfo((CVClass) value); if (idValue == 3599307) this.user = (UserEntity) value;

		}
		
	}
}
