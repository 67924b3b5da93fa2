/*
 * Defines a request message carrying a Header under the field name "hdr" and a LibraryEntity,
 * built on CTEProcessingModel. It follows the same two access paths as the other messages: typed
 * lazy getters and event-firing setters, plus id-based lookup, read and write that switch on the
 * id's last digit and then on the exact id. The Header here is bound to id 103158 rather than the
 * "header" id used by the other messages.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to getIdValue's return, as TagId must to getTagIdValue's.
 */
@Id(8804127)

@TagId(13)

public class GetLibraryInfoWCReq extends CTEProcessingModel
    implements
        CVClass
{
    /**
     * This constructor just allocates mem. to this JAVA class instance of GetLibraryInfoWCReq
     */
    public GetLibraryInfoWCReq()
    {
        super();

    }

    /**
     *  This constructor will make a deep copy of the passed GetLibraryInfoWCReq
     */
    public GetLibraryInfoWCReq(GetLibraryInfoWCReq source)
    {
        super();
        // A null source leaves hdr, library and the inherited field null.
        if (source == null) {
           return;
        }
        if (source.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.hdr!=null) {
            this.hdr = new Header(source.hdr);
        }
        if (source.library!=null) {
            this.library = new LibraryEntity(source.library);
        }
    }

    protected Header hdr = null;

    protected LibraryEntity library = null;

    /**
     * With autoCreate false this may return null; with true an empty Header is created and kept.
     */
    public Header getHdr(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHdr();
        }
        return hdr;
    }
    public Header getHdr()
    {
        if (hdr == null)
        {
            hdr = new Header();
        }
        return hdr;
    }
    public void setHdr(Header hdr)
    {
        Header oldVal = this.hdr;
        this.hdr = hdr;
        this.firePropertyChange(Fields.HDR, oldVal, this.hdr);
    }
    public LibraryEntity getLibrary(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getLibrary();
        }
        return library;
    }
    /**
     * The first call with library unset stores a new empty LibraryEntity, so later calls return
     * that same instance.
     */
    public LibraryEntity getLibrary()
    {
        if (library == null)
        {
            library = new LibraryEntity();
        }
        return library;
    }
    /**
     * Fires the LIBRARY change with the old and new values, even when both are null or the same
     * object.
     */
    public void setLibrary(LibraryEntity library)
    {
        LibraryEntity oldVal = this.library;
        this.library = library;
        this.firePropertyChange(Fields.LIBRARY, oldVal, this.library);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HDR);
        list.add(Fields.LIBRARY);
        return list;
    }

    /**
     * Lists Library before Hdr, which is the reverse of getAllFields, and appends the inherited
     * processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Library);
        list.add(FieldDefs.Hdr);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 103158 % 10 is 8, the only entry in that bucket, so Hdr is returned; an unlisted
     * id, or a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id%10) {
            case 8: {
                switch (id) {
                    case 103158: return FieldDefs.Hdr;
                }
            } break;
            case 7: {
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } break;
            case 5: {
                switch (id) {
                    case 15213755: return FieldDefs.Library;
                }
            } break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 8804127;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Values come straight from the fields, so unset fields give null.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10) {
            case 8: {
                switch (id) {
                    case 103158: return this.hdr;
                }
            } break;
            case 7: {
                switch (id) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
            } break;
            case 5: {
                switch (id) {
                    case 15213755: return this.library;
                }
            } break;
        }
        return null;
    }

    /**
     * Writes fields without firing property changes; ids that are not listed are ignored.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id%10) {
            case 8: {
                switch (id) {
                    case 103158: this.hdr=(Header)val; return;
                }
            } break;
            case 7: {
                switch (id) {
                    // With no return here, control reaches the end of the inner switch and then
                    // the break, so nothing else is assigned.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)val);
                }
            } break;
            case 5: {
                switch (id) {
                    case 15213755: this.library=(LibraryEntity)val; return;
                }
            } break;
        }
    }


    public static interface FieldDefs
    {
        public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        /**
         * Same type number and type name as the Header definitions in the other messages, but its
         * own field id 103158, tied to the name "hdr".
         */
        public static final BinaryFieldDef Hdr = new BinaryFieldDef(Fields.HDR, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
    }

    public static interface Fields
    {
        public static final String HDR = "hdr";

        public static final String LIBRARY = "library";

    }


}
