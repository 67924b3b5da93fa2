/*
 * Carries an integer error code and an error message. The getters default to 0 and "", the setters
 * fire property change events, and generic code gets access by numeric id. Two field ids, 13288137
 * for the inherited processing instruction info and 12053727 for the message, both end in 7. Case
 * 7 of each switch therefore tests both of them.
 */
package telnerex.msgs.Api;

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
 * Kept equal to the values that getIdValue and getTagIdValue return.
 */
@Id(13734407)
@TagId(118)
public class SQLErrorCode extends CTEProcessingModel implements CVClass {

    // Member variables
    protected Integer errorCode = null;
    protected String errorMessage = null;

    /**
     *  Constructor
     */
    public SQLErrorCode()
    {
    }

    /**
     *  Copy Constructor
     *  @param c SQLErrorCode object to copy
     */
    public SQLErrorCode(SQLErrorCode c)
    {
        if(c == null) {
            return;
        }

        if(c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }

        if(c.errorCode != null) {
            this.errorCode = new Integer(c.errorCode.intValue());
        }
        if(c.errorMessage != null) {
            this.errorMessage = new String(c.errorMessage);
        }
    }

    /**
     * getter method for SQLErrorCode.errorCode
     */
    public Integer getErrorCode(boolean optFlag) {
        // The cast boxes the primitive from getErrorCode(), which has stored 0 if the code was
        // unset. With false the raw field is returned and may be null.
        return optFlag ? (Integer) getErrorCode() : errorCode;
    }

    /**
     * getter method for SQLErrorCode.errorCode
     */
    public int getErrorCode() {
        // Autoboxing stores Integer 0, so a later getFieldValue sees 0 rather than null.
        if(errorCode == null) {
			this.errorCode = 0;
		}
        return this.errorCode;
    }
    /**
     * setter method for SQLErrorCode.errorCode
     */
    public void setErrorCode(int errorCode) {
        Integer _old = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode",_old,this.errorCode);
    }

    /**
     * getter method for SQLErrorCode.errorMessage
     */
    public String getErrorMessage(boolean optFlag) {
        return optFlag ? getErrorMessage() : errorMessage;
    }

    /**
     * getter method for SQLErrorCode.errorMessage
     */
    public String getErrorMessage() {
        if(errorMessage == null) {
			errorMessage = "";
		}
        return this.errorMessage;
    }
    /**
     * setter method for SQLErrorCode.errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        String _old = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage",_old,this.errorMessage);
    }

    public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> columns= new ArrayList<BinaryFieldDef>();
		columns.add(FieldDefs.ErrorMessage);
		columns.add(FieldDefs.ErrorCode);
		columns.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return columns;
	}

   	/**
   	 * 10268693 % 10 is 3, so case 3 returns ErrorCode. Any other id ending in 3 falls into case 7,
   	 * matches neither check there, and gets null.
   	 */
   	public BinaryFieldDef getBinaryFieldDefByID(int i) {
   		switch(i%10) {
   			case 3 :
   				if(i == 10268693) {
   					return FieldDefs.ErrorCode;
					} 
   			case 7 :
   				if(i == 13288137) {
   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// The message id also ends in 7, so it is tested in the same case, after the
				// processing instruction info id.
				if(i == 12053727) {
					return FieldDefs.ErrorMessage;
				}
   		}
   		return null;
   	}

	public int getIdValue() {
		return 13734407;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int i) {
		switch(i%10) {
			case 3 :
				if(i == 10268693) {
					return this.errorCode;
				} 
			case 7 :
				if(i == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(i == 12053727) {
					return this.errorMessage;
				}
		}
		return null;
	}

   	/**
   	 * Values are assigned directly and fire no event, and errorCode needs an Integer. For example,
   	 * 10268693 sets errorCode and falls into case 7, where neither branch matches and the else
   	 * break ends the switch.
   	 */
   	public void setFieldValue(int i, Object o) {
		switch(i%10) {
			case 3 :
				if(i == 10268693) {
					this.errorCode = (Integer)o;
				} else break;
			case 7 :
   				if(i == 13288137) {
					this.setProcessingInstructionInfo((CVClass)o);
				}
   				else if(i == 12053727) {
					this.errorMessage = (String)o;
				} else break;
		}
	}


	/**
	* Fields
	*/
	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}

	/**
	* FieldDefs
	*/
	public interface FieldDefs {

		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		/**
		 * Declared as int_, which fits the Integer field and the int getter.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

	}

}
