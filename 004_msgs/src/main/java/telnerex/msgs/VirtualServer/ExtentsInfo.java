/*
 * Holds nine optional string properties that describe a LUN and its target, as a message model
 * built on CTEProcessingModel. Each property can be read and written by name through typed getters
 * and setters, and every setter reports the change through firePropertyChange under the matching
 * Fields name. The same fields can also be reached by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the ids recorded in FieldDefs onto them, and getAllFieldDefs
 * lists those definitions. A null field means the property is unset. The copy constructor and the
 * id-based accessors keep that null, while the no-argument getters turn it into "".
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue further down.
 */
@Id(4274871)
@TagId(26)
public class ExtentsInfo extends CTEProcessingModel implements CVClass{
	
	/**
	 * Null means the property was never set, and every property of this class starts that way.
	 */
	protected String strLUNName=null;
	/**
	 * With withDefault false, the stored value comes back as is, possibly null. With true, the
	 * call goes through the no-argument getter and so yields "" in place of null.
	 */
	public String getStrLUNName(boolean withDefault){
		if(withDefault){
			return getStrLUNName();
		}
		else{
			return this.strLUNName;
		}
	}
	/**
	 * Replaces a null field with "" and stores it, so after the first call getStrLUNName(false) no
	 * longer sees null. That replacement fires no property change.
	 */
	public java.lang.String getStrLUNName(){
		if(this.strLUNName==null){
			this.strLUNName="";
		}
		return this.strLUNName;
	}
	/**
	 * Hands the previous value (which may be null) and the new one to firePropertyChange under
	 * Fields.STR_LUNNAME. Passing null is accepted and returns the property to unset.
	 */
	public void setStrLUNName(java.lang.String strLUNName){
		java.lang.String oldValue=this.strLUNName;
		this.strLUNName=strLUNName;
				firePropertyChange(Fields.STR_LUNNAME, oldValue, this.strLUNName);
	}

	/**
	 * Follows the same null-means-unset pattern, with a two-form getter and an event-firing
	 * setter, as strLUNName and the seven string properties after it.
	 */
	protected String strLUNUUID=null;
	public String getStrLUNUUID(boolean withDefault){
		if(withDefault){
			return getStrLUNUUID();
		}
		else{
			return this.strLUNUUID;
		}
	}
	public java.lang.String getStrLUNUUID(){
		if(this.strLUNUUID==null){
			this.strLUNUUID="";
		}
		return this.strLUNUUID;
	}
	public void setStrLUNUUID(java.lang.String strLUNUUID){
		java.lang.String oldValue=this.strLUNUUID;
		this.strLUNUUID=strLUNUUID;
				firePropertyChange(Fields.STR_LUNUUID, oldValue, this.strLUNUUID);
	}

	protected String strLUNVendor=null;
	public String getStrLUNVendor(boolean withDefault){
		if(withDefault){
			return getStrLUNVendor();
		}
		else{
			return this.strLUNVendor;
		}
	}
	public java.lang.String getStrLUNVendor(){
		if(this.strLUNVendor==null){
			this.strLUNVendor="";
		}
		return this.strLUNVendor;
	}
	public void setStrLUNVendor(java.lang.String strLUNVendor){
		java.lang.String oldValue=this.strLUNVendor;
		this.strLUNVendor=strLUNVendor;
				firePropertyChange(Fields.STR_LUNVENDOR, oldValue, this.strLUNVendor);
	}

	protected String strAdapterType=null;
	public String getStrAdapterType(boolean withDefault){
		if(withDefault){
			return getStrAdapterType();
		}
		else{
			return this.strAdapterType;
		}
	}
	public java.lang.String getStrAdapterType(){
		if(this.strAdapterType==null){
			this.strAdapterType="";
		}
		return this.strAdapterType;
	}
	public void setStrAdapterType(java.lang.String strAdapterType){
		java.lang.String oldValue=this.strAdapterType;
		this.strAdapterType=strAdapterType;
				firePropertyChange(Fields.STR_ADAPTER_TYPE, oldValue, this.strAdapterType);
	}

