/*
 * Models a hypervisor-group creation request that adds four string fields and one nested
 * RedHatOpenShiftGluster object to the inherited request fields. Both named accessors and numeric
 * field-ID lookups reach these fields. FieldDefs holds one BinaryFieldDef per ID, and
 * getAllFieldDefs lists them. getBinaryFieldDefByID, getFieldValue and setFieldValue share the
 * same id % 10 bucketing followed by an exact-ID check. The named setters report changes through
 * firePropertyChange, but setFieldValue does not. The no-argument getters replace a null field
 * with a stored default ("" or a new RedHatOpenShiftGluster), so they change what later raw reads
 * return.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match getIdValue and getTagIdValue below.
 */
@Id(2032802)
@TagId(120)
public class CreateHypervisorGroupRedHatOpenShift extends CreateHypervisorGroupReq implements CVClass
{

    /**
     * The third-from-last argument of each entry is the field ID; each ID has to appear
     * identically in the three switch-based methods.
     */
    public interface FieldDefs {
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,9026203,false,false);
        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,7090255,true,false);        
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,3373707,true,false);
        BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName",0,0,0,true,false,false,true,0,8727469,true,false);
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,2606190,false,false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,14340849,false,false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,1768694,false,false);
        /**
         * This is the only nested-object field declared here. Its type is given as a numeric code
         * with the name RedHatOpenShiftGluster.
         */
        BinaryFieldDef GlusterHostCredentials = new BinaryFieldDef("glusterHostCredentials", "", "", 2014984208, "RedHatOpenShiftGluster",0,0,0,false,false,true,true,0,13130070,false,false);
    }

    /**
     * These names are used by the named setters when firing changes and by getAllFields; the
     * inherited fields are not listed.
     */
    public interface Fields {
    	  String HYPERVISOR_TYPE  = "hypervisorType";
    	  String SERVER_NAME  = "serverName";
    	  String USER_NAME  = "userName";
    	  String PASSWORD  = "password";
        String GLUSTER_HOST_CREDENTIALS = "glusterHostCredentials";
    	}
	
    public CreateHypervisorGroupRedHatOpenShift() {
	}

    /**
     * The superclass copy runs first, even when t is null. Strings are copied as new String
     * objects. The copy gets its own RedHatOpenShiftGluster built from the source's, rather than
     * sharing the source's reference. Null source fields stay null.
     */
    public CreateHypervisorGroupRedHatOpenShift( CreateHypervisorGroupRedHatOpenShift t) {
        super(t);
        if ( t == null)  {
            return;
        }
        if (t.hypervisorType != null) this.hypervisorType = new String(t.hypervisorType);   
        if (t.serverName != null) this.serverName = new String(t.serverName);
        if (t.userName != null) this.userName = new String(t.userName);
        if (t.password != null) this.password = new String(t.password);
        if (t.glusterHostCredentials != null) this.glusterHostCredentials = new RedHatOpenShiftGluster(t.glusterHostCredentials);
	}


    /**
     *  [out] Text: ,Type of the hypervisor,Required.
     */
    @Required
    protected String hypervisorType = null;

    @Override
    public String getHypervisorType(boolean expand) {
       if ( expand )
            return getHypervisorType();
        else
            return hypervisorType;   
    }

    @Override
    public String getHypervisorType() {
       if (hypervisorType == null)  {
            hypervisorType = "";
       }
       return hypervisorType;
    }


    /**
     *  [in] Set Text: ,Type of the hypervisor,Required. 
     */ 
    @Override
    public void setHypervisorType(String value) {
        String oldValue = hypervisorType;
        hypervisorType = value;
        firePropertyChange(Fields.HYPERVISOR_TYPE, oldValue, this.hypervisorType);
    }


    /**
     *  [out] Text: ,redHatOpenShift hostname ,OPtional.
     */
    @Text(text="redHatOpenShift hostname ")
    protected String serverName = null;

    public String getServerName(boolean expand) {
       if ( expand )
            return getServerName();
        else
            return serverName;   
    }

    /**
     * A null field is stored as "" and returned, so getFieldValue(2606190) afterwards yields ""
     * instead of null.
     */
    public String getServerName() {
       if (serverName == null)  {
            serverName = "";
       }
       return serverName;
    }


    /**
     *  [in] Set Text: ,redHatOpenShift hostname ,OPtional. 
     */ 
    public void setServerName(String value) {
        // The old value is captured before assignment so that the change can be reported with both
        // values under Fields.SERVER_NAME.
        String oldValue = serverName;
        serverName = value;
        firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
    }


    /**
     *  [out] Text: ,redHatOpenShift userName ,Required.
     */
    @Required
    @Text(text="redHatOpenShift userName ")
    protected String userName = null;

    public String getUserName(boolean expand) {
       if ( expand )
            return getUserName();
        else
            return userName;   
    }

    /**
     * This uses the same write-back of "" for a null field as the other string getters.
     */
    public String getUserName() {
       if (userName == null)  {
            userName = "";
       }
       return userName;
    }


    /**
     *  [in] Set Text: ,redHatOpenShift userName ,Required. 
     */ 
    public void setUserName(String value) {
        // setFieldValue(1768694, ...) writes this same field but skips the change report.
        String oldValue = userName;
        userName = value;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }


    /**
     *  [out] Text: ,redHatOpenShift password ,Required.
     */
    @Required
    @Text(text="redHatOpenShift password ")
    protected String password = null;

    public String getPassword(boolean expand) {
       if ( expand )
            return getPassword();
        else
            return password;   
    }

    /**
     * After this call, password is never null until a setter stores null again.
     */
    public String getPassword() {
       if (password == null)  {
            password = "";
       }
       return password;
    }


    /**
     *  [in] Set Text: ,redHatOpenShift password ,Required. 
     */ 
    public void setPassword(String value) {
        // The password change is reported through firePropertyChange, while setFieldValue(9026203,
        // ...) writes it silently.
        String oldValue = password;
        password = value;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }


    /**
     *  [out] Object: ,,Required.
     */
    @Required
    protected RedHatOpenShiftGluster glusterHostCredentials = null;

    /**
     * With expand false this returns the stored reference, which may be null. With expand true it
     * creates a default object when needed.
     */
    public RedHatOpenShiftGluster getGlusterHostCredentials(boolean expand) {
       if ( expand )
            return getGlusterHostCredentials();
        else
            return glusterHostCredentials;   
    }

    public RedHatOpenShiftGluster getGlusterHostCredentials() {
       // Unlike the string getters, the null case creates a default-constructed
       // RedHatOpenShiftGluster and keeps it. A caller can fill that object in place, and later
       // reads, including getFieldValue(13130070), return the same instance.
       if (glusterHostCredentials == null)  {
            glusterHostCredentials = new RedHatOpenShiftGluster();
       }
       return glusterHostCredentials;
    }


    /**
     *  [in] Set Object: ,,Required. 
     */ 
    public void setGlusterHostCredentials(RedHatOpenShiftGluster value) {
        // The reference is stored as given without copying, so later changes to the passed object
        // are visible through this message.
        RedHatOpenShiftGluster oldValue = glusterHostCredentials;
        glusterHostCredentials = value;
        firePropertyChange(Fields.GLUSTER_HOST_CREDENTIALS, oldValue, this.glusterHostCredentials);
    }



    /**
     * A fresh list of the five names in Fields is returned each call, in the order they are
     * declared there.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
	    
        fields.add(Fields.HYPERVISOR_TYPE);
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.GLUSTER_HOST_CREDENTIALS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Each call builds a new nine-entry list: the eight FieldDefs entries plus the shared
        // processing-instruction descriptor from CTEProcessingModel.
        List<BinaryFieldDef> binaryFields = new ArrayList<>();
        binaryFields.add(FieldDefs.Password);    
        binaryFields.add(FieldDefs.SkipCredentialValidation);       
        
        binaryFields.add(FieldDefs.Name);
        binaryFields.add(FieldDefs.AccessNodes);
        binaryFields.add(FieldDefs.ServerName);
        binaryFields.add(FieldDefs.HypervisorType);
        binaryFields.add(FieldDefs.UserName);
        binaryFields.add(FieldDefs.GlusterHostCredentials);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both IDs declared only in this class end in 0, so they share case 0. For example,
        // 13130070 % 10 is 0; it fails the 2606190 test, matches the second test and returns
        // GlusterHostCredentials. Any other ID ending in 0 returns null.
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                } else if (id == 13130070) {
                    return FieldDefs.GlusterHostCredentials;
                }
                break;
            case 1:
            case 2:
                break;
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
                break;
            case 4:
               
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
                break;
            case 5:
                 if (id == 7090255) {
                    return FieldDefs.SkipCredentialValidation;
                }
                break;
            // IDs ending in 6 or 7 share a bucket; only 3373707 and 13288137 are matched in it.
            case 6:
            case 7:
                if (id == 3373707) {
                    return FieldDefs.Name;
                } else   if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;    
            // 8727469 and 14340849 both end in 9 and are told apart by the exact comparisons.
            case 8:
            case 9:
            {
                if (id == 8727469) {
                    return FieldDefs.AccessNodes;
                } else if (id == 14340849) {
                    return FieldDefs.HypervisorType;
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

	@Override
	public int getIdValue() {
		
		return 2032802;
	}

	@Override
	public int getTagIdValue() {
	
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		 // The same bucketing is applied to the raw fields. An unset string or gluster object
		 // comes back as null, because the defaulting getters are bypassed. An unmatched ID also
		 // yields null.
		 switch (id % 10) {
	            case 0:
	                if (id == 2606190) {
	                    return serverName;
	                } else if (id == 13130070) {
	                    return glusterHostCredentials;
	                }
	                break;
	            case 1:
	            case 2:
	                break;
	            case 3:
	                if (id == 9026203) {
	                    return password;
	                }
	                break;
	            case 4:
	               
	                if (id == 1768694) {
	                    return userName;
	                }
	                break;
	            case 5:
	                 if (id == 7090255) {
	                    return skipCredentialValidation;
	                }
	                break;
	            case 6:
	            case 7:
	                if (id == 3373707) {
	                    return name;
	                } else   if (id == 13288137) {
	                    // This one value is read through the inherited accessor with expand false
	                    // rather than directly from a field.
	                    return getProcessingInstructionInfo(false);
	                }
	                break;    
	            case 8:
	            case 9:
	            {
	                if (id == 8727469) {
	                    return accessNodes;
	                } else if (id == 14340849) {
	                    return hypervisorType;
	                }
	                break;
	            }
	            default:
	                break;
	        }
	        
	        return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		 // Each branch casts the value to the field's type, so a mismatched type throws
		 // ClassCastException. An unmatched ID leaves the object unchanged, and no property change
		 // is reported on any path.
		 switch (id % 10) {
	            case 0:
	                if (id == 2606190) {
	                	 serverName = (String) value;
	                     return;
	                } else if (id == 13130070) {
	                	 // The object is stored by reference, as in setGlusterHostCredentials, but
	                	 // without the change report.
	                	 glusterHostCredentials = (RedHatOpenShiftGluster) value;
	                     return;
	                }
	                break;
	            case 1:
	            case 2:
	                break;
	            case 3:
	                if (id == 9026203) {
	                     password = (String) value;
	                    return;
	                }
	                break;
	            case 4:
	               
	                if (id == 1768694) {
	                    userName = (String) value;
	                    return;
	                }
	                break;
	            case 5:
	                 if (id == 7090255) {
	                    skipCredentialValidation = (Boolean) value;
	                    return;
	                }
	                break;
	            case 6:
	            case 7:
	                if (id == 3373707) {
	                	 name = (String) value;
	                     return;
	                } else   if (id == 13288137) {
	                 // There is no return in this branch; control leaves through the following
	                 // break to the end of the method.
	                 setProcessingInstructionInfo((CVClass)value);
	                }
	                break;    
	            case 8:
	            case 9:
	            {
	                if (id == 8727469) {
	                	 // This is a raw List cast, so element types are not checked when the
	                	 // value is stored.
	                	 accessNodes = (List) value;
	                     return;	                   
	                } else if (id == 14340849) {
	                	hypervisorType = (String) value;
	                    return;
	                }
	                break;
	            }
	            default:
	                break;
	        }
	        
	        
	}


}
