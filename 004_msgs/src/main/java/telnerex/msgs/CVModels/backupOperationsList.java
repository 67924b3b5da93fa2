/*
 * Holds four optional flags saying which backup job kinds (full, synthetic full, transaction log,
 * incremental and differential) are selected for a blackout window, as a CTE model whose fields
 * can be read and written by numeric id. Typed getters treat an unset flag as false and store that
 * default, and setters fire a property change, while the id-based getFieldValue and setFieldValue
 * bypass both. The pid numbers in FieldDefs are the ids the three switch methods match on, so
 * adding a field means updating FieldDefs, Fields, both lists and all switches together.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the literal returned by getIdValue; the tag value 120 is the same one
 * associationsItems uses.
 */
@Id(8072460)
@TagId(120)
public class backupOperationsList extends CTEProcessingModel implements CVClass
{
	/**
     * Full job is selected or not for blackout window
     */
    @Text(text = "Full job is selected or not for blackout window")
    protected Boolean full = null;
    /**
     * Synthetic Full job is selected or not for blackout window
     */
    @Text(text = "Synthetic Full job is selected or not for blackout window")
    protected Boolean syntheticFull = null;
    /**
     * Transaction Log job is selected or not for blackout window
     */
    @Text(text = "Transaction Log job is selected or not for blackout window")
    protected Boolean transactionLog = null;
    /**
     * Incremental and Differential job is selected or not for blackout window
     */
    @Text(text = "Incremental and Differential job is selected or not for blackout window")
    protected Boolean incrementalAndDifferential = null;

    public backupOperationsList()
	{
	}


	/**
	 * Copies each non-null flag into a new Boolean and deep-copies the processing instruction
	 * info; flags unset in the source stay null, so the copy keeps the difference between unset
	 * and false.
	 */
	public backupOperationsList(backupOperationsList backupOperationsListObj)
	{
		// Base case handling
		if (backupOperationsListObj == null)
		{
			// A null source gives an object with every flag unset.
			return;
		}

		// Copy processingInstructionInfo - all derived class must have this field.
		if (backupOperationsListObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(backupOperationsListObj.processinginstructioninfo);
		}

    		if (backupOperationsListObj.full != null)
    		{
    			this.full = new Boolean(backupOperationsListObj.full);
    		}

    		if (backupOperationsListObj.syntheticFull != null)
    		{
    			this.syntheticFull = new Boolean(backupOperationsListObj.syntheticFull);
    		}

    		if (backupOperationsListObj.transactionLog != null)
    		{
    			this.transactionLog = new Boolean(backupOperationsListObj.transactionLog);
    		}

    		if (backupOperationsListObj.incrementalAndDifferential != null)
    		{
    			this.incrementalAndDifferential = new Boolean(backupOperationsListObj.incrementalAndDifferential);
    		}

	}








