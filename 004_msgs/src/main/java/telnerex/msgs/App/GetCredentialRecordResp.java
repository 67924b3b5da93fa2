/*
 * Defines a response message that carries a list of CredentialRecordInfo entries beside the
 * inherited processing instruction info. The list is created lazily: the no-argument getter makes
 * and stores an empty ArrayList the first time it finds null, while getCredentialRecordInfo(false)
 * and getFieldValue hand back the raw field, which can still be null. Id-keyed access routes by id
 * % 10 and then an exact match, with 13973590 for the list and 13288137 for the inherited field,
 * and the def list and lookup must agree with these ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7455694)
@TagId(30)
public class GetCredentialRecordResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The number 13973590 passed here is the id that the switch-based methods below match for
         * this list.
         */
        public static final BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef("credentialRecordInfo", "", "", 513436790, "CredentialRecordInfo", 0, 0, 0, true, false, false, true, 0, 13973590, false, false);
    }

    public interface Fields
    {
        String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
    }

    protected List<CredentialRecordInfo> credentialRecordInfo = null;

    public GetCredentialRecordResp()
    {
    }

    /**
     * With true this goes through the lazy getter, so the result is never null; with false it may
     * be null.
     */
    public List<CredentialRecordInfo> getCredentialRecordInfo(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCredentialRecordInfo();
        }
        return this.credentialRecordInfo;
    }

    /**
     * Repeated calls return the same stored list, so entries a caller adds to it become part of
     * this message.
     */
    public List<CredentialRecordInfo> getCredentialRecordInfo()
    {
        if (this.credentialRecordInfo == null)
        {
            this.credentialRecordInfo = new ArrayList<CredentialRecordInfo>();
        }
        return this.credentialRecordInfo;
    }

    public void setCredentialRecordInfo(List<CredentialRecordInfo> credentialRecordInfo)
    {
        List<CredentialRecordInfo> oldValue = this.credentialRecordInfo;
        this.credentialRecordInfo = credentialRecordInfo;
        // Stores first and then fires the change, passing the previous list, possibly null, as the
        // old value.
        firePropertyChange(Fields.CREDENTIAL_RECORD_INFO, oldValue, this.credentialRecordInfo);
    }

    /**
     * Returns a fresh list on each call naming only this class's own field, not the inherited one.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CREDENTIAL_RECORD_INFO);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GetCredentialRecordResp.FieldDefs.CredentialRecordInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13973590 % 10 is 0 and 13288137 % 10 is 7, which picks the cases; an unmatched
        // id ending in 0 falls through to the case 7 test and ends at null.
        switch (id % 10)
        {
            case 0:
                if (id == 13973590)
                {
                    return GetCredentialRecordResp.FieldDefs.CredentialRecordInfo;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7455694;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13973590)
                {
                    // Returns the raw field rather than calling the lazy getter, so an unset list
                    // is reported as null.
                    return this.credentialRecordInfo;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * The cast to List is unchecked, so element types are not verified here, while a non-List
     * value throws ClassCastException; assignment by id fires no property-change event.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13973590)
                {
                    this.credentialRecordInfo = (List<CredentialRecordInfo>) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
