package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: </p>
 *
 * <p>This is the response for resource pool list. It contains a list of resource pools while error occured, it will be set.</p>
 *
 **/
 @Id(5974350)
@TagId(118)
public class GetResourcePoolListResp extends CTEProcessingModel implements CVClass{

	/**
	 * Constant accessor for Fields of GetResourcePoolListResp
	 */
	public interface Fields {
		String RESOURCE_POOL_LIST = "resourcePoolList";
		String ERROR = "error";
	}

	/**
	 * The order here is list, then error. getAllFieldDefs puts error first.
	 */
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.RESOURCE_POOL_LIST);
		fields.add(Fields.ERROR);
		return fields;
	}

	/**
	 * ResourcePoolList   is List<ResourcePoolSummary>
	 */
	protected List<ResourcePoolSummary> resourcePoolList=null;

	/**
	 * Error   is GenericResp
	 */
	protected GenericResp error=null;

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  List<ResourcePoolSummary>
	 */
	public List<ResourcePoolSummary> getResourcePoolList(final boolean doGet) {
		if(doGet)
			return getResourcePoolList();
		return resourcePoolList;
	}

	/**
	 * @return  List<ResourcePoolSummary>
	 */
	public List<ResourcePoolSummary> getResourcePoolList() {
    	// Creates an empty list on first use so callers can add to it. getResourcePoolList(false)
    	// returns null instead when nothing was set.
    	if(resourcePoolList == null) {
    		resourcePoolList = new ArrayList<ResourcePoolSummary>();
		}
    	return resourcePoolList;
	}

	/**
	 * @param newValue
	 */
	public void setResourcePoolList(final List<ResourcePoolSummary> newValue) {

		final List<ResourcePoolSummary> oldValue=this.resourcePoolList;
		this.resourcePoolList=newValue;
		firePropertyChange(Fields.RESOURCE_POOL_LIST, oldValue, this.resourcePoolList);
	}

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  GenericResp
	 */
	public GenericResp getError(final boolean doGet) {
		if(doGet)
			return getError();
		return error;
	}

	/**
	 * @return  GenericResp
	 */
	public GenericResp getError() {
		// Creates an empty GenericResp on first use. After this call the field is never null, so a
		// later copy will also duplicate it.
		if(error == null) {
			error = new GenericResp();
		}
    	return error;
	}

	/**
	 * @param newValue
	 */
	public void setError(final GenericResp newValue) {

		final GenericResp oldValue=this.error;
		this.error=newValue;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	/**
	 * Constant accessor for FieldDefs for GetResourcePoolListResp
	 */
	public interface FieldDefs {
		BinaryFieldDef Error=new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		BinaryFieldDef ResourcePoolList=new BinaryFieldDef(Fields.RESOURCE_POOL_LIST, "", "", 1995884252, "ResourcePoolSummary", 0, 0, 0, true, false, false, true, 0, 1542408, false, false);
	};

	/**
	 * @return List of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.Error);
			fields.add(FieldDefs.ResourcePoolList);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * @param Id   is int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int Id) {
		// Same last-digit dispatch: 12898824 % 10 is 4 and 1542408 % 10 is 8. Any other id returns
		// null.
		switch (Id%10) {
			case 4:
				if (Id == 12898824)
					return FieldDefs.Error;
			case 7:
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(Id == 1542408)
					return FieldDefs.ResourcePoolList;
		}
		return null;
	}

    @Override
    public int getIdValue() {
         return 5974350;
    }

    @Override
    public int getTagIdValue() {
      return 118;
    }

    /**
	 * @param Id   is int
	 * @return Object
	 */
	@Override
	public Object getFieldValue(final int Id) {
		switch (Id%10) {
			case 4:
		        if(Id == 12898824)
		        	return error;
			case 7:
				    if(Id == 13288137)
				     	return getProcessingInstructionInfo(false);
			case 8:
        if(Id == 1542408)
			     return resourcePoolList;
		        break;
  		}
  		return null;
	}

	/**
	 * @param Id   is int
	 * @param newValue is Object
	 */
	@Override
	public void setFieldValue(final int Id, final Object newValue) {
		switch (Id%10) {
			case 4:
        // Assigned directly, so no property change fires, unlike setError.
        if(Id == 12898824)
        	error=(GenericResp)newValue;
        break;
			case 7:
                if(Id == 13288137) {
                     setProcessingInstructionInfo( (CVClass) newValue );
                   }
			case 8:
                // The cast is unchecked, so element types are not verified when the list is
                // stored.
                if(Id == 1542408)
                	resourcePoolList=(List<ResourcePoolSummary>)newValue;
                break;
 		}
	}

/* Overloaded Constructors */
	/* Default constructor */
	public GetResourcePoolListResp() {
		super();
	}

	/* copy constructor */
	public GetResourcePoolListResp(final GetResourcePoolListResp rhs) {
		super();
		// A null source yields a response whose list and error are both null.
		if (rhs == null)
			return;

		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		// Checking the field itself keeps getResourcePoolList() from creating a list on rhs. The
		// copy holds new ResourcePoolSummary objects, so edits to it do not reach rhs.
		if(rhs.resourcePoolList != null) {
			this.resourcePoolList = new ArrayList<ResourcePoolSummary>(rhs.getResourcePoolList().size());
			for(ResourcePoolSummary item: rhs.getResourcePoolList())
				this.resourcePoolList.add(new ResourcePoolSummary (item));
		}
		if(rhs.error != null) {
			this.error= new GenericResp(rhs.error);
		}
	}

}
