/*
 * Wraps a list of BackupsetConfig entries as a message object. The list can be read and written
 * through bean-style accessors, whose setter fires a property-change event, or by numeric field id
 * through the switch-based methods keyed by FieldDefs. The id path and the accessors share the
 * list and the inherited processinginstructioninfo. The defaulting getter replaces an unset list
 * with a stored empty list, and from then on the id-based reader sees that list rather than null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Same number as ID_VALUE, and 48 the same as TAG_ID_VALUE; each pair has to be kept equal by
 * hand.
 */
@Id(7247070)
@TagId(48)
public class AppGetSubclientIndexConfig extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; callers get this exact list back from the getters, so edits made through
	 * it land here.
	 */
	protected java.util.List<telnerex.msgs.Indexing.BackupsetConfig> backupset = null;

	public AppGetSubclientIndexConfig () {
	}

	/**
	 * Produces an independent copy: the instruction info and each list entry are rebuilt. A null
	 * input yields an all-unset object, and an input whose list is unset gives a copy whose list
	 * is also null.
	 */
	public AppGetSubclientIndexConfig (AppGetSubclientIndexConfig input) {
		super();
		if (input == null) {
			return;
		}
		processinginstructioninfo = (input.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(input.processinginstructioninfo);
		if (input.backupset != null) {
			// Safe from side effects on input because its list was just found non-null, so the
			// getter simply returns it; the new list is sized to the source.
			backupset = new java.util.ArrayList<telnerex.msgs.Indexing.BackupsetConfig>(input.getBackupset().size());
			for (telnerex.msgs.Indexing.BackupsetConfig value : input.getBackupset()) {
				backupset.add(new telnerex.msgs.Indexing.BackupsetConfig(value));
			}
		}
	}

	/**
	 * <code>getBackupset</code> - returns the backupset property
	 * @param copy when true, an unset value is initialized to an empty list first
	 * @return backupset
	 */
	public java.util.List<telnerex.msgs.Indexing.BackupsetConfig> getBackupset(boolean copy) { 
		// copy true stores and returns an empty list when unset; copy false returns the field
		// untouched, possibly null.
		if (copy) {
			return getBackupset();
		} else { 
			return backupset;
		}
	}
	/**
	 * <code>getBackupset</code> - returns the backupset property, initializing it to an empty list when unset
	 * @return backupset
	 */
	public java.util.List<telnerex.msgs.Indexing.BackupsetConfig> getBackupset() { 
		if (backupset == null) {
			backupset = new java.util.ArrayList<telnerex.msgs.Indexing.BackupsetConfig>();
		}
		return backupset;
	}
	/**
	 * <code>setBackupset</code> - sets the backupset property
	 * @param backupset_j the backupset to set
	 */
	public void setBackupset(java.util.List<telnerex.msgs.Indexing.BackupsetConfig> backupset_j) { 
		java.util.List<telnerex.msgs.Indexing.BackupsetConfig> oldBackupset = backupset;
		// No copy is taken, so later changes the caller makes to backupset_j show up in this
		// message; null unsets the field.
		backupset = backupset_j;
		firePropertyChange("backupset", oldBackupset, backupset);
	}

	/**
	 * Only the class's own property name; the inherited instruction-info entry appears in
	 * getAllFieldDefs but not here.
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.BACKUPSET);
		return fields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.Backupset);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * For example, 13195104 ends in 4 and matches FieldDefs.Backupset; 14 also ends in 4, fails
	 * that test, falls through to case 7, fails again and yields null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int uniqueID) { 
		// field ids are bucketed by their last digit
		switch(uniqueID % 10)  {
			case 4: 
				if (uniqueID == 13195104) { 
					return FieldDefs.Backupset; 
				} 
			case 7: 
				if (uniqueID == 13288137) { 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}  
		}
		return null;
	}

	public int getIdValue() { 
		return AppGetSubclientIndexConfig.ID_VALUE;
	}

	public int getTagIdValue() { 
		return TAG_ID_VALUE;
	}

	/**
	 * Gives back raw field values, so an unset list reads as null here although getBackupset()
	 * would report it as empty.
	 */
	public java.lang.Object getFieldValue(int fieldID) { 
		switch(fieldID % 10)  {
			case 4: 
				if (fieldID == 13195104) { 
					return backupset; 
				} 
			case 7: 
				if (fieldID == 13288137) { 
					return getProcessingInstructionInfo(false); 
				}  
		}
		return null;
	}

	/**
	 * Writes the field directly, without the change event that setBackupset raises. A non-List
	 * value throws ClassCastException; an unmatched id is a no-op.
	 */
	public void setFieldValue(int fieldID, java.lang.Object value) { 
		switch(fieldID % 10)  {
			case 4: 
				if (fieldID == 13195104) { 
					backupset = (java.util.List<telnerex.msgs.Indexing.BackupsetConfig>)value; 
					return;
				} 
			case 7: 
				if (fieldID == 13288137) { 
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
					return;
				}  
		}
	}


	public static final int TAG_ID_VALUE = 48;
	public static final int ID_VALUE = 7247070;

	public interface Fields { 
		public static final java.lang.String BACKUPSET = "backupset";
	}
	public interface FieldDefs { 

		/**
		 * 13195104 is the id the switch methods compare against, so the three places must change
		 * together.
		 */
		public static final BinaryFieldDef Backupset = new BinaryFieldDef("backupset", "" , "",  817460898 /* BackupsetConfig */, "BackupsetConfig", 0, 0, 0, true, false, false, true, 0, 13195104, false, false);
	}
}
