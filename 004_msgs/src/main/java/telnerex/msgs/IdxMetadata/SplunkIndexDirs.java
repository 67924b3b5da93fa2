/*
 * Holds six optional string path settings as a model that can be reached both by property name and
 * by numeric field id. The named setters raise a property-change event. The no-argument getters
 * replace null with an empty string. The id-based getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route a numeric id to the same field or to its BinaryFieldDef, and they
 * also cover the processing-instruction field inherited from CTEProcessingModel. The FieldDefs
 * constants carry the ids used in those switches, so a new field needs matching entries in Fields,
 * FieldDefs, getAllFieldDefs and all three switches.
 */
package telnerex.msgs.IdxMetadata;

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
 * The class id here is the same number getIdValue returns, and the tag id matches getTagIdValue,
 * so each pair must change together.
 */
@Id(14885813)
@TagId(101)
public class SplunkIndexDirs extends CTEProcessingModel implements CVClass {

	/**
	 * Every path field starts null, meaning unset; only the no-argument getters turn null into an
	 * empty string.
	 */
	protected String homePath = null;
	protected String coldPath = null;
	protected String thawedPath = null;
	protected String summaryHomePath = null;
	protected String tStatHomePath = null;
	protected String remotePath = null;
	

	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; each one is also the
	 * name given to the matching BinaryFieldDef.
	 */
	public interface Fields {
	String HOME_PATH = "homePath";
	String COLD_PATH = "coldPath";
	String THAWED_PATH = "thawedPath";
	String SUMMARY_HOME_PATH = "summaryHomePath";
	String T_STAT_HOME_PATH = "tStatHomePath";
	String REMOTE_PATH = "remotePath";
	}

	public SplunkIndexDirs() {

	}

	/**
	 * A null source leaves every field null. Only non-null fields are copied: strings go into new
	 * String instances and the processing-instruction info goes through its own copy constructor.
	 */
	public SplunkIndexDirs (SplunkIndexDirs obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.homePath != null) {
			this.homePath = new String(obj.homePath);
		}

		if (obj.coldPath != null) {
			this.coldPath = new String(obj.coldPath);
		}

		if (obj.thawedPath != null) {
			this.thawedPath = new String(obj.thawedPath);
		}

		if (obj.summaryHomePath != null) {
			this.summaryHomePath = new String(obj.summaryHomePath);
		}

		if (obj.tStatHomePath != null) {
			this.tStatHomePath = new String(obj.tStatHomePath);
		}

