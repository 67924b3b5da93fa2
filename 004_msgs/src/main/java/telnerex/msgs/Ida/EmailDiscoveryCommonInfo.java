/*
 * Data model with @Id 11697645 and @TagId 22 holding four optional values: an associated flag, an
 * association name, an association type of EmailDiscoverByType and a discovery-in-progress flag,
 * plus the inherited processing-instruction info. A null field means unset. Typed getters can
 * substitute a default and store it into the field, and setters pass old and new values to
 * firePropertyChange. The id-keyed methods give generic access using the numbers in the
 * BinaryFieldDef constants, reading and writing the raw fields with no defaulting and no change
 * call.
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

@Id(11697645)
@TagId(22)
public class EmailDiscoveryCommonInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each def embeds the number the id switches below compare against (7460102 for associated),
     * so changing one means changing it in all four places.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460102, false, false);
        public static final BinaryFieldDef AssociationName = new BinaryFieldDef("associationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3777196, false, false);
        /**
         * Unlike the others, this def names the enum type EmailDiscoverByType with type code
         * 383941654 instead of a BinaryPrimitiveType code.
         */
        public static final BinaryFieldDef AssociationType = new BinaryFieldDef("associationType", "", "", 383941654, "EmailDiscoverByType", 0, 0, 0, false, true, false, false, 0, 3979099, false, false);
        public static final BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef("discoveryInProgress", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15156290, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String ASSOCIATED = "associated";
        String ASSOCIATION_NAME = "associationName";
        String ASSOCIATION_TYPE = "associationType";
        String DISCOVERY_IN_PROGRESS = "discoveryInProgress";
    }

    /**
     * All four fields start null, meaning not set; only the no-arg getters for the two flags and
     * the name replace null with a stored default.
     */
    protected Boolean associated = null;
    protected String associationName = null;
    protected EmailDiscoverByType associationType = null;
    protected Boolean discoveryInProgress = null;

    public EmailDiscoveryCommonInfo()
    {
    }

    public EmailDiscoveryCommonInfo(EmailDiscoveryCommonInfo source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.associated != null)
        {
            // Booleans are re-boxed and the name is copied into a new String; the enum constant is
            // assigned directly, since enum constants are single shared instances.
            this.associated = Boolean.valueOf(source.associated.booleanValue());
        }
        if (source.associationName != null)
        {
            this.associationName = new String(source.associationName);
        }
        if (source.associationType != null)
        {
            this.associationType = source.associationType;
        }
        if (source.discoveryInProgress != null)
        {
            this.discoveryInProgress = Boolean.valueOf(source.discoveryInProgress.booleanValue());
        }
    }

    /**
     * Passing true goes through getAssociated(), which may write false into the field; passing
     * false returns the raw value, possibly null.
     */
    public Boolean getAssociated(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociated();
        }
        return this.associated;
    }

    public boolean getAssociated()
    {
        // Lazy default with a side effect: after this runs the field holds false, so
        // getAssociated(false) and getFieldValue(7460102) no longer return null.
        if (this.associated == null)
        {
            this.associated = Boolean.valueOf(false);
        }
        return this.associated;
    }

    public void setAssociated(boolean associated)
    {
        // Captured before the write so the change call carries the prior value, which is null if
        // the field was never set.
        Boolean oldValue = this.associated;
        this.associated = associated;
        firePropertyChange(Fields.ASSOCIATED, oldValue, this.associated);
    }

    public String getAssociationName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociationName();
        }
        return this.associationName;
    }

    public String getAssociationName()
    {
        if (this.associationName == null)
        {
            // Stores the empty string, so a later raw read sees it instead of null.
            this.associationName = "";
        }
        return this.associationName;
    }

    /**
     * Accepts null, which returns the field to unset.
     */
    public void setAssociationName(String associationName)
    {
        String oldValue = this.associationName;
        this.associationName = associationName;
        firePropertyChange(Fields.ASSOCIATION_NAME, oldValue, this.associationName);
    }

    public EmailDiscoverByType getAssociationType(boolean returnDefaultIfNull)
    {
        // Both branches give the same result: the no-arg getter has no default for this enum
        // field, so an unset type stays null.
        if (returnDefaultIfNull)
        {
            return getAssociationType();
        }
        return this.associationType;
    }

    public EmailDiscoverByType getAssociationType()
    {
        return this.associationType;
    }

    public void setAssociationType(EmailDiscoverByType associationType)
    {
        EmailDiscoverByType oldValue = this.associationType;
        this.associationType = associationType;
        firePropertyChange(Fields.ASSOCIATION_TYPE, oldValue, this.associationType);
    }

    public Boolean getDiscoveryInProgress(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDiscoveryInProgress();
        }
        return this.discoveryInProgress;
    }

    public boolean getDiscoveryInProgress()
    {
        // Same lazy default as getAssociated: null becomes a stored false.
        if (this.discoveryInProgress == null)
        {
            this.discoveryInProgress = Boolean.valueOf(false);
        }
        return this.discoveryInProgress;
    }

    public void setDiscoveryInProgress(boolean discoveryInProgress)
    {
        Boolean oldValue = this.discoveryInProgress;
        this.discoveryInProgress = discoveryInProgress;
        firePropertyChange(Fields.DISCOVERY_IN_PROGRESS, oldValue, this.discoveryInProgress);
    }

    /**
     * Names in declaration order; the inherited processing info is not listed here, though
     * getAllFieldDefs includes its def.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ASSOCIATED);
        names.add(Fields.ASSOCIATION_NAME);
        names.add(Fields.ASSOCIATION_TYPE);
        names.add(Fields.DISCOVERY_IN_PROGRESS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(EmailDiscoveryCommonInfo.FieldDefs.Associated);
        defs.add(EmailDiscoveryCommonInfo.FieldDefs.AssociationName);
        defs.add(EmailDiscoveryCommonInfo.FieldDefs.AssociationType);
        defs.add(EmailDiscoveryCommonInfo.FieldDefs.DiscoveryInProgress);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then checks the exact id. Cases have no break, so
        // a mismatch falls into the later cases, but each compares the full id, so the result is
        // still correct. Example: 3777196 % 10 = 6 matches AssociationName; id 12 lands on case 2,
        // fails there and in cases 6, 7 and 9, and returns null. Negative ids give a negative
        // remainder and skip every case.
        switch (id % 10)
        {
            case 0:
                if (id == 15156290)
                {
                    return EmailDiscoveryCommonInfo.FieldDefs.DiscoveryInProgress;
                }
            case 2:
                if (id == 7460102)
                {
                    return EmailDiscoveryCommonInfo.FieldDefs.Associated;
                }
            case 6:
                if (id == 3777196)
                {
                    return EmailDiscoveryCommonInfo.FieldDefs.AssociationName;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3979099)
                {
                    return EmailDiscoveryCommonInfo.FieldDefs.AssociationType;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11697645;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset values come back null, unlike the no-arg getters; uses
        // the same digit-then-exact-id dispatch as getBinaryFieldDefByID.
        switch (id % 10)
        {
            case 0:
                if (id == 15156290)
                {
                    return this.discoveryInProgress;
                }
            case 2:
                if (id == 7460102)
                {
                    return this.associated;
                }
            case 6:
                if (id == 3777196)
                {
                    return this.associationName;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 3979099)
                {
                    return this.associationType;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly, bypassing the setters, so firePropertyChange is not called.
        // A value of the wrong type throws ClassCastException, null unsets one of the four own
        // fields, and an unknown id changes nothing.
        switch (id % 10)
        {
            case 0:
                if (id == 15156290)
                {
                    this.discoveryInProgress = (Boolean) value;
                    return;
                }
            case 2:
                if (id == 7460102)
                {
                    this.associated = (Boolean) value;
                    return;
                }
            case 6:
                if (id == 3777196)
                {
                    this.associationName = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 3979099)
                {
                    this.associationType = (EmailDiscoverByType) value;
                    return;
                }
        }
    }
}
