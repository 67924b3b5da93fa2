/*
 * Holds a print error message, an integer code and a text string, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed accessors lazily default missing values and report
 * changes through firePropertyChange. The tag-id methods read and write the same fields by numeric
 * id, choosing a switch case from the id's last digit.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 11120507)
@TagId( 14 )
public class PrintError extends CTEProcessingModel
 implements CVClass
{
	protected Integer errorCode = null;
	protected String errorString = null;

	public PrintError(){}

	public PrintError(PrintError copyRef)
	{
		// A null source gives all-null fields; each non-null member is copied into a fresh object,
		// including a new String for errorString.
		if(copyRef == null) return;

		if(copyRef.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyRef.processinginstructioninfo);
		if(copyRef.errorCode != null) this.errorCode = new Integer(copyRef.errorCode);
		if(copyRef.errorString != null) this.errorString = new String(copyRef.errorString);
	}

	/**
	 * @param giveDefaultIfNull - if set to true, if underlying value is null then default value would be returned
	 * @permission Get ErrorCode
	 */
	public Integer getErrorCode(boolean giveDefaultIfNull)
	{
		if(giveDefaultIfNull)
			return getErrorCode();
		return this.errorCode;
	}

	/**
	 * @permission Get ErrorCode
	 */
	public int getErrorCode()
	{
		// Stores 0 on first read so the Integer can be unboxed; afterwards getErrorCode(false)
		// also returns 0 instead of null.
		if(this.errorCode == null)
		{
			this.errorCode = new Integer(0);
		}
		return this.errorCode;
	}

	/**
	 * @permission Set ErrorCode
	 */
	public void setErrorCode(int val)
	{
		Integer tmp = this.errorCode;
		this.errorCode = val;
		firePropertyChange(Fields.ERROR_CODE, tmp, this.errorCode);
	}

	/**
	 * @permission Get ErrorString
	 */
	public String getErrorString(boolean giveDefaultIfNull)
	{
		if(giveDefaultIfNull)
			return getErrorString();
		return this.errorString;
	}

	/**
	 * @permission Get ErrorString
	 */
	public String getErrorString()
	{
		// Lazily stores an empty string, so getErrorString(false) and getFieldValue stop returning
		// null once this has run.
		if(this.errorString == null)
		{
			this.errorString = "";
		}
		return this.errorString;
	}

	/**
	 * @permission Set ErrorString
	 */
	public void setErrorString(String val)
	{
		String tmp = this.errorString;
		// Null is accepted and clears the field, so the no-argument getter will default it again
		// on its next call.
		this.errorString = val;
		firePropertyChange(Fields.ERROR_STRING, tmp, this.errorString);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STRING);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		// Lists both own defs and the inherited processing-instruction def, three entries, while
		// getAllFields names only the two own fields.
		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.ErrorCode);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface FieldDefs
	{
		/**
		 * The id 13334585 here and 10268693 below are the tag ids the switch methods compare
		 * against, so a change must be repeated in every switch.
		 */
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int tagId)
	{
		// Example: 10268693 % 10 is 3, so case 3 compares the full id and returns ErrorCode. A
		// failed comparison falls through to the later cases, which also fail, so unknown ids end
		// at null.
		switch(tagId % 10)
		{
			case 3:
			{
				if(tagId == 10268693) return FieldDefs.ErrorCode;
			}
			case 5:
			{
				if(tagId == 13334585) return FieldDefs.ErrorString;
			}
			case 7:
			{
				if(tagId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 11120507;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int tagId)
	{
		switch(tagId % 10)
		{
			case 3:
			{
				if(tagId == 10268693) return errorCode;
			}
			case 5:
			{
				if(tagId == 13334585) return errorString;
			}
			case 7:
			{
				if(tagId == 13288137) return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int tagId, Object val)
	{
		// Writes fields directly without firing a property change; a non-Integer value for
		// 10268693 throws ClassCastException, and a null value clears the field.
		switch(tagId % 10)
		{
			case 3:
			{
				if(tagId == 10268693) 
				{
					errorCode = (Integer)val;
					return;
				}
			}
			case 5:
			{
				if(tagId == 13334585) 
				{
					errorString = (String)val;
					return;
				}
			}
			case 7:
			{
				if(tagId == 13288137) 
				{
					setProcessingInstructionInfo( (CVClass)val);
					return;
				}
			}
		}
	}

	public static interface Fields
	{
		public static final String ERROR_CODE="errorCode";
		public static final String ERROR_STRING="errorString";
	}

}
