/*
 * Models the response that ends a user session. It adds only an outputs string to
 * InteractiveResponse, and also exposes by numeric id the fields declared in a superclass:
 * processStepId, jobId, workflow, commCell, client, contextId, sessionId and the
 * processing-instruction info. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all use the same ids. A generic serializer can therefore enumerate the
 * definitions, then read or write each value by id. outputs stays null until it is set or until
 * getOutputs() stores an empty default.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16560369)
@TagId(40)
public class EndUserSessionResponse extends InteractiveResponse
    implements CVClass
{
    /**
     * These definitions cover the superclass fields as well as outputs; getAllFieldDefs and the id
     * lookups below use all of them.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
    }

    /**
     * Names only outputs, so getAllFields returns just that one name.
     */
    public interface Fields
    {   
        String OUTPUTS = "outputs";
    }   

    /**
     * Null means unset; getOutputs() replaces it with the empty string on its first call.
     */
    protected String outputs = null;

    public EndUserSessionResponse() { super(); }

    /**
     * With true this delegates to the defaulting getter, which also writes the empty string into
     * the field; with false the raw value, possibly null, is returned.
     */
    public String getOutputs(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getOutputs();
        }   
        return this.outputs;
    }   

    public String getOutputs() {
    if (outputs == null)
    {
        outputs = "";
    }   
    return outputs;
    }   

    /**
     * Fires a change event with the previous value, which is null the first time.
     */
    public void setOutputs(String outputs) {
    String old = this.outputs;
    this.outputs = outputs;
    firePropertyChange(Fields.OUTPUTS, old, this.outputs);
    }   

    /**
     * super(source) runs before the null check, so the superclass copy constructor also receives a
     * null source.
     */
    public EndUserSessionResponse(EndUserSessionResponse source) {
    super(source);
    if (source == null)
    {
        return;
    }   
    // Reads with false first, so the defaulting getter never writes into the source; an unset
    // value stays null in the copy.
    this.outputs = ((source.getOutputs(false)) != null ? new String(source.getOutputs()) : null);
    }   

    /**
     * Returns only outputs, not the superclass field names that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        names.add(Fields.OUTPUTS);
        return names;
    }   

    /**
     * Lists the eight definitions from FieldDefs plus the inherited processing-instruction
     * definition, nine in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> binaryfieldlist = new ArrayList<BinaryFieldDef>();
    binaryfieldlist.add(FieldDefs.ProcessStepId);
    binaryfieldlist.add(FieldDefs.Outputs);
    binaryfieldlist.add(FieldDefs.JobId);
    binaryfieldlist.add(FieldDefs.Workflow);
    binaryfieldlist.add(FieldDefs.CommCell);
    binaryfieldlist.add(FieldDefs.Client);
    binaryfieldlist.add(FieldDefs.ContextId);
    binaryfieldlist.add(FieldDefs.SessionId);
    binaryfieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binaryfieldlist;
    }   

    /**
     * Buckets by id % 10 and then compares exact ids. A miss falls through to later cases, whose
     * exact checks fail too, so an unknown id returns null. No field uses bucket 5 or 8.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10)
        {   
        case 0:
        if (id == 542350)
        {
            return FieldDefs.CommCell;
        }   
        case 1:
        if (id == 3817041)
        {
            return FieldDefs.SessionId;
        }   
        case 2:
        if (id == 12619562)
        {
            return FieldDefs.ContextId;
            }
            // 633272 % 10 is 2, the same remainder as 12619562, so jobId is tested in the same
            // case as contextId.
            if (id == 633272)
            {
                return FieldDefs.JobId;
            }
        case 3:
        if (id == 1824703)
        {
            return FieldDefs.Workflow;
        }   
        case 4:
        if (id == 13027414)
        {
            return FieldDefs.ProcessStepId;
        }   
        case 6:
        if (id == 1181586)
        {
            return FieldDefs.Outputs;
        }   
        case 7:
        if (id == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }   
        case 9:
        if (id == 1242059)
        {
            return FieldDefs.Client;
        }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 16560369;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns raw field values, so unset fields read as null; ids follow the same buckets as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {   
            case 0:
            if (fieldId == 542350)
            {
                return this.commCell;
            }   
            case 1:
            if (fieldId == 3817041)
            {
                return this.sessionId;
            }   
            case 2:
            if (fieldId == 12619562)
            {
                return this.contextId;
            }
            if (fieldId == 633272)
            {
                return this.jobId;
            }
            case 3:
            if (fieldId == 1824703)
            {
                return this.workflow;
            }   
            case 4:
            if (fieldId == 13027414)
            {
                return this.processStepId;
            }   
            case 6:
            if (fieldId == 1181586)
            {
                return this.outputs;
            }   
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }   
            case 9:
            if (fieldId == 1242059)
            {
                return this.client;
            }   
        }   
        return null;
    }   

    
    /**
     * Writes fields directly, without the change event that setOutputs fires. A value of the wrong
     * type throws ClassCastException, and an unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {   
           case 0:
              if (fieldId == 542350)
              {
                 this.commCell = ((CommCellEntity) value);
                 return;
              }
           case 1:
              if (fieldId == 3817041)
              {
                 this.sessionId = ((String) value);
                 return;
              }
           case 2:
              if (fieldId == 12619562)
              {
                 this.contextId = ((String) value);
                 return;
              }
              else if (fieldId == 633272)
              {
                 // jobId needs a Long, matching its longlong_ definition; an Integer value here
                 // would throw ClassCastException.
                 this.jobId = ((Long) value);
                 return;
              }
           case 3:
              if (fieldId == 1824703)
              {
                 this.workflow = ((WorkflowEntity) value);
                 return;
              }
           case 4:
              if (fieldId == 13027414)
              {
                 this.processStepId = ((Integer) value);
                 return;
              }
           case 6:
              if (fieldId == 1181586)
              {
                 this.outputs = ((String) value);
                 return;
              }
           case 7:
              if (fieldId == 13288137)
              {
                 setProcessingInstructionInfo(((CVClass) value));
                 return;
              }
           case 9:
              if (fieldId == 1242059)
              {
                 this.client = ((ClientEntity) value);
                 return;
              }
         
        }
     }

}
