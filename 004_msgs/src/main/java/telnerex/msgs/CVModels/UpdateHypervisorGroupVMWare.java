/*
 * Holds the data for a hypervisor group update with four string fields of its own: hypervisor
 * type, vCenter host name, user name and password. The request fields it inherits from
 * UpdateHypervisorGroupReq are handled alongside them. Callers can use the typed getters and
 * setters, where each setter raises a property-change event. Id-driven code can work instead
 * through FieldDefs and getBinaryFieldDefByID, which map a numeric id to its binary definition,
 * and through getFieldValue and setFieldValue, which read or write the field behind that id. The
 * ids in FieldDefs, the three id switches and getAllFieldDefs must all name the same fields.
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
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here must be
 * repeated there.
 */
@Id(5353491)
@TagId(120)
public class UpdateHypervisorGroupVMWare extends UpdateHypervisorGroupReq implements CVClass{
	
	/**
	 * Each of the four string fields stays null until it is set, or until its no-argument getter
	 * replaces null with an empty string.
	 */
	protected String hypervisorType = null;
	@Text(text="Vcenter hostname ")
	protected String vcenterHostName = null;
	
	@Text(text="Vcenter username")
	protected String userName = null;
	
	@Text(text="Vcenter password")
	protected String password = null;
	
	public UpdateHypervisorGroupVMWare() {
	}
	
	/**
	 * Calls super(obj) first, as Java requires, and only then returns early on a null source,
	 * which leaves all four fields null. A null field in the source is left null here rather than
	 * turned into the empty default.
	 */
	public UpdateHypervisorGroupVMWare(UpdateHypervisorGroupVMWare obj)  {
	  super(obj);
	  if (obj == null)  {
	    return;
	  }

	  if (obj.hypervisorType != null)  {
	    hypervisorType = new String(obj.hypervisorType);
	  }

	  if (obj.vcenterHostName != null)  {
	    vcenterHostName = new String(obj.vcenterHostName);
	  }

	  if (obj.userName != null)  {
	    userName = new String(obj.userName);
	  }

	  if (obj.password != null)  {
	    password = new String(obj.password);
	  }

	}
	
	/**
	 * With withDefault true this delegates to the defaulting getter; with false it returns the raw
	 * field, so null means the value was never set. Once the defaulting getter has run, the raw
	 * value is "" and no longer null.
	 */
	public String getHypervisorType(boolean withDefault)  {
	  if (withDefault)  {
	    return getHypervisorType();
	  }
	  return hypervisorType;
	}

	/**
	 * Reading has a side effect: the default is stored in the field, so a later
	 * getHypervisorType(false) returns "" instead of null.
	 */
	public String getHypervisorType()  {
	  if (hypervisorType == null)  {
	    hypervisorType = "";
	  }
	  return hypervisorType;
	}

	/**
	 * Keeps the old value before assigning so the event can report both. A null value is accepted
	 * and reported as the new value.
	 */
	public void setHypervisorType(String newValue)  {
	  String oldValue = hypervisorType;
	  hypervisorType = newValue;
	  firePropertyChange(Fields.HYPERVISOR_TYPE, oldValue, hypervisorType);
	}

	/**
	 * Follows the same rule as getHypervisorType(boolean): raw value when false, stored empty
	 * default when true.
	 */
	public String getVcenterHostName(boolean withDefault)  {
	  if (withDefault)  {
	    return getVcenterHostName();
	  }
	  return vcenterHostName;
	}

	public String getVcenterHostName()  {
	  if (vcenterHostName == null)  {
	    vcenterHostName = "";
	  }
	  return vcenterHostName;
	}

	public void setVcenterHostName(String newValue)  {
	  String oldValue = vcenterHostName;
	  vcenterHostName = newValue;
	  firePropertyChange(Fields.VCENTER_HOST_NAME, oldValue, vcenterHostName);
	}

	public String getUserName(boolean withDefault)  {
	  if (withDefault)  {
	    return getUserName();
	  }
	  return userName;
	}

	public String getUserName()  {
	  if (userName == null)  {
	    userName = "";
	  }
	  return userName;
	}

	public void setUserName(String newValue)  {
	  String oldValue = userName;
	  userName = newValue;
	  firePropertyChange(Fields.USER_NAME, oldValue, userName);
	}

	public String getPassword(boolean withDefault)  {
	  if (withDefault)  {
	    return getPassword();
	  }
	  return password;
	}

	public String getPassword()  {
	  if (password == null)  {
	    password = "";
	  }
	  return password;
	}

