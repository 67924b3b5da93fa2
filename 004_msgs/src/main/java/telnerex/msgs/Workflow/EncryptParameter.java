/*
 * Holds a plain-text string and a numeric version as a message model, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers and fire property change events. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let a generic serializer reach the same fields by numeric id,
 * using the id given in each BinaryFieldDef. Fields stay null until set or until a no-argument
 * getter stores a default, and the copy constructor keeps that null or non-null state.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request used to encrypt a plain text value.
 */
 @Id(15976164)
 @TagId(40)
public class EncryptParameter extends CTEProcessingModel
    implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Each definition carries the numeric id (here 9346583) that the id-based lookups below
         * switch on; 9346583 % 10 is 3, which picks its case.
         */
        public static final BinaryFieldDef PlainText = new BinaryFieldDef("plainText", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9346583, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }

    public interface Fields
    {   
        String VERSION = "version";
        String PLAIN_TEXT = "plainText";
    }   

    /**
     * Null means unset; setVersion takes a primitive, so null comes back only through
     * setFieldValue or a copy of an unset source.
     */
    protected Long version = null;
    protected String plainText = null;

    public EncryptParameter() { }

    /**
     * With true this delegates to getVersion(), which also writes the default 0 into the field;
     * with false it returns the raw field, which may be null.
     */
    public Long getVersion(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getVersion();
        }   
        return this.version;
    }   

    /**
     * Replaces null with 0 and keeps it, so a later getVersion(false) returns 0 instead of null.
     */
    public long getVersion() {
    if (version == null)
    {
        version = new Long(0);
    }   
    return version;
    }   

    /**
     * The change event receives the previous value, which is null the first time the version is
     * set.
     */
    public void setVersion(long version) {
    Long old = this.version;
    this.version = version;
    firePropertyChange(Fields.VERSION, old, this.version);
    }   

    public String getPlainText(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getPlainText();
        }   
        return this.plainText;
    }   

    /**
     * Like getVersion, this stores the empty string into the field on the first call while unset.
     */
    public String getPlainText() {
    if (plainText == null)
    {
        plainText = "";
    }   
    return plainText;
    }   

    public void setPlainText(String plainText) {
    String old = this.plainText;
    this.plainText = plainText;
    firePropertyChange(Fields.PLAIN_TEXT, old, this.plainText);
    }   

    /**
     * A null source leaves an object with every field unset; otherwise the processing info is
     * copied through its own copy constructor.
     */
    public EncryptParameter(EncryptParameter source) {
    super();
    if (source == null)
    {
        return;
    }   
    if (source.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }   
    // Checks with getVersion(false) first, so the defaulting getter never writes into the source;
    // an unset source value stays null in the copy.
    this.version = ((source.getVersion(false)) != null ? new Long(source.getVersion()) : null);
    this.plainText = ((source.getPlainText(false)) != null ? new String(source.getPlainText()) : null);
    }   

    /**
     * Lists only this class's own property names, not the inherited processing info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        names.add(Fields.VERSION);
        names.add(Fields.PLAIN_TEXT);
        return names;
    }   

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> binaryfieldlist = new ArrayList<BinaryFieldDef>();
    binaryfieldlist.add(FieldDefs.PlainText);
    binaryfieldlist.add(FieldDefs.Version);
    binaryfieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binaryfieldlist;
    }   

    /**
     * Uses id % 10 as a bucket, then compares exact ids. A miss falls through to the later cases,
     * whose exact comparisons also fail, so only the three known ids return a definition. Anything
     * else, including negative ids whose remainder is negative, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10)
        {   
        case 3:
        if (id == 9346583)
        {
            return FieldDefs.PlainText;
        }   
        case 4:
        if (id == 16063704)
        {
            return FieldDefs.Version;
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
    public int getIdValue() {
        return 15976164;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than defaults; unknown ids
     * return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {   
            case 3:
            if (fieldId == 9346583)
            {
                return this.plainText;
            }   
            case 4:
            if (fieldId == 16063704)
            {
                return this.version;
            }   
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }   
        }   
        return null;
    }   

    /**
     * Assigns directly, without the property change events the setters fire. A value of the wrong
     * type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {   
            case 3:
            if (fieldId == 9346583)
            {
                this.plainText = ((String) value);
                return;
            }
            case 4:
            if (fieldId == 16063704)
            {
                this.version = ((Long) value);
                return;
            }
            case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo(((CVClass) value));
                return;
            }
        }
    }

}
