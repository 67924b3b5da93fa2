package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLDatabaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: </p>
 *
 * <p>This class is used to reply the response of GetSQLDatabaseListRequest call.</p>
 *
 **/
 @Id(4435698)
@TagId(118)
public class GetSQLDatabaseListResponse extends CTEProcessingModel implements CVClass{

	/**
	 * Constant accessor for Fields of GetSQLDatabaseListResponse
	 */
	public interface Fields {
		String DATABASE_ASSOCIATION = "databaseAssociation";
		String GENERIC_ERROR = "genericError";
	}

	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.DATABASE_ASSOCIATION);
		fields.add(Fields.GENERIC_ERROR);
		return fields;
	}

	/**
	 * DatabaseAssociation contains the list of databases for a specified instance.   is List<SQLDatabaseInfo>
	 */
	protected List<SQLDatabaseInfo> databaseAssociation=null;

	/**
	 * GenericError contains the error message if the request failed.   is GenericResp
	 */
	protected GenericResp genericError=null;

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  List<SQLDatabaseInfo>
	 */
	public List<SQLDatabaseInfo> getDatabaseAssociation(final boolean doGet) {
		// getDatabaseAssociation(false) may return null. The plain getter returns an empty list
		// instead.
		if(doGet)
			return getDatabaseAssociation();
		return databaseAssociation;
	}

	/**
	 * @return  List<SQLDatabaseInfo>
	 */
	public List<SQLDatabaseInfo> getDatabaseAssociation() {
    	// Creates an empty list on first use. After that, the copy constructor always copies it.
    	if(databaseAssociation == null) {
    		databaseAssociation = new ArrayList<SQLDatabaseInfo>();
		}
    	return databaseAssociation;
	}

	/**
	 * @param newValue
	 */
	public void setDatabaseAssociation(final List<SQLDatabaseInfo> newValue) {

		final List<SQLDatabaseInfo> oldValue=this.databaseAssociation;
		this.databaseAssociation=newValue;
		firePropertyChange(Fields.DATABASE_ASSOCIATION, oldValue, this.databaseAssociation);
	}

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  GenericResp
	 */
	public GenericResp getGenericError(final boolean doGet) {
		if(doGet)
			return getGenericError();
		return genericError;
	}

	/**
	 * @return  GenericResp
	 */
	public GenericResp getGenericError() {
		// Creates an empty GenericResp on first use, so an unset error and an empty one look alike
		// through this getter.
		if(genericError == null) {
			genericError = new GenericResp();
		}
    	return genericError;
	}

	/**
	 * @param newValue
	 */
	public void setGenericError(final GenericResp newValue) {

		final GenericResp oldValue=this.genericError;
		this.genericError=newValue;
		firePropertyChange(Fields.GENERIC_ERROR, oldValue, this.genericError);
	}

	/**
	 * Constant accessor for FieldDefs for GetSQLDatabaseListResponse
	 */
	public interface FieldDefs {
		BinaryFieldDef DatabaseAssociation=new BinaryFieldDef(Fields.DATABASE_ASSOCIATION, "", "", 513947031, "SQLDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 4147206, false, false);
		BinaryFieldDef GenericError=new BinaryFieldDef(Fields.GENERIC_ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
	};

	/**
	 * @return List of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.DatabaseAssociation);
			fields.add(FieldDefs.GenericError);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * @param Id   is int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int Id) {
		// 4147206 ends in 6. GenericError (15230577) and the processing instruction info
		// (13288137) both end in 7, so case 7 checks both ids in turn.
		switch (Id%10) {
			case 6:
				if (Id == 4147206)
					return FieldDefs.DatabaseAssociation;
			case 7:
				if (Id == 15230577)
					return FieldDefs.GenericError;
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

    @Override
    public int getIdValue() {
         return 4435698;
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
			case 6:
		        if(Id == 4147206)
		        	return databaseAssociation;
			// Returns the raw field, so an unset genericError comes back null rather than as an
			// empty GenericResp.
			case 7:
        if(Id == 15230577)
			     return genericError;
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
			case 6:
                // Assigned directly, without a property change event. The list cast is unchecked,
                // so element types are not verified here.
                if(Id == 4147206)
                	databaseAssociation=(List<SQLDatabaseInfo>)newValue;
                break;
			case 7:
                if(Id == 15230577)
                	genericError=(GenericResp)newValue;
                if(Id == 13288137) {
                     setProcessingInstructionInfo( (CVClass) newValue );
                   }
                break;
 		}
	}

/* Overloaded Constructors */
	/* Default constructor */
	public GetSQLDatabaseListResponse() {
		super();
	}

	/* copy constructor */
	public GetSQLDatabaseListResponse(final GetSQLDatabaseListResponse rhs) {
		super();
		// A null source yields a response whose fields are all null.
		if (rhs == null)
			return;

		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		// The field is checked directly, so no list is created on rhs. Each SQLDatabaseInfo is
		// copied, so the two lists share no elements.
		if(rhs.databaseAssociation != null) {
			this.databaseAssociation = new ArrayList<SQLDatabaseInfo>(rhs.getDatabaseAssociation().size());
			for(SQLDatabaseInfo item: rhs.getDatabaseAssociation())
				this.databaseAssociation.add(new SQLDatabaseInfo (item));
		}
		// genericError is duplicated only when it was set on rhs.
		if(rhs.genericError != null) {
			this.genericError= new GenericResp(rhs.genericError);
		}
	}

}
