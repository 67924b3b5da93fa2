/*
 * Holds a Hyper-V hypervisor-group update request. It carries four string settings of its own
 * (hypervisor type, server name, user name, password) on top of the fields inherited from
 * UpdateHypervisorGroupReq. Its structure matches UpdateHypervisorGroupGoogleCloud: typed
 * accessors that fire property changes, a FieldDefs table, and id-keyed switches for generic
 * reading and writing. The table and switches have no tenant-id or subscription-id entries, so ids
 * 1929061 and 2395928 yield null from the lookups and are ignored by setFieldValue.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 15027657 sets this class apart from UpdateHypervisorGroupGoogleCloud, while tag 120
 * is the same in both. getIdValue and getTagIdValue return these same numbers.
 */
@Id(15027657)
@TagId(120)
public class UpdateHypervisorGroupHyperV extends UpdateHypervisorGroupReq implements CVClass
{
    // CONSTRUCTORS

    public  UpdateHypervisorGroupHyperV()
    {
        super();
    }


    /**
     * Copy constructor: super(src_) copies the inherited part first, then each non-null string of
     * this class is copied into a new String instance. Null fields stay null.
     */
    public UpdateHypervisorGroupHyperV( UpdateHypervisorGroupHyperV src_ )
    {
        super(src_);

        // With a null source the four fields of this class keep their null initial values.
        if( src_ == null ) {
            return;
        }
        if( src_.hypervisorType != null ) this.hypervisorType = new String(src_.hypervisorType);
        if( src_.serverName != null ) this.serverName = new String(src_.serverName);
        if( src_.userName != null ) this.userName = new String(src_.userName);
        if( src_.password != null ) this.password = new String(src_.password);
    }

    // DATA

	protected String hypervisorType = null;
	/**
	 * All four fields start null until set. The no-argument getters replace a null with a stored
	 * "".
	 */
	@Text(text="Hyper-V hostname ")
	protected String serverName = null;
	@Text(text="Hyper-V userName ")
	protected String userName = null;
	@Text(text="Hyper-V password ")
	protected String password = null;


	// ACCESSORS

	@Override
	public String getHypervisorType(boolean defaultIfNull)
	{
		// With true the call goes through the lazy getter and returns "". With false the stored
		// value, possibly null, is returned.
		if( defaultIfNull )
			return getHypervisorType();
		return hypervisorType;
	}


	@Override
	public String getHypervisorType()
	{
		// Stores "" in the field, so later raw reads through getHypervisorType(false) or
		// getFieldValue also see "" instead of null.
		if( hypervisorType == null ) hypervisorType = "";
			return hypervisorType;
	}



	@Override
	public void setHypervisorType( String  hypervisorType )
	{
		// The old value is captured before the assignment so the event reports both values.
		// setFieldValue writes the same fields without firing events.
		String oldValue = this.hypervisorType;
		this.hypervisorType = hypervisorType;
		firePropertyChange( "hypervisorType", oldValue, this.hypervisorType );		}

	public String getServerName(boolean defaultIfNull)
	{
		if( defaultIfNull )
			return getServerName();
		return serverName;
	}


	public String getServerName()
	{
		if( serverName == null ) serverName = "";
			return serverName;
	}



	public void setServerName( String  serverName )
	{
		String oldValue = this.serverName;
		this.serverName = serverName;
		firePropertyChange( "serverName", oldValue, this.serverName );		}

	public String getUserName(boolean defaultIfNull)
	{
		if( defaultIfNull )
			return getUserName();
		return userName;
	}


	public String getUserName()
	{
		if( userName == null ) userName = "";
			return userName;
	}



	public void setUserName( String  userName )
	{
		String oldValue = this.userName;
		this.userName = userName;
		firePropertyChange( "userName", oldValue, this.userName );		}

	public String getPassword(boolean defaultIfNull)
	{
		if( defaultIfNull )
			return getPassword();
		return password;
	}