	/**
	 * With true, an unset flag is stored as false and returned; with false, the raw field is
	 * returned and may be null, which is how a caller tells a flag never set from one set to
	 * false.
	 */
	public Boolean getFull(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getFull();
        }
        else
        {
            return this.full;
        }
    }

    /**
     * The default is stored before unboxing, so an unset flag cannot cause a null unboxing; the
     * stored false is not announced to listeners.
     */
    public boolean getFull()
    {
        if (this.full == null)
        {
            this.full = false; 
        }

        return full;
    }



    /**
     * Takes a primitive, so the flag cannot be reset to null through this method; the event
     * carries the old value, which may be null.
     */
    public void setFull(final boolean value)
    {
        Boolean oldValue = this.full;
        this.full = value;
        firePropertyChange(Fields.FULL, oldValue, this.full);
    }

    public Boolean getSyntheticFull(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getSyntheticFull();
        }
        else
        {
            return this.syntheticFull;
        }
    }

    public boolean getSyntheticFull()
    {
        if (this.syntheticFull == null)
        {
            this.syntheticFull = false; 
        }

        return syntheticFull;
    }



    public void setSyntheticFull(final boolean value)
    {
        Boolean oldValue = this.syntheticFull;
        this.syntheticFull = value;
        firePropertyChange(Fields.SYNTHETIC_FULL, oldValue, this.syntheticFull);
    }

    public Boolean getTransactionLog(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getTransactionLog();
        }
        else
        {
            return this.transactionLog;
        }
    }

    public boolean getTransactionLog()
    {
        if (this.transactionLog == null)
        {
            this.transactionLog = false; 
        }

        return transactionLog;
    }



    public void setTransactionLog(final boolean value)
    {
        Boolean oldValue = this.transactionLog;
        this.transactionLog = value;
        firePropertyChange(Fields.TRANSACTION_LOG, oldValue, this.transactionLog);
    }

    public Boolean getIncrementalAndDifferential(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getIncrementalAndDifferential();
        }
        else
        {
            return this.incrementalAndDifferential;
        }
    }

    public boolean getIncrementalAndDifferential()
    {
        if (this.incrementalAndDifferential == null)
        {
            this.incrementalAndDifferential = false; 
        }

        return incrementalAndDifferential;
    }



    public void setIncrementalAndDifferential(final boolean value)
    {
        Boolean oldValue = this.incrementalAndDifferential;
        this.incrementalAndDifferential = value;
        firePropertyChange(Fields.INCREMENTAL_AND_DIFFERENTIAL, oldValue, this.incrementalAndDifferential);
    }









    /**
     * All four definitions differ only in name and pid; each pid is the id the switches match, for
     * example Full uses 3154575.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef IncrementalAndDifferential =
			new BinaryFieldDef("incrementalAndDifferential", "", "", /*primitiveId*/BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, /*pid*/3752888, false, false);

        public static final BinaryFieldDef SyntheticFull =
			new BinaryFieldDef("syntheticFull", "", "", /*primitiveId*/BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, /*pid*/1528692, false, false);

        public static final BinaryFieldDef TransactionLog =
			new BinaryFieldDef("transactionLog", "", "", /*primitiveId*/BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, /*pid*/3933062, false, false);

        public static final BinaryFieldDef Full =
			new BinaryFieldDef("full", "", "", /*primitiveId*/BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, /*pid*/3154575, false, false);

    }

    public interface Fields
    {
        public static final String FULL = "full";
        public static final String SYNTHETIC_FULL = "syntheticFull";
        public static final String TRANSACTION_LOG = "transactionLog";
        public static final String INCREMENTAL_AND_DIFFERENTIAL = "incrementalAndDifferential";
    }

    /**
     * Returns the four own names only, whereas getAllFieldDefs also adds the inherited
     * processinginstructioninfo definition; both build a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.FULL);
        all.add(Fields.SYNTHETIC_FULL);
        all.add(Fields.TRANSACTION_LOG);
        all.add(Fields.INCREMENTAL_AND_DIFFERENTIAL);

        return all;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add(FieldDefs.IncrementalAndDifferential);
        all.add(FieldDefs.SyntheticFull);
        all.add(FieldDefs.TransactionLog);
        all.add(FieldDefs.Full);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Branches on the last decimal digit before an exact comparison: 1528692 and 3933062 both
		// end in 2 and share case 2, 3154575 ends in 5, 13288137 ends in 7 and 3752888 ends in 8.
		switch(fieldId % 10)
    	{
			case 2:
				if (fieldId == 1528692)
				{
					return FieldDefs.SyntheticFull;
				}
				else if (fieldId == 3933062)
				{
					return FieldDefs.TransactionLog;
				}
			// A case-2 id matching neither value falls into this and the later cases; their
			// comparisons cannot succeed because the last digit differs, so control reaches
			// default and returns null.
			case 5:
				if (fieldId == 3154575)
				{
					return FieldDefs.Full;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldId == 3752888)
				{
					return FieldDefs.IncrementalAndDifferential;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		return 8072460;
	}

	@Override
	public int getTagIdValue()
	{
		return 120;
	}



	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
    	{
			case 2:
				if (fieldId == 1528692)
				{
					return this.syntheticFull;
				}
				else if (fieldId == 3933062)
				{
					return this.transactionLog;
				}
			case 5:
				if (fieldId == 3154575)
				{
					return this.full;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// Passing false keeps a read by id from creating a default
					// processing-instruction object.
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 3752888)
				{
					return this.incrementalAndDifferential;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes fields directly by unchecked cast without firing property changes; a non-Boolean
		// value for a flag id raises ClassCastException, a null value leaves the flag unset, and
		// unknown ids are ignored.
		switch(fieldId % 10)
    	{
			case 2:
				if (fieldId == 1528692)
				{
					this.syntheticFull = (Boolean)value;
				}
				else if (fieldId == 3933062)
				{
					this.transactionLog = (Boolean)value;
				}
				break;
			case 5:
				if (fieldId == 3154575)
				{
					this.full = (Boolean)value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					((CTEProcessingModel)this).setProcessingInstructionInfo((CVClass)value);
				}
			// Case 7 has no break, so the processing-instruction id continues into this case,
			// whose comparison with 3752888 fails before the break is reached.
			case 8:
				if (fieldId == 3752888)
				{
					this.incrementalAndDifferential = (Boolean)value;
				}
				break;
			default:
				break;
		}
	}

}
