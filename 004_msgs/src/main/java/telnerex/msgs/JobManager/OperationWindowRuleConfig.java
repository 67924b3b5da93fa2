/*
 * Wraps a list of OpWindowRuleEntity items as one message object, exposing it both through typed
 * accessors and through the field-id lookup used by the inherited CTEProcessingModel code. The
 * list lives in ruleEntity under field id 13777407, next to the inherited processing instruction
 * field 13288137; both end in 7, so every dispatch method has a single group. The copy constructor
 * copies the list element by element, getRuleEntity() creates an empty list on demand, and
 * setRuleEntity and setFieldValue store whatever list they are given.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Operation window configuration properties
 *   this is the container of the operation window rules
 */
@Id(13054165)
@TagId(21)
public class OperationWindowRuleConfig extends CTEProcessingModel implements CVClass
{

    /**
     * Rule Entity
     *  Operation window rules.
     */
    protected List<OpWindowRuleEntity> ruleEntity = null;

    public OperationWindowRuleConfig()
    {
        super();
    }

    /**
     * Copy constructor: a null source yields an empty object; otherwise the list is rebuilt with
     * each element copied through the OpWindowRuleEntity copy constructor, so the two configs
     * never share a list.
     */
    public OperationWindowRuleConfig(OperationWindowRuleConfig OperationWindowRuleConfig)
    {
        super();
        if (OperationWindowRuleConfig == null)
        {
            return;
        }
        if(OperationWindowRuleConfig.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(OperationWindowRuleConfig.processinginstructioninfo);
        if( OperationWindowRuleConfig.ruleEntity != null) {
            // Presizing to the source size avoids regrowth; calling getRuleEntity() on the source
            // is harmless here because its list is already known to be non-null.
            this.ruleEntity = new ArrayList<OpWindowRuleEntity>(OperationWindowRuleConfig.getRuleEntity().size());
            for( OpWindowRuleEntity it:OperationWindowRuleConfig.getRuleEntity()) {
                ruleEntity.add(new OpWindowRuleEntity(it));
            }
        }
    }

    /**
     * Gets the value of the ruleEntity property. 
     *
     */

    public List<OpWindowRuleEntity> getRuleEntity(boolean checkForNULL) {
        if(checkForNULL)
            return getRuleEntity();
        else
        return this.ruleEntity;
    }
    /**
     * Gets the value of the ruleEntity property. 
     *
     */
    public List<OpWindowRuleEntity> getRuleEntity() {
        // The new empty list is stored, so items added to the returned list are kept, and
        // getRuleEntity(false) afterwards returns it instead of null.
        if( ruleEntity == null) {
            ruleEntity = new ArrayList<OpWindowRuleEntity>();
        }
        return ruleEntity;
    }

    /**
     * Sets the value of the ruleEntity property. 
     *
     */
    public void setRuleEntity(List<OpWindowRuleEntity> v) {
        List<OpWindowRuleEntity> oldv = this.ruleEntity;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list are seen here.
        this.ruleEntity = v;
        firePropertyChange("ruleEntity", oldv, this.ruleEntity);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
        fieldDefs.add(OperationWindowRuleConfig.FieldDefs.RuleEntity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("ruleEntity");
        return lst;
    }

    /**
     * Fields of OperationWindowRuleConfig
     */
    public static interface Fields {
        public static final String RULE_ENTITY = "ruleEntity";
    }

    /**
     * FieldDefs of OperationWindowRuleConfig
     */
    public static interface FieldDefs {
/**
 * Its field id 13777407 is what the dispatch methods below match, and it is the only local
 * definition in this class.
 */
public static final BinaryFieldDef RuleEntity = new BinaryFieldDef("ruleEntity", "", "", 358347312, "OpWindowRuleEntity", 0, 0, 0, true, false, false, true, 0, 13777407, false, false);
    }

    @Override
    public int getIdValue() {
        return (13054165);
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 13288137: {
                        return this.getProcessingInstructionInfo(false);
                    }
                    case 13777407: {
                        return ruleEntity;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    case 13777407: {
                        return FieldDefs.RuleEntity;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 13288137: {
                        this.setProcessingInstructionInfo(((CVClass) value));
                        return ;
                    }
                    case 13777407: {
                        // The cast is unchecked: element types are not verified here, so a list
                        // holding other objects is only caught when an element is later read as
                        // OpWindowRuleEntity.
                        this.ruleEntity = ((List<OpWindowRuleEntity>)value);
                        return ;
                    }
                }
                break;
            }
        }
    }


}
