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

/**
 * User Summary
 * Model Class for UserSummary 
*/	
@Id(11678011)
@TagId(120)
public class UserSummary extends  CTEProcessingModel
implements CVClass  
{

	/**
     * Text:
     * The user name of the user.
     */
	@Text(text="The user name of the user.")
	protected String name=null;
	/**
     * Text:
     * User id
     */
	@Text(text="User id")
	protected Integer id=null;
	/**
     * Text:
     * globally unique identifier
     */
	@Text(text="globally unique identifier")
	protected String GUID=null;
	/**
     * Text:
     * Email-id of the user. This email-id can be used for logging in the user.
     */
	@Text(text="Email-id of the user. This email-id can be used for logging in the user.")
	protected String email=null;
	/**
     * Text:
     * full name of the user
     */
	@Text(text="full name of the user")
	protected String fullName=null;
	protected IdName plan=null;


	/**
     * UserSummary object constructor
    */
	public UserSummary()
	{
	}
	
	/**
     * UserSummary copy constructor
	 * @param objUserSummary object to copy
    */
	public UserSummary(UserSummary objUserSummary)
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if ( objUserSummary == null ) return;
		
		// The inherited processing-instruction info is copied through its own copy constructor, so
		// the copy does not share that object with the source.
		if (objUserSummary.processinginstructioninfo!= null) this.processinginstructioninfo=new ProcessingInstructionInfo(objUserSummary.processinginstructioninfo);
		this.name=(objUserSummary.name!= null ? new String(objUserSummary.name) : null );
		this.id=(objUserSummary.id!= null ? new Integer(objUserSummary.id) : null );
		this.GUID=(objUserSummary.GUID!= null ? new String(objUserSummary.GUID) : null );
		this.email=(objUserSummary.email!= null ? new String(objUserSummary.email) : null );
		this.fullName=(objUserSummary.fullName!= null ? new String(objUserSummary.fullName) : null );
		// The plan is copied through the IdName copy constructor, so changes to the copy's plan do
		// not reach the source.
		this.plan=(objUserSummary.plan!= null ? new IdName(objUserSummary.plan) : null );

	}

	/** Get the Name
     * @param defaultTrue if true  will return default value
     * @return the "name"  property value
     */
	public String getName (boolean defaultTrue)
	{
		// True routes to the no-argument getter, which replaces null with a default and stores it.
		// False returns the raw field, which may be null.
		if ( defaultTrue ) {
			return this.getName();
		}
		return this.name;
	}
	/**Get the Name
	 * @return the "name"  property value
	 */
	public String getName ()
	{
		// The default "" is written into the field without firing a property change. After this
		// call, getName(false) also returns "" instead of null.
		return this.name==null?this.name="":this.name;
	}
	/**Set the Name
	 * @param name of type String 
	 */ 
	public void setName (String name)
	{
		String oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue, name);
	}
	/** Get the Id
     * @param defaultTrue if true  will return default value
     * @return the "id"  property value
     */
	public Integer getId (boolean defaultTrue)
	{
		if ( defaultTrue ) {
			return this.getId();
		}
		return this.id;
	}
	/**Get the Id
	 * @return the "id"  property value
	 */
	public int getId ()
	{
		// A null id is stored as 0, so getId(false) no longer reports that it was unset.
		return this.id==null?this.id=0:this.id;
	}
	/**Set the Id
	 * @param id of type int 
	 */ 
	public void setId (int id)
	{
		Integer oldValue = this.id;
		this.id = id;
		// The boxed field is passed as the new value, so listeners receive the same Integer
		// instance that is now stored.
		firePropertyChange("id", oldValue, this.id);
	}
	/** Get the GUID
     * @param defaultTrue if true  will return default value
     * @return the "GUID"  property value
     */
	public String getGUID (boolean defaultTrue)
	{
		if ( defaultTrue ) {
			return this.getGUID();
		}
		return this.GUID;
	}
	/**Get the GUID
	 * @return the "GUID"  property value
	 */
	public String getGUID ()
	{
		return this.GUID==null?this.GUID="":this.GUID;
	}
	/**Set the GUID
	 * @param GUID of type String 
	 */ 
	public void setGUID (String GUID)
	{
		String oldValue = this.GUID;
		this.GUID = GUID;
		firePropertyChange("GUID", oldValue, GUID);
	}
	/** Get the Email
     * @param defaultTrue if true  will return default value
     * @return the "email"  property value
     */
	public String getEmail (boolean defaultTrue)
	{
		if ( defaultTrue ) {
			return this.getEmail();
		}
		return this.email;
	}
	/**Get the Email
	 * @return the "email"  property value
	 */
	public String getEmail ()
	{
		return this.email==null?this.email="":this.email;
	}
	/**Set the Email
	 * @param email of type String 
	 */ 
	public void setEmail (String email)
	{
		String oldValue = this.email;
		this.email = email;
		firePropertyChange("email", oldValue, email);
	}
	/** Get the FullName
     * @param defaultTrue if true  will return default value
     * @return the "fullName"  property value
     */
	public String getFullName (boolean defaultTrue)
	{
		if ( defaultTrue ) {
			return this.getFullName();
		}
		return this.fullName;
	}
	/**Get the FullName
	 * @return the "fullName"  property value
	 */
	public String getFullName ()
	{
		return this.fullName==null?this.fullName="":this.fullName;
	}
	/**Set the FullName
	 * @param fullName of type String 
	 */ 
	public void setFullName (String fullName)
	{
		String oldValue = this.fullName;
		this.fullName = fullName;
		firePropertyChange("fullName", oldValue, fullName);
	}
	/** Get the Plan
     * @param defaultTrue if true  will return default value
     * @return the "plan"  property value
     */
	public IdName getPlan (boolean defaultTrue)
	{
		if ( defaultTrue ) {
			return this.getPlan();
		}
		return this.plan;
	}
	/**Get the Plan
	 * @return the "plan"  property value
	 */
	public IdName getPlan ()
	{
		// The empty IdName created here is kept in the field. Changes made to the returned object
		// therefore persist in this summary.
		return this.plan==null?this.plan= new IdName():this.plan;
	}
	/**Set the Plan
	 * @param plan of type IdName 
	 */ 
	public void setPlan (IdName plan)
	{
		IdName oldValue = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oldValue, plan);
	}

	/**
     * This method will return the list of all fields
     * @return List<String> list of fields.
     */
	public static List<String> getAllFields()
	{
		// A fresh list is built on each call, so callers may modify it. The inherited
		// processing-instruction info is not listed here, unlike in getAllFieldDefs.
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.NAME);
		listFields.add(Fields.ID);
		listFields.add(Fields._GUID);
		listFields.add(Fields.EMAIL);
		listFields.add(Fields.FULL_NAME);
		listFields.add(Fields.PLAN);

		return listFields;
	}
	/**
     * This method will return array of all binary field definitions
     * @return List<BinaryFieldDef>
     */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(FieldDefs.Name);
		listFieldDefs.add(FieldDefs.GUID);
		listFieldDefs.add(FieldDefs.FullName);
		listFieldDefs.add(FieldDefs.Id);
		listFieldDefs.add(FieldDefs.Plan);
		listFieldDefs.add(FieldDefs.Email);
		listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listFieldDefs;
	}
	/**
     * Looks up the binary field definition for a field id, bucketed by its last digit.
     * @param fieldId id of the field
     * @return BinaryFieldDef or null if the id is unknown
     */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The switch buckets by last digit, e.g. 3373707 % 10 = 7. Cases have no break, so a miss
		// falls into the later cases, which compare exact ids and end at null. A negative id gives
		// a negative remainder and matches no case.
		switch(fieldId%10)
		{
			case 7:
				if( fieldId == 3373707 )
					return FieldDefs.Name;
				if( fieldId == 2199177 )
					return FieldDefs.GUID;
				if( fieldId == 3443497 )
					return FieldDefs.Plan;
				if( fieldId == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 5:
				if( fieldId == 3355 )
					return FieldDefs.Id;

			case 0:
				if( fieldId == 12733340 )
					return FieldDefs.Email;

			case 8:
				if( fieldId == 5452218 )
					return FieldDefs.FullName;

		}
		return null;
	}

	/**
     * This interface defines all fields in the model
     */
	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String ID = "id";
		public static final String _GUID = "GUID";
		public static final String EMAIL = "email";
		public static final String FULL_NAME = "fullName";
		public static final String PLAN = "plan";

	}
	/**
     * This interface defines all binary field definitions
     */
	public static interface FieldDefs
	{
		/**
		 * The id 3373707 given here must equal the literal used in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, or lookups for this field return null.
		 */
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,false,false);
		public static final BinaryFieldDef FullName = new BinaryFieldDef("fullName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5452218,false,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,false,false);
		public static final BinaryFieldDef Plan = new BinaryFieldDef("plan","","",2016928358,"IdName",0,0,0,false,false,false,true,0,3443497,false,false);
		public static final BinaryFieldDef Email = new BinaryFieldDef("email","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12733340,false,false);

	}

	/**
     * This method will return the id of the model
     * @return int id of the model
     */
	public int getIdValue () {
		// This must stay equal to the @Id annotation on the class.
		return 11678011;
	}
	/**
     * This method will return the tag id of the model
     * @return int tag id of the model
     */
	public int getTagIdValue () {
		// This must stay equal to the @TagId annotation on the class.
		return 120;
	}
	/**
     * This method will return object of the fieldID.
     * @param fieldId id of the field
     * @return Object value
     */
	public Object getFieldValue (int fieldId)
	{
		// Raw fields are returned without defaults, so unset fields come back as null here, unlike
		// the no-argument getters.
		switch(fieldId%10)
		{
			case 7:
				if( fieldId== 13288137  )
					return getProcessingInstructionInfo(false);
				if( fieldId== 3373707  )
					return this.name;
				if( fieldId== 2199177  )
					return this.GUID;
				if( fieldId== 3443497  )
					return this.plan;

			case 5:
				if( fieldId== 3355  ){
					return this.id;
				}

			case 0:
				if( fieldId== 12733340  ){
					return this.email;
				}

			case 8:
				if( fieldId== 5452218  )
					return this.fullName;

		}
		return null;
	}

	/**
     * This method will set object value of the fieldID.
     * @param fieldId id of the field
     * @param value object value of the field
     */
	public void setFieldValue (int fieldId,Object value)
	{
		// Fields are assigned directly, without firing a property change. A value of the wrong
		// type throws ClassCastException. An unknown id is silently ignored.
		switch(fieldId%10)
		{
			case 7:
				if( fieldId== 13288137  )
					setProcessingInstructionInfo((CVClass) value);
				else if( fieldId== 3373707  )
				{
					this.name = (java.lang.String)value;
					return;
				}
				else if( fieldId== 2199177  )
				{
					this.GUID = (java.lang.String)value;
					return;
				}
				else if( fieldId== 3443497  )
				{
					this.plan = (telnerex.msgs.CVModels.IdName)value;
					return;
				}

			case 5:
				if( fieldId== 3355  ){
					// A null value is stored as null. getId() later turns it into 0.
					this.id = (Integer) value;
					return;
				}

			case 0:
				if( fieldId== 12733340  ){
					this.email = (java.lang.String)value;
					return;
				}

			case 8:
				if( fieldId== 5452218  )
				{
					this.fullName = (java.lang.String)value;
					return;
				}

		}
		return;
	}

}
