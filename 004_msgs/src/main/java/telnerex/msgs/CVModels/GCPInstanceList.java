/*
 * Holds a response made of an optional GenericResp error and a list of GCPInstances, with getters
 * that create defaults on demand, setters that fire property-change events, and an integer-id
 * field table. Generic code reaches the fields through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which map the ids in FieldDefs, plus the inherited processing-instruction id,
 * onto the fields. The copy constructor builds a new list and copies the error and each element
 * through their own copy constructors.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too; GCPInstances uses the same tag 120.
 */
@Id(11010023)
@TagId(120)
public class GCPInstanceList extends CTEProcessingModel
    implements CVClass
{
    /**
     * Stays null until set or until getError() stores a default; getError(false) and getFieldValue
     * can therefore return null.
     */
    protected GenericResp error = null;

    protected List<GCPInstances> instances = null;

    public GCPInstanceList()
    {
    }

    public GCPInstanceList(GCPInstanceList source)
    {
        // A null source leaves every field null, as after the no-argument constructor.
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.error != null)
            this.error = new GenericResp(source.error);

        if (source.instances != null) {
            // source.instances is non-null here, so getInstances() returns it without creating a
            // list on the source; the new list starts at its size.
            this.instances = new ArrayList(source.getInstances().size());
            for (GCPInstances elem : source.getInstances())
                this.instances.add(new GCPInstances(elem));
        }
    }

    /**
     * With true this may create and store a default error; with false it returns the field as is,
     * possibly null.
     */
    public GenericResp getError(boolean defaultInstance)
    {
        return defaultInstance ? getError() : this.error;
    }

    public GenericResp getError() {
        // The default is stored without calling firePropertyChange, so listeners get no event for
        // it.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    public List<GCPInstances> getInstances(boolean defaultInstance) {
        return defaultInstance ? getInstances() : this.instances;
    }

    /**
     * The returned list is the field itself, so adding to it changes this object without any
     * property-change event.
     */
    public List<GCPInstances> getInstances() {
        if (this.instances == null) {
            this.instances = new ArrayList();
        }
        return this.instances;
    }

    public void setInstances(List<GCPInstances> instances)
    {
        List oldValue = this.instances;
        this.instances = instances;
        // The list is kept by reference, not copied, and the event uses the name listed in
        // Fields.INSTANCES.
        firePropertyChange("instances", oldValue, this.instances);
    }

    /**
     * Builds a new list on each call and names only this class's two fields, while getAllFieldDefs
     * also includes the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List allFields = new ArrayList();
        allFields.add("error");
        allFields.add("instances");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFieldDefs = new ArrayList();
        allFieldDefs.add(GCPInstanceList.FieldDefs.Instances);
        allFieldDefs.add(GCPInstanceList.FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Picks a case by the last decimal digit and then checks the exact id; a miss falls
        // through to the later checks and ends at null. For example 12898824 % 10 is 4 and matches
        // Error, while 12898814 also gives 4, matches nothing, runs into case 7 and returns null.
        switch (id % 10) {
        case 2:
            if (id == 12320382)
                return GCPInstanceList.FieldDefs.Instances;
        case 4:
            if (id == 12898824)
                return GCPInstanceList.FieldDefs.Error;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            return null;
        }

        return null;
    }

    public int getIdValue() {
        return 11010023;
    }

    public int getTagIdValue() {
        return 120;
    }

    public Object getFieldValue(int fieldId)
    {
        // Reads the fields without creating defaults, so an unset error or list comes back as
        // null; an unknown id also gives null.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12320382)
                return this.instances;
        case 4:
            if (fieldId == 12898824)
                return this.error;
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
        // Assigns directly with no copy and no property-change event; a value of the wrong type
        // throws ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12320382) {
                this.instances = ((List)value);
                return;
            }
        case 4:
            if (fieldId == 12898824) {
                this.error = ((GenericResp)value);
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
         * The id 12320382 here, and 12898824 in Error, must equal the constants tested in the
         * three switch methods above.
         */
        public static final BinaryFieldDef Instances = new BinaryFieldDef("instances", "", "", 2017533418, "GCPInstances", 0, 0, 0, true, false, false, true, 0, 12320382, false, false);

        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 2029174311, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static abstract interface Fields
    {
        /**
         * These match the property names passed to firePropertyChange and returned by
         * getAllFields.
         */
        public static final String ERROR = "error";
        public static final String INSTANCES = "instances";
    }
}
