/*
 * Model holding a boolean flag, sendBackNotFoundItems, and an IdxDbInfo block, plus the inherited
 * processing instruction info. It follows the same accessor pattern as the other models here: a
 * raw getter that may return null, a getter that creates or defaults the value and stores it, a
 * setter that fires a property change, and generic getFieldValue, setFieldValue and
 * getBinaryFieldDefByID keyed by the field ids in FieldDefs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxDbInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15898169)
@TagId(100)
public class FileQueryHeader extends CTEProcessingModel implements CVClass
{

    public FileQueryHeader()
    {
        
    }

    /**
     * A null source leaves all fields null; an unset flag stays null rather than becoming false,
     * and the IdxDbInfo is rebuilt through its own constructor taking the source value.
     */
    public FileQueryHeader(FileQueryHeader obj)
    {
        if(obj == null)
            return;
        if(obj.getProcessingInstructionInfo(false) != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.getProcessingInstructionInfo(false));
        this.sendBackNotFoundItems = (obj.getSendBackNotFoundItems(false) != null) ? new Boolean(obj.getSendBackNotFoundItems(false)) : null;
        if(obj.getIdxDbInfo(false) != null)
            this.idxDbInfo = new IdxDbInfo(obj.getIdxDbInfo(false));
    }

    protected Boolean sendBackNotFoundItems = null;
    public Boolean getSendBackNotFoundItems(boolean forceInit)
    {
        if(!forceInit)
            return this.sendBackNotFoundItems;
        else
            return getSendBackNotFoundItems();
    }

    /**
     * On first call with the flag unset this stores false, after which the raw getter also returns
     * false instead of null.
     */
    public boolean getSendBackNotFoundItems()
    {
        if(this.sendBackNotFoundItems == null) {
            this.sendBackNotFoundItems = false;
        }
        return this.sendBackNotFoundItems;
    }

    public void setSendBackNotFoundItems(boolean sendBackNotFoundItems)
    {
        Boolean oldV = this.sendBackNotFoundItems;
        this.sendBackNotFoundItems = sendBackNotFoundItems;
        this.firePropertyChange("sendBackNotFoundItems", oldV, this.sendBackNotFoundItems);
    }

    protected IdxDbInfo idxDbInfo = null;
    public IdxDbInfo getIdxDbInfo(boolean forceInit)
    {
        if(!forceInit)
            return this.idxDbInfo;
        else
            return getIdxDbInfo();
    }

    /**
     * Creates and keeps an empty IdxDbInfo, so later calls and getIdxDbInfo(false) return that
     * same instance.
     */
    public IdxDbInfo getIdxDbInfo()
    {
        if(this.idxDbInfo == null) {
            this.idxDbInfo = new IdxDbInfo();
        }
        return this.idxDbInfo;
    }

    public void setIdxDbInfo(IdxDbInfo idxDbInfo)
    {
        IdxDbInfo oldV = this.idxDbInfo;
        this.idxDbInfo = idxDbInfo;
        this.firePropertyChange("idxDbInfo", oldV, this.idxDbInfo);
    }

    static public List<String> getAllFields()
    {
        List<String> l = new ArrayList<String>();
        l.add(Fields.SEND_BACK_NOT_FOUND_ITEMS);
        l.add(Fields.IDX_DB_INFO);
        return l;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing instruction definition, as its
     * third entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.SendBackNotFoundItems);
        l.add(FieldDefs.IdxDbInfo);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * 7022658 % 10 is 8, so that id returns SendBackNotFoundItems; any other id ending in 8 falls
     * into case 7, matches neither 13288137 nor 8664937, and returns null. Both remaining ids end
     * in 7 and share that case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 8:
                if (id == 7022658)
                {
                    return FieldDefs.SendBackNotFoundItems;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                    if (id == 8664937)
                    {
                        return FieldDefs.IdxDbInfo;
                    } else
                    {
                        break;
                    }
        }
        return null;
    }

    /**
     * Each entry carries the field id tested in the switch methods, 7022658 for the flag and
     * 8664937 for IdxDbInfo; the flag's type code comes from BinaryPrimitiveType.boolean_.
     */
    public interface FieldDefs
    {
        BinaryFieldDef SendBackNotFoundItems = new BinaryFieldDef(Fields.SEND_BACK_NOT_FOUND_ITEMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7022658, false, false);
        BinaryFieldDef IdxDbInfo = new BinaryFieldDef(Fields.IDX_DB_INFO, "", "", 1710643017, "IdxDbInfo", 0, 0, 0, false, false, false, true, 0, 8664937, false, false);
    }

    public interface Fields
    {
        String SEND_BACK_NOT_FOUND_ITEMS = "sendBackNotFoundItems";
        String IDX_DB_INFO = "idxDbInfo";
    }

    public int getIdValue()
    {
        return 15898169;
    }

    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Reads raw fields, so an unset flag or IdxDbInfo gives null, the same result as an unknown
     * id.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 8:
                if (id == 7022658)
                {
                    return this.sendBackNotFoundItems;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                else
                    if (id == 8664937)
                    {
                        return this.idxDbInfo;
                    } else
                    {
                        break;
                    }
        }
        return null;
    }

    /**
     * Assigns fields directly without a property change event; a null object resets a field to
     * unset and a value of the wrong type throws ClassCastException. Id 13288137 goes to the
     * inherited setter, and the method ends after it since no case follows.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 8:
                if (id == 7022658)
                {
                    this.sendBackNotFoundItems = (Boolean)object;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
                else
                    if (id == 8664937)
                    {
                        this.idxDbInfo = (IdxDbInfo)object;
                        return;
                    } else
                    {
                        return;
                    }
        }
    }

}