	public String getPassword()
	{
		// The first no-argument read replaces a null password with a stored "".
		if( password == null ) password = "";
			return password;
	}



	public void setPassword( String  password )
	{
		String oldValue = this.password;
		this.password = password;
		firePropertyChange( "password", oldValue, this.password );		}



    /**
     * Returns a new list of only the four names declared here, in declaration order, matching the
     * Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

		fields.add( "hypervisorType" );
		fields.add( "serverName" );
		fields.add( "userName" );
		fields.add( "password" );
        return fields;
    }

    public interface Fields {
            String HYPERVISOR_TYPE = "hypervisorType";
            String SERVER_NAME = "serverName";
            String USER_NAME = "userName";
            String PASSWORD = "password";
    }

    /**
     * Has the same entries as the Google Cloud table except TenantId and SubscriptionId. The last
     * integer argument of each entry is the id the switches below match.
     */
    public interface FieldDefs {

        BinaryFieldDef ActivityControl =
                new BinaryFieldDef("activityControl", "", "",
                        2029702032, "ActivityControlOptions",
                        0, 0, 0, false, false, false,
                        true, 0, 936782,
                        true, false);

        BinaryFieldDef Security =
                new BinaryFieldDef("security", "", "",
                        2021740305, "VMHypervisorSecurityProp",
                        0, 0, 0, false, false, false,
                        true, 0, 9598784,
                        true, false);

        BinaryFieldDef Password =
                new BinaryFieldDef("password", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true,
                        false, 0, 9026203,
                        false, false);

        BinaryFieldDef NewName =
                new BinaryFieldDef("newName", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true,
                        false, 0, 16304203,
                        true, false);

        BinaryFieldDef SkipCredentialValidation =
                new BinaryFieldDef("skipCredentialValidation", "", "",
                        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                        0, 0, 0, false, false, true,
                        false, 0, 7090255,
                        true, false);

        BinaryFieldDef AccessNodes =
                new BinaryFieldDef("accessNodes", "", "",
                        2016928358, "IdName",
                        0, 0, 0, true, false, false,
                        true, 0, 8727469,
                        true, false);

        BinaryFieldDef ServerName =
                new BinaryFieldDef("serverName", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true,
                        false, 0, 2606190,
                        false, false);

        BinaryFieldDef HypervisorType =
                new BinaryFieldDef("hypervisorType", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, false,
                        false, 0, 14340849,
                        false, false);

        BinaryFieldDef UserName =
                new BinaryFieldDef("userName", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true,
                        false, 0, 1768694,
                        false, false);

        BinaryFieldDef FbrUnixMediaAgent =
                new BinaryFieldDef("fbrUnixMediaAgent", "", "",
                        2016928358, "IdName",
                        0, 0, 0, false, false, false,
                        true, 0, 73215,
                        true, false);

    }


