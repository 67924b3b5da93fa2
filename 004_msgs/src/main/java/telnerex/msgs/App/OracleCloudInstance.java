/*
 * Holds an endpoint URL and a user credential object plus the inherited processing instruction
 * info. Named accessors replace null with a default on request and report changes through
 * firePropertyChange. The ID-based methods select a case by id % 10 and an exact ID, reading and
 * writing the fields directly. The FieldDefs descriptors supply the names and IDs that both paths
 * rely on.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so the two must be
 * changed together.
 */
@Id(338156)
@TagId(30)
public class OracleCloudInstance extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the no-argument getter turns it into an empty string and stores it.
     */
    protected String endpointURL = null;
    protected UserPassword user = null;

    public OracleCloudInstance(){}
    /**
     * A null ref yields an empty instance. The String copy gives the new object a distinct String
     * instance, and the user object is rebuilt through its copy constructor instead of being
     * shared.
     */
    public OracleCloudInstance(OracleCloudInstance ref)
    {
        if(ref==null)
            return;
        if(ref.processinginstructioninfo!=null)
            this.processinginstructioninfo=new ProcessingInstructionInfo(ref.processinginstructioninfo);
        if(ref.endpointURL!=null)
            this.endpointURL=new String(ref.endpointURL);
        if(ref.user!=null)
            this.user=new UserPassword(ref.user);
    }
    /**
     * With initialize true, a missing URL becomes and stays an empty string; with false the raw
     * value, possibly null, is returned.
     */
    public String getEndpointURL(boolean initialize)
    {
        if(initialize==true)
        {
            return this.getEndpointURL();
        }
        return this.endpointURL;
    }
    public String getEndpointURL()
    {
        if(this.endpointURL==null)
        {
            this.endpointURL = "";
        }
        return this.endpointURL;
    }

    public void setEndpointURL(String endpointURL)
    {
        String old_value = this.endpointURL;
        this.endpointURL = endpointURL;
        firePropertyChange(Fields.ENDPOINT_URL, old_value, this.endpointURL);                
    }
    public UserPassword getUser(boolean initialize)
    {
        if(initialize==true)
        {
            return this.getUser();
        }
        return this.user;
    }
    /**
     * The empty UserPassword created here is stored without firing a change event.
     */
    public UserPassword getUser()
    {
        if(this.user==null)
        {
            this.user = new UserPassword();
        }
        return this.user;
    }

    /**
     * Null is accepted and clears the field; listeners receive the previous object as the old
     * value.
     */
    public void setUser(UserPassword user)
    {
        UserPassword old_value = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, old_value, this.user);                
    }
    /**
     * Lists only this class's two names, omitting the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENDPOINT_URL);
        fields.add(Fields.USER);
        return fields;
    }    
    /**
     * Adds the inherited processing instruction definition after the two local ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EndpointURL);
        fields.add(FieldDefs.User);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
         // 5031834 % 10 is 4, while 3599307 and 13288137 both end in 7 and share case 7, where the
         // exact comparison separates them. A case 4 miss falls through into case 7, then on to
         // null.
         switch(id % 10) 
        {
             case 4:
                 if (id == 5031834) 
                     return FieldDefs.EndpointURL;
             case 7:
                 if ((id == 13288137)) 
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 else if (id == 3599307) 
                     return FieldDefs.User;
             default:
         }
         return null;
    }
    public int getIdValue()
    {
        return 338156;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Unset fields come back as null, not the defaults the named getters create.
     */
    public Object getFieldValue(int id)
    {
         switch(id % 10) 
        {
             case 4:
                 if (id == 5031834) 
                     return endpointURL;
             case 7:
                 if ((id == 13288137)) 
                     return getProcessingInstructionInfo(false);
                 else if (id == 3599307) 
                     return user;
             default:
         }
         return null;
    }
    /**
     * Bypasses firePropertyChange and ignores unknown IDs; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    public void setFieldValue(int id, Object val)
    {
         switch(id % 10) 
        {
             case 4:
                 if (id == 5031834) 
                     endpointURL = (String)val;
             case 7:
                 if ((id == 13288137)) 
                     setProcessingInstructionInfo((CVClass) val);
                 else if (id == 3599307) 
                     user = (UserPassword)val;
             default:
         }
    }
    public interface Fields 
    { 
        public static final String ENDPOINT_URL = "endpointURL";
        public static final String USER = "user";
    }
    /**
     * The last-but-two argument of each definition is the field ID, which must stay equal to the
     * literals used in the dispatch switches.
     */
    public interface FieldDefs 
    { 
        public static final BinaryFieldDef EndpointURL = new BinaryFieldDef(Fields.ENDPOINT_URL,
                                                                                 "","",
                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                 "string_",
                                                                                 0,0,0,
                                                                                 false,false,
                                                                                 false,false,
                                                                                 0,
                                                                                 5031834,false,false);
        public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER,
                                                                                 "","",
                                                                                 344941478,
                                                                                 "UserPassword",
                                                                                 0,0,0,
                                                                                 false,false,
                                                                                 false,true,
                                                                                 0,
                                                                                 3599307,false,false);
    }
}
