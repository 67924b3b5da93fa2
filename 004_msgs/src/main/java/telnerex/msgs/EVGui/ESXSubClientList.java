/*
 * Wraps a list of ESXSubclient entries as one message model, with the list and the inherited
 * processing instruction info reachable through bean accessors or numeric field ids. The copy
 * constructor copies each element through ESXSubclient's constructor, and the getter creates an
 * empty list on first use. setFieldValue replaces the list without firing a change event, unlike
 * setScList.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7193631)
@TagId(13)
public class ESXSubClientList extends CTEProcessingModel implements CVClass
{
    /**
    * Field scList is List of ESX SubClients
    */
    protected List<ESXSubclient> scList = null;

    public ESXSubClientList()
    {
    }

    /**
     * The source list is read through getScList() only after its null check, so the source keeps
     * its own list. Each element is passed to new ESXSubclient, giving a list of fresh objects
     * presized to the source's length.
     */
    public ESXSubClientList(ESXSubClientList srcObj)
    {
        super();
        if (srcObj == null)
        {
            return;
        }

        if (srcObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }

        if ((srcObj.scList != null))
        {
            this.scList = new ArrayList<ESXSubclient>(srcObj.getScList().size());
            for (ESXSubclient newObj : srcObj.getScList())
                this.scList.add(new ESXSubclient(newObj));
        }
    }

    /**
     * When force is false, the result may be null. When force is true, an empty list is created
     * and stored if none exists.
     */
    public List<ESXSubclient> getScList(boolean force)
    {
      if (force)
      {
        return getScList();
      }
      return this.scList; 
    }

    public List<ESXSubclient> getScList()
    {
        if (this.scList == null)
            this.scList = new ArrayList<ESXSubclient>();
        return this.scList; 
    }

    /**
     * Keeps the caller's list itself, not a copy, and fires under Fields.SC_LIST.
     */
    public void setScList(List<ESXSubclient> val)
    {
        List<ESXSubclient> oldValue = this.scList;
        this.scList = val;
        firePropertyChange(Fields.SC_LIST, oldValue, this.scList);
    }

    public static List<String> getAllFields() 
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.SC_LIST);
        return all;
    }

    public interface Fields
    {
      String
      	SC_LIST = "scList";
    }

    public interface FieldDefs
    {
      BinaryFieldDef
      	ScList = new BinaryFieldDef("scList","","",227904449,"ESXSubclient",0,0,0,true,false,false ,true ,0,13929230,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(ESXSubClientList.FieldDefs.ScList);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * 13929230 % 10 is 0 and 13288137 % 10 is 7, selecting cases 0 and 7. A case-0 id that does
     * not match falls through into the case-7 check, and anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 13929230)
                return ESXSubClientList.FieldDefs.ScList;
            }
            case 7 :
            {
                if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 7193631;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw list, which may be null, not the lazily created one.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 13929230)
                return scList;
            }
            case 7 :
            {
                if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The cast does not check element types. Unknown ids are ignored, and no property change is
     * fired.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 13929230)
                {
                    scList = (List<ESXSubclient> ) value;
                    return;
                }
            }
            case 7 :
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
        }
    }
}
