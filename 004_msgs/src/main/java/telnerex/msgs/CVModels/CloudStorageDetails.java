/*
 * Holds the details of one cloud storage entry. These are a general-info object, an encryption
 * object and three lists (bucket, security, associated plans), on top of the id and name fields
 * inherited from IdName. Typed getters and setters serve ordinary code. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code walk the same fields by
 * numeric id through the FieldDefs descriptors. The copy constructor rebuilds each nested object
 * and each list element through its own copy constructor. Setters report changes through
 * firePropertyChange, while the lazy getters and setFieldValue change fields without that
 * notification.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change to either
 * annotation must be repeated there.
 */
@Id(9734332)
@TagId(120)
public class CloudStorageDetails extends IdName implements CVClass {

  /**
   * Leaves every field declared here null; the no-argument getters create empty values on first
   * use.
   */
  public CloudStorageDetails() {
  }

  /**
   * Passes obj to the IdName copy constructor first, then copies each non-null field into a new
   * object or a new list of new elements, so the copy shares no list or nested object with obj at
   * this level. A null obj returns after super(obj) with all fields here still null. Null fields
   * in obj stay null rather than becoming empty.
   */
  public CloudStorageDetails(CloudStorageDetails obj) {
    super(obj);

    if (obj == null) {
      return;
    }

    if (obj.general != null) {
      general = new CloudStorageGeneralInfo(obj.general);
    }

    if (obj.bucket != null) {
      // The list is sized to the source to avoid regrowth. getBucket() cannot create a list here
      // because obj.bucket was just checked to be non-null, so it returns that list.
      bucket = new ArrayList<IdNameStatus>(obj.getBucket().size());
      for (IdNameStatus instance : obj.getBucket()) {
        bucket.add(new IdNameStatus(instance));
      }
    }

    if (obj.encryption != null) {
      encryption = new Encryption(obj.encryption);
    }

    if (obj.security != null) {
      security = new ArrayList<SecurityAssoc>(obj.getSecurity().size());
      for (SecurityAssoc instance : obj.getSecurity()) {
        security.add(new SecurityAssoc(instance));
      }
    }

    if (obj.associatedPlans != null) {
      associatedPlans = new ArrayList<IdName>(obj.getAssociatedPlans().size());
      for (IdName instance : obj.getAssociatedPlans()) {
        associatedPlans.add(new IdName(instance));
      }
    }
  }//end CloudStorageDetails()

  /**
   * Property names that the setters pass to firePropertyChange and that getAllFields returns; they
   * match the names given to the FieldDefs descriptors.
   */
  public interface Fields {
        public static final String GENERAL = "general";
        public static final String BUCKET = "bucket";
        public static final String ENCRYPTION = "encryption";
        public static final String SECURITY = "security";
        public static final String ASSOCIATED_PLANS = "associatedPlans";
    }//end Fields

    /**
     * A null field means never set: getX(false) and getFieldValue report it as null, while getX()
     * replaces it with an empty object or list.
     */
    protected CloudStorageGeneralInfo general = null;
    protected List<IdNameStatus> bucket = null;
    @Text(text = "Different ways in which data can be encrypted.")
    protected Encryption encryption = null;
    protected List<SecurityAssoc> security = null;
    protected List<IdName> associatedPlans = null;

    /**
     * With true this defers to getGeneral(), which may create and store a new object. With false
     * it returns the field as is, possibly null, and changes nothing.
     */
    public CloudStorageGeneralInfo getGeneral(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getGeneral() : this.general;
    }

    /**
     * Creates and stores an empty CloudStorageGeneralInfo, so after this call the field is never
     * null; this assignment fires no property change.
     */
    public CloudStorageGeneralInfo getGeneral() {
        if (this.general == null) {
            this.general = new CloudStorageGeneralInfo();
        }
        return this.general;
    }

    /**
     * Hands the previous and new values to firePropertyChange under Fields.GENERAL. Passing null
     * clears the field, and the next getGeneral() then builds a fresh empty one.
     */
    public void setGeneral(CloudStorageGeneralInfo value) {
        CloudStorageGeneralInfo oldValue = this.general;
        this.general = value;
        firePropertyChange(Fields.GENERAL, oldValue, this.general);
    }

