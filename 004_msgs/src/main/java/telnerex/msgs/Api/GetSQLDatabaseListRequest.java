package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: </p>
 *
 * <p>This class is used to get a list of databases for the specified MS SQL Instance</p>
 *
 **/
 @Id(6012350)
@TagId(118)
public class GetSQLDatabaseListRequest extends CTEProcessingModel implements CVClass{

	/**
	 * Constant accessor for Fields of GetSQLDatabaseListRequest
	 */
	public interface Fields {
		String MODE = "mode";
		String INSTANCE = "instance";
	}

	/**
	 * Only mode and instance are listed. The base processing instruction field is not.
	 */
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.MODE);
		fields.add(Fields.INSTANCE);
		return fields;
	}

	/**
	 * Mode   is SQLContentListFilterMode
	 */
	protected SQLContentListFilterMode mode=null;

	/**
	 * Instance   is InstanceEntity
	 */
	protected InstanceEntity instance=null;

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  SQLContentListFilterMode
	 */
	public SQLContentListFilterMode getMode(final boolean doGet) {
		if(doGet)
			return getMode();
		return mode;
	}

	/**
	 * @return  SQLContentListFilterMode
	 */
	public SQLContentListFilterMode getMode() {
    	return mode;
	}

	/**
	 * @param newValue
	 */
	public void setMode(final SQLContentListFilterMode newValue) {

		final SQLContentListFilterMode oldValue=this.mode;
		this.mode=newValue;
		firePropertyChange(Fields.MODE, oldValue, this.mode);
	}

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  InstanceEntity
	 */
	public InstanceEntity getInstance(final boolean doGet) {
		// getInstance(false) may return null. getInstance() never does.
		if(doGet)
			return getInstance();
		return instance;
	}

	/**
	 * @return  InstanceEntity
	 */
	public InstanceEntity getInstance() {
		// Once created here, the entity is no longer null, so a later copy of this request
		// duplicates it too.
		if(instance == null) {
			instance = new InstanceEntity();
		}
    	return instance;
	}

	/**
	 * @param newValue
	 */
	public void setInstance(final InstanceEntity newValue) {

		final InstanceEntity oldValue=this.instance;
		this.instance=newValue;
		firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
	}

	/**
	 * Constant accessor for FieldDefs for GetSQLDatabaseListRequest
	 */
	public interface FieldDefs {
		BinaryFieldDef Mode=new BinaryFieldDef(Fields.MODE, "", "", 1992924228, "SQLContentListFilterMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
		BinaryFieldDef Instance=new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	};

	/**
	 * @return List of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.Mode);
			fields.add(FieldDefs.Instance);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * @param Id   is int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int Id) {
		// Last-digit dispatch: 3357091 ends in 1, 13288137 ends in 7 and 1479829 ends in 9.
		switch (Id%10) {
			case 1:
				if (Id == 3357091)
					return FieldDefs.Mode;
			case 7:
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(Id == 1479829)
					return FieldDefs.Instance;
		}
		return null;
	}

    @Override
    public int getIdValue() {
         return 6012350;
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
		        if(Id == 3357091)
		        	return mode;
			 case 7:
				    if(Id == 13288137)
				     	return getProcessingInstructionInfo(false);
			 case 9:
	        if(Id == 1479829)
			     return instance;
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
                // Assigned directly, bypassing setMode, so no property change fires.
                if(Id == 3357091)
                	mode=(SQLContentListFilterMode)newValue;
                break;
			case 7:
                if(Id == 13288137) {
                     setProcessingInstructionInfo( (CVClass) newValue );
                   }
			case 9:
                if(Id == 1479829)
                	instance=(InstanceEntity)newValue;
                break;
 		}
	}

/* Overloaded Constructors */
	/* Default constructor */
	public GetSQLDatabaseListRequest() {
		super();
	}

	/* copy constructor */
	public GetSQLDatabaseListRequest(final GetSQLDatabaseListRequest rhs) {
		super();
		// A null source leaves mode and instance null.
		if (rhs == null)
			return;

		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		// mode is shared with rhs, while instance is duplicated through its own copy constructor.
		this.mode=rhs.mode;
		if(rhs.instance != null) {
			this.instance= new InstanceEntity(rhs.instance);
		}
	}

}
