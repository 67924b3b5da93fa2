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
* CSFailoverConfirmActiveNodeResp
*/
@Id(3043478)
@TagId(9)
public class CSFailoverConfirmActiveNodeResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/** Error code true if error*/
	protected Boolean errorCode = null;
	/** active true if instance is active*/
	protected Boolean active = null;
	/** Config Data*/
	protected String configData = null;

	public CSFailoverConfirmActiveNodeResp(){}

	/**
	copy constructor //CSFailoverConfirmActiveNodeResp
	@param cSFailoverConfirmActiveNodeResp	CSFailoverConfirmActiveNodeResp
	*/
	public CSFailoverConfirmActiveNodeResp(CSFailoverConfirmActiveNodeResp cSFailoverConfirmActiveNodeResp){
		// A null source leaves every field unset, which matches the no-argument constructor.
		if(cSFailoverConfirmActiveNodeResp == null){
			return;
		}
		if(cSFailoverConfirmActiveNodeResp.processinginstructioninfo != null ) {
			// The processing instruction info is built through its own copy constructor, so the
			// new instance does not hold the source's object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverConfirmActiveNodeResp.processinginstructioninfo);
		}
		if(cSFailoverConfirmActiveNodeResp.errorCode != null) {
			this.errorCode = new Boolean(cSFailoverConfirmActiveNodeResp.errorCode.booleanValue());
		}
		if(cSFailoverConfirmActiveNodeResp.active != null) {
			this.active = new Boolean(cSFailoverConfirmActiveNodeResp.active.booleanValue());
		}
		if(cSFailoverConfirmActiveNodeResp.configData != null) {
			this.configData = new String(cSFailoverConfirmActiveNodeResp.configData);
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
		// An unset errorCode reads as false, so a response without it reads as no error. The false
		// is also stored in the field, so getErrorCode(false) stops returning null.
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
	 * Gets the value of active property
	 */
	public Boolean getActive(boolean isDefault){
		if (isDefault)
			return getActive();
		return this.active;
	}

	/**
	 * Gets the value of active property, defaulting it when unset
	 */
	public boolean getActive(){
		// An unset active flag reads as false and is stored, so an absent value cannot be told
		// apart from an explicit false afterwards.
		if (this.active == null){
			this.active = false;// default value
		}
		return this.active;
	}

	/**
	* Sets the value to active
	*
	* @param active boolean
	*/
	public void setActive( boolean active ){
		Boolean oldValue = this.active;
		this.active = active;
		this.firePropertyChange("active", oldValue, this.active);
	}//End of method public method setActive(boolean active )

	/**
	 * Gets the value of configData property
	 */
	public String getConfigData(boolean isDefault){
		if (isDefault)
			return getConfigData();
		return this.configData;
	}

	/**
	 * Gets the value of configData property, defaulting it when unset
	 */
	public String getConfigData(){
		if (this.configData == null){
			this.configData = "";
		}
		return this.configData;
	}

	/**
	* Sets the value to configData
	*
	* @param configData String
	*/
	public void setConfigData( String configData ){
		String oldValue = this.configData;
		this.configData = configData;
		this.firePropertyChange("configData", oldValue, this.configData);
	}//End of method public method setConfigData(String configData )

	/**
	 *	Return only the properties of the instance which belong to this model
	 */
	public static List <String> getAllFields ()
	{
		// The inherited processing instruction info is left out here, although getAllFieldDefs
		// includes it.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ACTIVE);
		fields.add(Fields.CONFIG_DATA);
		return fields;
	}

	/**
	 * 	Return all the FieldDefs of the instance which belong to this model
	 */
	public List <BinaryFieldDef> getAllFieldDefs(){
		List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>( );
		allFields.add (FieldDefs.ConfigData);
		allFields.add (FieldDefs.ErrorCode);
		allFields.add (FieldDefs.Active);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * 	Return the FieldDefs of the field, represented by id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last digit picks the case and the full id is then checked. For example, 3112710 % 10
		// is 0 and 8943116 % 10 is 6. A digit match with a different id falls through the later
		// cases and ends at null, and so does any negative id.
		switch (id % 10) {
			case 3:
				if(id == 10268693){
					return FieldDefs.ErrorCode;
				}
			case 0:
				if(id == 3112710){
					return FieldDefs.Active;
				}
			case 6:
				if(id == 8943116){
					return FieldDefs.ConfigData;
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
		return 3043478;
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
			case 0:
				if(id == 3112710){
					return this.active;
				}
			case 6:
				if(id == 8943116){
					return this.configData;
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
		// Unknown ids are ignored. Values bypass firePropertyChange, and a non-Boolean value for
		// errorCode or active throws ClassCastException.
		switch (id % 10) {
			case 3:
				if(id == 10268693){
					// A null value clears the field, after which getErrorCode() reads false again.
					this.errorCode =  (Boolean) value;
					return;
				}
			case 0:
				if(id == 3112710){
					this.active =  (Boolean) value;
					return;
				}
			case 6:
				if(id == 8943116){
					this.configData =  (String) value;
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
		/**
		* Name of field"active"
		*/
		String ACTIVE = "active";
		/**
		* Name of field"configData"
		*/
		String CONFIG_DATA = "configData";
	}

	public interface FieldDefs {
		/**
		 * Each id here must stay equal to the one tested in the three switches below.
		 */
		public static final BinaryFieldDef ConfigData = new BinaryFieldDef(
			"configData",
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
			8943116,
			false,
			false
		);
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
		public static final BinaryFieldDef Active = new BinaryFieldDef(
			"active",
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
			3112710,
			false,
			false
		);
	}
}
