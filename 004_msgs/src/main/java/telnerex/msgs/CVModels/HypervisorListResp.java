/*
 * Holds one hypervisor entry of a listing response and exposes its fields two ways: typed getters
 * and setters, and lookups by a numeric field ID. Typed setters pass the old and new value to
 * firePropertyChange. Getters come in two forms: a plain one that lazily stores a default, and a
 * flag form that can return the raw field. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share the same ID-to-field mapping, which is built from the IDs declared in FieldDefs.
 * setFieldValue writes fields directly and calls no change notification.
 */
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
    Hypervisor listing response.
  
	* {@link Integer} id SAtt("This gives the id of the Hypervisor.")
	* {@link String} name SAtt("This give the name of the Hypervisor.")
	* {@link String} displayName SAtt("This gives the name of the Hypervisor as it shown on the admin console or GUI.")
	* {@link String} hostName SAtt("This give the host name of the Hypervisor.")
	* {@link VSVendor} HypervisorType	
	* {@link String} status SAtt("status of the hypervisor")
	* {@link IdName} instance
	* {@link ActivityControlOptionsProp} clientActivityControl
*/
@Id(13979109)
@TagId(120)
public class HypervisorListResp extends CTEProcessingModel implements CVClass

{
	/* Member Variable **/
	@Text
	(
		text = "This gives the id of the Hypervisor."		)
	protected Integer		 			id 							= null;

	@Text
	(	
		text = "This give the name of the Hypervisor."
	)
	protected String		 			name 						= null;

	@Text
		(	
		text = "This gives the name of the Hypervisor as it shown on the admin console or GUI."
		)
	protected String		 			displayName 				= null;

	@Text
		(	
		text = "This give the host name of the Hypervisor."
		)
	protected String		 			hostName 					= null;

	protected VSVendor		 			HypervisorType 				= null;

	@Text
		(	
		text = "status of the hypervisor"
		)
	protected String		 			status 						= null;

	protected IdName		 			instance 					= null;

	protected ActivityControlOptionsProp		 			clientActivityControl 		= null;

	/* Constructors */
	public HypervisorListResp()
	{
		super();
	}

	/**
	 * Copy constructor: a null source leaves every field null. Non-null values are rebuilt through
	 * new String or the nested types' copy constructors, while HypervisorType is shared by
	 * reference.
	 */
	public HypervisorListResp(
					HypervisorListResp				 	resp)
	{
		super();

		if (null == resp)
		{
			return ;
		}

		// The inherited processinginstructioninfo is copied here as well, so the copy also carries
		// the base-class state used by the ID lookups.
		if (null != resp.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
		}

		if (null != resp.id)
		{
			this.id = new Integer(resp.id);
		}

		if (null != resp.name)
		{
			this.name = new String(resp.name);
		}

		if (null != resp.displayName)
		{
			this.displayName = new String(resp.displayName);
		}

		if (null != resp.hostName)
		{
			this.hostName = new String(resp.hostName);
		}

		this.HypervisorType = resp.HypervisorType;
		
		if (null != resp.status)
		{
			this.status = new String(resp.status);
		}

		if (null != resp.instance)
		{
			this.instance = new IdName(resp.instance);
		}

		if (null != resp.clientActivityControl)
		{
			this.clientActivityControl = new ActivityControlOptionsProp(resp.clientActivityControl);
		}

	}

