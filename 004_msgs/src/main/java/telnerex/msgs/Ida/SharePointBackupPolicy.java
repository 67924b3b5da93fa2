/*
 * Holds a single backup setting, backupVersions, which defaults to true, along with the
 * processing-instruction info inherited from CTEProcessingModel. It follows the same pattern of
 * typed getters and setters with property-change events, plus access by numeric field ID for
 * generic serialisation.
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

@Id(value=2716997)
@TagId(value=22)
public class SharePointBackupPolicy extends CTEProcessingModel implements CVClass
{
    public SharePointBackupPolicy()
    {

    }

    /**
     * Copies the flag into a new Boolean when it is set, so an unset source stays unset in the
     * copy.
     */
    public SharePointBackupPolicy(SharePointBackupPolicy source)
    {
        if(source == null) return;
        if(source.processinginstructioninfo != null)  this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.backupVersions != null) this.backupVersions = new Boolean(source.backupVersions);
    }

    public Boolean getBackupVersions(boolean defaultIfUnset)
    {
        if(defaultIfUnset) return getBackupVersions();
        return this.backupVersions;
    }

    protected Boolean backupVersions = null;
    /**
     * Reading an unset flag stores true and returns it. A message that never carried the field
     * therefore behaves as if it were enabled.
     */
    public boolean getBackupVersions()
    {
        if(this.backupVersions == null) this.backupVersions = Boolean.valueOf(true);
        return this.backupVersions;
    }
    public void setBackupVersions(boolean backupVersions)
    {
        Boolean oldVal = this.backupVersions;
        this.backupVersions = Boolean.valueOf(backupVersions);
        this.firePropertyChange("backupVersions", oldVal, this.backupVersions);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("backupVersions");

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.BackupVersions);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Both known IDs end in 7, because 13288137 % 10 and 14710397 % 10 are both 7. So this class
     * has a single case, and every other ID returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(id == 14710397) return FieldDefs.BackupVersions;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 2716997;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public static interface FieldDefs
    {
         BinaryFieldDef BackupVersions = new BinaryFieldDef("backupVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14710397, false, false);
    }

    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                else if(id == 14710397) return this.backupVersions;
            default:
                return null;
        }
    }

    /**
     * Assigns the flag directly, without firing an event, and a non-Boolean value throws
     * ClassCastException. A matched ID falls through to default and returns.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                else if(id == 14710397) this.backupVersions = (Boolean)value;
            default:
                return;
        }
    }

    public static interface Fields
    {
        final String BACKUP_VERSIONS = "backupVersions";
    }
}
