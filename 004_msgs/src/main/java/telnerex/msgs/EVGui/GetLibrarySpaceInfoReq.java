/*
 * Defines a request message on top of CTEProcessingModel that carries a Header, a library id, a
 * library name and a mount path id. The scalar fields are kept as nullable Integer and String, so
 * "never set" stays distinct from 0 or "" until a no-arg getter replaces null with a stored
 * default. Values can also be read and written by numeric id: the lookup switches on the last
 * digit of the id and then matches it exactly, and FieldDefs holds the definition for each id.
 * Typed setters fire property changes; setFieldValue does not.
 */
package telnerex.msgs.EVGui;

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
 * Matches getIdValue's return, and TagId matches getTagIdValue; change both together.
 */
@Id(16108143)

@TagId(13)

public class GetLibrarySpaceInfoReq extends CTEProcessingModel
    implements
        CVClass
{
    /**
     * This constructor just allocates mem. to this JAVA class instance of GetLibrarySpaceInfoReq
     */
    public GetLibrarySpaceInfoReq()
    {
        super();

    }

    /**
     *  This constructor will make a deep copy of the passed GetLibrarySpaceInfoReq
     */
    public GetLibrarySpaceInfoReq(GetLibrarySpaceInfoReq source)
    {
        super();
        // A null source gives an object with every field null.
        if (source == null) {
           return;
        }
        if (source.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.header!=null) {
            this.header = new Header(source.header);
        }
        // A separate boxed Integer with the same value is made; the String below is copied the
        // same way.
        if (source.libraryId!=null) {
            this.libraryId = new Integer(source.libraryId);
        }
        if (source.libraryName!=null) {
            this.libraryName = new String(source.libraryName);
        }
        if (source.mountpathId!=null) {
            this.mountpathId = new Integer(source.mountpathId);
        }
    }

    protected Header header = null;

    /**
     * Null means not set; getLibraryId() turns it into a stored 0.
     */
    protected Integer libraryId = null;

    protected String libraryName = null;

    protected Integer mountpathId = null;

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
    /**
     * With true the int from getLibraryId() is autoboxed, so the result is never null; with false
     * it may be null.
     */
    public Integer getLibraryId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getLibraryId();
        }
        return libraryId;
    }
    /**
     * After a null field is set to 0 here, a later getLibraryId(false) returns 0 rather than null.
     */
    public int getLibraryId()
    {
        if (libraryId == null)
        {
            libraryId = 0;
        }
        return libraryId;
    }
    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with a null value does that.
     */
    public void setLibraryId(int libraryId)
    {
        Integer oldVal = this.libraryId;
        this.libraryId = libraryId;
        this.firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
    }
    public String getLibraryName(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getLibraryName();
        }
        return libraryName;
    }
    /**
     * Stores "" in place of null, so later calls with false also return "".
     */
    public String getLibraryName()
    {
        if (libraryName == null)
        {
            libraryName = "";
        }
        return libraryName;
    }
    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setLibraryName(String libraryName)
    {
        String oldVal = this.libraryName;
        this.libraryName = libraryName;
        this.firePropertyChange(Fields.LIBRARY_NAME, oldVal, this.libraryName);
    }
    public Integer getMountpathId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getMountpathId();
        }
        return mountpathId;
    }
    /**
     * Same lazy default as getLibraryId: a null mount path id becomes a stored 0.
     */
    public int getMountpathId()
    {
        if (mountpathId == null)
        {
            mountpathId = 0;
        }
        return mountpathId;
    }
    public void setMountpathId(int mountpathId)
    {
        Integer oldVal = this.mountpathId;
        this.mountpathId = mountpathId;
        this.firePropertyChange(Fields.MOUNTPATH_ID, oldVal, this.mountpathId);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.LIBRARY_ID);
        list.add(Fields.LIBRARY_NAME);
        list.add(Fields.MOUNTPATH_ID);
        return list;
    }

    /**
     * Definitions are listed in a different order from getAllFields, and the inherited processing
     * instruction definition is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.LibraryId);
        list.add(FieldDefs.MountpathId);
        list.add(FieldDefs.Header);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 10894822 % 10 and 7465782 % 10 are both 2, so both enter bucket 2 and the inner
     * switch picks LibraryName or LibraryId. 4128121 % 10 is 1, which gives MountpathId.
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
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } break;
            case 1: {
                switch (id) {
                    case 4128121: return FieldDefs.MountpathId;
                }
            } break;
            case 2: {
                switch (id) {
                    case 10894822: return FieldDefs.LibraryName;
                    case 7465782: return FieldDefs.LibraryId;
                }
            } break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16108143;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns boxed values or null, never the defaults that the no-arg getters would create.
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
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
            } break;
            case 1: {
                switch (id) {
                    case 4128121: return this.mountpathId;
                }
            } break;
            case 2: {
                switch (id) {
                    case 10894822: return this.libraryName;
                    case 7465782: return this.libraryId;
                }
            } break;
        }
        return null;
    }

    /**
     * Assigns directly without property change events; unlisted ids are ignored.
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
                    // Control falls to the end of the inner switch and its break, so nothing else
                    // is set.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)val);
                }
            } break;
            case 1: {
                switch (id) {
                    // A value that is not an Integer, such as a Long, throws ClassCastException
                    // here; null is accepted and clears the field.
                    case 4128121: this.mountpathId=(Integer)val; return;
                }
            } break;
            case 2: {
                switch (id) {
                    case 10894822: this.libraryName=(String)val; return;
                    case 7465782: this.libraryId=(Integer)val; return;
                }
            } break;
        }
    }


    public static interface FieldDefs
    {
        /**
         * The scalar definitions take their type number from BinaryPrimitiveType and have false as
         * the twelfth argument, where the Header definition uses a fixed number and true.
         */
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef(Fields.LIBRARY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef MountpathId = new BinaryFieldDef(Fields.MOUNTPATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public static interface Fields
    {
        public static final String HEADER = "header";

        public static final String LIBRARY_ID = "libraryId";

        public static final String LIBRARY_NAME = "libraryName";

        public static final String MOUNTPATH_ID = "mountpathId";

    }


}
