/*
 * Wraps a list of ESXServerDB records as one message model with a single list field plus the
 * inherited processing instruction info. The copy constructor deep-copies each element, the lazy
 * getter creates an empty list on first use, and the id-based accessors expose the same list
 * object without copying.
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

@Id(5620169)
@TagId(13)
public class ESXServerDBList extends CTEProcessingModel implements CVClass
{
    /**
    * Field serverList is List of ESXServerDB Objects
    */
    protected List<ESXServerDB> serverList = null;

    public ESXServerDBList()
    {
    }

    /**
     * Each element is copied with the ESXServerDB copy constructor, so the new list shares no
     * record with the source, and a null element becomes an empty ESXServerDB rather than null.
     * getServerList() is called only after the null check, so it never writes a new list into
     * srcObj.
     */
    public ESXServerDBList(ESXServerDBList srcObj)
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

        if ((srcObj.serverList != null))
        {
            this.serverList = new ArrayList<ESXServerDB>(srcObj.getServerList().size());
            for (ESXServerDB newObj : srcObj.getServerList())
                this.serverList.add(new ESXServerDB(newObj));
        }
    }

    public List<ESXServerDB> getServerList(boolean force)
    {
      if (force)
      {
        return getServerList();
      }
      return this.serverList; 
    }

    /**
     * Creates and stores an empty list when none is set, so anything a caller adds to the returned
     * list stays in this object.
     */
    public List<ESXServerDB> getServerList()
    {
        if (this.serverList == null)
            this.serverList = new ArrayList<ESXServerDB>();
        return this.serverList; 
    }

    /**
     * Stores the given list itself rather than a copy, and fires the change under
     * Fields.SERVER_LIST.
     */
    public void setServerList(List<ESXServerDB> val)
    {
        List<ESXServerDB> oldValue = this.serverList;
        this.serverList = val;
        firePropertyChange(Fields.SERVER_LIST, oldValue, this.serverList);
    }

    public static List<String> getAllFields() 
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.SERVER_LIST);
        return all;
    }

    public interface Fields
    {
      String
      	SERVER_LIST = "serverList";
    }

    public interface FieldDefs
    {
      BinaryFieldDef
      	ServerList = new BinaryFieldDef("serverList","","",218618507,"ESXServerDB",0,0,0,true,false,false ,true ,0,2554497,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(ESXServerDBList.FieldDefs.ServerList);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Both ids end in 7 (13288137 and 2554497), so they share case 7 and are told apart by the
     * else-if. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 7 :
            {
                if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 2554497)
                return ESXServerDBList.FieldDefs.ServerList;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 5620169;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 7 :
            {
                if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
                else if (id == 2554497)
                return serverList;
            }
        }
        return null;
    }

    /**
     * The cast to a list of ESXServerDB does not check element types at runtime. No property
     * change is fired, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 7 :
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                else if (id == 2554497)
                {
                    serverList = (List<ESXServerDB> ) value;
                    return;
                }
            }
        }
    }
}