	public void setPassword(String newValue)  {
	  String oldValue = password;
	  password = newValue;
	  firePropertyChange(Fields.PASSWORD, oldValue, password);
	}

	
	/**
	 * Property names passed to firePropertyChange; they equal the Java field names and are what
	 * getAllFields returns.
	 */
	public static interface Fields {

	  String HYPERVISOR_TYPE = "hypervisorType";
	  String VCENTER_HOST_NAME = "vcenterHostName";
	  String USER_NAME = "userName";
	  String PASSWORD = "password";
	}

	/**
	 * Binary definitions for every field the id-based methods handle, inherited ones included. The
	 * number just before the two closing booleans is the field id tested by the switches below,
	 * for example 15717822 for VcenterHostName. String and boolean fields take their type code
	 * from BinaryPrimitiveType, and the others give a numeric code together with a class name.
	 */
	public interface FieldDefs  {

	  public static final BinaryFieldDef ActivityControl = new BinaryFieldDef(
	    "activityControl",
	    "",
	    "",
	    2029702032,
	    "ActivityControlOptions",
	    0,
	    0,
	    0,
	    false,
	    false,
	    false,
	    true,
	    0,
	    936782,
	    true,false);
	public static final BinaryFieldDef VcenterHostName = new BinaryFieldDef(
	    "vcenterHostName",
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
	    15717822,
	    false,false);
	public static final BinaryFieldDef Security = new BinaryFieldDef(
	    "security",
	    "",
	    "",
	    2021740305,
	    "VMHypervisorSecurityProp",
	    0,
	    0,
	    0,
	    false,
	    false,
	    false,
	    true,
	    0,
	    9598784,
	    true,false);
	public static final BinaryFieldDef Password = new BinaryFieldDef(
	    "password",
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
	    9026203,
	    false,false);
	public static final BinaryFieldDef NewName = new BinaryFieldDef(
	    "newName",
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
	    16304203,
	    true,false);
	public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(
	    "skipCredentialValidation",
	    "",
	    "",
	    BinaryPrimitiveType.boolean_.getEnumValue(),
	    "boolean_",
	    0,
	    0,
	    0,
	    false,
	    false,
	    true,
	    false,
	    0,
	    7090255,
	    true,false);
	public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(
	    "accessNodes",
	    "",
	    "",
	    2016928358,
	    "IdName",
	    0,
	    0,
	    0,
	    true,
	    false,
	    false,
	    true,
	    0,
	    8727469,
	    true,false);
	public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(
	    "hypervisorType",
	    "",
	    "",
	    BinaryPrimitiveType.string_.getEnumValue(),
	    "string_",
	    0,
	    0,
	    0,
	    false,
	    false,
	    false,
	    false,
	    0,
	    14340849,
	    false,false);
	public static final BinaryFieldDef UserName = new BinaryFieldDef(
	    "userName",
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
	    1768694,
	    false,false);
	public static final BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef(
	    "fbrUnixMediaAgent",
	    "",
	    "",
	    2016928358,
	    "IdName",
	    0,
	    0,
	    0,
	    false,
	    false,
	    false,
	    true,
	    0,
	    73215,
	    true,false);
	}

