/*
 * Holds the cluster URL, request body and HTTP headers of one request, and maps each of them to a
 * numeric field id for generic binary field access. Typed getters come in two forms: with
 * applyDefault false they return the raw field, which may be null; the plain form replaces null
 * with "" or an empty list and stores it. Setters announce changes through firePropertyChange,
 * while setFieldValue assigns directly with no notification. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID all dispatch on the same ids that FieldDefs declares, so the three must
 * stay in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(330985)
@TagId(118)
public class KubernetesPodDeployRequest extends CTEProcessingModel
        implements CVClass {

    /*
    * Http headers
    */
    protected List<HttpHeader> headers = null;

    /*
    * Cluster url
    */
    protected String clusterUrl = null;

    /**
     * Request body text; it stays null until it is set or read through the defaulting getter.
     */
    protected String requestBody = null;


    /**
     * These names are the same strings passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
    
        public static final String HEADERS = "headers";
        public static final String CLUSTER_URL = "clusterUrl";
        public static final String REQUEST_BODY = "requestBody";
    }
    
    /**
     * Constructor for "KubernetesPodDeployRequest"
     */
    public KubernetesPodDeployRequest() {
    }
    
    /**
     * Copy constructor
     */
    public KubernetesPodDeployRequest(KubernetesPodDeployRequest rhs) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(rhs == null)
            return;

        // The inherited processinginstructioninfo is copied through its own copy constructor, so
        // the copy and the source never share that object.
        if(rhs.processinginstructioninfo != null) {
           this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.headers != null) {
            // The list is given its final size up front, and each header goes through HttpHeader's
            // copy constructor so neither the list nor its elements are shared. getHeaders is
            // called on rhs only after the null check, so it cannot create a list on the source.
            this.headers = new ArrayList<HttpHeader>(rhs.getHeaders().size());
            for(HttpHeader hdr : rhs.getHeaders()) {
                this.headers.add(new HttpHeader(hdr));
            }
        }
        if(rhs.clusterUrl != null) {
            // new String makes a separate String object holding the same characters.
            this.clusterUrl = new String(rhs.clusterUrl);
        }
        if(rhs.requestBody != null) {
            this.requestBody = new String(rhs.requestBody);
        }
    }
    
    /**
     * With true this goes through the lazy getter, which may store an empty list. With false it
     * returns the raw field, so a caller can tell "never set" apart from "empty".
     */
    public List<HttpHeader> getHeaders(boolean applyDefault) {
        if(applyDefault)
            return getHeaders();
        return this.headers;
    }
    
    /**
     * The empty list is stored in the field before it is returned, so elements added through the
     * returned list remain on this object. This creation fires no property change.
     */
    public List<HttpHeader> getHeaders() {
        if(this.headers == null) {
            this.headers = new ArrayList<HttpHeader>();
        }
        return this.headers;
    }
    
    public void setHeaders(List<HttpHeader> val) {
        List<HttpHeader> oldVal = this.headers;
        this.headers = val;
        // Listeners get both the previous and the new reference; a null val is stored as is.
        this.firePropertyChange("headers", oldVal, this.headers);
    }
    public String getClusterUrl(boolean applyDefault) {
        if(applyDefault)
            return getClusterUrl();
        return this.clusterUrl;
    }
    
    /**
     * After this call the field holds "" rather than null, so getClusterUrl(false) stops returning
     * null.
     */
    public String getClusterUrl() {
        if(this.clusterUrl == null) {
            this.clusterUrl = "";
        }
        return this.clusterUrl;
    }
    
    public void setClusterUrl(String val) {
        String oldVal = this.clusterUrl;
        this.clusterUrl = val;
        this.firePropertyChange("clusterUrl", oldVal, this.clusterUrl);
    }
    public String getRequestBody(boolean applyDefault) {
        if(applyDefault)
            return getRequestBody();
        return this.requestBody;
    }
    
    public String getRequestBody() {
        if(this.requestBody == null) {
            this.requestBody = "";
        }
        return this.requestBody;
    }
    
    public void setRequestBody(String val) {
        String oldVal = this.requestBody;
        this.requestBody = val;
        this.firePropertyChange("requestBody", oldVal, this.requestBody);
    }
    
    /**
     * Each call returns a new list of the three own field names. The inherited
     * processinginstructioninfo is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        
        fields.add("headers");
        fields.add("clusterUrl");
        fields.add("requestBody");
        
        return fields;
    }



    /**
     * The second-to-last numeric argument of each definition, such as 6778758 for headers, is the
     * id that the three switch methods compare against. The two strings use the string_ primitive
     * type, while headers uses the type name "HttpHeader".
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Headers = new BinaryFieldDef("headers", "", "", 1980116309, "HttpHeader", 0, 0, 0, true, false, false, true, 0, 6778758, false, false);
        public static final BinaryFieldDef RequestBody = new BinaryFieldDef("requestBody", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8700113, false, false);
        public static final BinaryFieldDef ClusterUrl = new BinaryFieldDef("clusterUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5390613, false, false);
    
    }
    
    /**
     * The list holds four entries: the three own definitions in FieldDefs order, then the
     * inherited one. This order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
        fields.add(FieldDefs.Headers);
        fields.add(FieldDefs.RequestBody);
        fields.add(FieldDefs.ClusterUrl);
    
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    public int getIdValue() {
        return 330985;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    public Object getFieldValue(int fieldId) {
    
        // The switch picks a branch from the last decimal digit, and an exact compare follows. For
        // example, 5390613 % 10 = 3, so case 3 runs and its second test returns clusterUrl. An id
        // such as 13 also reaches case 3, matches neither test and falls into case 4, which breaks
        // to null. A negative id gives a negative remainder and lands in default.
        switch(fieldId % 10) {
            case 3: 
                 if (fieldId == 8700113) {
                    return this.requestBody;
                 } else if (fieldId == 5390613) {
                    return this.clusterUrl;
                 }
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7: 
                 if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                 }
            case 8: 
                 if (fieldId == 6778758) {
                    return this.headers;
                 }
            case 9:
                break;
            default:
                 return null;
        }
        return null;
    }

    public void setFieldValue(int itemId, Object value) {

        // Unlike the setters, this assigns without firePropertyChange. An unknown id changes
        // nothing, and a value of the wrong type throws ClassCastException.
        switch(itemId % 10) {
            case 3: 
                 if (itemId == 8700113) {
                     this.requestBody = (String)value;
                     break;
                 } else if (itemId == 5390613) {
                     this.clusterUrl = (String)value;
                     break;
                 }
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7: 
                 if (itemId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                 }
            case 8: 
                 if (itemId == 6778758) {
                     // Only the List type is checked at run time; the element type is not checked,
                     // so a wrong element shows up only when it is read.
                     this.headers = (List<HttpHeader>)value;
                     break;
                 }
            case 9:
                break;
            default:
                break;
        }
    }
    
    /**
     * This uses the same digit dispatch and ids as getFieldValue; adding a field means changing
     * all three switches and FieldDefs.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
       
        switch(fieldId % 10) {
            case 3: 
                 if (fieldId == 8700113) {
                    return FieldDefs.RequestBody;
                 } else if (fieldId == 5390613) {
                    return FieldDefs.ClusterUrl;
                 }
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7: 
                 if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
            case 8: 
                 if (fieldId == 6778758) {
                    return FieldDefs.Headers;
                 }
            case 9:
                break;
            default:
                 return null;
        }
        return null;
    }



}
