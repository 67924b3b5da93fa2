/*
 * Pairs a VMSubClientEntity, kept as the association rule, with a ClientEntity in a message model
 * whose fields can be reached both by typed accessors and by numeric field id. The no-argument
 * getters create and store an empty entity when the field is null, and the setters fire a property
 * change. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the same
 * ids and add the processing instruction info inherited from CTEProcessingModel. The copy
 * constructor gives each non-null field a new object from that type's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id are repeated as literals in getTagIdValue and getIdValue; the tag 30 is the same
 * as in ClientUserProfilesInfo.
 */
@TagId(30)
@Id(13109055)
public class ClientVMAssociation extends CTEProcessingModel implements CVClass  {
    
    /**
     * Stays null until it is set, or until getAssociationRule() creates an empty
     * VMSubClientEntity.
     */
    protected VMSubClientEntity associationRule = null;
    
    protected ClientEntity associatedClient = null;
    
    public ClientVMAssociation() { 
    }
    
    /**
     * A null obj yields an instance with every field null; otherwise each non-null field,
     * including the inherited processing instruction info, is rebuilt through its copy
     * constructor, and null fields stay null.
     */
    public ClientVMAssociation(ClientVMAssociation obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.associationRule != null) {
            this.associationRule = new VMSubClientEntity(obj.associationRule);
        }
        
        if (obj.associatedClient != null) {
            this.associatedClient = new ClientEntity(obj.associatedClient);
        }
    }
    
    /**
     * With false this returns the field unchanged, possibly null; with true it goes through the
     * lazy getter, which may store a new empty entity.
     */
    public VMSubClientEntity getAssociationRule(boolean createIfNull) {
        if (createIfNull) {
            return getAssociationRule();
        }
        return this.associationRule;
    }
    
    /**
     * After this call the field is never null, so getFieldValue and any later copy see the empty
     * entity instead of null.
     */
    public VMSubClientEntity getAssociationRule() {
        if (this.associationRule == null) {
            this.associationRule = new VMSubClientEntity();
        }
        return this.associationRule;
    }
    
    /**
     * Accepts null, which clears the rule; the event carries the old and new values.
     */
    public void setAssociationRule(VMSubClientEntity val) { 
        VMSubClientEntity oldVal = this.associationRule; 
        this.associationRule = val; 
        firePropertyChange("associationRule", oldVal, this.associationRule);
    }
    
    public ClientEntity getAssociatedClient(boolean createIfNull) {
        if (createIfNull) {
            return getAssociatedClient();
        }
        return this.associatedClient;
    }
    
    public ClientEntity getAssociatedClient() {
        if (this.associatedClient == null) {
            this.associatedClient = new ClientEntity();
        }
        return this.associatedClient;
    }
    
    /**
     * Fires an associatedClient event, whereas setFieldValue with id 14375025 assigns the same
     * field without any event.
     */
    public void setAssociatedClient(ClientEntity val) { 
        ClientEntity oldVal = this.associatedClient; 
        this.associatedClient = val; 
        firePropertyChange("associatedClient", oldVal, this.associatedClient);
    }
    
    /**
     * Static list of all fields returned by this class
     * @return : static list of all fields .
     */
    public static List<String> getAllFields() {
        // Lists only the two fields of this class; the inherited processing instruction info
        // appears in getAllFieldDefs but not here.
        List<String> fields = new ArrayList<String>();
        fields.add("associationRule");
        fields.add("associatedClient");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AssociationRule);
        fieldDefs.add(FieldDefs.AssociatedClient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override
         public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Chooses a case by id % 10 and then checks the exact id. For example, 3915549 ends in 9
        // and gives AssociationRule, and 14375025 ends in 5 and gives AssociatedClient. A failed
        // check falls through to the later cases and finally to break, which returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 5:
                if (id == 14375025) {
                    return FieldDefs.AssociatedClient;
                }
            case 9:
                if (id == 3915549) {
                    return FieldDefs.AssociationRule;
                }

            default:
                break;
        }
        return null;
    }
    
    @Override
         public int getIdValue() { 
        return 13109055; 
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public Object getFieldValue(int searchId) {
        // Returns the raw fields, so unset ones are null; an id ending in 7 that is not 13288137
        // falls through the other checks and returns null at default.
        switch (searchId % 10) {
            case 7:
                if (searchId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 5:
                if (searchId == 14375025) {
                    return this.associatedClient;
                }
            case 9:
                if (searchId == 3915549) {
                    return this.associationRule;
                }

            default:
                return null;
        }
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void setFieldValue(int searchId, Object inValue) {
        // Casts and assigns without firing events, and a value of the wrong type throws
        // ClassCastException. The 13288137 branch lacks a return, but the exact checks after it
        // cannot match that id, so nothing else is assigned.
        switch (searchId % 10) {
            case 7:
                if (searchId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) inValue);
                }
            case 5:
                if (searchId == 14375025) {
                    this.associatedClient = (ClientEntity) inValue;
                    return;
                }
            case 9:
                if (searchId == 3915549) {
                    this.associationRule = (VMSubClientEntity) inValue;
                    return;
                }

        }
    }
    
    /**
     * Static Fields for this Class
     */
    public static interface FieldDefs  {
        
        /**
         * The id 3915549 given here is the one matched by the lookup, get and set switches, so all
         * of them change together.
         */
        public static final BinaryFieldDef AssociationRule = new BinaryFieldDef("associationRule", "", "", 449395255,
        "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 3915549, false,
        false);
        
        public static final BinaryFieldDef AssociatedClient = new BinaryFieldDef("associatedClient", "", "", 305124270,
        "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14375025, false,
        false);
    }

    /**
     * Static Names for Fields for this Class.
     */
    public static interface Fields  {
        public static final String ASSOCIATION_RULE =  "associationRule";
        public static final String ASSOCIATED_CLIENT =  "associatedClient";
    }
}
