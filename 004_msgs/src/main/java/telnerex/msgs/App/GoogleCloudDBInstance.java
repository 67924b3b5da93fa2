/*
 * Extends GoogleCloudConfig with a staging path, inheriting the credentials and server name fields
 * and their typed accessors. The copy constructor chains to the parent's so the inherited fields
 * are deep-copied before the new one. The generic id-keyed methods are fully overridden and list
 * every field again, inherited ones included, so a field added to the parent is not reachable by
 * id here unless these switches gain it too.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

@Id(13390735)
@TagId(30)
public class GoogleCloudDBInstance extends GoogleCloudConfig implements CVClass {
	
	/**
	 * Null until set or until getCloudStagingPath() stores an empty string.
	 */
	protected String cloudStagingPath  = null;
	
	/**
	 * Within this class this Fields hides the parent's, so inherited names are reached as
	 * GoogleCloudConfig.Fields.
	 */
	public interface Fields {
	
		String CLOUD_STAGING_PATH = "cloudStagingPath";
		
	}
	
	/**
	* Constructor: Initializes all values to default in the class
	*/
	public GoogleCloudDBInstance() {
		super();
	}
	
	/**
	* Copy Constructor: Gets the deep copy of the object source
	* @param	source	the object to be copied from
	*/
	public GoogleCloudDBInstance(GoogleCloudDBInstance source) {
		// Runs first so the parent copies instruction info, credentials and server name; the
		// parent returns early on null, and the check below then stops the rest.
		super(source);
		if(source == null) {
			return;
		}
		
		if(source.cloudStagingPath != null) {
			this.cloudStagingPath = new String(source.cloudStagingPath);
		}
		
	}
	
	/**
	 * true yields a non-null string through the lazy getter; false returns the raw field.
	 */
	public  String getCloudStagingPath(boolean lightLoad) {
		if(lightLoad) {
			return getCloudStagingPath();
		}
		return cloudStagingPath;
	}
	
	public  String getCloudStagingPath() {
		if(cloudStagingPath == null) {
			cloudStagingPath =  "";
		}
		return cloudStagingPath;
	}
	
	public void setCloudStagingPath(String cloudStagingPath) {
		String oldValue =  this.cloudStagingPath;
		this.cloudStagingPath = cloudStagingPath;
		firePropertyChange(Fields.CLOUD_STAGING_PATH, oldValue, this.cloudStagingPath);
	}

	/**
	 * Lists only the staging path; this static method hides GoogleCloudConfig.getAllFields, which
	 * holds the inherited names.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLOUD_STAGING_PATH);
		return allFields;
	}
	
	// Generic APIs implementation
	public static interface FieldDefs {
		
		/**
		 * Redefines the parent's credentials and server name defs with the same ids; they differ
		 * from the parent's only in the second-to-last flag.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(GoogleCloudConfig.Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
		public static final BinaryFieldDef CloudStagingPath = new BinaryFieldDef(Fields.CLOUD_STAGING_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843, false, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(GoogleCloudConfig.Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
	}
	
	/**
	 * Order is credentials, staging path, server name, then the inherited processing-instruction
	 * def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.Credentials);
		l.add(FieldDefs.CloudStagingPath);
		l.add(FieldDefs.ServerName);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Same last-digit dispatch as the parent, plus case 3 for 5480843 (5480843 % 10 = 3); a
		// miss falls through to null.
		switch(fieldId%10) {
			
			case 8:
				if(fieldId == 3744508) {
					return FieldDefs.Credentials;
				}
			
			case 3:
				if(fieldId == 5480843) {
					return FieldDefs.CloudStagingPath;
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
		return 13390735;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns raw values, so unset fields come back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 8:
				if(fieldId == 3744508) {
					return getCredentials(false );
				}
			
			case 3:
				if(fieldId == 5480843) {
					return getCloudStagingPath(false );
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
	 * Writes fields directly without firing property-change events; a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 8:
				if(fieldId == 3744508) {
					credentials = (UserPassword)value;
					return ;
				}
			
			case 3:
				if(fieldId == 5480843) {
					cloudStagingPath = (String)value;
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