    public List<IdNameStatus> getBucket(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getBucket() : this.bucket;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without any change
     * event.
     */
    public List<IdNameStatus> getBucket() {
        if (this.bucket == null) {
            this.bucket = new ArrayList<IdNameStatus>();
        }
        return this.bucket;
    }

    public void setBucket(List<IdNameStatus> value) {
        List<IdNameStatus> oldValue = this.bucket;
        this.bucket = value;
        firePropertyChange(Fields.BUCKET, oldValue, this.bucket);
    }

    public Encryption getEncryption(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getEncryption() : this.encryption;
    }

    public Encryption getEncryption() {
        if (this.encryption == null) {
            this.encryption = new Encryption();
        }
        return this.encryption;
    }

    public void setEncryption(Encryption value) {
        Encryption oldValue = this.encryption;
        this.encryption = value;
        firePropertyChange(Fields.ENCRYPTION, oldValue, this.encryption);
    }

    public List<SecurityAssoc> getSecurity(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getSecurity() : this.security;
    }

    public List<SecurityAssoc> getSecurity() {
        if (this.security == null) {
            this.security = new ArrayList<SecurityAssoc>();
        }
        return this.security;
    }

    public void setSecurity(List<SecurityAssoc> value) {
        List<SecurityAssoc> oldValue = this.security;
        this.security = value;
        firePropertyChange(Fields.SECURITY, oldValue, this.security);
    }

    public List<IdName> getAssociatedPlans(boolean canCreateIfNull) {
        return (canCreateIfNull == true) ? getAssociatedPlans() : this.associatedPlans;
    }

    public List<IdName> getAssociatedPlans() {
        if (this.associatedPlans == null) {
            this.associatedPlans = new ArrayList<IdName>();
        }
        return this.associatedPlans;
    }

    public void setAssociatedPlans(List<IdName> value) {
        List<IdName> oldValue = this.associatedPlans;
        this.associatedPlans = value;
        firePropertyChange(Fields.ASSOCIATED_PLANS, oldValue, this.associatedPlans);
    }

    /**
     * Names only the five fields declared in this class, in declaration order; the inherited id
     * and name are not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GENERAL);
        list.add(Fields.BUCKET);
        list.add(Fields.ENCRYPTION);
        list.add(Fields.SECURITY);
        list.add(Fields.ASSOCIATED_PLANS);
        return list;
    }

    /**
     * Unlike getAllFields, this also covers Name and Id plus the processing-instruction descriptor
     * from CTEProcessingModel, in a different order.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        list.add(FieldDefs.Bucket);
        list.add(FieldDefs.General);
        list.add(FieldDefs.Security);
        list.add(FieldDefs.Encryption);
        list.add(FieldDefs.AssociatedPlans);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then confirms the full id. For example,
        // 3373707 % 10 = 7, so case 7 tests 13288137, fails, then matches Name. When a check
        // fails, control falls into the later cases, whose ids all end in other digits, so the
        // method ends at null. A negative id gives a negative remainder and matches no case.
        switch (fieldId % 10) {
            case 0: //bucket
                if (fieldId == 14305770) {
                    return FieldDefs.Bucket;
                }
            case 1: //encryption
                if (fieldId == 14094211) {
                    return FieldDefs.Encryption;
                }
            case 2: //general
                if (fieldId == 3737832) {
                    return FieldDefs.General;
                }
            case 4: //security
                if (fieldId == 9598784) {
                    return FieldDefs.Security;
                }
            case 5: //id
                if (fieldId == 3355) {
                    return FieldDefs.Id;
                }
            case 7: //processinginstructioninfo
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                //name
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
            case 8: //associatedPlans
                if (fieldId == 4344068) {
                    return FieldDefs.AssociatedPlans;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9734332;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so an
        // unset value comes back null rather than empty. Processing info is read with false so the
        // read creates nothing.
        switch (fieldId % 10) {
            case 0: //bucket
                if (fieldId == 14305770) {
                    return this.bucket;
                }
            case 1: //encryption
                if (fieldId == 14094211) {
                    return this.encryption;
                }
            case 2: //general
                if (fieldId == 3737832) {
                    return this.general;
                }
            case 4: //security
                if (fieldId == 9598784) {
                    return this.security;
                }
            case 5: //id
                if (fieldId == 3355) {
                    return this.id;
                }
            case 7: //processinginstructioninfo
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                //name
                if (fieldId == 3373707) {
                    return this.name;
                }
            case 8: //associatedPlans
                if (fieldId == 4344068) {
                    return this.associatedPlans;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        // Assigns fields directly, without firePropertyChange. A wrong object type raises
        // ClassCastException, the raw List casts do not check element types, and ids not listed
        // are ignored.
        switch (fieldId % 10) {
            case 0: //bucket
                if (fieldId == 14305770) {
                    this.bucket = (List) object;
                    return;
                }
            case 1: //encryption
                if (fieldId == 14094211) {
                    this.encryption = (Encryption) object;
                    return;
                }
            case 2: //general
                if (fieldId == 3737832) {
                    this.general = (CloudStorageGeneralInfo) object;
                    return;
                }
            case 4: //security
                if (fieldId == 9598784) {
                    this.security = (List) object;
                    return;
                }
            case 5: //id
                if (fieldId == 3355) {
                    this.id = (Integer) object;
                    return;
                }
            case 7: //processinginstructioninfo
                if (fieldId == 13288137) {
                    // No return follows this call, so control drops into case 8, whose id test
                    // cannot match 13288137, and the method ends.
                    setProcessingInstructionInfo((CVClass) object);
                } //name
                else if (fieldId == 3373707) {
                    this.name = (String) object;
                    return;
                }
            case 8: //associatedPlans
                if (fieldId == 4344068) {
                    this.associatedPlans = (List) object;
                    return;
                }
        }
    }

    /**
     * Each descriptor's fourteenth constructor argument is the id that the switch statements test,
     * for example 14305770 for Bucket, so the two must be changed together.
     */
    public interface FieldDefs {

        public static final telnerex.cte.common.xml.BinaryFieldDef Bucket = new telnerex.cte.common.xml.BinaryFieldDef("bucket", "", "", 2016721400, "IdNameStatus", 0, 0, 0, true, false, false, true, 0, 14305770, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef General = new telnerex.cte.common.xml.BinaryFieldDef("general", "", "", 2014639920, "CloudStorageGeneralInfo", 0, 0, 0, false, false, false, true, 0, 3737832, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Security = new telnerex.cte.common.xml.BinaryFieldDef("security", "", "", 2029993109, "SecurityAssoc", 0, 0, 0, true, false, false, true, 0, 9598784, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Encryption = new telnerex.cte.common.xml.BinaryFieldDef("encryption", "", "", 2024336291, "Encryption", 0, 0, 0, false, false, true, true, 0, 14094211, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AssociatedPlans = new telnerex.cte.common.xml.BinaryFieldDef("associatedPlans", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 4344068, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
    }//end FieldDefs

}//end CloudStorageDetails