    /**
     * Builds a fresh list of eleven definitions: the ten in FieldDefs plus the
     * processing-instruction definition, id 13288137.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ActivityControl);
        fieldDefs.add(FieldDefs.Security);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.SkipCredentialValidation);
        fieldDefs.add(FieldDefs.AccessNodes);
        fieldDefs.add(FieldDefs.ServerName);
        fieldDefs.add(FieldDefs.HypervisorType);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.FbrUnixMediaAgent);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }



    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID_ )
    {
        // Dispatches on the id's last digit and then checks the exact id, falling through later
        // cases when a test fails. With no case 1 or 8, ids ending in 1, 6 or 8 return null
        // immediately. Example: 2606190 % 10 is 0 and returns ServerName, while 1929061 % 10 is 1
        // and returns null.
        switch( fieldID_ %10 )
        {

            case 0:
                if( fieldID_ == 2606190 )
                    return FieldDefs.ServerName;
             case 2:
                if( fieldID_ == 936782 )
                    return FieldDefs.ActivityControl;
             case 3:
                if( fieldID_ == 9026203 )
                    return FieldDefs.Password;
                if( fieldID_ == 16304203 )
                    return FieldDefs.NewName;
             case 4:
                if( fieldID_ == 9598784 )
                    return FieldDefs.Security;
                if( fieldID_ == 1768694 )
                    return FieldDefs.UserName;
             case 5:
                if( fieldID_ == 7090255 )
                    return FieldDefs.SkipCredentialValidation;
                if( fieldID_ == 73215 )
                    return FieldDefs.FbrUnixMediaAgent;
             case 7:
                if( fieldID_ == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             case 9:
                if( fieldID_ == 8727469 )
                    return FieldDefs.AccessNodes;
                if( fieldID_ == 14340849 )
                    return FieldDefs.HypervisorType;

        }
        return null;
    }

	@Override
	public int getIdValue()
	{
		return 15027657;
	}



    @Override
    public int getTagIdValue() {
        return 120;
    }


    @Override
    public Object getFieldValue( int fieldID_ )
    {
        // Returns raw field values by the same dispatch, so unset strings come back as null. The
        // processing-instruction id is read through getProcessingInstructionInfo(false).
        switch( fieldID_ %10 )
        {

			case 0:
				if( fieldID_ == 2606190 )
					return serverName;
			case 2:
				if( fieldID_ == 936782 )
					return activityControl;
			case 3:
				if( fieldID_ == 9026203 )
					return password;
				if( fieldID_ == 16304203 )
					return newName;
			case 4:
				if( fieldID_ == 9598784 )
					return security;
				if( fieldID_ == 1768694 )
					return userName;
			case 5:
				if( fieldID_ == 7090255 )
					return skipCredentialValidation;
				if( fieldID_ == 73215 )
					return fbrUnixMediaAgent;
			case 7:
				if( fieldID_ == 13288137 )
					return getProcessingInstructionInfo(false);
			case 9:
				if( fieldID_ == 8727469 )
					return accessNodes;
				if( fieldID_ == 14340849 )
					return hypervisorType;

        }
        return null;
    }


	@Override
	public void setFieldValue( int fieldID_, Object fieldValue_ )
	{
		// Casts fieldValue_ to each field's type, so a wrong type throws ClassCastException and a
		// null clears the field. Unknown ids, including 1929061 and 2395928, leave the object
		// unchanged.
		switch( fieldID_ %10 )
		{

			case 0:
				if( fieldID_ == 2606190 ) {
					serverName = (String) fieldValue_;
					return;
				}
			case 2:
				if( fieldID_ == 936782 ) {
					activityControl = (ActivityControlOptions) fieldValue_;
					return;
				}
			case 3:
				if( fieldID_ == 9026203 ) {
					password = (String) fieldValue_;
					return;
				}
				if( fieldID_ == 16304203 ) {
					newName = (String) fieldValue_;
					return;
				}
			case 4:
				if( fieldID_ == 9598784 ) {
					security = (VMHypervisorSecurityProp) fieldValue_;
					return;
				}
				if( fieldID_ == 1768694 ) {
					userName = (String) fieldValue_;
					return;
				}
			case 5:
				if( fieldID_ == 7090255 ) {
					skipCredentialValidation = (Boolean) fieldValue_;
					return;
				}
				if( fieldID_ == 73215 ) {
					fbrUnixMediaAgent = (IdName) fieldValue_;
					return;
				}
			case 7:
				// There is no return here, so control falls into case 9, whose exact tests cannot
				// match 13288137, and the method ends.
				if( fieldID_ == 13288137 )
					setProcessingInstructionInfo((CVClass) fieldValue_);
			case 9:
				if( fieldID_ == 8727469 ) {
					// The List cast is unchecked, so the types of its elements are not verified at
					// assignment.
					accessNodes = (List<IdName>) fieldValue_;
					return;
				}
				if( fieldID_ == 14340849 ) {
					hypervisorType = (String) fieldValue_;
					return;
				}

		}
	}



}
