/*
 * Adds an adGroupName string to the state inherited from EmailDiscoveryCommonInfo and exposes all
 * of it by numeric field id. The inherited fields discoveryInProgress, associationName, associated
 * and associationType are read and written here directly, together with the processing
 * instruction. adGroupName follows the same pattern as the other fields: the no-argument getter
 * stores an empty string for null, the setter fires a property change, and setFieldValue assigns
 * without one.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(2358565)
@TagId(22)
public class ADGroupsInfo extends EmailDiscoveryCommonInfo implements CVClass {
    /**
     * The only field declared here; every other id handled below refers to inherited state.
     */
    protected String adGroupName = null;

    public ADGroupsInfo() {
    }

    /**
     * Java requires the super call first, so the superclass constructor gets rhs before the null
     * check, even when rhs is null. This body copies only adGroupName, into a new String, and
     * leaves it null when rhs has none.
     */
    public ADGroupsInfo(ADGroupsInfo rhs) {
        super(rhs);
        if (rhs == null)
            return;
        if (rhs.adGroupName != null)
            adGroupName = new String(rhs.adGroupName);
    }

    /**
     * true stores and returns an empty default; false returns the field, possibly null.
     */
    public String getAdGroupName(boolean defaults) {
        if (defaults) {
            return getAdGroupName();
        } else {
            return adGroupName;
        }
    }

    /**
     * The empty string is stored without an event, so getFieldValue for this id no longer returns
     * null after this call.
     */
    public String getAdGroupName() {
        if (adGroupName == null) {
            adGroupName = "";
        }
        return adGroupName;
    }

    public void setAdGroupName(final String adGroupName) {
        String oldValue = this.adGroupName;
        this.adGroupName = adGroupName;
        firePropertyChange("adGroupName", oldValue, this.adGroupName);
    }

    public static interface Fields {
        public static final String AD_GROUP_NAME = "adGroupName";
    }

    /**
     * Besides AdGroupName, this holds descriptors for the four inherited fields, which this
     * class's switches and getAllFieldDefs also use. Each descriptor's second-to-last number is
     * the id the switches match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef("discoveryInProgress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15156290, true, false);
        public static final BinaryFieldDef AssociationName = new BinaryFieldDef("associationName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3777196, true, false);
        public static final BinaryFieldDef AdGroupName = new BinaryFieldDef("adGroupName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6461639, false, false);
        public static final BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460102, true, false);
        public static final BinaryFieldDef AssociationType = new BinaryFieldDef("associationType", "", "", 383941654, "EmailDiscoverByType", 0, 0, 0, false, true, false, false, 0, 3979099, true, false);
    }

    /**
     * Returns only the one name declared here, while getAllFieldDefs returns six descriptors,
     * including the inherited ones.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AD_GROUP_NAME);
        return list;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.DiscoveryInProgress);
        list.add(FieldDefs.AssociationName);
        list.add(FieldDefs.AdGroupName);
        list.add(FieldDefs.Associated);
        list.add(FieldDefs.AssociationType);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 7460102 % 10 is 2, which selects Associated. AdGroupName (6461639) and
     * AssociationType (3979099) both end in 9 and are told apart by the inner switch. An unmatched
     * id falls through to default and gets null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch (fid % 10) {
            case 0:
                switch (fid) {
                    case 15156290:
                        return FieldDefs.DiscoveryInProgress;
                }
            case 2:
                switch (fid) {
                    case 7460102:
                        return FieldDefs.Associated;
                }
            case 6:
                switch (fid) {
                    case 3777196:
                        return FieldDefs.AssociationName;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (fid) {
                    case 6461639:
                        return FieldDefs.AdGroupName;
                    case 3979099:
                        return FieldDefs.AssociationType;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2358565;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw inherited or local field, so unset values come back null.
     */
    @Override
    public Object getFieldValue(final int fid) {
        switch (fid % 10) {
            case 0:
                switch (fid) {
                    case 15156290:
                        return discoveryInProgress;
                }
            case 2:
                switch (fid) {
                    case 7460102:
                        return associated;
                }
            case 6:
                switch (fid) {
                    case 3777196:
                        return associationName;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 9:
                switch (fid) {
                    case 6461639:
                        return adGroupName;
                    case 3979099:
                        return associationType;
                }
            default:
                return null;
        }
    }

    /**
     * Writes without firing events. Each cast must match the field type, e.g. an
     * EmailDiscoverByType for 3979099, or a ClassCastException is thrown. An unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(final int fid, final Object instance) {
        switch (fid % 10) {
            case 0:
                switch (fid) {
                    case 15156290:
                        discoveryInProgress = (Boolean) instance;
                        return;
                }
            case 2:
                switch (fid) {
                    case 7460102:
                        associated = (Boolean) instance;
                        return;
                }
            case 6:
                switch (fid) {
                    case 3777196:
                        associationName = (String) instance;
                        return;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) instance);
                        return;
                }
            case 9:
                switch (fid) {
                    case 6461639:
                        adGroupName = (String) instance;
                        return;
                    case 3979099:
                        associationType = (EmailDiscoverByType) instance;
                        return;
                }
            default:
                return;
        }
    }
}
