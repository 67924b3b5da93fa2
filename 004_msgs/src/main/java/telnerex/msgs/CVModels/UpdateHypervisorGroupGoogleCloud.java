/*
 * Holds a hypervisor-group update request. It carries six string settings of its own (hypervisor
 * type, tenant id, server name, subscription id, user name, password) on top of the fields it
 * inherits from UpdateHypervisorGroupReq. Typed getters and setters work on these fields directly
 * and report changes through firePropertyChange. The FieldDefs table, getAllFieldDefs and the
 * three id-keyed switch methods let generic code describe, read and write every field by its
 * numeric id. Each id appears both in its FieldDefs entry and in the switches, so adding or
 * renumbering a field means editing all of those places together.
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
 * The class id 3272829 and tag 120 given here are also returned by getIdValue and getTagIdValue,
 * so the annotations and those methods must stay equal.
 */
@Id(3272829)
@TagId(120)
public class UpdateHypervisorGroupGoogleCloud extends UpdateHypervisorGroupReq implements CVClass
{
    // CONSTRUCTORS

    public  UpdateHypervisorGroupGoogleCloud()
    {
        super();
    }


    /**
     * Copy constructor: super(src_) copies the inherited part first, as Java requires before any
     * other statement. Then each non-null string of this class is copied into a new String
     * instance, and null fields stay null.
     */
    public UpdateHypervisorGroupGoogleCloud( UpdateHypervisorGroupGoogleCloud src_ )
    {
        super(src_);

        // With a null source the six fields of this class keep their null initial values.
        if( src_ == null ) {
            return;
        }
        if( src_.hypervisorType != null ) this.hypervisorType = new String(src_.hypervisorType);
        if( src_.tenantId != null ) this.tenantId = new String(src_.tenantId);
        if( src_.serverName != null ) this.serverName = new String(src_.serverName);
        if( src_.subscriptionId != null ) this.subscriptionId = new String(src_.subscriptionId);
        if( src_.userName != null ) this.userName = new String(src_.userName);
        if( src_.password != null ) this.password = new String(src_.password);
    }

    // DATA

	protected String hypervisorType = null;
	/**
	 * All six fields start null. The no-argument getters below turn a null into a stored empty
	 * string on first read, while the getX(false) forms and getFieldValue expose the raw value.
	 */
	@Text(text="Tenant id of GCP login Application")
	protected String tenantId = null;
	@Text(text="name of the client to be Updated")
	protected String serverName = null;
	@Text(text="subscription id of Azure ")
	protected String subscriptionId = null;
	@Text(text="username of GCP login Application")
	protected String userName = null;
	@Text(text="password of GCP login Application")
	protected String password = null;


	// ACCESSORS

	@Override
	public String getHypervisorType(boolean defaultIfNull)
	{
		// With true the call goes through the lazy getter, so it returns "" instead of null and
		// also stores that "" in the field. With false the stored value, possibly null, is
		// returned unchanged.
		if( defaultIfNull )
			return getHypervisorType();
		return hypervisorType;
	}


	@Override
	public String getHypervisorType()
	{
		// Writes "" back into the field, so after this getter has run, getHypervisorType(false)
		// and getFieldValue(14340849) return "" rather than null.
		if( hypervisorType == null ) hypervisorType = "";
			return hypervisorType;
	}



	@Override
	public void setHypervisorType( String  hypervisorType )
	{
		// The old value is read before the assignment so the change event carries both values.
		// Listeners are reached only through these setters, not through setFieldValue.
		String oldValue = this.hypervisorType;
		this.hypervisorType = hypervisorType;
		firePropertyChange( "hypervisorType", oldValue, this.hypervisorType );		}

	public String getTenantId(boolean defaultIfNull)
	{
		if( defaultIfNull )
			return getTenantId();
		return tenantId;
	}


	public String getTenantId()
	{
		// Same lazy default as getHypervisorType: a null tenantId is replaced by a stored "".
		if( tenantId == null ) tenantId = "";
			return tenantId;
	}



	public void setTenantId( String  tenantId )
	{
		String oldValue = this.tenantId;
		this.tenantId = tenantId;
		firePropertyChange( "tenantId", oldValue, this.tenantId );		}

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

	public String getSubscriptionId(boolean defaultIfNull)
	{
		if( defaultIfNull )
			return getSubscriptionId();
		return subscriptionId;
	}


	public String getSubscriptionId()
	{
		if( subscriptionId == null ) subscriptionId = "";
			return subscriptionId;
	}



