/*
 * Holds license details: an application type code, a license type code and a license name, plus
 * the inherited processing-instruction info. Fields start null. The no-argument getters store 0 or
 * an empty string on first read, while the boolean getters can return null. Typed setters fire
 * property changes, and getFieldValue and setFieldValue access fields directly by numeric id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId( value=12 )
@Id( value=1859636 )
public class LicInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


protected Integer appType = null;
protected Integer licenseType = null;
protected String licenseName = null;

public LicInfo( ){
	super();
}

/**
 * A null rhsModel leaves every field null. Otherwise each non-null field, the name included, is
 * copied into a new object.
 */
public LicInfo( LicInfo rhsModel ) {
	super();
	if( rhsModel == null ) {
		return;
	}
	if( rhsModel.processinginstructioninfo != null ) {
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( rhsModel.processinginstructioninfo );
	}
	if( rhsModel.appType != null ) {
		this.appType = new Integer( rhsModel.appType );
	}
	if( rhsModel.licenseType != null ) {
		this.licenseType = new Integer( rhsModel.licenseType );
	}
	if( rhsModel.licenseName != null ) {
		this.licenseName = new String( rhsModel.licenseName );
	}
}


public Integer getAppType(boolean isNotLazy) {
	if( isNotLazy )
		return getAppType();

	return appType;
}

public int getAppType() {
	if( this.appType == null )
		this.appType = 0;

	return this.appType;
}

public void setAppType(int value) {
	Integer oldValue = this.appType;
	this.appType = value;
	firePropertyChange ( "appType", oldValue, this.appType );
}


public Integer getLicenseType(boolean isNotLazy) {
	if( isNotLazy )
		return getLicenseType();

	return licenseType;
}

public int getLicenseType() {
	if( this.licenseType == null )
		this.licenseType = 0;

	return this.licenseType;
}

public void setLicenseType(int value) {
	Integer oldValue = this.licenseType;
	this.licenseType = value;
	firePropertyChange ( "licenseType", oldValue, this.licenseType );
}


public String getLicenseName(boolean isNotLazy) {
	if( isNotLazy )
		return getLicenseName();

	return licenseName;
}

/**
 * Stores an empty string on first read, without a property change, so getFieldValue then returns
 * that instead of null.
 */
public String getLicenseName() {
	if( this.licenseName == null )
		this.licenseName = "";

	return this.licenseName;
}

public void setLicenseName(String value) {
	String oldValue = this.licenseName;
	this.licenseName = value;
	firePropertyChange ( "licenseName", oldValue, this.licenseName );
}



public static java.util.List<String> getAllFields() {
List<String> listOfFields = new ArrayList<String>();

listOfFields.add(Fields.APP_TYPE);
listOfFields.add(Fields.LICENSE_TYPE);
listOfFields.add(Fields.LICENSE_NAME);

return listOfFields;
}

@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {

java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
// The order here (license type, app type, name, then processing info) differs from getAllFields,
// which starts with appType and omits the inherited field.
fieldDefs.add (FieldDefs.LicenseType);
fieldDefs.add (FieldDefs.AppType);
fieldDefs.add (FieldDefs.LicenseName);

fieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

return fieldDefs;
}

/**
 * LicenseType 13270811 and AppType 11371771 both end in 1, so both are tested in case 1. For
 * example, 11371771 fails the first check and matches the second. LicenseName 13068908 uses case
 * 8. Without breaks, an unmatched id runs on through the remaining exact checks to null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
switch( id % 10 ) {

	/*LicenseType*/
	case 1:
	if( id == 13270811 )
		return FieldDefs.LicenseType;

	/*AppType*/
	if( id == 11371771 )
		return FieldDefs.AppType;

	case 8:
	/*LicenseName*/
	if( id == 13068908 )
		return FieldDefs.LicenseName;

	case 7:
	if( id == 13288137 )
		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

	
	default:
	return null;
}
}

@Override
public int getIdValue() {
return 1859636;
}

@Override
public int getTagIdValue() {
return 12;
}

@Override
public Object getFieldValue(int id) {

	switch( id % 10 ) {

	/*LicenseType*/
	case 1:
		if( id == 13270811 )
			return this.licenseType;

	/*AppType*/
		if( id == 11371771 )
			return this.appType;

	/*LicenseName*/
	case 8:
		if( id == 13068908 )
			return this.licenseName;

	case 7:
		if( id == 13288137 )
			return getProcessingInstructionInfo(false);

	default:
	return null;
}
}

/**
 * Assigns directly without firePropertyChange. Integer fields take an Integer and the name a
 * String; another class throws ClassCastException, and an unknown id is ignored.
 */
@Override
public void setFieldValue(int id, Object value) {

	switch( id % 10 ) {

	/*LicenseType*/
	case 1:
		if( id == 13270811 ) {
			this.licenseType = (Integer) value;
			return;
		}

	/*AppType*/
		if( id == 11371771 ) {
			this.appType = (Integer) value;
			return;
		}

	/*LicenseName*/
	case 8:
		if( id == 13068908 ) {
			this.licenseName = (String) value;
			return;
		}

	case 7:
		if( id == 13288137 )
			setProcessingInstructionInfo ( (CVClass)value );

	default:
	return;
}
}

public static interface FieldDefs
{
/**
 * The id argument after the flags in each definition is the value matched in the switches above.
 */
public static BinaryFieldDef LicenseType = new BinaryFieldDef("licenseType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13270811, false, false);
public static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
public static BinaryFieldDef LicenseName = new BinaryFieldDef("licenseName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13068908, false, false);
}

public static interface Fields {
	public static final String APP_TYPE =  "appType";
	public static final String LICENSE_TYPE =  "licenseType";
	public static final String LICENSE_NAME =  "licenseName";
}
}
