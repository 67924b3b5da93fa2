/*
 * Holds a server name and a UserPassword as a CTEProcessingModel that can be reached two ways:
 * typed getters and setters that fire property-change events, or generic accessors keyed by
 * numeric field id. Each BinaryFieldDef carries the same field id that the switch methods test, so
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step. Fields
 * start null; the no-argument getters store a default on first read, while the lightLoad=false
 * path and getFieldValue return the raw, possibly null value. Each generic accessor also handles
 * the inherited processinginstructioninfo field alongside the two own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1551806)
@TagId(30)
public class GoogleCloudConfig extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null until set or until getCredentials() creates and keeps an empty UserPassword.
	 */
	protected UserPassword credentials  = null;
	
	protected String serverName  = null;
	
	/**
	 * These names serve as the property-change event names and as the names given to the field
	 * defs.
	 */
	public interface Fields {
	
		String CREDENTIALS = "credentials";
		
		String SERVER_NAME = "serverName";
		
	}
	
	/**
	* Constructor: Initializes all values to default in the class
	*/
	public GoogleCloudConfig() {
		super();
	}
	
	/**
	* Copy Constructor: Gets the deep copy of the object source
	* @param	source	the object to be copied from
	*/
	public GoogleCloudConfig(GoogleCloudConfig source) {
		// A null source leaves every field at its null default instead of throwing.
		if(source == null) {
			return;
		}
		
		// The inherited instruction info is copied here because only the implicit no-argument
		// super constructor runs.
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if(source.credentials != null) {
			this.credentials = new UserPassword(source.credentials);
		}
		
		if(source.serverName != null) {
			this.serverName = new String(source.serverName);
		}
		
	}
	
	/**
	 * true goes through the lazy getter, so a missing value is created; false returns the field as
	 * stored, which may be null.
	 */
	public UserPassword getCredentials(boolean lightLoad) {
		if(lightLoad) {
			return getCredentials();
		}
		return credentials;
	}
	
	/**
	 * The created instance is kept in the field, so every later call and the caller share that
	 * same object.
	 */
	public UserPassword getCredentials() {
		if(credentials == null) {
			credentials = new UserPassword();
		}
		return credentials;
	}
	
	/**
	 * Fires with old and new values so listeners see the change; a null argument is stored as is.
	 */
	public void setCredentials(UserPassword credentials) {
		UserPassword oldValue =  this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
	}
	
	public  String getServerName(boolean lightLoad) {
		if(lightLoad) {
			return getServerName();
		}
		return serverName;
	}
	
	/**
	 * Stores an empty string on first read so repeated reads return the same non-null value.
	 */
	public  String getServerName() {
		if(serverName == null) {
			serverName =  "";
		}
		return serverName;
	}
	
	public void setServerName(String serverName) {
		String oldValue =  this.serverName;
		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
	}

	/**
	 * Returns a fresh list on each call, holding only this class's two property names in
	 * declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.SERVER_NAME);
		return allFields;
	}
	
	// Generic APIs implementation
	public static interface FieldDefs {
		
		/**
		 * Field ids 3744508 and 2606190 must match the literals in the three switch methods; the
		 * other arguments pass through unchanged.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
	}
	
	/**
	 * Builds a new list on each call, with the inherited processing-instruction def after this
	 * class's two.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.Credentials);
		l.add(FieldDefs.ServerName);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit, then checks the exact id; cases have no break, so
		// a miss falls through the later cases and ends at null. Example: 3744508 % 10 is 8 and
		// matches Credentials, while 18 also gives 8 but matches nothing and returns null. A
		// negative id gives a negative remainder and hits no case.
		switch(fieldId%10) {
			
			case 8:
				if(fieldId == 3744508) {
					return FieldDefs.Credentials;
				}
			
			case 0:
				if(fieldId == 2606190) {
					return FieldDefs.ServerName;
				}
			
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
		}
		return null;
	}
	
	public int getIdValue() {
		return 1551806;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Reads through the lightLoad=false getters, so an unset field comes back null rather than as
	 * a created default.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 8:
				if(fieldId == 3744508) {
					return getCredentials(false );
				}
			
			case 0:
				if(fieldId == 2606190) {
					return getServerName(false );
				}
			
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false );
				}
			
		}
		return null;
	}
	
	/**
	 * Assigns fields directly, skipping the property-change event the setters fire; a value of the
	 * wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 8:
				if(fieldId == 3744508) {
					credentials = (UserPassword)value;
					return ;
				}
			
			case 0:
				if(fieldId == 2606190) {
					serverName = (String)value;
					return ;
				}
			
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return ;
				}
			
		}
	}
	
	
}
