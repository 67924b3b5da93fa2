/*
 * Holds a server name, user name and password, all as strings, as a message model reachable
 * through bean accessors or through numeric field ids. The setters report changes via
 * firePropertyChange, while setFieldValue assigns directly without notification. Its field ids are
 * the same numbers ESXServer uses for the matching fields, but here the password definition is
 * typed string_ instead of bstring_.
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

@Id(514699)
@TagId(13)
public class ESXServerDB extends CTEProcessingModel implements CVClass
{
    /**
    * Field serverName is Name of the Server
    */
    protected String serverName = null;

    /**
    * Field userName is User Name to connect to the server
    */
    protected String userName = null;

    /**
    * Field password is Password to connect to the server
    */
    protected String password = null;

    public ESXServerDB()
    {
    }

    /**
     * Copies the strings with new String instances and builds a new processing instruction info. A
     * null source leaves every field null, which is also what a null element becomes when
     * ESXServerDBList copies its list.
     */
    public ESXServerDB(ESXServerDB srcObj)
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

        if (srcObj.serverName != null)
            this.serverName = new String(srcObj.serverName);

        if (srcObj.userName != null)
            this.userName = new String(srcObj.userName);

        if (srcObj.password != null)
            this.password = new String(srcObj.password);

    }

    public String getServerName(boolean force)
    {
      if (force)
      {
        return getServerName();
      }
      return this.serverName; 
    }

    public String getServerName()
    {
        if (this.serverName == null)
            this.serverName = "";
        return this.serverName; 
    }

    public void setServerName(String val)
    {
        String oldValue = this.serverName;
        this.serverName = val;
        firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
    }

    public String getUserName(boolean force)
    {
      if (force)
      {
        return getUserName();
      }
      return this.userName; 
    }

    public String getUserName()
    {
        if (this.userName == null)
            this.userName = "";
        return this.userName; 
    }

    public void setUserName(String val)
    {
        String oldValue = this.userName;
        this.userName = val;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }

    /**
     * When force is false, the raw field is returned and may be null. When force is true, the call
     * goes through getPassword(), which turns null into an empty string and stores it.
     */
    public String getPassword(boolean force)
    {
      if (force)
      {
        return getPassword();
      }
      return this.password; 
    }

    public String getPassword()
    {
        if (this.password == null)
            this.password = "";
        return this.password; 
    }

    public void setPassword(String val)
    {
        String oldValue = this.password;
        this.password = val;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    /**
     * Lists only this class's property names; the inherited processing instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() 
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.SERVER_NAME);
        all.add(Fields.USER_NAME);
        all.add(Fields.PASSWORD);
        return all;
    }

    public interface Fields
    {
      String
      	SERVER_NAME = "serverName",
      	USER_NAME = "userName",
      	PASSWORD = "password";
    }

    public interface FieldDefs
    {
      /**
       * The number near the end of each definition is the id that the switch-based lookups below
       * compare against.
       */
      BinaryFieldDef
      	Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false ,false ,0,9026203,false,false),
      	ServerName = new BinaryFieldDef("serverName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false ,false ,0,2606190,false,false),
      	UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false ,false ,0,1768694,false,false);
    }

    /**
     * Builds a fresh list on each call: the three local definitions first, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(ESXServerDB.FieldDefs.Password);
        all.add(ESXServerDB.FieldDefs.ServerName);
        all.add(ESXServerDB.FieldDefs.UserName);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Dispatches on id % 10, then compares the full id. For example, 1768694 % 10 is 4, so
     * UserName is found in case 4. There is no case 1 here, and unmatched or negative ids fall
     * through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 2606190)
                return ESXServerDB.FieldDefs.ServerName;
            }
            case 3 :
            {
                if (id == 9026203)
                return ESXServerDB.FieldDefs.Password;
            }
            case 4 :
            {
                if (id == 1768694)
                return ESXServerDB.FieldDefs.UserName;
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
        return 514699;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw fields, which may be null, rather than the getters' empty-string defaults.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 2606190)
                return serverName;
            }
            case 3 :
            {
                if (id == 9026203)
                return password;
            }
            case 4 :
            {
                if (id == 1768694)
                return userName;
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
     * Casts value to String or CVClass without a check, so a wrong type throws ClassCastException.
     * It fires no property change, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 2606190)
                {
                    serverName = (String ) value;
                    return;
                }
            }
            case 3 :
            {
                if (id == 9026203)
                {
                    password = (String ) value;
                    return;
                }
            }
            case 4 :
            {
                if (id == 1768694)
                {
                    userName = (String ) value;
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