	protected String strStdInquiry=null;
	public String getStrStdInquiry(boolean withDefault){
		if(withDefault){
			return getStrStdInquiry();
		}
		else{
			return this.strStdInquiry;
		}
	}
	public java.lang.String getStrStdInquiry(){
		if(this.strStdInquiry==null){
			this.strStdInquiry="";
		}
		return this.strStdInquiry;
	}
	public void setStrStdInquiry(java.lang.String strStdInquiry){
		java.lang.String oldValue=this.strStdInquiry;
		this.strStdInquiry=strStdInquiry;
				firePropertyChange(Fields.STR_STD_INQUIRY, oldValue, this.strStdInquiry);
	}

	protected String strTargetHostname=null;
	public String getStrTargetHostname(boolean withDefault){
		if(withDefault){
			return getStrTargetHostname();
		}
		else{
			return this.strTargetHostname;
		}
	}
	public java.lang.String getStrTargetHostname(){
		if(this.strTargetHostname==null){
			this.strTargetHostname="";
		}
		return this.strTargetHostname;
	}
	public void setStrTargetHostname(java.lang.String strTargetHostname){
		java.lang.String oldValue=this.strTargetHostname;
		this.strTargetHostname=strTargetHostname;
				firePropertyChange(Fields.STR_TARGET_HOSTNAME, oldValue, this.strTargetHostname);
	}

	protected String strTargetPath=null;
	public String getStrTargetPath(boolean withDefault){
		if(withDefault){
			return getStrTargetPath();
		}
		else{
			return this.strTargetPath;
		}
	}
	public java.lang.String getStrTargetPath(){
		if(this.strTargetPath==null){
			this.strTargetPath="";
		}
		return this.strTargetPath;
	}
	public void setStrTargetPath(java.lang.String strTargetPath){
		java.lang.String oldValue=this.strTargetPath;
		this.strTargetPath=strTargetPath;
				firePropertyChange(Fields.STR_TARGET_PATH, oldValue, this.strTargetPath);
	}

	protected String strTargetWWPN=null;
	public String getStrTargetWWPN(boolean withDefault){
		if(withDefault){
			return getStrTargetWWPN();
		}
		else{
			return this.strTargetWWPN;
		}
	}
	public java.lang.String getStrTargetWWPN(){
		if(this.strTargetWWPN==null){
			this.strTargetWWPN="";
		}
		return this.strTargetWWPN;
	}
	public void setStrTargetWWPN(java.lang.String strTargetWWPN){
		java.lang.String oldValue=this.strTargetWWPN;
		this.strTargetWWPN=strTargetWWPN;
				firePropertyChange(Fields.STR_TARGET_WWPN, oldValue, this.strTargetWWPN);
	}

	protected String strTargetIQN=null;
	public String getStrTargetIQN(boolean withDefault){
		if(withDefault){
			return getStrTargetIQN();
		}
		else{
			return this.strTargetIQN;
		}
	}
	public java.lang.String getStrTargetIQN(){
		if(this.strTargetIQN==null){
			this.strTargetIQN="";
		}
		return this.strTargetIQN;
	}
	public void setStrTargetIQN(java.lang.String strTargetIQN){
		java.lang.String oldValue=this.strTargetIQN;
		this.strTargetIQN=strTargetIQN;
				firePropertyChange(Fields.STR_TARGET_IQN, oldValue, this.strTargetIQN);
	}
	
	
	/**
	 * Property names used as firePropertyChange keys and as the names in FieldDefs. Each string
	 * equals the Java field name it stands for.
	 */
	public static interface Fields{
		