	/**
	 * With isRequired true this goes through getId(), which stores and returns 0 when unset. With
	 * false the raw field is returned and may be null.
	 */
	public Integer 	getId(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getId();
		}
		else {
			return this.id;
		}
	}

	/**
	 * Calling this writes 0 into the field when it is unset, without going through setId, so no
	 * property change is fired for that default.
	 */
	public int 	getId()
	{
		if (null == this.id) {
			this.id = (int)0;
		}
		return this.id;
	}

	/**
	 * The previous value is kept before the write so firePropertyChange receives both the old and
	 * new value under the Fields.ID key.
	 */
	public void	setId(int value)
	{
		Integer temp = this.id;
		this.id = value;
		firePropertyChange(Fields.ID, temp, this.id);
	}

	public String 	getName(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getName();
		}
		else {
			return this.name;
		}
	}

	/**
	 * Like getId(), an unset name is replaced by "" and stored. The same lazy-default pattern is
	 * used for displayName, hostName and status below.
	 */
	public String 	getName()
	{
		if (null == this.name) {
			this.name = "";
		}
		return this.name;
	}

	public void	setName(String name)
	{
		String temp = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, temp, this.name);
	}

	public String 	getDisplayName(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getDisplayName();
		}
		else {
			return this.displayName;
		}
	}

	public String 	getDisplayName()
	{
		if (null == this.displayName) {
			this.displayName = "";
		}
		return this.displayName;
	}

	public void	setDisplayName(String displayName)
	{
		String temp = this.displayName;
		this.displayName = displayName;
		firePropertyChange(Fields.DISPLAY_NAME, temp, this.displayName);
	}

	public String 	getHostName(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getHostName();
		}
		else {
			return this.hostName;
		}
	}

	public String 	getHostName()
	{
		if (null == this.hostName) {
			this.hostName = "";
		}
		return this.hostName;
	}

	public void	setHostName(String hostName)
	{
		String temp = this.hostName;
		this.hostName = hostName;
		firePropertyChange(Fields.HOST_NAME, temp, this.hostName);
	}

	public VSVendor 	getHypervisorType(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getHypervisorType();
		}
		else {
			return this.HypervisorType;
		}
	}

	/**
	 * Unlike the other plain getters, this one has no default and can return null. For that reason
	 * both overloads of getHypervisorType behave the same.
	 */
	public VSVendor 	getHypervisorType()
	{
		return this.HypervisorType;
	}

	public void	setHypervisorType(VSVendor _HypervisorType)
	{
		VSVendor temp = this.HypervisorType;
		this.HypervisorType = _HypervisorType;
		firePropertyChange(Fields._HYPERVISOR_TYPE, temp, this.HypervisorType);
	}

	public String 	getStatus(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getStatus();
		}
		else {
			return this.status;
		}
	}

	public String 	getStatus()
	{
		if (null == this.status) {
			this.status = "";
		}
		return this.status;
	}

	public void	setStatus(String status)
	{
		String temp = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, temp, this.status);
	}

	public IdName 	getInstance(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getInstance();
		}
		else {
			return this.instance;
		}
	}

	/**
	 * A missing instance is filled with a new empty IdName and kept. Later calls therefore return
	 * that same object, and changes to it stay in this response.
	 */
	public IdName 	getInstance()
	{
		if (null == this.instance) {
			this.instance = new IdName();
		}
		return this.instance;
	}

	public void	setInstance(IdName instance)
	{
		IdName temp = this.instance;
		this.instance = instance;
		firePropertyChange(Fields.INSTANCE, temp, this.instance);
	}

	public ActivityControlOptionsProp 	getClientActivityControl(
				boolean 			isRequired
			)
	{
		if (isRequired) {
			return this.getClientActivityControl();
		}
		else {
			return this.clientActivityControl;
		}
	}

	/**
	 * A new ActivityControlOptionsProp is created and kept on first access, the same way
	 * getInstance does.
	 */
	public ActivityControlOptionsProp 	getClientActivityControl()
	{
		if (null == this.clientActivityControl) {
			this.clientActivityControl = new ActivityControlOptionsProp();
		}
		return this.clientActivityControl;
	}

	public void	setClientActivityControl(ActivityControlOptionsProp clientActivityControl)
	{
		ActivityControlOptionsProp temp = this.clientActivityControl;
		this.clientActivityControl = clientActivityControl;
		firePropertyChange(Fields.CLIENT_ACTIVITY_CONTROL, temp, this.clientActivityControl);
	}

	/**
	 * Builds a fresh list of the eight Fields keys in declaration order on each call. The
	 * inherited processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ID);
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.DISPLAY_NAME);
		fieldList.add(Fields.HOST_NAME);
		fieldList.add(Fields._HYPERVISOR_TYPE);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.INSTANCE);
		fieldList.add(Fields.CLIENT_ACTIVITY_CONTROL);
		return fieldList;
	}

	/**
	 * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
	 * definition, and its order differs from the declaration order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.HypervisorType);
		fieldDefs.add(FieldDefs.HostName);
		fieldDefs.add(FieldDefs.Instance);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.ClientActivityControl);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Each definition carries the field's name, its type code and type name, and a numeric field
	 * ID, which is the value the ID-based switches below compare against. Primitive fields take
	 * their type code from BinaryPrimitiveType, while nested types give a fixed number with the
	 * class name.
	 */
	public static interface FieldDefs
	{
		public static BinaryFieldDef HypervisorType = new BinaryFieldDef
											("HypervisorType"
												, ""
												, ""
												, 2026756709
												, "VSVendor"
												, 0
												, 0
												, 0
												, false
												, true
												, false
												, false
												, 0
												, 2203409
												, false
												, false);

		public static BinaryFieldDef HostName = new BinaryFieldDef
											("hostName"
												, ""
												, ""
												, BinaryPrimitiveType.string_.getEnumValue()
												, "string_"
												, 0
												, 0
												, 0
												, false
												, false
												, true
												, false
												, 0
												, 1232979
												, false
												, false);
	
		public static BinaryFieldDef Instance = new BinaryFieldDef
											("instance"
												, ""
												, ""
												, 2016928358
												, "IdName"
												, 0
												, 0
												, 0
												, false
												, false
												, false
												, true
												, 0
												, 1479829
												, false
												, false);

		public static BinaryFieldDef DisplayName = new BinaryFieldDef
											("displayName"
												, ""
												, ""
												, BinaryPrimitiveType.string_.getEnumValue()
												, "string_"
												, 0
												, 0
												, 0
												, false
												, false
												, true
												, false
												, 0
												, 2872941
												, false
												, false);

		public static BinaryFieldDef ClientActivityControl = new BinaryFieldDef
											("clientActivityControl"
												, ""
												, ""
												, 2024839955
												, "ActivityControlOptionsProp"
												, 0
												, 0
												, 0
												, false
												, false
												, false
												, true
												, 0
												, 9740291
												, false
												, false);

		public static BinaryFieldDef Name = new BinaryFieldDef
											("name"
												, ""
												, ""
												, BinaryPrimitiveType.string_.getEnumValue()
												, "string_"
												, 0
												, 0
												, 0
												, false
												, false
												, true
												, false
												, 0
												, 3373707
												, false
												, false);

		/**
		 * The ID 3355 here is the value that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match to select this field.
		 */
		public static BinaryFieldDef Id = new BinaryFieldDef
											("id"
												, ""
												, ""
												, BinaryPrimitiveType.int_.getEnumValue()
												, "int_"
												, 0
												, 0
												, 0
												, false
												, false
												, true
												, false
												, 0
												, 3355
												, false
												, false);

		public static BinaryFieldDef Status = new BinaryFieldDef
											("status"
												, ""
												, ""
												, BinaryPrimitiveType.string_.getEnumValue()
												, "string_"
												, 0
												, 0
												, 0
												, false
												, false
												, true
												, false
												, 0
												, 13488114
												, false
												, false);
	
		}

	/**
	 * Returns the field definition for the given field ID, or null if the ID matches none of them.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks where the search starts. Because no case ends in break, an
		// ID that fails its own case's checks falls through to the later cases and then reaches
		// null. For example, 2872941 % 10 is 1, which hits case 1 and returns DisplayName. 14
		// starts at case 4, matches nothing and returns null. IDs ending in 0, 2, 3, 6 or 8, or
		// negative IDs, match no case at all.
		switch (id % 10)
		{
			case 4:
			{
				if ((id == 13488114))
					return FieldDefs.Status;
			}
			case 5:
			{
				if ((id == 3355))
					return FieldDefs.Id;
			}
			case 7:
			{
				// This ID belongs to the inherited processinginstructioninfo definition, so the
				// base-class field resolves through this class's switch too.
				if ((id == 13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ((id == 3373707))
					return FieldDefs.Name;
			}
			case 9:
			{
				if ((id == 2203409))
					return FieldDefs.HypervisorType;
				if ((id == 1232979))
					return FieldDefs.HostName;
				if ((id == 1479829))
					return FieldDefs.Instance;
			}
			case 1:
			{
				if ((id == 2872941))
					return FieldDefs.DisplayName;
				if ((id == 9740291))
					return FieldDefs.ClientActivityControl;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 13979109;
	}
	
	@Override
	public int getTagIdValue() {
		return 120;
	}
	
	/**
	 * Returns the stored field itself with no lazy default, so unset fields come back as null.
	 */
	@Override
	public Object getFieldValue(int id) {
		
		switch (id % 10)
		{
			case 4:
			{
				if ((id == 13488114))
					return this.status;
			}
			case 5:
			{
				if ((id == 3355))
					return this.id;
			}
			case 7:
			{
				// Passes false so the inherited value is read raw, matching how the other fields
				// are returned.
				if ((id == 13288137))
					return this.getProcessingInstructionInfo(false);
				if ((id == 3373707))
					return this.name;
			}
			case 9:
			{
				if ((id == 2203409))
					return this.HypervisorType;
				if ((id == 1232979))
					return this.hostName;
				if ((id == 1479829))
					return this.instance;
			}
			case 1:
			{
				if ((id == 2872941))
					return this.displayName;
				if ((id == 9740291))
					return this.clientActivityControl;
			}
		}
		return null;
	}
	
	/**
	 * Assigns by casting fieldValue to the field's type, so a value of the wrong type throws
	 * ClassCastException. An unknown ID changes nothing, and no property change is fired for any
	 * field.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		
		switch (id % 10)
		{
			case 4:
			{
				// After a match, control still falls through the later cases. This is harmless
				// only because each of those checks requires a different exact ID.
				if ((id == 13488114))
					this.status = (String)fieldValue;
			}
			case 5:
			{
				if ((id == 3355))
					this.id = (Integer)fieldValue;
			}
			case 7:
			{
				if ((id == 13288137))
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				else if ((id == 3373707))
					this.name = (String)fieldValue;
			}
			case 9:
			{
				if ((id == 2203409))
					this.HypervisorType = (VSVendor)fieldValue;
				else if ((id == 1232979))
					this.hostName = (String)fieldValue;
				else if ((id == 1479829))
					this.instance = (IdName)fieldValue;
			}
			case 1:
			{
				if ((id == 2872941))
					this.displayName = (String)fieldValue;
				else if ((id == 9740291))
					this.clientActivityControl = (ActivityControlOptionsProp)fieldValue;
			}
		}
	}
	
	/**
	 * These keys are what the setters pass to firePropertyChange and what getAllFields returns.
	 * Each value equals the name given to the matching BinaryFieldDef.
	 */
	public static interface Fields {
		public static final String ID  							= 	"id";
		public static final String NAME  						= 	"name";
		public static final String DISPLAY_NAME  				= 	"displayName";
		public static final String HOST_NAME  					= 	"hostName";
		public static final String _HYPERVISOR_TYPE  			= 	"HypervisorType";
		public static final String STATUS  						= 	"status";
		public static final String INSTANCE  					= 	"instance";
		public static final String CLIENT_ACTIVITY_CONTROL  	= 	"clientActivityControl";//NOPMD
	}
}
