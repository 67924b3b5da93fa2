/*
 * Carries two string fields, projectName and instanceName, as the element type of
 * GCPInstanceList's instances list. Getters replace a null field with a stored empty string,
 * setters fire property-change events, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map the ids in FieldDefs, plus the inherited processing-instruction id, onto the fields. The
 * copy constructor copies both strings and the processing-instruction info into new objects.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same id and getTagIdValue this tag, which GCPInstanceList shares.
 */
@Id(4267498)
@TagId(120)
public class GCPInstances extends CTEProcessingModel
    implements CVClass
{

    @Text(text="google cloud project the instance belongs to")
    protected String projectName = null;

    @Text(text="the google spanner instance name")
    protected String instanceName = null;

    public GCPInstances()
    {
    }

    public GCPInstances(GCPInstances source)
    {
        // A null source leaves every field null, as after the no-argument constructor.
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.projectName != null)
            this.projectName = new String(source.projectName);

        if (source.instanceName != null)
            this.instanceName = new String(source.instanceName);
    }

    /**
     * With true this may store an empty string in the field; with false it returns the field as
     * is, possibly null.
     */
    public String getProjectName(boolean defaultInstance)
    {
        return defaultInstance ? getProjectName() : this.projectName;
    }

    public String getProjectName() {
        // The empty string is stored without calling firePropertyChange, and only through this
        // getter; getFieldValue still returns null for a name that was never set or read here.
        if (this.projectName == null) {
            this.projectName = "";
        }
        return this.projectName;
    }

    public void setProjectName(String projectName)
    {
        String oldValue = this.projectName;
        this.projectName = projectName;
        // The event uses the name "projectName", which matches Fields.PROJECT_NAME and
        // getAllFields.
        firePropertyChange("projectName", oldValue, this.projectName);
    }

    public String getInstanceName(boolean defaultInstance) {
        return defaultInstance ? getInstanceName() : this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    /**
     * Builds a new list on each call with only the two string names, while getAllFieldDefs also
     * includes the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List allFields = new ArrayList();
        allFields.add("projectName");
        allFields.add("instanceName");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFieldDefs = new ArrayList();
        allFieldDefs.add(GCPInstances.FieldDefs.InstanceName);
        allFieldDefs.add(GCPInstances.FieldDefs.ProjectName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Picks a case by the last decimal digit and then checks the exact id, falling through to
        // null on a miss. For example 340160 % 10 is 0 and matches InstanceName, 16254276 % 10 is
        // 6 and matches ProjectName, and 13288137 is the same inherited id that GCPInstanceList
        // uses.
        switch (id % 10) {
        case 0:
            if (id == 340160)
                return GCPInstances.FieldDefs.InstanceName;
        case 6:
            if (id == 16254276)
                return GCPInstances.FieldDefs.ProjectName;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            return null;
        }

        return null;
    }

    public int getIdValue() {
        return 4267498;
    }

    public int getTagIdValue() {
        return 120;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the fields without substituting an empty string, so an unset name comes back as
        // null; an unknown id also gives null.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 340160)
                return this.instanceName;
        case 6:
            if (fieldId == 16254276)
                return this.projectName;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }

            return null;
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly with no property-change event; a value that is not a String throws
        // ClassCastException, null clears the field, and an unknown id is ignored.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 340160) {
                this.instanceName = ((String)value);
                return;
            }
        case 6:
            if (fieldId == 16254276) {
                this.projectName = ((String)value);
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }

            return;
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * The ids 340160 and 16254276 must equal the constants in the three switch methods, and
         * both fields use the string_ primitive type.
         */
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, false, false);

        public static final BinaryFieldDef ProjectName = new BinaryFieldDef("projectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16254276, false, false);
    }

    public static abstract interface Fields
    {
        /**
         * These match the names passed to firePropertyChange and returned by getAllFields.
         */
        public static final String PROJECT_NAME = "projectName";
        public static final String INSTANCE_NAME = "instanceName";
    }
}
