/*
 * Holds one credentials-change request as a message object whose fields can be read and written by
 * numeric field id. Every field starts null. The no-argument getters replace a null with a default
 * and keep it, while the getters given false return the raw value. The typed setters report each
 * change through the inherited firePropertyChange, but setFieldValue writes fields directly and
 * reports nothing. The ids in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * must agree, so a new field needs entries in all of them and in Fields and getAllFields.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so they
 * must be changed together.
 */
@Id(14170227)
@TagId(38)
public class ModifyCredsReq extends CTEProcessingModel implements CVClass {
    /**
     * A null here means unset, and getFieldValue and the getters given false return that null as
     * is.
     */
    protected Header header = null;
    protected Long options = null;
    protected String reason = null;
    protected CredsInfo credsInfo = null;
    protected Boolean preview = null;
    protected Boolean skipPasswordCheck = null;

    public ModifyCredsReq() {
    }

    /**
     * A null rhs leaves every field null. Each non-null field of rhs is copied into a new instance
     * rather than shared, and fields that are null in rhs stay null. The inherited
     * processinginstructioninfo is copied here because no superclass copy constructor is called.
     */
    public ModifyCredsReq(ModifyCredsReq rhs) {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.header != null)
            header = new Header(rhs.header);
        if (rhs.options != null)
            options = new Long(rhs.options);
        if (rhs.reason != null)
            reason = new String(rhs.reason);
        if (rhs.credsInfo != null)
            credsInfo = new CredsInfo(rhs.credsInfo);
        if (rhs.preview != null)
            preview = new Boolean(rhs.preview);
        if (rhs.skipPasswordCheck != null)
            skipPasswordCheck = new Boolean(rhs.skipPasswordCheck);
    }

    /**
     * With defaults true this is getHeader(), which creates and stores an empty Header. With false
     * it returns the field, which may be null.
     */
    public Header getHeader(boolean defaults) {
        if (defaults) {
            return getHeader();
        } else {
            return header;
        }
    }

    /**
     * The default is stored without a property change event, so after the first call getFieldValue
     * returns this Header instead of null.
     */
    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }

    public void setHeader(final Header header) {
        Header oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    public Long getOptions(boolean defaults) {
        if (defaults) {
            return getOptions();
        } else {
            return options;
        }
    }

    /**
     * An unset value is stored as 0L before unboxing, so a later getOptions(false) returns 0
     * rather than null.
     */
    public long getOptions() {
        if (options == null) {
            options = 0L;
        }
        return options;
    }

    /**
     * The primitive parameter means this setter can't put options back to null; only setFieldValue
     * with a null instance does that.
     */
    public void setOptions(final long options) {
        Long oldValue = this.options;
        this.options = options;
        firePropertyChange("options", oldValue, this.options);
    }

    public String getReason(boolean defaults) {
        if (defaults) {
            return getReason();
        } else {
            return reason;
        }
    }

    public String getReason() {
        if (reason == null) {
            reason = "";
        }
        return reason;
    }

    public void setReason(final String reason) {
        String oldValue = this.reason;
        this.reason = reason;
        firePropertyChange("reason", oldValue, this.reason);
    }

    public CredsInfo getCredsInfo(boolean defaults) {
        if (defaults) {
            return getCredsInfo();
        } else {
            return credsInfo;
        }
    }

    public CredsInfo getCredsInfo() {
        if (credsInfo == null) {
            credsInfo = new CredsInfo();
        }
        return credsInfo;
    }

    public void setCredsInfo(final CredsInfo credsInfo) {
        CredsInfo oldValue = this.credsInfo;
        this.credsInfo = credsInfo;
        firePropertyChange("credsInfo", oldValue, this.credsInfo);
    }

    public Boolean getPreview(boolean defaults) {
        if (defaults) {
            return getPreview();
        } else {
            return preview;
        }
    }

    /**
     * The boolean getters here and in getSkipPasswordCheck store false for an unset value, so the
     * raw getter stops returning null afterwards.
     */
    public boolean getPreview() {
        if (preview == null) {
            preview = false;
        }
        return preview;
    }

    /**
     * Like setOptions, this takes a primitive and fires the event with the boxed old and new
     * values, where the old one may be null.
     */
    public void setPreview(final boolean preview) {
        Boolean oldValue = this.preview;
        this.preview = preview;
        firePropertyChange("preview", oldValue, this.preview);
    }

    public Boolean getSkipPasswordCheck(boolean defaults) {
        if (defaults) {
            return getSkipPasswordCheck();
        } else {
            return skipPasswordCheck;
        }
    }

    public boolean getSkipPasswordCheck() {
        if (skipPasswordCheck == null) {
            skipPasswordCheck = false;
        }
        return skipPasswordCheck;
    }

    public void setSkipPasswordCheck(final boolean skipPasswordCheck) {
        Boolean oldValue = this.skipPasswordCheck;
        this.skipPasswordCheck = skipPasswordCheck;
        firePropertyChange("skipPasswordCheck", oldValue, this.skipPasswordCheck);
    }

    /**
     * These strings are the property names passed to firePropertyChange by the setters above.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String OPTIONS = "options";
        public static final String REASON = "reason";
        public static final String CREDS_INFO = "credsInfo";
        public static final String PREVIEW = "preview";
        public static final String SKIP_PASSWORD_CHECK = "skipPasswordCheck";
    }

    /**
     * In each descriptor, the number just before the two final booleans is the field id the
     * switches below match, e.g. 582600 for preview. Primitive fields name a BinaryPrimitiveType,
     * while Header and CredsInfo give a type number and type name instead.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Preview = new BinaryFieldDef("preview", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 582600, false, false);
        public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 211406509, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef SkipPasswordCheck = new BinaryFieldDef("skipPasswordCheck", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13046766, false, false);
        public static final BinaryFieldDef CredsInfo = new BinaryFieldDef("credsInfo", "", "", 639659795, "CredsInfo", 0, 0, 0, false, false, false, true, 0, 11423539, false, false);
    }

    /**
     * Builds a new list on every call, so callers may change it. It names only the six fields
     * declared here and leaves out the processing instruction that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.OPTIONS);
        list.add(Fields.REASON);
        list.add(Fields.CREDS_INFO);
        list.add(Fields.PREVIEW);
        list.add(Fields.SKIP_PASSWORD_CHECK);
        return list;
    }

    /**
     * Returns a fresh list of the six descriptors plus the inherited processing-instruction
     * descriptor, in an order that differs from getAllFields.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Preview);
        list.add(FieldDefs.Reason);
        list.add(FieldDefs.Options);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.SkipPasswordCheck);
        list.add(FieldDefs.CredsInfo);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns the descriptor whose id is fid, or null if none matches.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // The last decimal digit of fid picks a group, then the exact id is matched. For example,
        // 13046766 % 10 is 6, so it lands in case 6 and returns SkipPasswordCheck. The groups have
        // no break: an unmatched id falls through the later groups, matches none of them, and
        // reaches default with null. A negative fid gives a negative remainder and goes straight
        // to default.
        switch (fid % 10) {
            case 0:
                switch (fid) {
                    case 582600:
                        return FieldDefs.Preview;
                }
            case 6:
                switch (fid) {
                    case 8816286:
                        return FieldDefs.Options;
                    case 13046766:
                        return FieldDefs.SkipPasswordCheck;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (fid) {
                    case 4559428:
                        return FieldDefs.Reason;
                }
            case 9:
                switch (fid) {
                    case 3465869:
                        return FieldDefs.Header;
                    case 11423539:
                        return FieldDefs.CredsInfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14170227;
    }

    @Override
    public int getTagIdValue() {
        return 38;
    }

    /**
     * Uses the same two-level dispatch but returns the raw field, so an unset field gives null
     * rather than the getters' default.
     */
    @Override
    public Object getFieldValue(final int fid) {
        switch (fid % 10) {
            case 0:
                switch (fid) {
                    case 582600:
                        return preview;
                }
            case 6:
                switch (fid) {
                    case 8816286:
                        return options;
                    case 13046766:
                        return skipPasswordCheck;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fid) {
                    case 4559428:
                        return reason;
                }
            case 9:
                switch (fid) {
                    case 3465869:
                        return header;
                    case 11423539:
                        return credsInfo;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, skipping firePropertyChange, so listeners hear nothing of values
     * set this way. instance must match the field's type or the cast throws ClassCastException,
     * and a null instance sets the field back to null. An id that matches nothing is ignored.
     */
    @Override
    public void setFieldValue(final int fid, final Object instance) {
        switch (fid % 10) {
            case 0:
                switch (fid) {
                    case 582600:
                        preview = (Boolean) instance;
                        return;
                }
            case 6:
                switch (fid) {
                    case 8816286:
                        options = (Long) instance;
                        return;
                    case 13046766:
                        skipPasswordCheck = (Boolean) instance;
                        return;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) instance);
                        return;
                }
            case 8:
                switch (fid) {
                    case 4559428:
                        reason = (String) instance;
                        return;
                }
            case 9:
                switch (fid) {
                    case 3465869:
                        header = (Header) instance;
                        return;
                    case 11423539:
                        credsInfo = (CredsInfo) instance;
                        return;
                }
            default:
                return;
        }
    }
}
