/*
 * Holds one server connection record (operation type, server name, user name and a password kept
 * as a byte array) as a message model that can be read and written through bean accessors or
 * through numeric field ids. The bean setters report each change through firePropertyChange with
 * the old and new value, while setFieldValue writes the field directly and fires nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same ids that appear
 * in FieldDefs, so a new field must be added to Fields, FieldDefs and all three methods together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other.
 */
@Id(16707917)
@TagId(13)
@Externalise
public class ESXServer extends CTEProcessingModel implements CVClass
{
    /**
    * Field opType is ESX Server Operation Type
    */
    @Text(text = "Operation Type")
    protected OperationType opType = null;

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
    @Password
    @Text(text = "Password")
    protected byte [] password = null;

    public ESXServer()
    {
    }

    /**
     * A null source leaves every field null. The strings and the processing instruction info are
     * built anew, but opType and the password array are assigned by reference, so both objects
     * share the same byte array.
     */
    public ESXServer(ESXServer srcObj)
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

        this.opType = srcObj.opType;

        if (srcObj.serverName != null)
            this.serverName = new String(srcObj.serverName);

        if (srcObj.userName != null)
            this.userName = new String(srcObj.userName);

        this.password = srcObj.password ;

    }

    /**
     * When force is false, the raw field is returned and may be null. When force is true, the call
     * goes through getOpType(), which replaces null with OperationType.NONE and stores it.
     */
    public OperationType getOpType(boolean force)
    {
      if (force)
      {
        return getOpType();
      }
      return this.opType; 
    }

    /**
     * Lazily fills a null opType with NONE and keeps it, so after this call getOpType(false) also
     * returns NONE.
     */
    public OperationType getOpType()
    {
        if (this.opType == null)
            this.opType = OperationType.NONE;
        return this.opType; 
    }

    public void setOpType(OperationType val)
    {
        OperationType oldValue = this.opType;
        this.opType = val;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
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
     * getPassword() applies no default, so both values of force return the same array, which may
     * be null.
     */
    public byte [] getPassword(boolean force)
    {
      if (force)
      {
        return getPassword();
      }
      return this.password; 
    }

    public byte [] getPassword()
    {
        return this.password; 
    }

    public void setPassword(byte [] val)
    {
        byte [] oldValue = this.password;
        this.password = val;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public static List<String> getAllFields() 
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.OP_TYPE);
        all.add(Fields.SERVER_NAME);
        all.add(Fields.USER_NAME);
        all.add(Fields.PASSWORD);
        return all;
    }

    public interface Fields
    {
      String
      	OP_TYPE = "opType",
      	SERVER_NAME = "serverName",
      	USER_NAME = "userName",
      	PASSWORD = "password";
    }

    public interface FieldDefs
    {
      /**
       * The number near the end of each definition is the id matched in getBinaryFieldDefByID,
       * getFieldValue and setFieldValue.
       */
      BinaryFieldDef
      	Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true ,false ,0,9026203,false,false),
      	OpType = new BinaryFieldDef("opType","","",337313057,"OperationType",0,0,0,false,true,true ,false ,0,12335291,false,false),
      	ServerName = new BinaryFieldDef("serverName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false ,false ,0,2606190,false,false),
      	UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false ,false ,0,1768694,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(ESXServer.FieldDefs.Password);
        all.add(ESXServer.FieldDefs.OpType);
        all.add(ESXServer.FieldDefs.ServerName);
        all.add(ESXServer.FieldDefs.UserName);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Switches on the last decimal digit of id as a first filter, then compares the full value.
     * For example, 9026203 % 10 is 3, so it lands in case 3 and matches Password. The cases have
     * no break, so an id with a matching digit but a different value falls through the later
     * checks and ends at null. A negative id gives a negative remainder, matches no case, and also
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 0 :
            {
                if (id == 2606190)
                return ESXServer.FieldDefs.ServerName;
            }
            case 1 :
            {
                if (id == 12335291)
                return ESXServer.FieldDefs.OpType;
            }
            case 3 :
            {
                if (id == 9026203)
                return ESXServer.FieldDefs.Password;
            }
            case 4 :
            {
                if (id == 1768694)
                return ESXServer.FieldDefs.UserName;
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
        return 16707917;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw fields, so an opType or name that was never set comes back as null rather
     * than the getters' defaults. An unknown id also returns null.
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
            case 1 :
            {
                if (id == 12335291)
                return opType;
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
     * Casts value to the field's declared type, so a value of the wrong type throws
     * ClassCastException. Unlike the setters, it fires no property change, and an unknown id is
     * silently ignored.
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
            case 1 :
            {
                if (id == 12335291)
                {
                    opType = (OperationType ) value;
                    return;
                }
            }
            case 3 :
            {
                if (id == 9026203)
                {
                    password = (byte [] ) value;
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
