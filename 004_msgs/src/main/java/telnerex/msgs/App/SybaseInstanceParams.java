/*
 * Carries one integer property, hasUserPermissions, next to the inherited processing-instruction
 * info, using the same model as SybaseInstance. Named getters default the property lazily, and the
 * setter passes the old and new values to firePropertyChange. The id methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) pick a case by id % 10 and match only
 * 7164351 for the property and 13288137 for the inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a warpper class for SybaseInstanceParams class exposing the uderlying SybaseInstance attributes.
 */
@Id(8174770)
@TagId(30)
public class SybaseInstanceParams extends CTEProcessingModel implements CVClass
{
    static public interface Fields
    {
        public static final String HAS_USER_PERMISSIONS = "hasUserPermissions";
        
    }

    static public interface FieldDefs
    {
        /**
         * Its id, 7164351, ends in 1, so every id switch below handles it in case 1.
         */
        static final public BinaryFieldDef HasUserPermissions = new BinaryFieldDef( Fields.HAS_USER_PERMISSIONS ,"",    "",         BinaryPrimitiveType.int_.getEnumValue(), "int_",      0, 0, 0, false, false, false, false, 0, 7164351, false, false);

    }

    public SybaseInstanceParams()
    {
	}

    /**
     * Copies the processing-instruction info and, when present, makes a new Integer for the
     * property; a null other leaves both unset.
     */
    public SybaseInstanceParams(SybaseInstanceParams other)
    {
        if (other == null) {
            return;
        }

    	if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.hasUserPermissions != null) {
            this.hasUserPermissions = new Integer(other.hasUserPermissions.intValue());
        }
    }

    /**
     * With true, the primitive result of the no-arg getter is boxed, so the result is never null;
     * with false, the raw field may be null.
     */
    public Integer getHasUserPermissions(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
        {
            return getHasUserPermissions();
        }
        return hasUserPermissions;
    }

    /**
     * An unset value reads as 0, and that 0 is stored, so the field stops being null.
     */
    public int getHasUserPermissions()
    {
        if (hasUserPermissions == null)
        {
            hasUserPermissions = 0;
        }
        return hasUserPermissions;
    }

    /**
     * The primitive parameter means this setter cannot store null; only setFieldValue can clear
     * the field.
     */
    public void setHasUserPermissions(int value)
    {
        Integer oldValue = hasUserPermissions;
        hasUserPermissions = value;
        firePropertyChange(Fields.HAS_USER_PERMISSIONS, oldValue, hasUserPermissions);
    }

    /**
     * Returns a single name, whereas getAllFieldDefs returns two entries because it adds the
     * inherited descriptor.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
    	all.add(Fields.HAS_USER_PERMISSIONS);
    	return all;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    	list.add(SybaseInstanceParams.FieldDefs.HasUserPermissions);
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list;
    }
    
    /**
     * Only last digits 1 and 7 can match: 7164351 in case 1 and 13288137 in case 7. An unmatched
     * id ending in 1 falls into case 2 and breaks, and one ending in 7 falls into case 8 and
     * breaks, so both return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
    	switch (id%10)
        {
        	   case 0:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        	   case 1:
        	   {
        	        if (id==7164351)
        	        {
        	            return SybaseInstanceParams.FieldDefs.HasUserPermissions;
        	        }
        	   }
        	   case 2:
        	   {
                // Placeholder.
        	        break;
        	   }
        	   case 3:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        	   case 4:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        	   case 5:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        	   case 6:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        	   case 7:
        	   {
        	        if (id==13288137)
        	        {
        	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	        }
        	   }
        	   case 8:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        	   case 9:
        	   {
        	        // Placeholder.
        	        break;
        	   }
        }
    	return fieldDef;
    }

    /**
     * Stays null until it is set or until the no-arg getter stores 0.
     */
    protected Integer hasUserPermissions = null;

@Override
public int getIdValue()
    {
        return 8174770;
    }

@Override
public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field, so an unset property gives null rather than the getter's 0. For
     * example, 7164351 % 10 is 1, so case 1 matches and sets value, then falls into case 2 and
     * breaks.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        Object value = null;
        switch(fieldId%10)
       {
            	   case 0:
            	       // Placeholder.
            	        break;

            	   case 1:
            	       if(fieldId == 7164351)
        	       {
        	           value = hasUserPermissions;
        	       }
            	   case 2:
            	       // Placeholder.
            		   break;

            	   case 3:
            	       // Placeholder.
            		   break;

            	   case 4:
            	       // Placeholder.
            		   break;

            	   case 5:
            	       // Placeholder.
            		   break;

            	   case 6:
            	       // Placeholder.
            		   break;

            	   case 7:
            	       if (fieldId==13288137)
        	       {
        	           value = getProcessingInstructionInfo(false);
        	       }
            	   case 8:
            	        // Placeholder.
            	        break;

            	   case 9:
            	        // Placeholder.
            	        break;

        }

        return value;
    }

    /**
     * Assigns directly without calling firePropertyChange; a value that is not an Integer throws
     * ClassCastException, and null clears the field. An id that matches nothing changes nothing.
     */
    @Override
    public void setFieldValue(int field_id,Object field_value)
    {
        int fieldId = field_id%10;
        switch(fieldId)
           {
            	   case 0:
            	    	// Placeholder.
            	        break;

            	   case 1:
            	        if(field_id == 7164351)
        	       {
        	           hasUserPermissions = (Integer) field_value;
        	       }
            	   case 2:
            	       // Placeholder.
            		   break;

            	   case 3:
            	       // Placeholder.
            		   break;

            	   case 4:
               	       // Placeholder.
            		   break;

            	   case 5:
               	       // Placeholder.
            		   break;

            	   case 6:
               	       // Placeholder.
            		   break;

            	   case 7:
            	        if (field_id==13288137)
        	        {
        	           // The inherited setter is used here, matching how getFieldValue reads this
        	           // id through the inherited accessor.
        	           setProcessingInstructionInfo((CVClass)field_value);
        	       }
            	   case 8:
            	        // Placeholder.
            	        break;

            	   case 9:
            	        // Placeholder.
            	        break;
        }
    }
 
// SybaseInstanceParams end
}
