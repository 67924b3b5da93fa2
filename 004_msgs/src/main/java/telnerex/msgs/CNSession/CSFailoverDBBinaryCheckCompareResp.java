package telnerex.msgs.CNSession;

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
* CSFailoverDBBinaryCheckCompareResp
*/
@Id(12819438)
@TagId(9)
public class CSFailoverDBBinaryCheckCompareResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/** Error code true if error*/
	protected Boolean errorCode = null;

	public CSFailoverDBBinaryCheckCompareResp(){}

	/**
	copy constructor //CSFailoverDBBinaryCheckCompareResp
	@param cSFailoverDBBinaryCheckCompareResp	CSFailoverDBBinaryCheckCompareResp
	*/
	public CSFailoverDBBinaryCheckCompareResp(CSFailoverDBBinaryCheckCompareResp cSFailoverDBBinaryCheckCompareResp){
		// A null source leaves errorCode and the processing instruction info unset.
		if(cSFailoverDBBinaryCheckCompareResp == null){
			return;
		}
		if(cSFailoverDBBinaryCheckCompareResp.processinginstructioninfo != null ) {
			// The processing instruction info is built through its own copy constructor, so the
			// new instance does not hold the source's object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverDBBinaryCheckCompareResp.processinginstructioninfo);
		}
		if(cSFailoverDBBinaryCheckCompareResp.errorCode != null) {
			this.errorCode = new Boolean(cSFailoverDBBinaryCheckCompareResp.errorCode.booleanValue());
		}
	}


	/**
	 * Gets the value of errorCode property
	 */
	public Boolean getErrorCode(boolean isDefault){
		if (isDefault)
			return getErrorCode();
		return this.errorCode;
	}

	/**
	 * Gets the value of errorCode property, defaulting it when unset
	 */
	public boolean getErrorCode(){
		// An unset errorCode reads as false, meaning no error. The false is stored, so
		// getErrorCode(false) no longer returns null after this call.
		if (this.errorCode == null){
			this.errorCode = false;// default value
		}
		return this.errorCode;
	}

	/**
	* Sets the value to errorCode
	*
	* @param errorCode boolean
	*/
	public void setErrorCode( boolean errorCode ){
		Boolean oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange("errorCode", oldValue, this.errorCode);
	}//End of method public method setErrorCode(boolean errorCode )

	/**
	 *	Return only the properties of the instance which belong to this model
	 */
	public static List <String> getAllFields ()
	{
		// Only errorCode is listed here. The inherited processing instruction info appears only in
		// getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		return fields;
	}

	/**
	 * 	Return all the FieldDefs of the instance which belong to this model
	 */
	public List <BinaryFieldDef> getAllFieldDefs(){
		List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>( );
		allFields.add (FieldDefs.ErrorCode);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * 	Return the FieldDefs of the field, represented by id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// For example, 10268693 % 10 is 3. A last-digit match with a different id falls through to
		// case 7 and then returns null. Negative ids match no case.
		switch (id % 10) {
			case 3:
				if(id == 10268693){
					return FieldDefs.ErrorCode;
				}
			case 7:
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	/**
	 *	Return the msgid of this class
	 */
	public int getIdValue() {
		return 12819438;
	}

	/**
	 * 	Return the tag id of this class
	 */

	public int getTagIdValue() {
		return 9;
	}

	/**
	 *  Gets the value of the field on the instance, represented by this id.
	 */
	public Object getFieldValue( int id ) {
		switch (id % 10) {
			case 3:
				if(id == 10268693){
					return this.errorCode;
				}
			case 7:
				if(id == 13288137){
					return this.getProcessingInstructionInfo(/*isDefault*/false);
				}
		}
		return null;
	}

	/**
	 *  Sets the field represented by the id to the specified value.
	 */
	public void setFieldValue(int id, Object value){
		// Unknown ids are ignored. Values bypass firePropertyChange, and a non-Boolean errorCode
		// throws ClassCastException.
		switch (id % 10) {
			case 3:
				if(id == 10268693){
					this.errorCode =  (Boolean) value;
					return;
				}
			case 7:
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}

	public interface Fields {
		/**
		* Name of field"errorCode"
		*/
		String ERROR_CODE = "errorCode";
	}

	public interface FieldDefs {
		/**
		 * The id 10268693 must stay equal to the one tested in the switches above.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
			"errorCode",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10268693,
			false,
			false
		);
	}
}
