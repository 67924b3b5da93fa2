/*
 * Holds a path string with a required media agent, plus optional credentials and saved
 * credentials. The class is a CTEProcessingModel that can be read and written through typed bean
 * accessors or through numeric intermediate IDs. The typed setters report each change, with old
 * and new value, through firePropertyChange. The no-argument getters replace a null field with an
 * empty string or a new object and keep it. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the IDs in FieldDefs, plus the inherited processing-instruction ID 13288137.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns the same 2480197. Tag 120 is also the tag of
 * OverrideReplicationOptionsVMWareCreate; only the ID numbers differ between the two classes.
 */
@Id(2480197)
@TagId(120)
@GenerateMandatoryXPaths
public class Path  extends CTEProcessingModel implements  CVClass {



    /**
     * A null source leaves every field null. Each non-null nested value, the credentials object
     * included, is rebuilt through its own copy constructor, so the copy holds new objects rather
     * than the source's references.
     */
    public Path(Path  path) {
        if (path == null)
        {
            return;
        }
        if (path.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(path.processinginstructioninfo);
        }

        if (path.path != null)
        {
            this.path = new String(path.path);
        }

        if (path.mediaAgent != null)
        {
            this.mediaAgent = new  IdName(path.mediaAgent);
        }

        if (path.credentials != null)
        {
            this.credentials = new  UserNamePassword(path.credentials);
        }

        if (path.savedCredentials != null)
        {
            this.savedCredentials = new  IdName(path.savedCredentials);
        }


    }

    public Path() {

    }

    // Field Definitions
    public interface FieldDefs {

        BinaryFieldDef Path = new BinaryFieldDef("path","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3433509,false,false);
        /**
         * MediaAgent and SavedCredentials share the IdName type number 2016928358 and class name,
         * so only their intermediate IDs, 15937921 and 10342901, tell them apart in the ID-based
         * lookups.
         */
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent","","", 2016928358,"IdName",0,0,0,false,false,true,true,0,15937921,false,false);
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials","","", 2018118097,"UserNamePassword",0,0,0,false,false,false,true,0,3744508,false,false);
        BinaryFieldDef SavedCredentials = new BinaryFieldDef("savedCredentials","","", 2016928358,"IdName",0,0,0,false,false,false,true,0,10342901,false,false);


    }

    // Field Names
    public interface Fields {
        public static final String PATH = "path";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String CREDENTIALS = "credentials";
        public static final String SAVED_CREDENTIALS = "savedCredentials";

    }
    @Required
    protected String path = null;
    public String getPath( boolean returnDefault) {
        if(returnDefault) {
            return getPath();
        } else {
            return this.path;
        }
    }

    public String getPath() {
        if(this.path == null)
            this.path = "";
        return this.path;
    }

    public void setPath(final String path) {
        final String oldValue = this.path;
        this.path = path;
        firePropertyChange("path", oldValue, this.path);
    }
    @Required
    protected  telnerex.msgs.CVModels.IdName mediaAgent = null;
    public telnerex.msgs.CVModels.IdName getMediaAgent( boolean returnDefault) {
        if(returnDefault) {
            return getMediaAgent();
        } else {
            return this.mediaAgent;
        }
    }

    public telnerex.msgs.CVModels.IdName getMediaAgent() {
        if(this.mediaAgent == null)
            this.mediaAgent = new IdName();
        return this.mediaAgent;
    }

    public void setMediaAgent(final telnerex.msgs.CVModels.IdName mediaAgent) {
        final telnerex.msgs.CVModels.IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }
    /**
     * Optional field. getCredentials(false) returns null when no credentials were set, whereas
     * getCredentials() creates an empty UserNamePassword and keeps it.
     */
    protected  telnerex.msgs.CVModels.UserNamePassword credentials = null;
    public telnerex.msgs.CVModels.UserNamePassword getCredentials( boolean returnDefault) {
        if(returnDefault) {
            return getCredentials();
        } else {
            return this.credentials;
        }
    }

    public telnerex.msgs.CVModels.UserNamePassword getCredentials() {
        if(this.credentials == null)
            this.credentials = new UserNamePassword();
        return this.credentials;
    }

