/*
 * Pairs a two-factor authentication mode with a list of user groups as a message model built on
 * CTEProcessingModel. The list getter creates an empty list on demand so callers can add to it
 * directly, while the setters replace a field and call firePropertyChange. The binary layer
 * instead reads and writes the raw fields by numeric id through getFieldValue and setFieldValue,
 * and fetches metadata through getBinaryFieldDefByID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@TagId(30)
@Id(16228559)
public class TwoFactorAuthenticationDetails extends CTEProcessingModel implements CVClass  {

    protected  TwoFactorAuthenticationMode mode = null;

    /**
     * Null until it is set, or until getUserGroups() creates an empty list; getFieldValue reports
     * these two states differently.
     */
    protected List <UserGroupEntity> userGroups = null ;

    public TwoFactorAuthenticationDetails() { }

    /**
     * Copy constructor: the mode reference is assigned as is, while the group list is rebuilt
     * element by element through the UserGroupEntity copy constructor into a new ArrayList sized
     * to the source. Edits to the copy's list therefore do not change the source's list. A source
     * with a null list gives a copy with null rather than an empty list.
     */
    public TwoFactorAuthenticationDetails(TwoFactorAuthenticationDetails obj)  {
        super();
        if(obj == null)  return;

        if(obj.processinginstructioninfo != null) {
             processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

            this.mode = obj.mode;
        if(obj.userGroups != null){
        userGroups = new ArrayList <UserGroupEntity>(obj.getUserGroups().size());
        // obj.getUserGroups() returns the existing list here because the null check above has
        // already passed, so no list is allocated.
        for (Iterator<UserGroupEntity> iter= obj.getUserGroups().iterator(); iter.hasNext();){
            UserGroupEntity val = iter.next();
            userGroups.add(new UserGroupEntity (val));}
        }
    }
    /**
    * Getter for <VAR>TwoFactorAuthenticationMode</VAR> Property.
    * @param temp Flag required to decide if getter needs to be used to get the property value.
    * @return <VAR>TwoFactorAuthenticationMode</VAR> Property
    */
    public TwoFactorAuthenticationMode getMode(boolean temp)
    {
        // Both branches give the raw field, since getMode() applies no default.
        if (temp)
            return getMode();
        else
            return mode;
    }
    /**
    * Getter for <VAR>TwoFactorAuthenticationMode</VAR> Property.
    * @return <VAR>TwoFactorAuthenticationMode</VAR> Property
    */
    public  TwoFactorAuthenticationMode getMode()
    {
        return this.mode;
    }
    /**
    * Setter for <VAR>TwoFactorAuthenticationMode</VAR> Property.
    * @param val <VAR>TwoFactorAuthenticationMode</VAR>
    */
    public void setMode(TwoFactorAuthenticationMode val)
    {
         TwoFactorAuthenticationMode oldval = this.mode;
         this.mode = val;
        firePropertyChange(TwoFactorAuthenticationDetails.Fields.MODE,oldval,this.mode);
    }
    /**
    * Getter for <VAR>List &lt;UserGroupEntity&gt;</VAR> Property.
    * @param temp Flag required to decide if getter needs to be used to get the property value.
    * @return <VAR>List &lt;UserGroupEntity&gt;</VAR> Property
    */
    public List <UserGroupEntity> getUserGroups(boolean temp)
    {
        if (temp)
            return getUserGroups();
        else
            return userGroups;
    }
    /**
    * Getter for <VAR>List &lt;UserGroupEntity&gt;</VAR> Property.
    * @return <VAR>List &lt;UserGroupEntity&gt;</VAR> Property
    */
    public  List <UserGroupEntity> getUserGroups()
    {
        // Creates and stores an empty list on first access. The returned list is the live field,
        // so adding to it changes this object without any change event.
        if (userGroups  == null){
            userGroups = new ArrayList <UserGroupEntity> ();
        }

        return this.userGroups;
    }
    /**
    * Setter for <VAR>List &lt;UserGroupEntity&gt;</VAR> Property.
    * @param val <VAR>List &lt;UserGroupEntity&gt;</VAR>
    */
    public void setUserGroups(List <UserGroupEntity> val)
    {
         // Stores the caller's list reference itself, so later edits by the caller show up here;
         // null clears the field.
         List <UserGroupEntity> oldval = this.userGroups;
         this.userGroups = val;
        firePropertyChange(TwoFactorAuthenticationDetails.Fields.USER_GROUPS,oldval,this.userGroups);
    }
    public  interface Fields  { 
        String MODE = "mode";
        String USER_GROUPS = "userGroups";
    }

    /**
     * Excludes the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.MODE);
        fieldList.add(Fields.USER_GROUPS);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();
        fieldList.add(FieldDefs.Mode);
        fieldList.add(FieldDefs.UserGroups);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {
       BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", (int)507829814, "TwoFactorAuthenticationMode", 0, 0, 0, false, true, false, false, (int)0, 3357091, false, false);
       /**
        * Its id 5139839 ends in 9, matching case 9 in the switches below, while the Mode id
        * 3357091 ends in 1.
        */
       BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", (int)314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, (int)0, 5139839, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {  BinaryFieldDef fieldDef = null;

        // Selects a case by id % 10, then demands the exact id. An id such as 11 reaches case 1,
        // fails its check, falls through the checks for 7 and 9, and returns null.
        switch(id % 10)
        {
            case 1:
                   if(id == 3357091) 
                   {  
                       fieldDef = TwoFactorAuthenticationDetails.FieldDefs.Mode;
                       break;
                   }                  
			case 7:
                   if(id == 13288137) 
                   {  
                       fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                       break;
                   }                  
			case 9:
                   if(id == 5139839) 
                   {  
                       fieldDef = TwoFactorAuthenticationDetails.FieldDefs.UserGroups;
                       break;
                   }                  
        }

        return fieldDef;
    }


    public int  getIdValue() { return (int)16228559; }
    public int  getTagIdValue() { return (int)30; }

    public Object getFieldValue(int id)
    {  Object value = null;

        // Returns userGroups without lazy creation, so an unset list reads as null.
        switch(id % 10)
        {
            case 1:
                   if(id == 3357091) 
                   {  
                       value = this.mode;
                       break;
                   }                  
			case 7:
                   if(id == 13288137) 
                   {  
                       value = this.getProcessingInstructionInfo(false);
                       break;
                   }                  
			case 9:
                   if(id == 5139839) 
                   {  
                       value = this.userGroups;
                       break;
                   }                  
        }

        return value;
    }


    /**
     * The list cast is unchecked, so element types are not verified at this point. A value that is
     * not a List throws ClassCastException, and no change event is fired.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 1:
                   if(id == 3357091) 
                   {  
                       this.mode = (TwoFactorAuthenticationMode)value;
                       break;
                   }                   
			// With no break, the matched id continues into case 9, where the check against 5139839
			// fails, so userGroups is not touched.
			case 7:
                   if(id == 13288137) 
                   {  
                       this.setProcessingInstructionInfo((CVClass)value);
					}  
			case 9:
                   if(id == 5139839) 
                   {  
                       this.userGroups = (List<UserGroupEntity>)value;
                       break;
                   }                   
        }

    }

}
