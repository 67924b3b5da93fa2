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
* Request carrying the database version details for the binary check comparison
*/
@Id(12319936)
@TagId(9)
public class CSFailoverDBBinaryCheckCompareReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/** Release*/
	protected Integer dbRel = null;
	/** Build*/
	protected Integer dbBuild = null;
	/** Major Service Pack*/
	protected Integer dbSPMajor = null;
	/** Minor Service Pack*/
	protected Integer dbSPMinor = null;
	/** Service Pack transaction id*/
	protected Long dbSPTransactionId = null;

	public CSFailoverDBBinaryCheckCompareReq(){}

	/**
	copy constructor //CSFailoverDBBinaryCheckCompareReq
	@param cSFailoverDBBinaryCheckCompareReq	CSFailoverDBBinaryCheckCompareReq
	*/
	public CSFailoverDBBinaryCheckCompareReq(CSFailoverDBBinaryCheckCompareReq cSFailoverDBBinaryCheckCompareReq){
		// A null source leaves every field unset, which matches the no-argument constructor.
		if(cSFailoverDBBinaryCheckCompareReq == null){
			return;
		}
		if(cSFailoverDBBinaryCheckCompareReq.processinginstructioninfo != null ) {
			// The processing instruction info is built through its own copy constructor, so the
			// new instance does not hold the source's object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverDBBinaryCheckCompareReq.processinginstructioninfo);
		}
		if(cSFailoverDBBinaryCheckCompareReq.dbRel != null) {
			this.dbRel = new Integer(cSFailoverDBBinaryCheckCompareReq.dbRel.intValue());
		}
		if(cSFailoverDBBinaryCheckCompareReq.dbBuild != null) {
			this.dbBuild = new Integer(cSFailoverDBBinaryCheckCompareReq.dbBuild.intValue());
		}
		if(cSFailoverDBBinaryCheckCompareReq.dbSPMajor != null) {
			this.dbSPMajor = new Integer(cSFailoverDBBinaryCheckCompareReq.dbSPMajor.intValue());
		}
		if(cSFailoverDBBinaryCheckCompareReq.dbSPMinor != null) {
			this.dbSPMinor = new Integer(cSFailoverDBBinaryCheckCompareReq.dbSPMinor.intValue());
		}
		if(cSFailoverDBBinaryCheckCompareReq.dbSPTransactionId != null) {
			this.dbSPTransactionId = new Long(cSFailoverDBBinaryCheckCompareReq.dbSPTransactionId.longValue());
		}
	}


	/**
	 * Gets the value of dbRel property
	 */
	public Integer getDbRel(boolean isDefault){
		if (isDefault)
			return getDbRel();
		return this.dbRel;
	}

	/**
	 * Gets the value of dbRel property, defaulting it when unset
	 */
	public int getDbRel(){
		// Unset version parts read as 0, and the 0 is stored. After this call, getDbRel(false) can
		// no longer tell an unset release from a release of 0.
		if (this.dbRel == null){
			this.dbRel = 0;// default value
		}
		return this.dbRel;
	}

	/**
	* Sets the value to dbRel
	*
	* @param dbRel int
	*/
	public void setDbRel( int dbRel ){
		Integer oldValue = this.dbRel;
		this.dbRel = dbRel;
		this.firePropertyChange("dbRel", oldValue, this.dbRel);
	}//End of method public method setDbRel(int dbRel )

	/**
	 * Gets the value of dbBuild property
	 */
	public Integer getDbBuild(boolean isDefault){
		if (isDefault)
			return getDbBuild();
		return this.dbBuild;
	}

	/**
	 * Gets the value of dbBuild property, defaulting it when unset
	 */
	public int getDbBuild(){
		if (this.dbBuild == null){
			this.dbBuild = 0;// default value
		}
		return this.dbBuild;
	}

	/**
	* Sets the value to dbBuild
	*
	* @param dbBuild int
	*/
	public void setDbBuild( int dbBuild ){
		Integer oldValue = this.dbBuild;
		this.dbBuild = dbBuild;
		this.firePropertyChange("dbBuild", oldValue, this.dbBuild);
	}//End of method public method setDbBuild(int dbBuild )

	/**
	 * Gets the value of dbSPMajor property
	 */
	public Integer getDbSPMajor(boolean isDefault){
		if (isDefault)
			return getDbSPMajor();
		return this.dbSPMajor;
	}

	/**
	 * Gets the value of dbSPMajor property, defaulting it when unset
	 */
	public int getDbSPMajor(){
		if (this.dbSPMajor == null){
			this.dbSPMajor = 0;// default value
		}
		return this.dbSPMajor;
	}

	/**
	* Sets the value to dbSPMajor
	*
	* @param dbSPMajor int
	*/
	public void setDbSPMajor( int dbSPMajor ){
		Integer oldValue = this.dbSPMajor;
		this.dbSPMajor = dbSPMajor;
		this.firePropertyChange("dbSPMajor", oldValue, this.dbSPMajor);
	}//End of method public method setDbSPMajor(int dbSPMajor )

	/**
	 * Gets the value of dbSPMinor property
	 */
	public Integer getDbSPMinor(boolean isDefault){
		if (isDefault)
			return getDbSPMinor();
		return this.dbSPMinor;
	}

	/**
	 * Gets the value of dbSPMinor property, defaulting it when unset
	 */
	public int getDbSPMinor(){
		if (this.dbSPMinor == null){
			this.dbSPMinor = 0;// default value
		}
		return this.dbSPMinor;
	}

	/**
	* Sets the value to dbSPMinor
	*
	* @param dbSPMinor int
	*/
	public void setDbSPMinor( int dbSPMinor ){
		Integer oldValue = this.dbSPMinor;
		this.dbSPMinor = dbSPMinor;
		this.firePropertyChange("dbSPMinor", oldValue, this.dbSPMinor);
	}//End of method public method setDbSPMinor(int dbSPMinor )

	/**
	 * Gets the value of dbSPTransactionId property
	 */
	public Long getDbSPTransactionId(boolean isDefault){
		if (isDefault)
			return getDbSPTransactionId();
		return this.dbSPTransactionId;
	}

	/**
	 * Gets the value of dbSPTransactionId property, defaulting it when unset
	 */
	public long getDbSPTransactionId(){
		if (this.dbSPTransactionId == null){
			// The transaction id is a long, so its default is 0L rather than an int 0.
			this.dbSPTransactionId = new Long(0L);// default value
		}
		return this.dbSPTransactionId;
	}

	/**
	* Sets the value to dbSPTransactionId
	*
	* @param dbSPTransactionId long
	*/
	public void setDbSPTransactionId( long dbSPTransactionId ){
		Long oldValue = this.dbSPTransactionId;
		this.dbSPTransactionId = dbSPTransactionId;
		this.firePropertyChange("dbSPTransactionId", oldValue, this.dbSPTransactionId);
	}//End of method public method setDbSPTransactionId(long dbSPTransactionId )

	/**
	 *	Return only the properties of the instance which belong to this model
	 */
	public static List <String> getAllFields ()
	{
		// Names follow declaration order. The inherited processing instruction info is not
		// included, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DB_REL);
		fields.add(Fields.DB_BUILD);
		fields.add(Fields.DB_SPMAJOR);
		fields.add(Fields.DB_SPMINOR);
		fields.add(Fields.DB_SPTRANSACTION_ID);
		return fields;
	}

	/**
	 * 	Return all the FieldDefs of the instance which belong to this model
	 */
	public List <BinaryFieldDef> getAllFieldDefs(){
		// This order differs from getAllFields and from the declarations. Callers should look
		// fields up by id or name, not by position.
		List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>( );
		allFields.add (FieldDefs.DbBuild);
		allFields.add (FieldDefs.DbSPTransactionId);
		allFields.add (FieldDefs.DbRel);
		allFields.add (FieldDefs.DbSPMajor);
		allFields.add (FieldDefs.DbSPMinor);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * 	Return the FieldDefs of the field, represented by id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last digit picks the case and the full id is then checked. For example, 190608 % 10
		// is 8 and 8533790 % 10 is 0. An id whose digit matches but whose value does not falls
		// through the cases below it and ends at null. A negative id gives a negative remainder
		// and also reaches null.
		switch (id % 10) {
			case 9:
				if(id == 11467579){
					return FieldDefs.DbRel;
				}
			case 8:
				if(id == 190608){
					return FieldDefs.DbBuild;
				}
			case 0:
				if(id == 8533790){
					return FieldDefs.DbSPMajor;
				}
			case 2:
				if(id == 8775962){
					return FieldDefs.DbSPMinor;
				}
			case 6:
				if(id == 16443646){
					return FieldDefs.DbSPTransactionId;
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
		return 12319936;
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
			case 9:
				if(id == 11467579){
					return this.dbRel;
				}
			case 8:
				if(id == 190608){
					return this.dbBuild;
				}
			case 0:
				if(id == 8533790){
					return this.dbSPMajor;
				}
			case 2:
				if(id == 8775962){
					return this.dbSPMinor;
				}
			case 6:
				if(id == 16443646){
					return this.dbSPTransactionId;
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
		// Unknown ids are ignored. Values are stored without firePropertyChange, and a value of
		// the wrong boxed type throws ClassCastException.
		switch (id % 10) {
			case 9:
				if(id == 11467579){
					this.dbRel =  (Integer) value;
					return;
				}
			case 8:
				if(id == 190608){
					this.dbBuild =  (Integer) value;
					return;
				}
			case 0:
				if(id == 8533790){
					this.dbSPMajor =  (Integer) value;
					return;
				}
			case 2:
				if(id == 8775962){
					this.dbSPMinor =  (Integer) value;
					return;
				}
			case 6:
				if(id == 16443646){
					// The cast is to Long, so an Integer value throws ClassCastException even when
					// it would fit.
					this.dbSPTransactionId =  (Long) value;
					return;
				}
			case 7:
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

	public interface Fields {
		/**
		* Name of field"dbRel"
		*/
		String DB_REL = "dbRel";
		/**
		* Name of field"dbBuild"
		*/
		String DB_BUILD = "dbBuild";
		/**
		* Name of field"dbSPMajor"
		*/
		String DB_SPMAJOR = "dbSPMajor";
		/**
		* Name of field"dbSPMinor"
		*/
		String DB_SPMINOR = "dbSPMinor";
		/**
		* Name of field"dbSPTransactionId"
		*/
		String DB_SPTRANSACTION_ID = "dbSPTransactionId";
	}

	public interface FieldDefs {
		/**
		 * Each id here must stay equal to the one tested in the lookup, getter and setter
		 * switches.
		 */
		public static final BinaryFieldDef DbBuild = new BinaryFieldDef(
			"dbBuild",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			190608,
			false,
			false
		);
		public static final BinaryFieldDef DbSPTransactionId = new BinaryFieldDef(
			"dbSPTransactionId",
			"",
			"",
			BinaryPrimitiveType.long_.getEnumValue(),
			"long_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			16443646,
			false,
			false
		);
		public static final BinaryFieldDef DbRel = new BinaryFieldDef(
			"dbRel",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11467579,
			false,
			false
		);
		public static final BinaryFieldDef DbSPMajor = new BinaryFieldDef(
			"dbSPMajor",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8533790,
			false,
			false
		);
		public static final BinaryFieldDef DbSPMinor = new BinaryFieldDef(
			"dbSPMinor",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8775962,
			false,
			false
		);
	}
}