	public void setSubscriptionId( String  subscriptionId )
	{
		String oldValue = this.subscriptionId;
		this.subscriptionId = subscriptionId;
		firePropertyChange( "subscriptionId", oldValue, this.subscriptionId );		}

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
		// The first no-argument read also replaces a null password with a stored "".
		if( password == null ) password = "";
			return password;
	}



	public void setPassword( String  password )
	{
		String oldValue = this.password;
		this.password = password;
		firePropertyChange( "password", oldValue, this.password );		}



    /**
     * Returns a new list holding only the six names declared in this class, in declaration order,
     * and not the inherited ones. The strings match the Fields constants and the property names
     * passed to firePropertyChange.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

		fields.add( "hypervisorType" );
		fields.add( "tenantId" );
		fields.add( "serverName" );
		fields.add( "subscriptionId" );
		fields.add( "userName" );
		fields.add( "password" );
        return fields;
    }

    public interface Fields {
            String HYPERVISOR_TYPE = "hypervisorType";
            String TENANT_ID = "tenantId";
            String SERVER_NAME = "serverName";
            String SUBSCRIPTION_ID = "subscriptionId";
            String USER_NAME = "userName";
            String PASSWORD = "password";
    }

    /**
     * Holds one binary definition per field, inherited ones included. The last integer argument of
     * each entry is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against, for example 2606190 for serverName.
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

        /**
         * The ninth argument is true only in this entry. setFieldValue assigns this field a List
         * of IdName, unlike the single-valued entries.
         */
        BinaryFieldDef AccessNodes =
                new BinaryFieldDef("accessNodes", "", "",
                        2016928358, "IdName",
                        0, 0, 0, true, false, false,
                        true, 0, 8727469,
                        true, false);

        BinaryFieldDef TenantId =
                new BinaryFieldDef("tenantId", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true,
                        false, 0, 1929061,
                        false, false);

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

        BinaryFieldDef SubscriptionId =
                new BinaryFieldDef("subscriptionId", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true,
                        false, 0, 2395928,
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
     * Builds a fresh list of thirteen definitions: the twelve in FieldDefs plus the
     * processing-instruction definition from CTEProcessingModel, whose id 13288137 the switches
     * also handle.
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
        fieldDefs.add(FieldDefs.TenantId);
        fieldDefs.add(FieldDefs.ServerName);
        fieldDefs.add(FieldDefs.HypervisorType);
        fieldDefs.add(FieldDefs.SubscriptionId);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.FbrUnixMediaAgent);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }



    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID_ )
    {
        // Dispatches on the last decimal digit of the id, then compares the full id. The cases
        // have no break, so an id whose digit matches but whose value does not falls into the
        // later cases. Those compare exact values, so only a listed id returns a definition.
        // Example: 1768694 % 10 is 4, the 9598784 test fails, and the 1768694 test returns
        // UserName. Ids ending in 6, unlisted ids and negative ids reach return null.
        switch( fieldID_ %10 )
        {

            case 0:
                if( fieldID_ == 2606190 )
                    return FieldDefs.ServerName;
             case 1:
                if( fieldID_ == 1929061 )
                    return FieldDefs.TenantId;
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
             case 8:
                if( fieldID_ == 2395928 )
                    return FieldDefs.SubscriptionId;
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
		return 3272829;
	}



    @Override
    public int getTagIdValue() {
        return 120;
    }


    @Override
    public Object getFieldValue( int fieldID_ )
    {
        // Uses the same digit dispatch and returns raw fields, so an unset string comes back as
        // null, not "". The processing-instruction id is answered through
        // getProcessingInstructionInfo(false).
        switch( fieldID_ %10 )
        {

			case 0:
				if( fieldID_ == 2606190 )
					return serverName;
			case 1:
				if( fieldID_ == 1929061 )
					return tenantId;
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
			case 8:
				if( fieldID_ == 2395928 )
					return subscriptionId;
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
		// Assigns through the same id dispatch, casting fieldValue_ to the field's type. A value
		// of another type throws ClassCastException, a null clears the field, and an unknown id
		// changes nothing.
		switch( fieldID_ %10 )
		{

			case 0:
				if( fieldID_ == 2606190 ) {
					serverName = (String) fieldValue_;
					return;
				}
			case 1:
				if( fieldID_ == 1929061 ) {
					tenantId = (String) fieldValue_;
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
				// This branch has no return, so control falls into cases 8 and 9. Their exact
				// comparisons cannot match 13288137, and the method then ends.
				if( fieldID_ == 13288137 )
					setProcessingInstructionInfo((CVClass) fieldValue_);
			case 8:
				if( fieldID_ == 2395928 ) {
					subscriptionId = (String) fieldValue_;
					return;
				}
			case 9:
				if( fieldID_ == 8727469 ) {
					// The cast is unchecked: only the List itself is checked at runtime, so the
					// types of its elements are not verified here.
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
