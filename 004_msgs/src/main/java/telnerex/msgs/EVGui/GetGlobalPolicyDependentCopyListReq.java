/*
 * Defines a request message holding a Header and a StoragePolicyEntity on top of
 * CTEProcessingModel. Its fields can be reached through typed getters and setters, or by numeric
 * field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. The id lookups first
 * switch on the id's last digit and then on the exact id. FieldDefs ties each id to its name in
 * Fields. The inherited processinginstructioninfo field is handled by the id methods and the copy
 * constructor along with the two own fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Same value that getIdValue returns, and TagId matches getTagIdValue; each pair is written twice,
 * so changing one number means changing the other.
 */
@Id(9772823)

@TagId(13)

public class GetGlobalPolicyDependentCopyListReq extends CTEProcessingModel
    implements
        CVClass
{
    /**
     * This constructor just allocates mem. to this JAVA class instance of GetGlobalPolicyDependentCopyListReq
     */
    public GetGlobalPolicyDependentCopyListReq()
    {
        super();

    }

    /**
     *  This constructor will make a deep copy of the passed GetGlobalPolicyDependentCopyListReq
     */
    public GetGlobalPolicyDependentCopyListReq(GetGlobalPolicyDependentCopyListReq source)
    {
        super();
        // A null source gives an object whose fields are all still null, instead of throwing.
        if (source == null) {
           return;
        }
        // The inherited processing instruction field is copied as well; every field is copied only
        // when set, so unset fields stay null in the copy.
        if (source.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.header!=null) {
            this.header = new Header(source.header);
        }
        if (source.storagePolicy!=null) {
            this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);
        }
    }

    protected Header header = null;

    protected StoragePolicyEntity storagePolicy = null;

    /**
     * With autoCreate false this returns the raw field, which may be null; with true it delegates
     * to getHeader(), which creates and stores an empty Header on first use.
     */
    public Header getHeader(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHeader();
        }
        return header;
    }
    public Header getHeader()
    {
        // The lazily created Header is stored without firing a property change, so listeners never
        // hear of this step.
        if (header == null)
        {
            header = new Header();
        }
        return header;
    }
    public void setHeader(Header header)
    {
        Header oldVal = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldVal, this.header);
    }
    public StoragePolicyEntity getStoragePolicy(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getStoragePolicy();
        }
        return storagePolicy;
    }
    public StoragePolicyEntity getStoragePolicy()
    {
        if (storagePolicy == null)
        {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }
    public void setStoragePolicy(StoragePolicyEntity storagePolicy)
    {
        StoragePolicyEntity oldVal = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        this.firePropertyChange(Fields.STORAGE_POLICY, oldVal, this.storagePolicy);
    }

    /**
     * Lists only this class's own field names; getAllFieldDefs also adds the inherited processing
     * instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.STORAGE_POLICY);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.StoragePolicy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Any id not listed gives null, and so does a negative id, because Java's remainder is then
     * negative and matches no bucket. Example: 6802317 % 10 is 7, so the 7 bucket is entered and
     * the exact match returns StoragePolicy.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id%10) {
            case 9: {
                switch (id) {
                    case 3465869: return FieldDefs.Header;
                }
            } break;
            case 7: {
                switch (id) {
                    case 6802317: return FieldDefs.StoragePolicy;
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 9772823;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Reads the fields directly, so a field that was never set comes back null rather than as a
     * default.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10) {
            case 9: {
                switch (id) {
                    case 3465869: return this.header;
                }
            } break;
            case 7: {
                switch (id) {
                    case 6802317: return this.storagePolicy;
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
            } break;
        }
        return null;
    }

    /**
     * Assigns directly with no property change event, unlike the typed setters. Unknown ids are
     * ignored, and a value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id%10) {
            case 9: {
                switch (id) {
                    case 3465869: this.header=(Header)val; return;
                }
            } break;
            case 7: {
                switch (id) {
                    case 6802317: this.storagePolicy=(StoragePolicyEntity)val; return;
                    case 13288137: this.setProcessingInstructionInfo((CVClass)val); return;
                }
            } break;
        }
    }


    public static interface FieldDefs
    {
        /**
         * The argument 3465869 must equal the id that the three switch methods use to find this
         * constant.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
    }

    public static interface Fields
    {
        public static final String HEADER = "header";

        public static final String STORAGE_POLICY = "storagePolicy";

    }


}
