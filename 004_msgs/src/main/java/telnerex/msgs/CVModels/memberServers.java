/*
 * Wraps a list of member client entries, each an IdName, for the binary model framework. The list
 * starts as null and is created empty on first no-argument access. The copy constructor copies
 * each element, so the two lists don't share entries. The id-based methods read and write the list
 * and the inherited processing-instruction field through the numeric ids used in FieldDefs.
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

@Id(2065814)
@TagId(120)
public class memberServers extends CTEProcessingModel implements CVClass {

    /**
     * A null list means the field was never set or decoded. An empty list means it was set with no
     * entries.
     */
    protected List<IdName> client = null;

    public memberServers() {
    }

    /**
     * Builds a new list sized to the source and adds a copy-constructed IdName for each element.
     * from.getClient() is safe after the null check because it then returns the existing list.
     */
    public memberServers(memberServers from) {
        if (from == null) { return; }
        if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); }
        if (from.client != null) {
            this.client = new ArrayList<>(from.getClient().size());
            for (IdName i : from.getClient()) {
                this.client.add(new IdName(i));
            }
        }
    }

    public List<IdName> getClient(boolean isInitialized) {
        if (isInitialized) { return this.getClient(); }
        return this.client;
    }

    /**
     * Returns the live list, not a copy, so items the caller adds or removes change this model
     * without firing any event.
     */
    public List<IdName> getClient() {
        if (this.client == null) { this.client = new ArrayList<>(); }
        return this.client;
    }

    /**
     * Stores the given list reference as is, and the event reports the old list, which may be
     * null.
     */
    public void setClient(List<IdName> value) {
        List<IdName> oldValue = this.client;
        this.client = value;
        this.firePropertyChange("client", oldValue, this.client);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.CLIENT);

        return fields;
    }

    public interface Fields {
        String CLIENT = "client";

    }

    public interface FieldDefs {
        /**
         * Client is the only definition here with the first boolean argument set to true, and its
         * field id 1242059 is the value matched in the switches below.
         */
        static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 2016928358/* IdName */, IdName.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 1242059, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();

        defs.add(FieldDefs.Client);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * 1242059 % 10 = 9 selects case 9. Any id that doesn't match falls through case 7 and ends at
     * return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 1242059) { return FieldDefs.Client; }
            }
            case 7: {
                if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2065814;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw list reference, or null if the list was never set, rather than the empty
     * list that getClient() would create.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 1242059) { return this.client; }
            }
            case 7: {
                if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            }
        }
        return null;
    }

    /**
     * The unchecked cast to List<IdName> doesn't check the element types. Wrong elements only fail
     * later, when code reads them as IdName, and no property-change event fires.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9: {
                if (id == 1242059) { this.client = (List<IdName>) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
            }
        }
    }

}