	/**
	 * Builds a new list on each call holding only the four property names declared in this class;
	 * the inherited fields are absent, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
	  List<String> retVal = new ArrayList<String>();
	  retVal.add(Fields.HYPERVISOR_TYPE);
	  retVal.add(Fields.VCENTER_HOST_NAME);
	  retVal.add(Fields.USER_NAME);
	  retVal.add(Fields.PASSWORD);
	  return retVal;
	}

	/**
	 * Builds a new list on each call with eleven definitions: the ten FieldDefs entries plus the
	 * processing-instruction definition from CTEProcessingModel, whose id 13288137 is also handled
	 * by the switches.
	 */
	@Override
	public  List<BinaryFieldDef>getAllFieldDefs() {
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.ActivityControl);
	fieldDefs.add(FieldDefs.VcenterHostName);
	fieldDefs.add(FieldDefs.Security);
	fieldDefs.add(FieldDefs.Password);
	fieldDefs.add(FieldDefs.NewName);
	fieldDefs.add(FieldDefs.SkipCredentialValidation);
	fieldDefs.add(FieldDefs.AccessNodes);
	fieldDefs.add(FieldDefs.HypervisorType);
	fieldDefs.add(FieldDefs.UserName);
	fieldDefs.add(FieldDefs.FbrUnixMediaAgent);
	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
	  }

	/**
	 * Chooses a case by the last decimal digit of the id, then compares the full id. For example,
	 * 9026203 % 10 is 3, so case 3 tests it and returns Password. An id that matches no test in
	 * its case runs on through the later cases and ends at return null. A negative id gives a
	 * negative remainder, matches no case and also returns null. A new field belongs under the
	 * case for the last digit of its id.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {

	switch (id % 10) {

	case 2:

	if (id == 936782) {
	return FieldDefs.ActivityControl;
	}

	if (id == 15717822) {
	return FieldDefs.VcenterHostName;
	}

	case 3:

	if (id == 9026203) {
	return FieldDefs.Password;
	}

	if (id == 16304203) {
	return FieldDefs.NewName;
	}

	case 4:

	if (id == 9598784) {
	return FieldDefs.Security;
	}

	if (id == 1768694) {
	return FieldDefs.UserName;
	}

	case 5:

	if (id == 7090255) {
	return FieldDefs.SkipCredentialValidation;
	}

	if (id == 73215) {
	return FieldDefs.FbrUnixMediaAgent;
	}

	case 7:

	if (id == 13288137) {
	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}

	case 9:

	if (id == 8727469) {
	return FieldDefs.AccessNodes;
	}

	if (id == 14340849) {
	return FieldDefs.HypervisorType;
	}

	}

	// Unknown ids yield null rather than an exception, so callers must check the result.
	return null;
	  }

	public int getIdValue()  {
	  return 5353491;
	}

	public int getTagIdValue()  {
	  return 120;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field rather
	 * than the defaulting getter's value, so an unset string comes back as null. For example,
	 * 1768694 % 10 is 4, and case 4 returns userName. Id 13288137 is read through
	 * getProcessingInstructionInfo(false) instead of a field.
	 */
	public Object getFieldValue(int fieldId)  {
	  switch (fieldId % 10) {
	    case 2:

	      if (fieldId == 936782) {
	        return activityControl;
	      }

	      if (fieldId == 15717822) {
	        return vcenterHostName;
	      }

	    case 3:

	      if (fieldId == 9026203) {
	        return password;
	      }

	      if (fieldId == 16304203) {
	        return newName;
	      }

	    case 4:

	      if (fieldId == 9598784) {
	        return security;
	      }

	      if (fieldId == 1768694) {
	        return userName;
	      }

	    case 5:

	      if (fieldId == 7090255) {
	        return skipCredentialValidation;
	      }

	      if (fieldId == 73215) {
	        return fbrUnixMediaAgent;
	      }

	    case 7:

	      if (fieldId == 13288137) {
	        return getProcessingInstructionInfo(false);
	      }

	    case 9:

	      if (fieldId == 8727469) {
	        return accessNodes;
	      }

	      if (fieldId == 14340849) {
	        return hypervisorType;
	      }

	  }
	  return null;
	}

	/**
	 * Assigns the value directly, with no property-change event and no copy. Each value is cast to
	 * the field's type, so a value of the wrong type throws ClassCastException, and the cast for
	 * accessNodes is unchecked, so list elements are not verified. An id matching no case is
	 * ignored without error.
	 */
	public void setFieldValue(int fieldId,Object value)  {
	  switch (fieldId % 10) {
	    case 2:

	      if (fieldId == 936782) {
	        activityControl = (ActivityControlOptions)value;
	        return;
	      }

	      if (fieldId == 15717822) {
	        vcenterHostName = (String)value;
	        return;
	      }

	    case 3:

	      if (fieldId == 9026203) {
	        password = (String)value;
	        return;
	      }

	      if (fieldId == 16304203) {
	        newName = (String)value;
	        return;
	      }

	    case 4:

	      if (fieldId == 9598784) {
	        security = (VMHypervisorSecurityProp)value;
	        return;
	      }

	      if (fieldId == 1768694) {
	        userName = (String)value;
	        return;
	      }

	    case 5:

	      if (fieldId == 7090255) {
	        skipCredentialValidation = (Boolean)value;
	        return;
	      }

	      if (fieldId == 73215) {
	        fbrUnixMediaAgent = (IdName)value;
	        return;
	      }

	    case 7:

	      if (fieldId == 13288137) {
	        setProcessingInstructionInfo((CVClass)value);
	      }

	    case 9:

	      if (fieldId == 8727469) {
	        accessNodes = (List<IdName>)value;
	        return;
	      }

	      if (fieldId == 14340849) {
	        hypervisorType = (String)value;
	        return;
	      }

	  }
	}

}
