/*
 * Describes an Azure AD application: its id, key bytes marked @Password, directory id, status,
 * display name, an isCVCreated flag, a token object and an app type. Named setters change a field
 * and fire a property change. getFieldValue and setFieldValue reach the same fields by numeric id,
 * switching on the id's last digit, and fire nothing. String, Boolean and token getters store a
 * default on the first no-argument read, while the key bytes, status and type stay null until set.
 * The copy constructor copies strings and the token but shares the key array, status and type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4977701)
@TagId(30)
public class Office365AzureAdApp extends CTEProcessingModel implements CVClass
{

    /**
     * Property names; getAllFields returns all eight, and each FieldDefs entry uses one of them as
     * its name.
     */
    public interface Fields
    {
    	public static final String AZURE_APP_ID = "azureAppId";
         public static final String AZURE_APP_KEY_VALUE = "azureAppKeyValue";
         public static final String AZURE_DIRECTORY_ID = "azureDirectoryId";
         public static final String APP_STATUS = "appStatus";
         public static final String AZURE_APP_DISPLAY_NAME = "azureAppDisplayName";
         public static final String IS_CVCREATED = "isCVCreated";
         public static final String REFRESH_TOKEN = "refreshToken";
         public static final String TYPE = "type";
    }

    @Text(text="Application ID")
    protected String azureAppId = null;

    /**
     * These bytes have no default: both getters return null until a value is set.
     */
    @Password
	@Text(text = "Application key value")
	protected byte[] azureAppKeyValue = null;

    @Text(text="Azure directory ID")
    protected String azureDirectoryId = null;

	@Text(text = "Azure Application status")
	protected AzureAdAppStatus appStatus = null;

    @Text(text="Azure application display name")
    protected String azureAppDisplayName = null;

	/**
	 * Boxed so that unset (null) can differ from false; the no-argument getter turns null into
	 * false.
	 */
	protected Boolean isCVCreated = null;

	protected Office365AzureAppTokenInfo refreshToken = null;

	protected AzureAppType type = null;


    public Office365AzureAdApp()
    {
    }

    // property : azureAppId
    // Explicitly to avoid many null checks from caller
    public String getAzureAppId(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getAzureAppId();
        return this.azureAppId;
    }

    public String getAzureAppId()
    {
        if (this.azureAppId == null)
            this.azureAppId = "";
        return this.azureAppId;
    }

    public void setAzureAppId(final String azureAppId)
    {
        final String oldValue = this.azureAppId;
        this.azureAppId = azureAppId;
        this.firePropertyChange("azureAppId",oldValue, this.azureAppId);
    }

        
    // property : azureAppKeyValue
	// Explicitly to avoid many null checks from caller
	public byte[] getAzureAppKeyValue(boolean forceDefaultValue)
	{
		if (forceDefaultValue)
			return this.getAzureAppKeyValue();
		return this.azureAppKeyValue;
	}

    public byte[] getAzureAppKeyValue()
    {
		return this.azureAppKeyValue;
    }

	public void setAzureAppKeyValue(final byte[] azureAppKeyValue)
    {
		final byte[] oldValue = this.azureAppKeyValue;
		// Stores the caller's array itself, not a copy, so later changes the caller makes to its
		// contents show up here.
		this.azureAppKeyValue = azureAppKeyValue;
		this.firePropertyChange("azureAppKeyValue", oldValue, this.azureAppKeyValue);
    }
        
    // property : azureDirectoryId
    // Explicitly to avoid many null checks from caller
    public String getAzureDirectoryId(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getAzureDirectoryId();
        return this.azureDirectoryId;
    }

    public String getAzureDirectoryId()
    {
        if (this.azureDirectoryId == null)
            this.azureDirectoryId = "";
        return this.azureDirectoryId;
    }

    public void setAzureDirectoryId(final String azureDirectoryId)
    {
        final String oldValue = this.azureDirectoryId;
        this.azureDirectoryId = azureDirectoryId;
        this.firePropertyChange("azureDirectoryId",oldValue, this.azureDirectoryId);
    }
        
    // property : appStatus
	// Explicitly to avoid many null checks from caller
	public AzureAdAppStatus getAppStatus(boolean forceDefaultValue)
	{
		if (forceDefaultValue)
			return this.getAppStatus();
		return this.appStatus;
	}

	public AzureAdAppStatus getAppStatus()
    {
        return this.appStatus;
    }

	public void setAppStatus(final AzureAdAppStatus appStatus)
    {
		final AzureAdAppStatus oldValue = this.appStatus;
		this.appStatus = appStatus;
		this.firePropertyChange("appStatus", oldValue, this.appStatus);
    }
        
    // property : azureAppDisplayName
    // Explicitly to avoid many null checks from caller
    public String getAzureAppDisplayName(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getAzureAppDisplayName();
        return this.azureAppDisplayName;
    }

    public String getAzureAppDisplayName()
    {
        if (this.azureAppDisplayName == null)
            this.azureAppDisplayName = "";
        return this.azureAppDisplayName;
    }

    public void setAzureAppDisplayName(final String azureAppDisplayName)
    {
        final String oldValue = this.azureAppDisplayName;
        this.azureAppDisplayName = azureAppDisplayName;
        this.firePropertyChange("azureAppDisplayName",oldValue, this.azureAppDisplayName);
    }
        
    // property : isCVCreated
    // Explicitly to avoid many null checks from caller
    public Boolean getIsCVCreated(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getIsCVCreated();
        return this.isCVCreated;
    }

    /**
     * Returns a primitive, so a stored null is first replaced by false to avoid an unboxing
     * NullPointerException; the field then stays false.
     */
    public boolean  getIsCVCreated()
    {
        if (this.isCVCreated == null)
            this.isCVCreated = false;
        return this.isCVCreated;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue can.
     */
    public void setIsCVCreated(final boolean isCVCreated)
    {
        final Boolean oldValue = this.isCVCreated;
        this.isCVCreated = isCVCreated;
        this.firePropertyChange("isCVCreated",oldValue, this.isCVCreated);
    }
        
    // property : refreshToken
    // Explicitly to avoid many null checks from caller
    public Office365AzureAppTokenInfo getRefreshToken(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getRefreshToken();
        return this.refreshToken;
    }

    /**
     * Creates and keeps an empty Office365AzureAppTokenInfo on first read, so callers can fill it
     * in place.
     */
    public Office365AzureAppTokenInfo getRefreshToken()
    {
        if (this.refreshToken == null)
            this.refreshToken = new Office365AzureAppTokenInfo();
        return this.refreshToken;
    }

    public void setRefreshToken(final Office365AzureAppTokenInfo refreshToken)
    {
        final Office365AzureAppTokenInfo oldValue = this.refreshToken;
        this.refreshToken = refreshToken;
        this.firePropertyChange("refreshToken",oldValue, this.refreshToken);
    }
        
    // property : type
	// Explicitly to avoid many null checks from caller
	public AzureAppType getType(boolean forceDefaultValue)
	{
		if (forceDefaultValue)
			return this.getType();
		return this.type;
	}

	/**
	 * No default: returns null until a type is set.
	 */
	public AzureAppType getType()
    {
        return this.type;
    }

	public void setType(final AzureAppType type)
    {
		final AzureAppType oldValue = this.type;
		this.type = type;
		this.firePropertyChange("type", oldValue, this.type);
    }
        

    /**
     * A null argument leaves every field unset. Strings and isCVCreated get new objects, and the
     * token is copied with its own copy constructor; the key array, appStatus and type are
     * assigned by reference.
     */
    public Office365AzureAdApp(final Office365AzureAdApp copy) 
    {
        if (copy == null)
            return;

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.azureAppId != null)
			this.azureAppId = new String(copy.azureAppId);
		// Not copied: both objects hold the same byte array, so changing its contents affects
		// both.
		this.azureAppKeyValue = copy.azureAppKeyValue;
		if (copy.azureDirectoryId != null)
			this.azureDirectoryId = new String(copy.azureDirectoryId);
		this.appStatus = copy.appStatus;
		if (copy.azureAppDisplayName != null)
			this.azureAppDisplayName = new String(copy.azureAppDisplayName);
		if (copy.isCVCreated != null)
			this.isCVCreated = new Boolean(copy.isCVCreated);
		if (copy.refreshToken != null)
			this.refreshToken = new Office365AzureAppTokenInfo(copy.refreshToken);
		this.type = copy.type;
    }


    
    /**
     * Eight names in declaration order, in a fresh list on each call; the inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.AZURE_APP_ID);
        allFields.add(Fields.AZURE_APP_KEY_VALUE);
        allFields.add(Fields.AZURE_DIRECTORY_ID);
        allFields.add(Fields.APP_STATUS);
        allFields.add(Fields.AZURE_APP_DISPLAY_NAME);
        allFields.add(Fields.IS_CVCREATED);
        allFields.add(Fields.REFRESH_TOKEN);
        allFields.add(Fields.TYPE);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Nine entries, in an order unlike getAllFields: the eight own field definitions, then the
        // inherited processinginstructioninfo definition.
        final List<BinaryFieldDef> bcofflist = new ArrayList<BinaryFieldDef>();
        bcofflist.add(FieldDefs.AzureAppKeyValue);
        bcofflist.add(FieldDefs.AzureDirectoryId);
        bcofflist.add(FieldDefs.AzureAppDisplayName);
        bcofflist.add(FieldDefs.IsCVCreated);
        bcofflist.add(FieldDefs.Type);
        bcofflist.add(FieldDefs.AppStatus);
        bcofflist.add(FieldDefs.AzureAppId);        
        bcofflist.add(FieldDefs.RefreshToken);        
        bcofflist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bcofflist;
    }

   
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Groups ids by their last digit and falls through on a miss; because each test is exact,
        // an unmatched id ends with null. Example: 6183283 % 10 is 3; it fails the
        // azureDirectoryId test and then matches appStatus. Cases 2, 3 and 7 each hold two ids, so
        // a new id belongs in the case for its own last digit.
        switch (id % 10)
        {
			case 0:
				if (id == 3575610) // type
					return FieldDefs.Type;
			case 2:
				if (id == 16185732) // azureAppKeyValue
					return FieldDefs.AzureAppKeyValue;
				if (id == 10602462) // refreshToken
					return FieldDefs.RefreshToken;
			case 3:
				if (id == 1959513) // azureDirectoryId
					return FieldDefs.AzureDirectoryId;
				if (id == 6183283) // appStatus
					return FieldDefs.AppStatus;
			case 5:
				if (id == 175565) // azureAppId
					return FieldDefs.AzureAppId;
			case 7: // processinginstructioninfo
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3005947) // azureAppDisplayName
					return FieldDefs.AzureAppDisplayName;
			case 9:
				if (id == 14702859) // isCVCreated
					return FieldDefs.IsCVCreated;
        }
        return null;
    }

    /**
     * Each entry's fourteenth argument is the field id matched in the switches; primitive fields
     * name a BinaryPrimitiveType, and class-valued fields give a type number and a class name.
     */
    public interface FieldDefs
    {

		/**
		 * Uses bstring_ rather than string_, matching the byte[] field.
		 */
		public static final BinaryFieldDef AzureAppKeyValue =
			new BinaryFieldDef(Fields.AZURE_APP_KEY_VALUE,
				"",
				"",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				16185732,
				false,
				false);

        public static final BinaryFieldDef AzureDirectoryId = 
            new BinaryFieldDef(
                                Fields.AZURE_DIRECTORY_ID,
                                "",
                                "",
                                BinaryPrimitiveType.string_.getEnumValue(),
                                "string_",
                                0,
                                0,
                                0,
                                false,
                                false,
                                true,
                                false,
                                0,
                                1959513,
                                false,
                                false);

        public static final BinaryFieldDef AzureAppDisplayName = 
            new BinaryFieldDef(
                                Fields.AZURE_APP_DISPLAY_NAME,
                                "",
                                "",
                                BinaryPrimitiveType.string_.getEnumValue(),
                                "string_",
                                0,
                                0,
                                0,
                                false,
                                false,
                                true,
                                false,
                                0,
                                3005947,
                                false,
                                false);

        public static final BinaryFieldDef IsCVCreated = 
            new BinaryFieldDef(
                                Fields.IS_CVCREATED,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                0,
                                14702859,
                                false,
                                false);

		/**
		 * Type and AppStatus are the only entries here with the tenth argument set to true.
		 */
		public static final BinaryFieldDef Type =
			new BinaryFieldDef(Fields.TYPE,
				"",
				"",
				517939084,
				"AzureAppType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				3575610,
				false,
				false);

		public static final BinaryFieldDef AppStatus =
			new BinaryFieldDef(Fields.APP_STATUS,
				"",
				"",
				519589537,
				"AzureAdAppStatus",
				0,
				0,
				0,
				false,
				true,
				true,
				false,
				0,
				6183283,
				false,
				false);

        public static final BinaryFieldDef AzureAppId = 
            new BinaryFieldDef(
                                Fields.AZURE_APP_ID,
                                "",
                                "",
                                BinaryPrimitiveType.string_.getEnumValue(),
                                "string_",
                                0,
                                0,
                                0,
                                false,
                                false,
                                true,
                                false,
                                0,
                                175565,
                                false,
                                false);

		/**
		 * Among this class's entries, only this one sets the twelfth argument to true.
		 */
		public static final BinaryFieldDef RefreshToken =
			new BinaryFieldDef(Fields.REFRESH_TOKEN,
				"",
				"",
				507578911,
				"Office365AzureAppTokenInfo",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				10602462,
				false,
				false);
    }

    @Override
    public int getIdValue() {
        return 4977701;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // Returns raw fields without applying the getter defaults, so unset fields give null;
        // processinginstructioninfo is read through getProcessingInstructionInfo(false).
        switch (id % 10)
        {
			case 0:
				if (id == 3575610) // type
					return type;
			case 2:
				if (id == 16185732) // azureAppKeyValue
					return azureAppKeyValue;
				if (id == 10602462) // refreshToken
					return refreshToken;
			case 3:
				if (id == 1959513) // azureDirectoryId
					return azureDirectoryId;
				if (id == 6183283) // appStatus
					return appStatus;
			case 5:
				if (id == 175565) // azureAppId
					return azureAppId;
			case 7: // processinginstructioninfo
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 3005947) // azureAppDisplayName
					return azureAppDisplayName;
                
			// Reached by fall-through from case 7 on a miss; the exact test here keeps other ids
			// from matching.
			case 9:
				if (id == 14702859) // isCVCreated
					return isCVCreated;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Assigns fields directly and fires no property change; a value of the wrong type throws
        // ClassCastException, and an unknown id does nothing.
        switch (id % 10)
        {
			case 0:
				if (id == 3575610) { // type
					this.type = (AzureAppType) value;
					return;
				}
			case 2:
				if (id == 16185732) { // azureAppKeyValue
					this.azureAppKeyValue = (byte[]) value;
					return;
				}
				if (id == 10602462) { // refreshToken
					this.refreshToken = (Office365AzureAppTokenInfo) value;
					return;
				}
			case 3:
				if (id == 1959513) { // azureDirectoryId
					this.azureDirectoryId = (String) value;
					return;
				}
				if (id == 6183283) { // appStatus
					this.appStatus = (AzureAdAppStatus) value;
					return;
				}
			case 5:
				if (id == 175565) { // azureAppId
					this.azureAppId = (String) value;
					return;
				}
			case 7: // processinginstructioninfo
				// There is no return after setting the processing info, so control falls into case
				// 9, whose test for 14702859 fails, and nothing else changes.
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				else if (id == 3005947) { // azureAppDisplayName
					this.azureAppDisplayName = (String) value;
					return;
				}
			case 9:
				if (id == 14702859) { // isCVCreated
					// Accepts null, which is the only way in this class to return isCVCreated to
					// unset.
					this.isCVCreated = (Boolean) value;
					return;
				}
        }
    }
}
