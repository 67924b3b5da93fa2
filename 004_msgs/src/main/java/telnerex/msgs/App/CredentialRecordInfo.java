/*
 * Holds one CredentialEntity, credentialRecord, plus the inherited processing instruction info,
 * under Id 10120310 and TagId 30. The typed getters create the record lazily, and
 * setCredentialRecord notifies listeners through firePropertyChange. The id-based getFieldValue
 * and setFieldValue reach the same two fields by the ids 10445704 and 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10120310)
@TagId(30)
public class CredentialRecordInfo extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Its id argument 10445704 is the value that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match against.
         */
        public static final BinaryFieldDef CredentialRecord = new BinaryFieldDef("credentialRecord", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 10445704, false, false);
    }

    public interface Fields
    {
        /**
         * Property name passed to firePropertyChange and returned by getAllFields.
         */
        String CREDENTIAL_RECORD = "credentialRecord";
    }

    protected CredentialEntity credentialRecord = null;

    public CredentialRecordInfo()
    {
    }

    /**
     * With true, it defers to the lazy getter. With false, it returns the field as it is, which
     * may be null.
     */
    public CredentialEntity getCredentialRecord(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCredentialRecord();
        }
        return this.credentialRecord;
    }

    /**
     * On the first call it creates and stores an empty CredentialEntity, and it fires no property
     * change for that.
     */
    public CredentialEntity getCredentialRecord()
    {
        if (this.credentialRecord == null)
        {
            this.credentialRecord = new CredentialEntity();
        }
        return this.credentialRecord;
    }

    public void setCredentialRecord(CredentialEntity credentialRecord)
    {
        // The previous value is kept before assignment so that listeners receive both the old and
        // the new value.
        CredentialEntity oldValue = this.credentialRecord;
        this.credentialRecord = credentialRecord;
        firePropertyChange(Fields.CREDENTIAL_RECORD, oldValue, this.credentialRecord);
    }

    /**
     * Lists only this class's own property name, not the inherited one.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CREDENTIAL_RECORD);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CredentialRecordInfo.FieldDefs.CredentialRecord);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10445704 % 10 is 4 and 13288137 % 10 is 7. An id ending in 4 other than 10445704 falls
        // through to the case 7 test, which fails, so null is returned.
        switch (id % 10)
        {
            case 4:
                if (id == 10445704)
                {
                    return CredentialRecordInfo.FieldDefs.CredentialRecord;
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
        return 10120310;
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
            case 4:
                if (id == 10445704)
                {
                    // Reads the field directly, so it returns null while the field is unset and
                    // triggers no lazy creation.
                    return this.credentialRecord;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 10445704)
                {
                    // Assigns the field directly and fires no property change, unlike
                    // setCredentialRecord. A value that is not a CredentialEntity throws
                    // ClassCastException.
                    this.credentialRecord = (CredentialEntity) value;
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
