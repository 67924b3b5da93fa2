/*
 * Holds two OneDrive backup switches as a message model that can be read and written by name or by
 * numeric field id. Getters lazily store defaults, setters fire change events, and the switch
 * methods dispatch on the id's last decimal digit, so those switches, the ids in FieldDefs and the
 * @Id literal repeated in getIdValue must stay in agreement.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10467992)
@TagId(22)
public class OneDriveBackupPolicy extends CTEProcessingModel implements CVClass
{
	protected Boolean backupVersions;
	protected Boolean backupOneNote;

	public OneDriveBackupPolicy()
	{
		this.backupVersions = null;
		this.backupOneNote = null;
	}

	/**
	 * Deep-copies the processing-instruction info and both flags; unset flags stay null, and a
	 * null source leaves every field null.
	 */
	public OneDriveBackupPolicy(OneDriveBackupPolicy instance)
	{
		if (instance == null)
		{
			return ;
		}

		if(instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if(instance.backupVersions != null)
		{
			this.backupVersions = new Boolean(instance.backupVersions);
		}
		if(instance.backupOneNote != null)
		{
			this.backupOneNote = new Boolean(instance.backupOneNote);
		}
	}

	public Boolean getBackupVersions(boolean applyDefault)
	{
		if(applyDefault)
			return getBackupVersions();
		else
			return this.backupVersions;
	}

	/**
	 * Unlike the other flag, an unset backupVersions defaults to true, and that true is stored in
	 * the field without an event.
	 */
	public boolean getBackupVersions()
	{
		if(this.backupVersions == null)
		{
			this.backupVersions = true;;
		}
		return this.backupVersions;
	}

	public void setBackupVersions(boolean value)
	{
		Boolean _old = this.backupVersions;
		this.backupVersions = value;
		firePropertyChange("backupVersions", _old, this.backupVersions);
	}

	public Boolean getBackupOneNote(boolean applyDefault)
	{
		if(applyDefault)
			return getBackupOneNote();
		else
			return this.backupOneNote;
	}

	/**
	 * An unset value defaults to false and is stored in the field.
	 */
	public boolean getBackupOneNote()
	{
		if(this.backupOneNote == null)
		{
			this.backupOneNote = false;;
		}
		return this.backupOneNote;
	}

	public void setBackupOneNote(boolean value)
	{
		Boolean _old = this.backupOneNote;
		this.backupOneNote = value;
		firePropertyChange("backupOneNote", _old, this.backupOneNote);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BACKUP_VERSIONS);
		fields.add(Fields.BACKUP_ONE_NOTE);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.BackupVersions);
		fieldDefs.add(FieldDefs.BackupOneNote);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 14398294 % 10 is 4 and returns BackupOneNote; 14710397 % 10 is 7 and, after the
		// processing-instruction id fails, returns BackupVersions. Case 4 has no break, so other
		// ids ending in 4 fall through to the exact tests of case 7 and end at null.
		switch(fieldId % 10)
		{
		case 4: 
			if(fieldId == 14398294)
				return FieldDefs.BackupOneNote;
		case 7: 
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 14710397)
				return FieldDefs.BackupVersions;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 10467992;
	}
	@Override
	public int getTagIdValue()
	{
		return 22;
	}
	/**
	 * Returns raw values, so an unset flag comes back null rather than its default.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 4: 
			if(fieldId == 14398294)
				return this.backupOneNote;
		case 7: 
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 14710397)
				return this.backupVersions;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes fields directly without firing events; an unknown id is ignored, and a
		// non-Boolean value for a flag throws ClassCastException.
		switch(fieldId % 10)
		{
		case 4: 
			if(fieldId == 14398294)
				this.backupOneNote = (java.lang.Boolean)value;
		case 7: 
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			if(fieldId == 14710397)
				this.backupVersions = (java.lang.Boolean)value;
		}
	}
	public static interface Fields
	{
		String BACKUP_VERSIONS = "backupVersions";
		String BACKUP_ONE_NOTE = "backupOneNote";
	}
	/**
	 * The ids passed here are the ones tested in the three switch methods and must change together
	 * with them.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef BackupVersions = new BinaryFieldDef(Fields.BACKUP_VERSIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false,0,14710397,false,false); 
		BinaryFieldDef BackupOneNote = new BinaryFieldDef(Fields.BACKUP_ONE_NOTE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false,0,14398294,false,false); 
	}
}
