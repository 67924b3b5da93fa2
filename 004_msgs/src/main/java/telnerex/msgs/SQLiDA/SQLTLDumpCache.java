/*
 * Holds one SQLiDA message: a numeric subclient id, a cache source value and a cache string, plus
 * the processing-instruction info inherited from CTEProcessingModel. The typed setters report each
 * change through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID let
 * generic code reach the same fields by the numeric ids written into the FieldDefs entries. These
 * numeric lookups pick a branch by the id's last decimal digit, then confirm the full id.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(884712)
@TagId(34)
public class SQLTLDumpCache extends CTEProcessingModel
    implements CVClass
{
    public SQLTLDumpCache()
    {

    }


    /**
     * Copies source field by field. A null source leaves every field null, and any field that is
     * null in source stays null here. The subclient id and cache are rebuilt as new objects, the
     * processing-instruction info goes through its own copy constructor, and cacheSource is shared
     * by reference.
     */
    public SQLTLDumpCache(SQLTLDumpCache source)
    {
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.subclientId != null)
        {
            this.subclientId = new Long(source.subclientId.longValue());
        }
        this.cacheSource = source.cacheSource;
        if (source.cache != null)
        {
            this.cache = new String(source.cache);
        }
    }


    public interface FieldDefs
    {
        /**
         * The fourteenth argument of each entry is the numeric field id that the switch-based
         * accessors below compare against. CacheSource's type value 580695569 is the enum id that
         * SQLiDASubSystemReferenceClass maps to TLDumpCacheSource.
         */
        public static final BinaryFieldDef SubclientId                 = new BinaryFieldDef(Fields.SUBCLIENT_ID,                  "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),              "ulong_",            0,  0,  0,  false,  false,  false,  false,  0,  10794118,                 false,  false);
        public static final BinaryFieldDef Cache                       = new BinaryFieldDef(Fields.CACHE,                  "", "",   BinaryPrimitiveType.string_.getEnumValue(),             "string_",           0,  0,   0,  false,  false,  false,  false,  0,  10530690,                       false,  false);
        public static final BinaryFieldDef CacheSource                 = new BinaryFieldDef(Fields.CACHE_SOURCE,           "", "",   580695569,                 "TLDumpCacheSource", 0,  0,   0,  false,  true,   false,  false,  0,  55869,                       false,  false);
    };


    public interface Fields
    {
        public static final String  SUBCLIENT_ID               = "subclientId";
        public static final String  CACHE_SOURCE               = "cacheSource";
        public static final String  CACHE                      = "cache";
    };

    protected Long                                 subclientId    = null;
    protected TLDumpCacheSource                    cacheSource    = null;
    protected String                               cache          = null;



    /**
     * With initialize true this goes through getSubclientId(), so a null field is first stored as
     * 0 and the result is never null. With false the raw field is returned and may be null.
     */
    public Long getSubclientId(boolean initialize)
    {
        return initialize ? Long.valueOf(getSubclientId()) : subclientId;
    }

    public long getSubclientId()
    {
        if (subclientId == null)
        {
            subclientId = new Long(0);
        }
        return subclientId;
    }

    public void setSubclientId(long subclientId)
    {
        Long oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue,  this.subclientId);
    }


    /**
     * Both branches return the raw field, because getCacheSource() does no lazy setup, so the
     * result can be null either way.
     */
    public TLDumpCacheSource getCacheSource(boolean initialize)
    {
        return initialize ? getCacheSource() : cacheSource;
    }

    public TLDumpCacheSource getCacheSource()
    {
        return cacheSource;
    }

    public void setCacheSource(TLDumpCacheSource cacheSource)
    {
        TLDumpCacheSource oldValue = this.cacheSource;
        this.cacheSource = cacheSource;
        firePropertyChange(Fields.CACHE_SOURCE, oldValue,  this.cacheSource);
    }


    /**
     * With initialize true a null cache is replaced by the empty string and stored. With false a
     * null is returned as is.
     */
    public String getCache(boolean initialize)
    {
        return initialize ? getCache() : cache;
    }

    public String getCache()
    {
        if (cache == null)
        {
            cache = "";
        }
        return cache;
    }

    public void setCache(String cache)
    {
        String oldValue = this.cache;
        this.cache = cache;
        firePropertyChange(Fields.CACHE, oldValue,  this.cache);
    }




    /**
     * Lists only this class's three field names. Unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.CACHE_SOURCE);
        fields.add(Fields.CACHE);
        return fields;
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.Cache);
        fields.add(FieldDefs.CacheSource);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * Switches on id%10 to narrow the search. For example, 55869%10 is 9, so case 9 returns
     * CacheSource. A failed check falls through into later cases whose ids end in a different
     * digit and cannot match, so the method ends at null. A negative id gives a negative
     * remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
        case  0 :
            if(id == 10530690) return SQLTLDumpCache.FieldDefs.Cache;
        case  7 :
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case  8 :
            if(id == 10794118) return SQLTLDumpCache.FieldDefs.SubclientId;
        case  9 :
            if(id == 55869) return SQLTLDumpCache.FieldDefs.CacheSource;
        }

        return null;
    }


    public int getIdValue()
    {
        return 884712;
    }


    public int getTagIdValue()
    {
        return 34;
    }


    public Object getFieldValue(int nId)
    {
        switch (nId%10)
        {
        case  0 :
            if(nId == 10530690) return cache;
        case  7 :
            if(nId == 13288137) return getProcessingInstructionInfo(false);
        case  8 :
            if(nId == 10794118) return subclientId;
        case  9 :
            if(nId == 55869) return cacheSource;
        }
        return null;
    }

    /**
     * Assigns the three own fields directly with a cast, so firePropertyChange is not called for
     * them. A value of another type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int nId, Object value)
    {
        switch (nId%10)
        {
        case  0 :
            if(nId == 10530690) {cache = (String)value; return;}
        case  7 :
            if(nId == 13288137) 
                setProcessingInstructionInfo((CVClass)value);
        case  8 :
            if(nId == 10794118) {subclientId = (Long)value; return;}
        case  9 :
            if(nId == 55869) {cacheSource = (TLDumpCacheSource)value; return;}
        }

    }


}
