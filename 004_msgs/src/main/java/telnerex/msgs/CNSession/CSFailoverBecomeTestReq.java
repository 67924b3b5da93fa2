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
* Request to become test client
*/
@Id(11678851)
@TagId(9)
public class CSFailoverBecomeTestReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/** Client name*/
	protected String clientName = null;
	/** Test Client Group name*/
	protected String testClientGroupName = null;

	public CSFailoverBecomeTestReq(){}

	/**
	copy constructor //CSFailoverBecomeTestReq
	@param cSFailoverBecomeTestReq	CSFailoverBecomeTestReq
	*/
	public CSFailoverBecomeTestReq(CSFailoverBecomeTestReq cSFailoverBecomeTestReq){
		// A null source leaves every field unset, so the copy is the same as an instance made with
		// the no-argument constructor.
		if(cSFailoverBecomeTestReq == null){
			return;
		}
		if(cSFailoverBecomeTestReq.processinginstructioninfo != null ) {
			// The processing instruction info is built through its own copy constructor, so the
			// new instance does not hold the source's object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverBecomeTestReq.processinginstructioninfo);
		}
		if(cSFailoverBecomeTestReq.clientName != null) {
			this.clientName = new String(cSFailoverBecomeTestReq.clientName);
		}
		if(cSFailoverBecomeTestReq.testClientGroupName != null) {
			this.testClientGroupName = new String(cSFailoverBecomeTestReq.testClientGroupName);
		}
	}


	/**
	 * Gets the value of clientName property
	 */
	public String getClientName(boolean isDefault){
		// With isDefault false the raw field comes back and may be null. With true, an unset field
		// is first filled with the empty string.
		if (isDefault)
			return getClientName();
		return this.clientName;
	}

	/**
	 * Gets the value of clientName property, defaulting it when unset
	 */
	public String getClientName(){
		// The default is written into the field itself. Later calls to getClientName(false) and
		// getFieldValue then return "" instead of null, and no property change is fired for it.
		if (this.clientName == null){
			this.clientName = "";
		}
		return this.clientName;
	}

	/**
	* Sets the value to clientName
	*
	* @param clientName String
	*/
	public void setClientName( String clientName ){
		String oldValue = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange("clientName", oldValue, this.clientName);
	}//End of method public method setClientName(String clientName )

	/**
	 * Gets the value of testClientGroupName property
	 */
	public String getTestClientGroupName(boolean isDefault){
		if (isDefault)
			return getTestClientGroupName();
		return this.testClientGroupName;
	}

	/**
	 * Gets the value of testClientGroupName property, defaulting it when unset
	 */
	public String getTestClientGroupName(){
		if (this.testClientGroupName == null){
			this.testClientGroupName = "";
		}
		return this.testClientGroupName;
	}

	/**
	* Sets the value to testClientGroupName
	*
	* @param testClientGroupName String
	*/
	public void setTestClientGroupName( String testClientGroupName ){
		String oldValue = this.testClientGroupName;
		this.testClientGroupName = testClientGroupName;
		this.firePropertyChange("testClientGroupName", oldValue, this.testClientGroupName);
	}//End of method public method setTestClientGroupName(String testClientGroupName )

	/**
	 *	Return only the properties of the instance which belong to this model
	 */
	public static List <String> getAllFields ()
	{
		// The inherited processing instruction info is left out here, although getAllFieldDefs
		// includes it.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.TEST_CLIENT_GROUP_NAME);
		return fields;
	}

	/**
	 * 	Return all the FieldDefs of the instance which belong to this model
	 */
	public List <BinaryFieldDef> getAllFieldDefs(){
		List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>( );
		allFields.add (FieldDefs.ClientName);
		allFields.add (FieldDefs.TestClientGroupName);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * 	Return the FieldDefs of the field, represented by id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last digit picks the case and the full id is then checked. For example, 9587501 % 10
		// is 1. An id that matches a digit but not the value falls through to the later cases and
		// ends at null. A negative id also ends at null, because its remainder is negative.
		switch (id % 10) {
			case 1:
				if(id == 9587501){
					return FieldDefs.TestClientGroupName;
				}
			case 4:
				if(id == 11732214){
					return FieldDefs.ClientName;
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
		// Must stay equal to the @Id annotation on the class.
		return 11678851;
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
			case 1:
				if(id == 9587501){
					return this.testClientGroupName;
				}
			case 4:
				if(id == 11732214){
					return this.clientName;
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
		// Ids that match no field are ignored. Values are stored directly, so no property change
		// is fired, and a value of the wrong type throws ClassCastException.
		switch (id % 10) {
			case 1:
				if(id == 9587501){
					this.testClientGroupName =  (String) value;
					return;
				}
			case 4:
				if(id == 11732214){
					this.clientName =  (String) value;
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
		* Name of field"clientName"
		*/
		String CLIENT_NAME = "clientName";
		/**
		* Name of field"testClientGroupName"
		*/
		String TEST_CLIENT_GROUP_NAME = "testClientGroupName";
	}

	public interface FieldDefs {
		/**
		 * The id 11732214 is the one the lookup, getter and setter switches test for, so they must
		 * change together.
		 */
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(
			"clientName",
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
			11732214,
			false,
			false
		);
		public static final BinaryFieldDef TestClientGroupName = new BinaryFieldDef(
			"testClientGroupName",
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
			9587501,
			false,
			false
		);
	}
}