		public static final String STR_LUNNAME = "strLUNName";
		public static final String STR_LUNUUID = "strLUNUUID";
		public static final String STR_LUNVENDOR = "strLUNVendor";
		public static final String STR_ADAPTER_TYPE = "strAdapterType";
		public static final String STR_STD_INQUIRY = "strStdInquiry";
		public static final String STR_TARGET_HOSTNAME = "strTargetHostname";
		public static final String STR_TARGET_PATH = "strTargetPath";
		public static final String STR_TARGET_WWPN = "strTargetWWPN";
		public static final String STR_TARGET_IQN = "strTargetIQN";
	}
	/**
	 * Builds a new mutable list on each call, in declaration order, holding only this class's nine
	 * names. The inherited processinginstructioninfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.STR_LUNNAME);
		allFields.add(Fields.STR_LUNUUID);
		allFields.add(Fields.STR_LUNVENDOR);
		allFields.add(Fields.STR_ADAPTER_TYPE);
		allFields.add(Fields.STR_STD_INQUIRY);
		allFields.add(Fields.STR_TARGET_HOSTNAME);
		allFields.add(Fields.STR_TARGET_PATH);
		allFields.add(Fields.STR_TARGET_WWPN);
		allFields.add(Fields.STR_TARGET_IQN);

		return allFields;
	}
	public ExtentsInfo(){
		super();
	}
	/**
	 * A null source yields an instance with every property unset instead of throwing. Only
	 * non-null fields are copied, so unset stays unset. processinginstructioninfo goes through its
	 * own copy constructor and the strings become new String objects. No property change events
	 * fire, because the fields are assigned directly rather than through the setters.
	 */
	public ExtentsInfo(ExtentsInfo objectToCopy){
		if(objectToCopy==null){
			return;
		}
		if(objectToCopy.processinginstructioninfo!=null){
			this.processinginstructioninfo=new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.strLUNName!=null){
			this.strLUNName=new String(objectToCopy.strLUNName);
		}
		if(objectToCopy.strLUNUUID!=null){
			this.strLUNUUID=new String(objectToCopy.strLUNUUID);
		}
		if(objectToCopy.strLUNVendor!=null){
			this.strLUNVendor=new String(objectToCopy.strLUNVendor);
		}
		if(objectToCopy.strAdapterType!=null){
			this.strAdapterType=new String(objectToCopy.strAdapterType);
		}
		if(objectToCopy.strStdInquiry!=null){
			this.strStdInquiry=new String(objectToCopy.strStdInquiry);
		}
		if(objectToCopy.strTargetHostname!=null){
			this.strTargetHostname=new String(objectToCopy.strTargetHostname);
		}
		if(objectToCopy.strTargetPath!=null){
			this.strTargetPath=new String(objectToCopy.strTargetPath);
		}
		if(objectToCopy.strTargetWWPN!=null){
			this.strTargetWWPN=new String(objectToCopy.strTargetWWPN);
		}
		if(objectToCopy.strTargetIQN!=null){
			this.strTargetIQN=new String(objectToCopy.strTargetIQN);
		}
	}
	/**
	 * Each definition pairs a property name with the string_ primitive type and a numeric field
	 * id. Those ids are exactly the values the switch statements below compare against, so an id
	 * changed here must be changed in all three switches too.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef StrStdInquiry = new BinaryFieldDef(Fields.STR_STD_INQUIRY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 12916533,false,false);
		public static final BinaryFieldDef StrLUNUUID = new BinaryFieldDef(Fields.STR_LUNUUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 2011599,false,false);
		public static final BinaryFieldDef StrAdapterType = new BinaryFieldDef(Fields.STR_ADAPTER_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 6961208,false,false);
		public static final BinaryFieldDef StrTargetIQN = new BinaryFieldDef(Fields.STR_TARGET_IQN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 16235972,false,false);
		public static final BinaryFieldDef StrLUNName = new BinaryFieldDef(Fields.STR_LUNNAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 1815743,false,false);
		public static final BinaryFieldDef StrTargetPath = new BinaryFieldDef(Fields.STR_TARGET_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 223847,false,false);
		public static final BinaryFieldDef StrTargetWWPN = new BinaryFieldDef(Fields.STR_TARGET_WWPN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 421632,false,false);
		public static final BinaryFieldDef StrTargetHostname = new BinaryFieldDef(Fields.STR_TARGET_HOSTNAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 10449269,false,false);
		public static final BinaryFieldDef StrLUNVendor = new BinaryFieldDef(Fields.STR_LUNVENDOR,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 14754428,false,false);

	}
	/**
	 * Unlike getAllFields, this list follows the FieldDefs order and ends with the inherited
	 * processinginstructioninfo definition, giving ten entries. A new list is built on each call.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StrStdInquiry);
		allFieldDefs.add(FieldDefs.StrLUNUUID);
		allFieldDefs.add(FieldDefs.StrAdapterType);
		allFieldDefs.add(FieldDefs.StrTargetIQN);
		allFieldDefs.add(FieldDefs.StrLUNName);
		allFieldDefs.add(FieldDefs.StrTargetPath);
		allFieldDefs.add(FieldDefs.StrTargetWWPN);
		allFieldDefs.add(FieldDefs.StrTargetHostname);
		allFieldDefs.add(FieldDefs.StrLUNVendor);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	
	/**
	 * Worked example: for 223847, the remainder 223847 % 10 is 7, so the case 7 block runs. The
	 * 13288137 test fails, the next test matches, and StrTargetPath is returned. Ids ending in 0,
	 * 1, 4, 5 or 6 match no case. Negative ids give a negative remainder in Java and also match
	 * none. Both go straight to the final null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// buckets by the last digit of the field id; unmatched ids fall through to later buckets
		switch(fieldId%10){
		case 2:
			if(fieldId==16235972){
				return FieldDefs.StrTargetIQN;
			}
			if(fieldId==421632){
				return FieldDefs.StrTargetWWPN;
			}
		case 3:
			if(fieldId==12916533){
				return FieldDefs.StrStdInquiry;
			}
			if(fieldId==1815743){
				return FieldDefs.StrLUNName;
			}
		case 7:
			if(fieldId==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId==223847){
				return FieldDefs.StrTargetPath;
			}
		case 8:
			if(fieldId==6961208){
				return FieldDefs.StrAdapterType;
			}
			if(fieldId==14754428){
				return FieldDefs.StrLUNVendor;
			}
		case 9:
			if(fieldId==2011599){
				return FieldDefs.StrLUNUUID;
			}
			if(fieldId==10449269){
				return FieldDefs.StrTargetHostname;
			}
		}

		
		// Reached by any id that is neither in FieldDefs nor the inherited
		// processinginstructioninfo id. Callers get null, not an exception.
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 4274871;
	}
	
	@Override
	public int getTagIdValue() {
		return 26;
	}
	
	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID, with case blocks falling through
	 * until a test matches. It returns the raw field rather than calling the defaulting getter, so
	 * an unset property comes back as null, not "".
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		
		switch(fieldId%10){
		case 2:
			if(fieldId==16235972){
				return this.strTargetIQN;
			}
			if(fieldId==421632){
				return this.strTargetWWPN;
			}
		case 3:
			if(fieldId==12916533){
				return this.strStdInquiry;
			}
			if(fieldId==1815743){
				return this.strLUNName;
			}
		case 7:
			if(fieldId==13288137){
				// The inherited property is read through the base-class accessor with false,
				// unlike the string properties above, which are read straight from their fields.
				return this.getProcessingInstructionInfo(false);
			}
			if(fieldId==223847){
				return this.strTargetPath;
			}
		case 8:
			if(fieldId==6961208){
				return this.strAdapterType;
			}
			if(fieldId==14754428){
				return this.strLUNVendor;
			}
		case 9:
			if(fieldId==2011599){
				return this.strLUNUUID;
			}
			if(fieldId==10449269){
				return this.strTargetHostname;
			}
		}

		
		// An unknown id returns null, which looks the same to the caller as a known but unset
		// property.
		return null;
	}
	
	/**
	 * Assigns fields directly instead of calling the setters, so no property change event fires. A
	 * value of the wrong type makes the cast throw ClassCastException, and null is stored as
	 * unset. Each match returns at once, so fall-through only carries on into later cases while no
	 * id has matched.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch(fieldId%10){
		case 2:
			if(fieldId==16235972){
				this.strTargetIQN=(java.lang.String)value;
				return;
			}
			if(fieldId==421632){
				this.strTargetWWPN=(java.lang.String)value;
				return;
			}
		case 3:
			if(fieldId==12916533){
				this.strStdInquiry=(java.lang.String)value;
				return;
			}
			if(fieldId==1815743){
				this.strLUNName=(java.lang.String)value;
				return;
			}
		case 7:
			if(fieldId==13288137){
				// For this one id, the base-class setter does the assignment, with the value cast
				// to CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if(fieldId==223847){
				this.strTargetPath=(java.lang.String)value;
				return;
			}
		case 8:
			if(fieldId==6961208){
				this.strAdapterType=(java.lang.String)value;
				return;
			}
			if(fieldId==14754428){
				this.strLUNVendor=(java.lang.String)value;
				return;
			}
		case 9:
			if(fieldId==2011599){
				this.strLUNUUID=(java.lang.String)value;
				return;
			}
			if(fieldId==10449269){
				this.strTargetHostname=(java.lang.String)value;
				return;
			}
		}

		
		// An id that matched nothing is ignored without any error.
		return;
	}
}
