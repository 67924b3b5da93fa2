/*
 * Pairs a generic entity with a server type string. The getters give lazy defaults, the setters
 * fire change events, and generic code gets access by numeric id. The copy constructor deep-copies
 * the entity and the inherited processing instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(1188227)
@TagId(118)
public class SQLDestinationEntity extends CTEProcessingModel implements CVClass {

    // Member variables
    protected GenericEntity genericEntity = null;
    protected String serverType = null;

    /**
     *  Constructor
     */
    public SQLDestinationEntity()
    {
    }

    /**
     *  Copy Constructor
     *  @param c SQLDestinationEntity object to copy
     */
    public SQLDestinationEntity(SQLDestinationEntity c)
    {
        if(c == null) {
            return;
        }

        if(c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }

        // Copied through GenericEntity's own copy constructor, so the copy and the source can be
        // changed independently.
        if(c.genericEntity != null) {
            this.genericEntity = new GenericEntity(c.genericEntity);
        }
        if(c.serverType != null) {
            this.serverType = new String(c.serverType);
        }
    }

    /**
     * getter method for SQLDestinationEntity.genericEntity
     */
    public GenericEntity getGenericEntity(boolean optFlag) {
        return optFlag ? getGenericEntity() : genericEntity;
    }

    /**
     * getter method for SQLDestinationEntity.genericEntity
     */
    public GenericEntity getGenericEntity() {
        // The new empty entity is stored, so repeated calls return the same object and edits made
        // to it stay on this instance.
        if(genericEntity == null) {
			this.genericEntity = new GenericEntity();
		}
        return this.genericEntity;
    }
    /**
     * setter method for SQLDestinationEntity.genericEntity
     */
    public void setGenericEntity(GenericEntity genericEntity) {
        GenericEntity _old = this.genericEntity;
        this.genericEntity = genericEntity;
        this.firePropertyChange("genericEntity",_old,this.genericEntity);
    }

    /**
     * getter method for SQLDestinationEntity.serverType
     */
    public String getServerType(boolean optFlag) {
        return optFlag ? getServerType() : serverType;
    }

    /**
     * getter method for SQLDestinationEntity.serverType
     */
    public String getServerType() {
        // The empty default is stored, so getFieldValue returns "" instead of null after this
        // call.
        if(serverType == null) {
			serverType = "";
		}
        return this.serverType;
    }
    /**
     * setter method for SQLDestinationEntity.serverType
     */
    public void setServerType(String serverType) {
        String _old = this.serverType;
        this.serverType = serverType;
        this.firePropertyChange("serverType",_old,this.serverType);
    }

    /**
     * Lists only the two own field names; the inherited processing instruction info is left out.
     */
    public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.GENERIC_ENTITY);
		fields.add(Fields.SERVER_TYPE);
		return fields;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> columns= new ArrayList<BinaryFieldDef>();
		columns.add(FieldDefs.GenericEntity);
		columns.add(FieldDefs.ServerType);
		columns.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return columns;
	}

   	public BinaryFieldDef getBinaryFieldDefByID(int i) {
   		// 15522970 ends in 0, so case 0 returns GenericEntity; 2808093 ends in 3, so case 3
   		// returns ServerType. An id whose exact check fails falls through and ends at null.
   		switch(i%10) {
   			case 0 :
   				if(i == 15522970) {
   					return FieldDefs.GenericEntity;
					} 
   			case 3 :
   				if(i == 2808093) {
   					return FieldDefs.ServerType;
					} 
   			case 7 :
   				if(i == 13288137) {
   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
   		}
   		return null;
   	}

	public int getIdValue() {
		return 1188227;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields, possibly null, without the defaults the getters apply.
	 */
	public Object getFieldValue(int i) {
		switch(i%10) {
			case 0 :
				if(i == 15522970) {
					return this.genericEntity;
				} 
			case 3 :
				if(i == 2808093) {
					return this.serverType;
				} 
			case 7 :
				if(i == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

   	/**
   	 * Direct assignments, with no property change event. For example, 15522970 sets genericEntity
   	 * and then falls into case 3, where the id check fails and the else break ends the switch.
   	 */
   	public void setFieldValue(int i, Object o) {
		switch(i%10) {
			case 0 :
				if(i == 15522970) {
					this.genericEntity = (GenericEntity)o;
				} else break;
			case 3 :
				if(i == 2808093) {
					this.serverType = (String)o;
				} else break;
			case 7 :
   				if(i == 13288137) {
					this.setProcessingInstructionInfo((CVClass)o);
				}
		}
	}


	/**
	* Fields
	*/
	public interface Fields {
		public static final String GENERIC_ENTITY = "genericEntity";
		public static final String SERVER_TYPE = "serverType";
	}

	/**
	* FieldDefs
	*/
	public interface FieldDefs {

		public static final BinaryFieldDef GenericEntity = new BinaryFieldDef("genericEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15522970, false, false);
		/**
		 * Declared as wstring_, unlike the string_ fields of the other classes, while the Java
		 * field is an ordinary String.
		 */
		public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);

	}

}