    public void setCredentials(final telnerex.msgs.CVModels.UserNamePassword credentials) {
        final telnerex.msgs.CVModels.UserNamePassword oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
    }
    /**
     * Also optional and of the same IdName type as mediaAgent. Calling getSavedCredentials() on an
     * unset field stores an empty IdName, so getFieldValue(10342901) then no longer returns null.
     */
    protected  telnerex.msgs.CVModels.IdName savedCredentials = null;
    public telnerex.msgs.CVModels.IdName getSavedCredentials( boolean returnDefault) {
        if(returnDefault) {
            return getSavedCredentials();
        } else {
            return this.savedCredentials;
        }
    }

    public telnerex.msgs.CVModels.IdName getSavedCredentials() {
        if(this.savedCredentials == null)
            this.savedCredentials = new IdName();
        return this.savedCredentials;
    }

    public void setSavedCredentials(final telnerex.msgs.CVModels.IdName savedCredentials) {
        final telnerex.msgs.CVModels.IdName oldValue = this.savedCredentials;
        this.savedCredentials = savedCredentials;
        firePropertyChange("savedCredentials", oldValue, this.savedCredentials);
    }

    /**
     * Builds a new list of the four property names on each call. It lacks the inherited
     * processing-instruction entry that getAllFieldDefs adds as a fifth item.
     */
    public static List<String> getAllFields() {
        final List<String> nameList = new ArrayList<String>();
        nameList.add(Fields.PATH);
        nameList.add(Fields.MEDIA_AGENT);
        nameList.add(Fields.CREDENTIALS);
        nameList.add(Fields.SAVED_CREDENTIALS);
        return nameList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(Path.FieldDefs.Path);
        fieldList.add(Path.FieldDefs.MediaAgent);
        fieldList.add(Path.FieldDefs.Credentials);
        fieldList.add(Path.FieldDefs.SavedCredentials);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Both IdName fields have IDs ending in 1, so case 1 tests 15937921 and then 10342901. For
     * 10342901 the first test fails and the second returns SavedCredentials. Without break, an
     * unmatched ID runs through the later exact tests to default and returns null. IDs ending in 0
     * or in 2 to 6, and negative IDs, which leave a negative remainder, go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int intermediateID) {

        switch (intermediateID % 10) {
            case 1:
                if (intermediateID == 15937921) {
                    return Path.FieldDefs.MediaAgent;
                }
                if (intermediateID == 10342901) {
                    return Path.FieldDefs.SavedCredentials;
                }

            case 7:
                if (intermediateID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (intermediateID == 3744508) {
                    return Path.FieldDefs.Credentials;
                }

            case 9:
                if (intermediateID == 3433509) {
                    return Path.FieldDefs.Path;
                }

            default:
                return null;
        }
    }

    public int getIdValue() {
        return 2480197;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns raw fields, so a field never filled by a default getter comes back null; an unknown
     * ID falls through to the final return of null.
     */
    public Object getFieldValue ( final int intermediateID ) {
        switch (intermediateID % 10) {
            case 1:
                if(intermediateID == 15937921) {
                    return this.mediaAgent;
                }
                if(intermediateID == 10342901) {
                    return this.savedCredentials;
                }

            case 7:
                if(intermediateID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if(intermediateID == 3744508) {
                    return this.credentials;
                }

            case 9:
                if(intermediateID == 3433509) {
                    return this.path;
                }

        }
        return null;
    }
    /**
     * Assigns fields directly without firePropertyChange, except for ID 13288137, which goes
     * through the inherited setter. An object of the wrong type throws ClassCastException at the
     * cast, and an unknown ID leaves the object unchanged.
     */
    public void setFieldValue( final int intermediateID, Object dataObj) {
        switch (intermediateID % 10) {
            case 1:
                if(intermediateID == 15937921) {
                    this.mediaAgent = (IdName)dataObj;
                }
                if(intermediateID == 10342901) {
                    this.savedCredentials = (IdName)dataObj;
                }

            case 7:
                if(intermediateID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)dataObj);
                }

            case 8:
                if(intermediateID == 3744508) {
                    this.credentials = (UserNamePassword)dataObj;
                }

            case 9:
                if(intermediateID == 3433509) {
                    this.path = (String)dataObj;
                }

        }
    }

}
