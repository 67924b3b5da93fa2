package telnerex.msgs.CVModels;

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
 * Response structure having ProcessingInstruction, errorMessage, errorCode
 */
@Id(15908391)
@TagId(120)
public class GenericResp extends CTEProcessingModel implements CVClass
{
	protected String errorMessage = null;
	protected Integer errorCode = null;

	/**Creates a new instance of GenericResp */
	public GenericResp()
	{
	}

	/**
	 * Copy constructor. The processing instruction info is copied through its own copy
	 * constructor, so the copy shares no nested object with the source. A null source leaves every
	 * field null.
	 */
	public GenericResp(GenericResp model)
	{
		if (model == null) return;
		if (model.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if (model.errorMessage != null) this.errorMessage = new String(model.errorMessage);
		if (model.errorCode != null) this.errorCode = new Integer(model.errorCode);
	}

	/**
	 * Getter for property errorMessage.
	 * @param applyDefault to apply default or return current value
	 * @return Value of property errorMessage.
	 */
	public String getErrorMessage(boolean applyDefault)
	{
		if(applyDefault) return getErrorMessage();
		return this.errorMessage;
	}

	/**
	 * Getter for property errorMessage.
	 * @return Value of property errorMessage.
	 */
	public String getErrorMessage()
	{
		// Lazily stores "" in place of null and fires no property change. After this call,
		// getErrorMessage(false) returns "" rather than null.
		if(this.errorMessage == null) this.errorMessage = "";
		return this.errorMessage;
	}

	/**
	 * Setter for property errorMessage.
	 * @param errorMessage New value of property errorMessage.
	 */
	public void setErrorMessage(String errorMessage)
	{
		String oldErrorMessage = this.errorMessage;
		this.errorMessage = errorMessage;
		this.firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, this.errorMessage);
	}

	/**
	 * Getter for property errorCode.
	 * @param applyDefault to apply default or return current value
	 * @return Value of property errorCode.
	 */
	public Integer getErrorCode(boolean applyDefault)
	{
		if(applyDefault) return getErrorCode();
		return this.errorCode;
	}

	/**
	 * Getter for property errorCode.
	 * @return Value of property errorCode.
	 */
	public int getErrorCode()
	{
		// Same lazy default as the message: a null code becomes 0 and stays stored, with no change
		// event.
		if(this.errorCode == null) this.errorCode = 0;
		return this.errorCode;
	}

	/**
	 * Setter for property errorCode.
	 * @param errorCode New value of property errorCode.
	 */
	public void setErrorCode(int errorCode)
	{
		// The setter takes an int, so it can never put null back; only setFieldValue can.
		Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
	}

	/// Method to get all the field constants of the class in a List<String>
	public static List<String> getAllFields()
	{
		List<String> props = new ArrayList<String>();
		props.add(Fields.ERROR_MESSAGE);
		props.add(Fields.ERROR_CODE);
		return props;
	}

	/// Returns a List with all fieldDef objects
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.ErrorMessage);
		flds.add(FieldDefs.ErrorCode);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last digit before the exact compare. 10268693 % 10 = 3, while
		// 13288137 and 12053727 both give 7. A new id must go under the case for its own last
		// digit.
		switch(id % 10)
		{
			case 3:
				if(id == 10268693) return FieldDefs.ErrorCode; break;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 12053727) return FieldDefs.ErrorMessage;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on the class.
		return 15908391;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation on the class.
		return 120;
	}

	@Override
	public Object getFieldValue(int idVal)
	{
		// Reads the raw fields, not the defaulting getters, so unset values come back as null.
		switch(idVal % 10)
		{
			case 3:
				if(idVal == 10268693) return this.errorCode; break;
			case 7:
				if(idVal == 13288137) return this.getProcessingInstructionInfo(false);
				if(idVal == 12053727) return this.errorMessage;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int idVal, Object object)
	{
		switch(idVal % 10)
		{
			case 3:
				// Writes the field directly. No property change is fired, null is accepted, and an
				// object of another type throws ClassCastException. Unknown ids are ignored.
				if(idVal == 10268693) this.errorCode = (Integer)object; return;
			case 7:
				if(idVal == 13288137) this.setProcessingInstructionInfo((CVClass)object);
				else if(idVal == 12053727) this.errorMessage = (String)object; return;
		}
	}

	/// FieldDefs constant class for getting the List of FieldDef Objects
	public static interface FieldDefs
	{
		/**
		 * These numeric ids must match the cases in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	/**
	 * Property constants class for accessing the property names in get, set or other methods.
	 * This constants class will be used for property change supports.
	 */
	public static interface Fields
	{
		public static final String ERROR_MESSAGE	= "errorMessage";
		public static final String ERROR_CODE		= "errorCode";
	}

}
