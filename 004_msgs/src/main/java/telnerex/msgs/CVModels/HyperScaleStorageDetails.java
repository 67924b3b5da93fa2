/*
 * Holds the details of a storage record: one general-info object, three lists and an encryption
 * object, on top of the inherited name and id. These can be read and written through typed getters
 * and setters or through numeric field IDs. The no-argument getters create and keep an empty value
 * on first use, while getX(false) and getFieldValue return the raw field, which may be null.
 * Setters report the old and new value through firePropertyChange, but setFieldValue writes fields
 * directly with no event. The IDs in FieldDefs are the ones getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on, so adding a field means changing all four.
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
import java.util.Iterator;
import java.util.List;

@Id(5751109)
@TagId(120)
public  class     HyperScaleStorageDetails    extends        IdName         implements        CVClass
{
	/**
	 * Each key equals the property name the matching setter passes to firePropertyChange and the
	 * first argument of the matching FieldDefs entry.
	 */
	public interface Fields
	{
		String GENERAL = "general";
		String NODES = "nodes";
		String ENCRYPTION = "encryption";
		String SECURITY = "security";
		String ASSOCIATED_PLANS = "associatedPlans";
	}
	/**
	 * Every field starts null, and null means unset; getX(false) and getFieldValue expose that
	 * state, while the no-argument getters replace it with an empty value.
	 */
	protected HyperScaleStorageGeneralInfo               general    = null;
	@Text(text="List of disks with the Linux MediaAgent")
	protected List<IdNameStatus>               nodes    = null;
	@Text(text="Different ways in which data can be encrypted.")
	protected Encryption               encryption    = null;
	@Text(text="List of users or user groups each having a specific set of roles that determine the kind of operations they can perform on hyperscale storage")
	protected List<SecurityAssoc>               security    = null;
	@Text(text="List of plans associated with this HyperScale storage")
	protected List<IdName>               associatedPlans    = null;
	/**
	 * Constructor for HyperScaleStorageDetails.
	 */
	public  HyperScaleStorageDetails ()
	{
		super();
	}
	/**
	 * Copy constructor for HyperScaleStorageDetails.
	 * 
	 * @param from Copy source object of HyperScaleStorageDetails.
	 */
	public          HyperScaleStorageDetails     (final HyperScaleStorageDetails from)
	{
		// The parent constructor receives the source before the null check, including when it is
		// null; a null source then leaves every field declared here null.
		super(from);
		if(from == null)
		{
			return;
		}
		if(from.general != null)
		{
			// Nested objects are copied through their own copy constructors, so the new record
			// shares no general or encryption object with the source.
			this.general =  new HyperScaleStorageGeneralInfo(from.general);
		}
		if(from.nodes != null)
		{
			// Each list is rebuilt with the source size as capacity and filled with a copy of
			// every element; calling from.getNodes() cannot create a list in the source because
			// the null case is ruled out above, and a null source list stays null here.
			this.nodes = new ArrayList <IdNameStatus> (from.getNodes().size());
			for(Iterator<IdNameStatus> it = from.getNodes().iterator();it.hasNext();)
			{
				this.nodes.add(new IdNameStatus(it.next()));
			}
		}
		if(from.encryption != null)
		{
			this.encryption =  new Encryption(from.encryption);
		}
		if(from.security != null)
		{
			this.security = new ArrayList <SecurityAssoc> (from.getSecurity().size());
			for(Iterator<SecurityAssoc> it = from.getSecurity().iterator();it.hasNext();)
			{
				this.security.add(new SecurityAssoc(it.next()));
			}
		}
		if(from.associatedPlans != null)
		{
			this.associatedPlans = new ArrayList <IdName> (from.getAssociatedPlans().size());
			for(Iterator<IdName> it = from.getAssociatedPlans().iterator();it.hasNext();)
			{
				this.associatedPlans.add(new IdName(it.next()));
			}
		}
	}
	/**
	 * With isInit true this acts like getGeneral() and may create and store an empty object; with
	 * false it returns the field untouched, so a caller can tell unset from empty without changing
	 * state.
	 */
	public HyperScaleStorageGeneralInfo getGeneral      (boolean isInit)
	{
		if(isInit)
		{
			return getGeneral();
		}
		return general;
	}
	/**
	 * The object created on the first call is stored and returned on later calls, so edits to it
	 * stay in this record; creating it fires no property change.
	 */
	public HyperScaleStorageGeneralInfo getGeneral      ()
	{
		if(general == null)
		{
			general = new  HyperScaleStorageGeneralInfo();
		}
		return general;
	}
	/**
	 * Null is accepted and returns the field to its unset state; the event carries the previous
	 * value, which may itself be null.
	 */
	public void                    setGeneral      (final HyperScaleStorageGeneralInfo general)
	{
		final HyperScaleStorageGeneralInfo oldValue = this.general;
		this.general = general;
		firePropertyChange("general", oldValue, this.general);
	}
	public List<IdNameStatus> getNodes      (boolean isInit)
	{
		if(isInit)
		{
			return getNodes();
		}
		return nodes;
	}
	public List<IdNameStatus> getNodes      ()
	{
		if(nodes == null)
		{
			// The stored list itself is returned, so adding to it edits this record without any
			// property change event.
			nodes = new ArrayList <IdNameStatus>();
		}
		return nodes;
	}
	public void                    setNodes      (final List<IdNameStatus> nodes)
	{
		final List<IdNameStatus> oldValue = this.nodes;
		this.nodes = nodes;
		firePropertyChange("nodes", oldValue, this.nodes);
	}
	public Encryption getEncryption      (boolean isInit)
	{
		if(isInit)
		{
			return getEncryption();
		}
		return encryption;
	}
	public Encryption getEncryption      ()
	{
		if(encryption == null)
		{
			encryption = new  Encryption();
		}
		return encryption;
	}
	public void                    setEncryption      (final Encryption encryption)
	{
		final Encryption oldValue = this.encryption;
		this.encryption = encryption;
		firePropertyChange("encryption", oldValue, this.encryption);
	}
	public List<SecurityAssoc> getSecurity      (boolean isInit)
	{
		if(isInit)
		{
			return getSecurity();
		}
		return security;
	}
	public List<SecurityAssoc> getSecurity      ()
	{
		if(security == null)
		{
			security = new ArrayList <SecurityAssoc>();
		}
		return security;
	}
	public void                    setSecurity      (final List<SecurityAssoc> security)
	{
		final List<SecurityAssoc> oldValue = this.security;
		this.security = security;
		firePropertyChange("security", oldValue, this.security);
	}
	public List<IdName> getAssociatedPlans      (boolean isInit)
	{
		if(isInit)
		{
			return getAssociatedPlans();
		}
		return associatedPlans;
	}
	public List<IdName> getAssociatedPlans      ()
	{
		if(associatedPlans == null)
		{
			associatedPlans = new ArrayList <IdName>();
		}
		return associatedPlans;
	}
	public void                    setAssociatedPlans      (final List<IdName> associatedPlans)
	{
		final List<IdName> oldValue = this.associatedPlans;
		this.associatedPlans = associatedPlans;
		firePropertyChange("associatedPlans", oldValue, this.associatedPlans);
	}
	/**
	 * A new list is built on each call, in the order of the Fields constants, and covers only the
	 * five properties declared here, not the inherited name and id.
	 */
	public static List<String> getAllFields ()
	{
		List<java.lang.String> allFields = new ArrayList<java.lang.String>();
		allFields.add(Fields.GENERAL);
		allFields.add(Fields.NODES);
		allFields.add(Fields.ENCRYPTION);
		allFields.add(Fields.SECURITY);
		allFields.add(Fields.ASSOCIATED_PLANS);
		return allFields;
	}
	/**
	 * Unlike getAllFields, this returns eight definitions in another order, including name, id and
	 * the processing-instruction entry defined in CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.General);
		allFields.add(FieldDefs.Security);
		allFields.add(FieldDefs.Nodes);
		allFields.add(FieldDefs.Encryption);
		allFields.add(FieldDefs.AssociatedPlans);
		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.Id);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	/**
	 * Branches on the last decimal digit of the ID, then compares the full value: 4330161 % 10 is
	 * 1, so case 1 tests it and returns Nodes. Cases have no break, so an unmatched ID falls
	 * through later cases, whose IDs end in other digits and cannot match, until default returns
	 * null. Digits 0, 3, 6 and 9, and negative IDs, go straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int fieldID)
	{
		switch(fieldID % 10)
		{
			case 1:
			if(fieldID == 4330161)
			{
				return FieldDefs.Nodes;
			}
			if(fieldID == 14094211)
			{
				return FieldDefs.Encryption;
			}
			case 2:
			if(fieldID == 3737832)
			{
				return FieldDefs.General;
			}
			case 4:
			if(fieldID == 9598784)
			{
				return FieldDefs.Security;
			}
			case 5:
			if(fieldID == 3355)
			{
				return FieldDefs.Id;
			}
			case 7:
			if(fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldID == 3373707)
			{
				return FieldDefs.Name;
			}
			case 8:
			if(fieldID == 4344068)
			{
				return FieldDefs.AssociatedPlans;
			}
			default:
			return null;
		}
	}
	public int getIdValue     ()
	{
		return 5751109;
	}
	public int getTagIdValue     ()
	{
		return 120;
	}
	/**
	 * Uses the same digit-then-full-ID dispatch, with a break in each case. It returns the raw
	 * field without creating defaults, and null for an unknown ID.
	 */
	public Object getFieldValue (int fieldID)
	{
		Object returnValue = null;
		switch(fieldID % 10)
		{
			case 1:
			if(fieldID == 4330161)
			{
				returnValue = nodes;
			}
			else if(fieldID == 14094211)
			{
				returnValue = encryption;
			}
			break;
			case 2:
			if(fieldID == 3737832)
			{
				returnValue = general;
			}
			break;
			case 4:
			if(fieldID == 9598784)
			{
				returnValue = security;
			}
			break;
			case 5:
			if(fieldID == 3355)
			{
				returnValue = id;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				returnValue = getProcessingInstructionInfo(false);
			}
			else if(fieldID == 3373707)
			{
				returnValue = name;
			}
			break;
			case 8:
			if(fieldID == 4344068)
			{
				returnValue = associatedPlans;
			}
			break;
		}
		return returnValue;
	}
	/**
	 * Fields are assigned directly, bypassing the setters, so no property change fires. Each value
	 * is cast to the field type, so a wrong type throws ClassCastException; the list casts are
	 * unchecked, so element types are not verified. An unknown ID is ignored.
	 */
	public void setFieldValue (int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
			case 1:
			if(fieldID == 4330161)
			{
				nodes =  (List<IdNameStatus>) value;
			}
			else if(fieldID == 14094211)
			{
				encryption =  (Encryption) value;
			}
			break;
			case 2:
			if(fieldID == 3737832)
			{
				general =  (HyperScaleStorageGeneralInfo) value;
			}
			break;
			case 4:
			if(fieldID == 9598784)
			{
				security =  (List<SecurityAssoc>) value;
			}
			break;
			case 5:
			if(fieldID == 3355)
			{
				id =  (Integer) value;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				// The processing-instruction entry goes through the inherited setter instead of a
				// direct assignment.
				setProcessingInstructionInfo(( CVClass )value);
			}
			else if(fieldID == 3373707)
			{
				name =  (String) value;
			}
			break;
			case 8:
			if(fieldID == 4344068)
			{
				associatedPlans =  (List<IdName>) value;
			}
			break;
		}
	}
	/**
	 * The ID passed to each definition is the value the switch methods above match, such as
	 * 3737832 for General, so changing it means changing those methods too.
	 */
	public static interface  FieldDefs        
	{
		public static final BinaryFieldDef  General = new BinaryFieldDef (
			Fields.GENERAL,"" ,"" ,2013709113,																			"HyperScaleStorageGeneralInfo"                                                                                                                                                         ,0,0,0,false,false,false,true,0,3737832,false,false);
		public static final BinaryFieldDef  Security = new BinaryFieldDef (
			Fields.SECURITY,"" ,"" ,2029993109,																			"SecurityAssoc"                                                                                                                                                         ,0,0,0,true,false,true,true,0,9598784,false,false);
		public static final BinaryFieldDef  Nodes = new BinaryFieldDef (
			Fields.NODES,"" ,"" ,2016721400,																			"IdNameStatus"                                                                                                                                                         ,0,0,0,true,false,true,true,0,4330161,false,false);
		public static final BinaryFieldDef  Encryption = new BinaryFieldDef (
			Fields.ENCRYPTION,"" ,"" ,2024336291,																			"Encryption"                                                                                                                                                         ,0,0,0,false,false,true,true,0,14094211,false,false);
		public static final BinaryFieldDef  AssociatedPlans = new BinaryFieldDef (
			Fields.ASSOCIATED_PLANS,"" ,"" ,2016928358,																			"IdName"                                                                                                                                                         ,0,0,0,true,false,true,true,0,4344068,false,false);
		public static final BinaryFieldDef  Name = new BinaryFieldDef (
			"name","" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),																			"string_"                                                                                                                                                         ,0,0,0,false,false,false,false,0,3373707,true,false);
		public static final BinaryFieldDef  Id = new BinaryFieldDef (
			"id","" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),																			"int_"                                                                                                                                                         ,0,0,0,false,false,false,false,0,3355,true,false);
	}
}
