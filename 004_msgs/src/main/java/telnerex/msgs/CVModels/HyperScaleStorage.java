/*
 * Describes a HyperScale storage as a name plus a list of IdName nodes. Named getters and setters
 * serve ordinary callers, and generic code reads and writes both fields by id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, guided by getAllFieldDefs. Both fields
 * carry @Required, but nothing in this class checks them, so a new instance has both fields null.
 * The no-argument getters store an empty string or an empty list in place of null, and the setters
 * report changes through the inherited firePropertyChange.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(801341)
@TagId(120)
@GenerateMandatoryXPaths
public class HyperScaleStorage extends CTEProcessingModel implements CVClass {

    @Required
    @Text(text = "Name of HyperScale Storage")
    protected String name = null;

    @Required
    @Text(text = "List of Nodes (MediaAgents) of the HyperScale Storage")
    protected List<IdName> nodes = null;


    public interface Fields {
        public static final String NAME = "name";
        public static final String NODES = "nodes";

    }

    public HyperScaleStorage() {
    }

    /**
     * Copies nodes deeply: a new list sized to the source, with each element copied through
     * IdName's copy constructor, so editing the copy's nodes leaves the source untouched.
     * obj.getNodes() returns the existing list here because obj.nodes was just checked to be
     * non-null, so the source does not get a new empty list.
     */
    public HyperScaleStorage(HyperScaleStorage obj) {

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.nodes != null) {

            this.nodes = new ArrayList<IdName>(obj.getNodes().size());
            for (IdName tmpObj : obj.getNodes()) {
                this.nodes.add(new IdName(tmpObj));
            }
        }


    }


    public String getName(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getName() : name;
    }

    public String getName() {

        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    public void setName(String name) {
        String oldname = this.name;
        this.name = name;
        firePropertyChange("name", oldname, this.name);
    }

    public List<IdName> getNodes(boolean returnDefaultIfNotSet) {

        return returnDefaultIfNotSet ? getNodes() : nodes;
    }

    /**
     * Returns the live list, not a copy, and creates and stores an empty ArrayList when the field
     * is unset. Callers can add nodes through it, and such edits bypass firePropertyChange.
     */
    public List<IdName> getNodes() {

        if (this.nodes == null) {
            this.nodes = new ArrayList<IdName>();
        }

        return this.nodes;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up here without a change
     * event.
     */
    public void setNodes(List<IdName> nodes) {
        List oldnodes = this.nodes;
        this.nodes = nodes;
        firePropertyChange("nodes", oldnodes, this.nodes);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("name");
        allFields.add("nodes");

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Nodes);
        allFields.add(FieldDefs.Name);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    /**
     * 4330161 ends in 1 and matches in case 1. An id ending in 1 that fails this check falls into
     * the case 7 checks, which cannot match, and the method returns null. 13288137 and 3373707
     * both end in 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Field ids are bucketed by their last digit
        switch (id % 10) {
            case 1:
                if (id == 4330161) return FieldDefs.Nodes;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707) return FieldDefs.Name;
            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 801341;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }


    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 1:
                if (id == 4330161) return nodes;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 3373707) return name;
            default:
        }
        return null;
    }

    /**
     * The nodes cast is unchecked: any List is accepted without its elements being checked, so a
     * list of another type fails only later, when an element is read as IdName. No change events
     * are fired.
     */
    @Override
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
            case 1:
                if (id == 4330161) {
                    nodes = (List<IdName>) obj;
                    return;
                }
            case 7:
                // No return follows this call, so control falls to default and the method ends.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) obj);
                else if (id == 3373707) {
                    name = (String) obj;
                    return;
                }
            default:
        }

    }


    /**
     * Nodes is built with type name "IdName" and flag values that differ from Name's. Each id must
     * equal the value tested in the three id-based methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes", "", "",

                2016928358, "IdName", 0, 0, 0,
                true, false, true, true,

                0, 4330161, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",

                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,

                0, 3373707, false, false);

    }


}
