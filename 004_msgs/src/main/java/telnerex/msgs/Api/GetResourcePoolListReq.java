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
 * <p>This is the request to get a list of available resource pools.</p>
 *
 **/
 @Id(5063520)
@TagId(118)
public class GetResourcePoolListReq extends CTEProcessingModel implements CVClass{

	/**
	 * Constant accessor for Fields of GetResourcePoolListReq
	 */
	public interface Fields {
		String APP_TYPE = "appType";
	}

	/**
	 * Lists only the field declared in this class. The base processing instruction field is left
	 * out here, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.APP_TYPE);
		return fields;
	}

	/**
	 * AppType   is ResourcePoolAppType
	 */
	protected ResourcePoolAppType appType=null;

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  ResourcePoolAppType
	 */
	public ResourcePoolAppType getAppType(final boolean doGet) {
		// Both branches return the same field, because getAppType() creates nothing lazily.
		if(doGet)
			return getAppType();
		return appType;
	}

	/**
	 * @return  ResourcePoolAppType
	 */
	public ResourcePoolAppType getAppType() {
    	return appType;
	}

	/**
	 * @param newValue
	 */
	public void setAppType(final ResourcePoolAppType newValue) {

		final ResourcePoolAppType oldValue=this.appType;
		this.appType=newValue;
		// Fired after the assignment, so listeners receive the stored value as the new value.
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	/**
	 * Constant accessor for FieldDefs for GetResourcePoolListReq
	 */
	public interface FieldDefs {
		BinaryFieldDef AppType=new BinaryFieldDef(Fields.APP_TYPE, "", "", 1985848369, "ResourcePoolAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
	};

	/**
	 * @return List of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.AppType);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * @param Id   is int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int Id) {
		// Dispatches on the last decimal digit, then checks the full id. For example, 11371771 %
		// 10 is 1. A negative id gives a negative remainder, matches no case and returns null.
		switch (Id%10) {
			case 1:
				if (Id == 11371771)
					return FieldDefs.AppType;
			case 7:
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

    @Override
    public int getIdValue() {
         // Must stay equal to the @Id annotation on the class.
         return 5063520;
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
			case 1:
		        if(Id == 11371771)
		        	return appType;
			 case 7:
				    if(Id == 13288137)
				     	return getProcessingInstructionInfo(false);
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
			case 1:
                // Assigns the field directly, so no property change fires, unlike setAppType. A
                // value of another type throws ClassCastException.
                if(Id == 11371771)
                	appType=(ResourcePoolAppType)newValue;
                break;
			case 7:
                if(Id == 13288137) {
                     setProcessingInstructionInfo( (CVClass) newValue );
                   }
		        break;
 		}
	}

/* Overloaded Constructors */
	/* Default constructor */
	public GetResourcePoolListReq() {
		super();
	}

	/* copy constructor */
	public GetResourcePoolListReq(final GetResourcePoolListReq rhs) {
		super();
		// A null source leaves a default request with every field null.
		if (rhs == null)
			return;

		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		// appType is shared with rhs rather than duplicated, while the processing instruction info
		// gets its own copy.
		this.appType=rhs.appType;
	}

}
