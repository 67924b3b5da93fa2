package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads global dependent copy list for a given policy.
 * 
 * @tag 0D
 * @id 7530764
 * @class GetGlobalAuxcopyDependentCopyListReq
 * @base CTEProcessingModel
 */
@Id(7530764)
@TagId(13)
public class GetGlobalAuxcopyDependentCopyListReq extends CTEProcessingModel implements CVClass {

	/**
	 * Common header for all messages
	 */
	protected Header header = null;

	/**
	 * Stays null until set. getArchGroupId() turns null into 0 and stores that 0.
	 */
	protected Integer ArchGroupId = null;

	// /////////////////////////////////////////////////////////////////////
	//
	// CONSTRUCTORS
	//
	// /////////////////////////////////////////////////////////////////////

	/**
	 * Default constructor
	 */
	public GetGlobalAuxcopyDependentCopyListReq() {
	}

	/**
	 * Copy constructor - makes a deep copy of all fields for this instance
	 * 
	 * @param model the object to copy
	 */
	public GetGlobalAuxcopyDependentCopyListReq(GetGlobalAuxcopyDependentCopyListReq model) {
		// A null source leaves every member null, the same as the default constructor.
		if (model == null) {
			return;
		}

		// Each member that is set gets its own copy, so later edits to the source do not reach
		// this instance. Unset members stay null and are not created.
		if (model.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		if (model.header != null) {
			header = new Header(model.header);
		}

		if (model.ArchGroupId != null) {
			ArchGroupId = new Integer(model.ArchGroupId.intValue());
		}

		return;
	}

	// /////////////////////////////////////////////////////////////////////
	//
	// SIMPLE CLASS PROPERTIES
	//
	// /////////////////////////////////////////////////////////////////////

	/**
	 * Gets the value of the Header member
	 * 
	 * @param newClient flag indicating whether to lazy initialize the member
	 * 
	 * @return the value of the Header member
	 */
	public Header getHeader(boolean newClient) {
		// With false the raw member is returned and may be null. With true a missing Header is
		// created and kept.
		if (newClient) {
			return getHeader();
		} else {
			return header;
		}
	}

	/**
	 * Gets the value of the Header member
	 * 
	 * @return the value of the Header member
	 */
	public Header getHeader() {
		// The created Header is stored, so getFieldValue for the header id stops returning null
		// after this call.
		if (header == null) {
			header = new Header();
		}

		return header;
	}

	/**
	 * Sets the Header member value
	 * 
	 * @param newHeader the new value
	 */
	public void setHeader(Header newHeader) {
		Header oldHeader = header;
		header = newHeader;
		// The event name must stay equal to Fields.HEADER.
		firePropertyChange("header", oldHeader, header);
	}

	/**
	 * Gets the value of the ArchGroupId member
	 * 
	 * @param newClient flag indicating whether to lazy initialize the member
	 * 
	 * @return the value of the ArchGroupId member
	 */
	public Integer getArchGroupId(boolean newClient) {
		if (newClient) {
			return getArchGroupId();
		} else {
			return ArchGroupId;
		}
	}

	/**
	 * Gets the value of the ArchGroupId member
	 * 
	 * @return the value of the ArchGroupId member
	 */
	public int getArchGroupId() {
		// A missing id reads as 0, and the 0 is stored. From then on getFieldValue and the copy
		// constructor treat the member as set.
		if (ArchGroupId == null) {
			ArchGroupId = 0;
		}

		return ArchGroupId;
	}

	/**
	 * Sets the ArchGroupId member value
	 * 
	 * @param newArchGroupId the new value
	 */
	public void setArchGroupId(int newArchGroupId) {
		// The parameter is a primitive int, so this setter cannot reset the member to null.
		// setFieldValue can.
		Integer oldArchGroupId = ArchGroupId;
		ArchGroupId = newArchGroupId;
		firePropertyChange("ArchGroupId", oldArchGroupId, ArchGroupId);
	}

	// /////////////////////////////////////////////////////////////////////
	//
	// UTILITY METHODS
	//
	// /////////////////////////////////////////////////////////////////////

	/**
	 * @return the names of all instance fields
	 */
	public static List<String> getAllFields() {
		// This lists only this class's own members. processinginstructioninfo is left out here but
		// is included in getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.HEADER);
		allFields.add(Fields._ARCH_GROUP_ID);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.ArchGroupId);
		allFields.add(FieldDefs.Header);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatch is on the last decimal digit, then the full id is checked; for example, 7134884
		// % 10 = 4. The cases have no break, so a miss falls through to later checks, which fail
		// on exact match and end at null. A negative id gives a negative remainder and matches no
		// case. Every id here must equal the id argument of its FieldDefs entry.
		switch (id % 10) {
		case 4:
			if (id == 7134884) {
				return FieldDefs.ArchGroupId;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:
			if (id == 3465869) {
				return FieldDefs.Header;
			}

		}

		return null;
	}

	@Override
	public int getIdValue() {
		// This must stay equal to the @Id annotation on the class.
		return 7530764;
	}

	@Override
	public int getTagIdValue() {
		// This must stay equal to the @TagId annotation on the class.
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Raw members are returned with no lazy creation, so unset ones come back null.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 7134884) {
				return ArchGroupId;
			}

		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}

		case 9:
			if (fieldId == 3465869) {
				return header;
			}

		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		// The value is assigned directly, with no property change event, unlike the setters. A
		// value of the wrong type throws ClassCastException, null is stored as is, and unknown ids
		// are ignored.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 7134884) {
				ArchGroupId = (Integer) value;
				return;
			}

		case 7:
			// There is no return here, so control falls into case 9, fails its id check, and
			// reaches the final return.
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}

		case 9:
			if (fieldId == 3465869) {
				header = (Header) value;
				return;
			}

		}

		return;
	}

	// /////////////////////////////////////////////////////////////////////
	//
	// CONSTANTS
	//
	// /////////////////////////////////////////////////////////////////////

	/**
	 * Defines constants for all the fields in this class
	 * 
	 * @class GetGlobalAuxcopyDependentCopyListReq.Fields
	 * @base object
	 */
	public interface Fields {
		String HEADER = "header";
		String _ARCH_GROUP_ID = "ArchGroupId";
	}

	/**
	 * Constants for all field definitions for this class
	 * 
	 * @class GetGlobalAuxcopyDependentCopyListReq.FieldDefs
	 * @base object
	 */
	public interface FieldDefs {
		/**
		 * The id argument 3465869 is the one matched in the switches above.
		 */
		BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false,
				false, true, 0, 3465869, false, false);
		BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields._ARCH_GROUP_ID, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7134884,
				false, false);
	}
}