		if (obj.remotePath != null) {
			this.remotePath = new String(obj.remotePath);
		}
	}

	/**
	 * With true this delegates to getHomePath(), so null becomes ""; with false the stored value
	 * is returned, null included. Every path getter below follows the same pattern.
	 */
	public String getHomePath(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getHomePath();
		}

		return this.homePath;
	}

	/**
	 * Replaces a null field with "" and keeps it, so later raw reads also see ""; this write does
	 * not call firePropertyChange.
	 */
	public String getHomePath() {
		if (this.homePath == null ){
			this.homePath = "";
		} 
		return this.homePath;
	}

	/**
	 * The old value is read first so the change event can report both old and new values; null is
	 * accepted and stored as is.
	 */
	public void setHomePath(String value) {
		String oldValue = this.homePath;
		this.homePath = value;
		firePropertyChange(Fields.HOME_PATH, oldValue, this.homePath);
	}

	public String getColdPath(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getColdPath();
		}

		return this.coldPath;
	}

	public String getColdPath() {
		if (this.coldPath == null ){
			this.coldPath = "";
		} 
		return this.coldPath;
	}

	public void setColdPath(String value) {
		String oldValue = this.coldPath;
		this.coldPath = value;
		firePropertyChange(Fields.COLD_PATH, oldValue, this.coldPath);
	}

	public String getThawedPath(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getThawedPath();
		}

		return this.thawedPath;
	}

	public String getThawedPath() {
		if (this.thawedPath == null ){
			this.thawedPath = "";
		} 
		return this.thawedPath;
	}

	public void setThawedPath(String value) {
		String oldValue = this.thawedPath;
		this.thawedPath = value;
		firePropertyChange(Fields.THAWED_PATH, oldValue, this.thawedPath);
	}

	public String getSummaryHomePath(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getSummaryHomePath();
		}

		return this.summaryHomePath;
	}

	public String getSummaryHomePath() {
		if (this.summaryHomePath == null ){
			this.summaryHomePath = "";
		} 
		return this.summaryHomePath;
	}

	public void setSummaryHomePath(String value) {
		String oldValue = this.summaryHomePath;
		this.summaryHomePath = value;
		firePropertyChange(Fields.SUMMARY_HOME_PATH, oldValue, this.summaryHomePath);
	}

	public String getTStatHomePath(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getTStatHomePath();
		}

		return this.tStatHomePath;
	}

	public String getTStatHomePath() {
		if (this.tStatHomePath == null ){
			this.tStatHomePath = "";
		} 
		return this.tStatHomePath;
	}

	public void setTStatHomePath(String value) {
		String oldValue = this.tStatHomePath;
		this.tStatHomePath = value;
		firePropertyChange(Fields.T_STAT_HOME_PATH, oldValue, this.tStatHomePath);
	}

	public String getRemotePath(boolean defaultValueZeroPointer) {
		if (defaultValueZeroPointer) {
			return this.getRemotePath();
		}

		return this.remotePath;
	}

	public String getRemotePath() {
		if (this.remotePath == null ){
			this.remotePath = "";
		} 
		return this.remotePath;
	}

	public void setRemotePath(String value) {
		String oldValue = this.remotePath;
		this.remotePath = value;
		firePropertyChange(Fields.REMOTE_PATH, oldValue, this.remotePath);
	}

	/**
	 * Returns a fresh list of the six property names; unlike getAllFieldDefs, it omits the
	 * processing-instruction field and uses a different order.
	 */
	public static List <String> getAllFields() {
	List <String> lstFields = new ArrayList <String>();
	lstFields.add(Fields.HOME_PATH);
	lstFields.add(Fields.COLD_PATH);
	lstFields.add(Fields.THAWED_PATH);
	lstFields.add(Fields.SUMMARY_HOME_PATH);
	lstFields.add(Fields.T_STAT_HOME_PATH);
	lstFields.add(Fields.REMOTE_PATH);
	return lstFields;
	}

	/**
	 * Builds a new list on each call holding the six path defs plus the inherited
	 * processing-instruction def, seven entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> xmlTags = new ArrayList<>();
		xmlTags.add(FieldDefs.TStatHomePath);
		xmlTags.add(FieldDefs.ThawedPath);
		xmlTags.add(FieldDefs.ColdPath);
		xmlTags.add(FieldDefs.RemotePath);
		xmlTags.add(FieldDefs.HomePath);
		xmlTags.add(FieldDefs.SummaryHomePath);

		xmlTags.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return xmlTags;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatches on the last decimal digit of the id, then checks the full id. For 214436,
		// 214436 % 10 is 6; the TStatHomePath check fails and HomePath is returned. There is no
		// break, so an unmatched id falls through later checks whose ids end in other digits, then
		// reaches default and returns null. A negative id gives a negative remainder and goes
		// straight to default.
		switch(id%10) {

		case 6 : 
			if (id == 5005996) {
				return FieldDefs.TStatHomePath;
			}
			if (id == 214436) {
				return FieldDefs.HomePath;
			}

		case 4 : 
			if (id == 7103374) {
				return FieldDefs.ThawedPath;
			}

		case 1 : 
			if (id == 14316841) {
				return FieldDefs.ColdPath;
			}

		case 5 : 
			if (id == 998795) {
				return FieldDefs.RemotePath;
			}

		case 8 : 
			if (id == 15551338) {
				return FieldDefs.SummaryHomePath;
			}

		case 7:  
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default: return null;
		}
	}

	public interface FieldDefs {

		/**
		 * The number just before the last two flags is the field id that the switches in this
		 * class compare against.
		 */
		BinaryFieldDef TStatHomePath = new BinaryFieldDef(Fields.T_STAT_HOME_PATH, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5005996, false, false);

		BinaryFieldDef ThawedPath = new BinaryFieldDef(Fields.THAWED_PATH, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7103374, false, false);

		BinaryFieldDef ColdPath = new BinaryFieldDef(Fields.COLD_PATH, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14316841, false, false);

		BinaryFieldDef RemotePath = new BinaryFieldDef(Fields.REMOTE_PATH, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 998795, false, false);

		BinaryFieldDef HomePath = new BinaryFieldDef(Fields.HOME_PATH, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 214436, false, false);

		BinaryFieldDef SummaryHomePath = new BinaryFieldDef(Fields.SUMMARY_HOME_PATH, "" ,"",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15551338, false, false);
	}

	public int getIdValue() {
		return 14885813;
	}

	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Returns the raw field, so an unset path yields null rather than ""; the digit dispatch is
	 * the same as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {

		case 6 : 
			if (id == 5005996) {
				return tStatHomePath;
			}
			if (id == 214436) {
				return homePath;
			}

		case 4 : 
			if (id == 7103374) {
				return thawedPath;
			}

		case 1 : 
			if (id == 14316841) {
				return coldPath;
			}

		case 5 : 
			if (id == 998795) {
				return remotePath;
			}

		case 8 : 
			if (id == 15551338) {
				return summaryHomePath;
			}

		case 7:  
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		default: return null;
		}
	}

	/**
	 * Assigns directly, without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an id that matches no check changes nothing because there is no
	 * default.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {

		case 6 : 
			if (id == 5005996) {
				tStatHomePath = (String) value;
			}
			if (id == 214436) {
				homePath = (String) value;
			}

		case 4 : 
			if (id == 7103374) {
				thawedPath = (String) value;
			}

		case 1 : 
			if (id == 14316841) {
				coldPath = (String) value;
			}

		case 5 : 
			if (id == 998795) {
				remotePath = (String) value;
			}

		case 8 : 
			if (id == 15551338) {
				summaryHomePath = (String) value;
			}

		case 7:  
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
