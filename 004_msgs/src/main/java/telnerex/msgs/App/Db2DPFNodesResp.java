/*
 * A response carrying a list of DB2PartitionClients and a GenericResp error, accessible through
 * typed accessors or by numeric field id. Both fields start null. The no-argument getters create
 * and store an empty list or a new GenericResp, while the getters taking false return the raw
 * field. Setters fire a property change with the previous value, but setFieldValue assigns without
 * one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12822363)
@TagId(30)
public class Db2DPFNodesResp extends CTEProcessingModel implements CVClass   {

    public interface FieldDefs {
        final public static BinaryFieldDef Nodes  = new BinaryFieldDef("nodes","","", 511030098,"DB2PartitionClients",0, 0, 0, true, false, false, true, 0, 4330161, false, false);
        final public static BinaryFieldDef Error  = new BinaryFieldDef("error","","", 519224871,"GenericResp",0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public interface Fields    {
        final static String NODES = "nodes";
        final static String ERROR = "error";
    }

    protected List<DB2PartitionClients> nodes = null;
    protected GenericResp error = null;

    public Db2DPFNodesResp()    {
    
    }
		
	/**
	 * The copy gets its own list, sized to the source, with each element passed through the
	 * DB2PartitionClients copy constructor, and error goes through GenericResp's copy constructor.
	 * Because value.nodes is non-null here, value.getNodes() returns that list rather than
	 * creating one.
	 */
	public Db2DPFNodesResp(final Db2DPFNodesResp value)	{
        if (value == null)
            return;

        if (value.processinginstructioninfo != null)
		    this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if(value.nodes!=null){
            this.nodes = new ArrayList<DB2PartitionClients>(value.getNodes().size());
            for (DB2PartitionClients cv: value.getNodes()) {
                DB2PartitionClients _d = new DB2PartitionClients(cv);
                this.nodes.add(_d);
            }
        }
        if (value.error!=null)
                this.error = new GenericResp(value.error);
    }

    
    public List<DB2PartitionClients> getNodes(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getNodes();
        } 

        return this.nodes;
	}
    /**
     * Lazily creates an empty mutable list and keeps it, so callers can add nodes to the returned
     * list directly.
     */
    public List<DB2PartitionClients> getNodes()  	{
        if(this.nodes == null)
        {
                this.nodes = new ArrayList<DB2PartitionClients>();
            }
        return this.nodes;
	}

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object.
     */
    public void setNodes(List<DB2PartitionClients> value)  	{
        List<DB2PartitionClients> oldvalue = this.nodes;
        this.nodes = value;
        firePropertyChange(Fields.NODES,oldvalue,this.nodes);
	}
    public GenericResp getError(boolean acceptDefault)  	{
        if(acceptDefault)   {
            return getError();
        } 

        return this.error;
	}
    /**
     * A missing error becomes a new GenericResp, so this getter never returns null even when no
     * error was set. Use getError(false) to tell the two cases apart.
     */
    public GenericResp getError()  	{
        if(this.error == null)
        {
                this.error = new GenericResp();
            }
        return this.error;
	}

    public void setError(GenericResp value)  	{
        GenericResp oldvalue = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR,oldvalue,this.error);
	}

	//Returns a list of the names of all its fields
	public static List<String> getAllFields() {     
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.NODES);
        fieldsList.add(Fields.ERROR);
        return fieldsList;            
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){      
        ArrayList<BinaryFieldDef> fieldDefs= new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Nodes);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }       

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int basicId) {
        // 4330161 ends in 1, 12898824 in 4 and the inherited 13288137 in 7. An id with a matching
        // last digit but a different value falls through the later cases to the final return null.
        switch(basicId % 10)    {
            default: return null;
            case 1:{
                if(basicId == 4330161)  return FieldDefs.Nodes;
            }
            case 4:{
                if(basicId == 12898824) return FieldDefs.Error;
            }
            case 7:{
                if(basicId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12822363; 
    }

    @Override
    public int getTagIdValue() { 
        return 30; 
    }

    @Override
    public Object getFieldValue(int basicId) {
        switch(basicId % 10)    {
            default: return null;
            case 1:{
                if(basicId == 4330161)  return nodes;
            }
            case 4:{
                if(basicId == 12898824) return error;
            }
            case 7:{
                if(basicId == 13288137) return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int basicId, Object value) {
        switch(basicId % 10)    {
            default: return;
            case 1:{
                // The cast is unchecked, so list elements are not verified as DB2PartitionClients,
                // and a wrong element type fails only when an element is later read as one.
                if(basicId == 4330161) {    nodes = (List<DB2PartitionClients>) value;  return;}
            }
            case 4:{
                if(basicId == 12898824) {   error = (GenericResp) value;  return;}
            }
            case 7:{
                if(basicId == 13288137) setProcessingInstructionInfo((CVClass) value);
            }
        }
    }

}
