/*
 * Carries a list of workflow entities and a list of client entities as a message model. It uses
 * the same typed-accessor and id-dispatch scheme as the other models: the getters create an empty
 * list on first use, and the boolean overloads called with false return the stored list.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 before comparing the
 * full id. The copy constructor builds new lists of newly constructed entities, so a copy shares
 * no list with its source.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(329111)
@TagId(40)
public class BulkDeployment extends CTEProcessingModel implements CVClass {
    protected List<WorkflowEntity> workflows = null;

    protected List<ClientEntity> clients = null;

    public interface Fields {
        String WORKFLOWS = "workflows";
        String CLIENTS = "clients";
    }

    public interface FieldDefs {
        /**
         * The ids 4949512 and 6234260 must match the ones tested in the three switches below.
         */
        BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", (int)0, (int)0, (int)0, true, false, false, true, 0, 4949512, false, false);
        BinaryFieldDef Workflows = new BinaryFieldDef("workflows", "", "", 313419938, "WorkflowEntity", (int)0, (int)0, (int)0, true, false, false, true, 0, 6234260, false, false);
    }

    public BulkDeployment () {}

    public BulkDeployment (BulkDeployment other) {
        if ( other == null ){
            return;
        }
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // A null source list stays null instead of becoming an empty list, so getWorkflows(false)
        // on the copy still shows that the field was never set.
        if (other.workflows != null){
            this.workflows = new ArrayList<>( other.getWorkflows().size() );
            for (WorkflowEntity arrayEntry: other.getWorkflows()) {
                // Each entry is rebuilt through its copy constructor, so the copy holds new entity
                // objects rather than the source's references.
                this.workflows.add(new WorkflowEntity(arrayEntry));
            }
        }
        if (other.clients != null){
            this.clients = new ArrayList<>( other.getClients().size() );
            for (ClientEntity arrayEntry: other.getClients()) {
                this.clients.add(new ClientEntity(arrayEntry));
            }
        }
    }

    public List<WorkflowEntity> getWorkflows( boolean returnDefault ){
        if ( returnDefault ){
            return getWorkflows();
        }
        return workflows;
    }

    /**
     * Creates and keeps an empty list when unset, so items added to the returned list stay in this
     * object.
     */
    public List<WorkflowEntity> getWorkflows(){
        if (workflows == null) workflows = new ArrayList<>();
        return workflows;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setWorkflows(List<WorkflowEntity> workflows){
        List<WorkflowEntity> old = this.workflows;
        this.workflows = workflows;
        this.firePropertyChange("workflows", old, this.workflows);
    }
    public List<ClientEntity> getClients( boolean returnDefault ){
        if ( returnDefault ){
            return getClients();
        }
        return clients;
    }

    public List<ClientEntity> getClients(){
        if (clients == null) clients = new ArrayList<>();
        return clients;
    }

    public void setClients(List<ClientEntity> clients){
        List<ClientEntity> old = this.clients;
        this.clients = clients;
        this.firePropertyChange("clients", old, this.clients);
    }

    static public List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.WORKFLOWS);
        allFields.add(Fields.CLIENTS);
        return allFields;
    }

    /**
     * Returns three definitions, the two lists plus the inherited processing info, while
     * getAllFields names only the two lists.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Clients);
        allFieldDefs.add(FieldDefs.Workflows);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Example: 4949512 % 10 = 2 reaches case 2 and returns Clients; an id ending in 2 that is not
     * 4949512 falls into case 7, fails there too and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef retDefVal = null;
        switch(id%10){
            case 0:
                if ( id == 6234260 )
                    return FieldDefs.Workflows;
            case 2:
                if ( id == 4949512 )
                    return FieldDefs.Clients;
            case 7:
                if ( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return retDefVal;
    }

    @Override
    public int getIdValue()    {
        return 329111;
    }

    @Override
    public int getTagIdValue()    {
        return 40;
    }

    /**
     * Returns the stored lists, so a never-set field yields null rather than an empty list.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        Object retValue = null;
        retValue = null;
        int id = fid;
        switch(id%10)
        {
        case 0:
                if ( id == 6234260 )
                {
                    retValue = workflows;
                    return retValue;
                }
        case 2:
                if ( id == 4949512 )
                {
                    retValue = clients;
                    return retValue;
                }
        case 7:
                if ( id == 13288137 )
                {
                    retValue = this.getProcessingInstructionInfo(false);
                    return retValue;
                }
        }
        return retValue;
    }
    /**
     * The raw List cast does not check element types, so a list holding other objects is accepted
     * here and fails with ClassCastException only when its elements are read as entities; an
     * unknown id is ignored, and no change event fires.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        int id = fid;
        switch(id%10)
        {
            case 0:
                    if ( id == 6234260)
                    {
                        this.workflows = (List)value;
                        return;
                    }
            case 2:
                    if ( id == 4949512)
                    {
                        this.clients = (List)value;
                        return;
                    }
            case 7:
                    if ( id == 13288137)
                        setProcessingInstructionInfo((CVClass)value);
        }
    }
}
