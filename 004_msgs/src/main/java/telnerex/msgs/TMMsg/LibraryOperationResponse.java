/*
 * Holds a response message carrying a LibraryEntity and ExportOptions, plus the inherited
 * processing-instruction info. It follows the same pattern as the request: fields start null, and
 * no-argument getters create and store empty objects on first read. Setters fire property changes,
 * while the id-based accessors read and write fields directly after routing on the id's last
 * digit.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId( value=12 )
@Id( value=9888621 )
public class LibraryOperationResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


protected telnerex.msgs.CvEntities.LibraryEntity libraryEntity = null;
protected ExportOptions exportOptions = null;

public LibraryOperationResponse( ){
	super();
}

/**
 * A null rhsModel yields an empty instance. Otherwise each non-null field is rebuilt through its
 * own copy constructor.
 */
public LibraryOperationResponse( LibraryOperationResponse rhsModel ) {
	super();
	if( rhsModel == null ) {
		return;
	}
	if( rhsModel.processinginstructioninfo != null ) {
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( rhsModel.processinginstructioninfo );
	}
	if( rhsModel.libraryEntity != null ) {
		this.libraryEntity = new telnerex.msgs.CvEntities.LibraryEntity( rhsModel.libraryEntity );
	}
	if( rhsModel.exportOptions != null ) {
		this.exportOptions = new ExportOptions( rhsModel.exportOptions );
	}
}


public telnerex.msgs.CvEntities.LibraryEntity getLibraryEntity(boolean isNotLazy) {
	if( isNotLazy )
		return getLibraryEntity();

	return libraryEntity;
}

/**
 * Creates and stores an empty LibraryEntity without firing a property change, so the boolean
 * getter with false no longer returns null afterwards.
 */
public telnerex.msgs.CvEntities.LibraryEntity getLibraryEntity() {
	if( this.libraryEntity == null )
		this.libraryEntity = new telnerex.msgs.CvEntities.LibraryEntity();

	return this.libraryEntity;
}

public void setLibraryEntity(telnerex.msgs.CvEntities.LibraryEntity value) {
	telnerex.msgs.CvEntities.LibraryEntity oldValue = this.libraryEntity;
	this.libraryEntity = value;
	firePropertyChange ( "libraryEntity", oldValue, this.libraryEntity );
}


public ExportOptions getExportOptions(boolean isNotLazy) {
	if( isNotLazy )
		return getExportOptions();

	return exportOptions;
}

public ExportOptions getExportOptions() {
	if( this.exportOptions == null )
		this.exportOptions = new ExportOptions();

	return this.exportOptions;
}

public void setExportOptions(ExportOptions value) {
	ExportOptions oldValue = this.exportOptions;
	this.exportOptions = value;
	firePropertyChange ( "exportOptions", oldValue, this.exportOptions );
}



public static java.util.List<String> getAllFields() {
List<String> listOfFields = new ArrayList<String>();

listOfFields.add(Fields.LIBRARY_ENTITY);
listOfFields.add(Fields.EXPORT_OPTIONS);

return listOfFields;
}

@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {

java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
fieldDefs.add (FieldDefs.LibraryEntity);
fieldDefs.add (FieldDefs.ExportOptions);

fieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

return fieldDefs;
}

/**
 * Both own ids end in 0 (7158910 and 1980490), so both are tested inside case 0, one after the
 * other. An id such as 13288137 goes to case 7. Any other id falls through to null, because each
 * check compares the full id.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
switch( id % 10 ) {

	/*LibraryEntity*/
	case 0:
	if( id == 7158910 )
		return FieldDefs.LibraryEntity;

	/*ExportOptions*/
	if( id == 1980490 )
		return FieldDefs.ExportOptions;

	case 7:
	if( id == 13288137 )
		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

	
	default:
	return null;
}
}

@Override
public int getIdValue() {
return 9888621;
}

@Override
public int getTagIdValue() {
return 12;
}

@Override
public Object getFieldValue(int id) {

	switch( id % 10 ) {

	/*LibraryEntity*/
	case 0:
		if( id == 7158910 )
			return this.libraryEntity;

	/*ExportOptions*/
		if( id == 1980490 )
			return this.exportOptions;

	case 7:
		if( id == 13288137 )
			return getProcessingInstructionInfo(false);

	default:
	return null;
}
}

/**
 * Writes without firePropertyChange; an unknown id does nothing, and a value of the wrong class
 * throws ClassCastException.
 */
@Override
public void setFieldValue(int id, Object value) {

	switch( id % 10 ) {

	/*LibraryEntity*/
	case 0:
		if( id == 7158910 ) {
			this.libraryEntity = (telnerex.msgs.CvEntities.LibraryEntity) value;
			return;
		}

	/*ExportOptions*/
		if( id == 1980490 ) {
			this.exportOptions = (ExportOptions) value;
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
 * The id argument after the flags, 7158910 and 1980490, is the value the switches compare.
 */
public static BinaryFieldDef LibraryEntity = new BinaryFieldDef("libraryEntity", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 7158910, false, false);
public static BinaryFieldDef ExportOptions = new BinaryFieldDef("exportOptions", "", "", 213739562, "ExportOptions", 0, 0, 0, false, false, false, true, 0, 1980490, false, false);
}

public static interface Fields {
	public static final String LIBRARY_ENTITY =  "libraryEntity";
	public static final String EXPORT_OPTIONS =  "exportOptions";
}
}
