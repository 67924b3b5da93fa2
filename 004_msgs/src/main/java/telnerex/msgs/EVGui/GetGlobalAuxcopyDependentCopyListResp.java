package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns global dependent copy list for a given policy.
 * 
 * @tag 0D
 * @id 15350050
 * @class GetGlobalAuxcopyDependentCopyListResp
 * @base CTEProcessingModel
 */
@Id(15350050)
@TagId(13)
public class GetGlobalAuxcopyDependentCopyListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Common header for all messages.
	 */
	protected Header header = null;

	/**
	 * Stays null until set, or until getError() creates an empty ErrorInfo.
	 */
	protected ErrorInfo error = null;

	/**
	 * The dependent copies.
	 */
	protected List<ArchGroupCopyIdName> CopyList = null;

	// /////////////////////////////////////////////////////////////////////
	//
	// CONSTRUCTORS
	//
	// /////////////////////////////////////////////////////////////////////

	/**
	 * Default constructor
	 */
	public GetGlobalAuxcopyDependentCopyListResp() {
	}

	/**
	 * Copy constructor - makes a deep copy of all fields for this instance
	 * 
	 * @param model the object to copy
	 */
	public GetGlobalAuxcopyDependentCopyListResp(GetGlobalAuxcopyDependentCopyListResp model) {
		// A null source leaves every member null, the same as the default constructor.
		if (model == null) {
			return;
		}

		// Each member that is set gets its own copy. Unset members stay null and are not created.
		if (model.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		if (model.header != null) {
			header = new Header(model.header);
		}

		if (model.error != null) {
			error = new ErrorInfo(model.error);
		}

		// model.getCopyList() cannot create a list on the source here, because CopyList was just
		// checked non-null. Each element is copied through its own copy constructor, so the two
		// lists share no entries. An empty source list gives an empty list, not null.
		if (model.CopyList != null) {
			CopyList = new ArrayList<ArchGroupCopyIdName>(model.getCopyList().size());
			for (ArchGroupCopyIdName e : model.getCopyList()) {
				CopyList.add(new ArchGroupCopyIdName(e));
			}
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
		firePropertyChange("header", oldHeader, header);
	}

	/**
	 * Gets the value of the Error member
	 * 
	 * @param newClient flag indicating whether to lazy initialize the member
	 * 
	 * @return the value of the Error member
	 */
	public ErrorInfo getError(boolean newClient) {
		// With false the raw member is returned and may be null. With true a missing ErrorInfo is
		// created and kept.
		if (newClient) {
			return getError();
		} else {
			return error;
		}
	}

	/**
	 * Gets the value of the Error member
	 * 
	 * @return the value of the Error member
	 */
	public ErrorInfo getError() {
		// The created ErrorInfo is stored, so getFieldValue for the error id stops returning null
		// after this call.
		if (error == null) {
			error = new ErrorInfo();
		}

		return error;
	}

	/**
	 * Sets the Error member value
	 * 
	 * @param newError the new value
	 */
	public void setError(ErrorInfo newError) {
		ErrorInfo oldError = error;
		error = newError;
		firePropertyChange("error", oldError, error);
	}

	/**
	 * Gets the list value of the CopyList member
	 * 
	 * @param newClient flag indicating whether to create a new instance if the
	 * member is null
	 * 
	 * @return the list value of the CopyList member
	 */
	public List<ArchGroupCopyIdName> getCopyList(boolean newClient) {
		// With false the result may be null. With true an empty list is created and kept.
		if (newClient) {
			return getCopyList();
		} else {
			return CopyList;
		}
	}

	/**
	 * Gets the list value of the CopyList member
	 * 
	 * @return the list value of the CopyList member
	 */
	public List<ArchGroupCopyIdName> getCopyList() {
		// The new empty list is stored and returned, so items a caller adds to it stay in this
		// message.
		if (CopyList == null) {
			CopyList = new ArrayList<ArchGroupCopyIdName>();
		}

		return CopyList;
	}

	/**
	 * Sets the CopyList member value
	 * 
	 * @param newCopyList the new value
	 */
	public void setCopyList(List<ArchGroupCopyIdName> newCopyList) {
		// The given list itself is stored, not a copy, so later changes by the caller show
		// through. Null is accepted.
		List<ArchGroupCopyIdName> oldCopyList = CopyList;
		CopyList = newCopyList;
		firePropertyChange("CopyList", oldCopyList, CopyList);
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
		List<String> allFields = new ArrayList<String>();

		// processinginstructioninfo is not listed here but is included in getAllFieldDefs.
		allFields.add(Fields.HEADER);
		allFields.add(Fields.ERROR);
		allFields.add(Fields._COPY_LIST);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.Header);
		allFields.add(FieldDefs.Error);
		allFields.add(FieldDefs.CopyList);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatch is on the last decimal digit, then the full id is checked. For example,
		// 12898824 % 10 = 4 and 11433427 % 10 = 7, so case 7 holds two ids. The cases have no
		// break, so a miss falls through to checks that fail and end at null. Negative ids match
		// no case.
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 11433427) {
				return FieldDefs.CopyList;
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
		return 15350050;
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
			if (fieldId == 12898824) {
				return error;
			}

		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (fieldId == 11433427) {
				return CopyList;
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

		// The value is assigned directly, with no property change event, unlike the setters.
		// Unknown ids are ignored.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				error = (ErrorInfo) value;
				return;
			}

		case 7:
			// There is no return here, so control falls into case 9, fails its id check, and
			// reaches the final return.
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 11433427) {
				// Only the List type is checked at runtime. A list holding other element types
				// fails only when its entries are read.
				CopyList = (List<ArchGroupCopyIdName>) value;
				return;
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
	 * @class GetGlobalAuxcopyDependentCopyListResp.Fields
	 * @base object
	 */
	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
		String _COPY_LIST = "CopyList";
	}

	/**
	 * Constants for all field definitions for this class
	 * 
	 * @class GetGlobalAuxcopyDependentCopyListResp.FieldDefs
	 * @base object
	 */
	public interface FieldDefs {
		/**
		 * Each id argument here must match the id tested for the same member in the switches
		 * above.
		 */
		BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false,
				false, true, 0, 3465869, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false,
				false, true, 0, 12898824, false, false);
		BinaryFieldDef CopyList = new BinaryFieldDef(Fields._COPY_LIST, "", "", 223059620, "ArchGroupCopyIdName", 0, 0,
				0, true, false, false, true, 0, 11433427, false, false);
	}
}
