/*
 * Holds a request message with a library id, an operation type code and export options, on top of
 * the processing-instruction info inherited from CTEProcessingModel. Each field starts null. The
 * no-argument getters store and return a default (0 or a new ExportOptions), while the boolean
 * getters can return the raw null. Typed setters report changes through firePropertyChange. The
 * id-based getFieldValue and setFieldValue route on the last digit of a field id and touch the
 * fields directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId( value=12 )
@Id( value=14847459 )
public class LibraryOperationRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


	protected Integer LibraryId = null;

	protected Integer libraryOperationType = null;

	protected ExportOptions exportOptions = null;

	public LibraryOperationRequest( ) {
		super();
	}

	/**
	 * Builds each non-null field anew through its copy constructor, so the copy holds its own
	 * ExportOptions and ProcessingInstructionInfo objects. A null rhsModel leaves an empty
	 * instance, and null fields stay null rather than taking the getters' defaults.
	 */
	public LibraryOperationRequest( LibraryOperationRequest rhsModel ) {
		super();
		if( rhsModel == null ) {
			return;
		}
		if( rhsModel.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( rhsModel.processinginstructioninfo );
		}
		if( rhsModel.LibraryId != null ) {
			this.LibraryId = new Integer( rhsModel.LibraryId );
		}
		if( rhsModel.libraryOperationType != null ) {
			this.libraryOperationType = new Integer( rhsModel.libraryOperationType );
		}
		if( rhsModel.exportOptions != null ) {
			this.exportOptions = new ExportOptions( rhsModel.exportOptions );
		}
	}


	/**
	 * With isNotLazy true this defers to getLibraryId(), which writes 0 into a null field. With
	 * false it returns the field as is, so null shows the id was never set.
	 */
	public Integer getLibraryId(boolean isNotLazy) {
		if( isNotLazy )
			return getLibraryId();

		return LibraryId;
	}

	/**
	 * Stores the default 0 on first read without firing a property change, so a later
	 * getFieldValue sees 0 instead of null.
	 */
	public int getLibraryId() {
		if( this.LibraryId == null )
			this.LibraryId = 0;

		return this.LibraryId;
	}

	public void setLibraryId(int value) {
		Integer oldValue = this.LibraryId;
		this.LibraryId = value;
		firePropertyChange ( "LibraryId", oldValue, this.LibraryId );
	}


	public Integer getLibraryOperationType(boolean isNotLazy) {
		if( isNotLazy )
			return getLibraryOperationType();

		return libraryOperationType;
	}

	public int getLibraryOperationType() {
		if( this.libraryOperationType == null )
			this.libraryOperationType = 0;

		return this.libraryOperationType;
	}

	public void setLibraryOperationType(int value) {
		Integer oldValue = this.libraryOperationType;
		this.libraryOperationType = value;
		firePropertyChange ( "libraryOperationType", oldValue, this.libraryOperationType );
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



	/**
	 * Lists only the three own field names; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		List<String> listOfFields = new ArrayList<String>();

		listOfFields.add(Fields._LIBRARY_ID);
		listOfFields.add(Fields.LIBRARY_OPERATION_TYPE);
		listOfFields.add(Fields.EXPORT_OPTIONS);

		return listOfFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.LibraryId);
		fieldDefs.add (FieldDefs.ExportOptions);
		fieldDefs.add (FieldDefs.LibraryOperationType);

		fieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Switches on the last decimal digit, then checks the full id. For example, 9412678 % 10 is 8,
	 * which reaches case 8 and returns LibraryOperationType. Cases have no break, so an unmatched
	 * id falls through later checks, whose ids end in other digits and cannot equal it, and ends
	 * at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch( id % 10 ) {

			/*LibraryId*/
			case 6:
				if( id == 14945046 )
					return FieldDefs.LibraryId;

			/*ExportOptions*/
			case 0:
					if( id == 1980490 )
						return FieldDefs.ExportOptions;


			/*LibraryOperationType*/
			case 8:
				if( id == 9412678 )
					return FieldDefs.LibraryOperationType;

			case 7:
				if( id == 13288137 )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;


			default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 14847459;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns raw fields, possibly null, without the getters' defaults; the processing-instruction
	 * info is also read with the flag false.
	 */
	@Override
	public Object getFieldValue(int id) {

		switch( id % 10 ) {

			/*LibraryId*/
			case 6:
				if( id == 14945046 )
					return this.LibraryId;

			/*ExportOptions*/
			case 0:
					if( id == 1980490 )
						return this.exportOptions;


			/*LibraryOperationType*/
			case 8:
				if( id == 9412678 )
					return this.libraryOperationType;

			case 7:
				if( id == 13288137 )
					return getProcessingInstructionInfo(false);


			default:
			return null;
		}
	}

	/**
	 * Assigns straight to the field with no firePropertyChange. A value of the wrong class throws
	 * ClassCastException, null is stored as is, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch( id % 10 ) {

			/*LibraryId*/
			case 6:
				if( id == 14945046 ) {
					this.LibraryId = (Integer) value;
					return;
				}

			/*ExportOptions*/
			case 0:
					if( id == 1980490 ) {
						this.exportOptions = (ExportOptions) value;
						return;
					}


			/*LibraryOperationType*/
			case 8:
				if( id == 9412678 ) {
					this.libraryOperationType = (Integer) value;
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
		public static BinaryFieldDef LibraryId = new BinaryFieldDef("LibraryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14945046, false, false);
		public static BinaryFieldDef ExportOptions = new BinaryFieldDef("exportOptions", "", "", 213739562, "ExportOptions", 0, 0, 0, false, false, false, true, 0, 1980490, false, false);
		public static BinaryFieldDef LibraryOperationType = new BinaryFieldDef("libraryOperationType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9412678, false, false);
	}

	public static interface Fields {
		public static final String _LIBRARY_ID =  "LibraryId";
		public static final String LIBRARY_OPERATION_TYPE =  "libraryOperationType";
		public static final String EXPORT_OPTIONS =  "exportOptions";
	}
}
