/*
 * Carries a list of GCVFeatureType values as a CTEProcessingModel message with a fixed id and tag.
 * The list can be reached through typed getters and setters or through generic access by numeric
 * field id. getAllFieldDefs and getBinaryFieldDefByID describe the fields, and getFieldValue and
 * setFieldValue read and write them by id. The same id lookups also cover the inherited processing
 * instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
To represent all intelligence operation to be done on documents

*/
@SuppressWarnings("serial")
@Id(8255754)
@TagId(14)
public class CESubOperations extends CTEProcessingModel implements CVClass
{
	/**
		All intelligence operation to be done on documents
	*/
	protected java.util.List<GCVFeatureType> gcvFeatures = null;

	public CESubOperations()
	{
	}


	public static List<String> getAllFields()
	{
		 ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add("gcvFeatures");
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		 ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.GcvFeatures);
		// The inherited processing instruction info is listed here, although getAllFields names
		// only gcvFeatures.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are grouped by their last decimal digit, so 8199543 % 10 is 3. An id that lands in a
		// group but fails its equality check falls through to the later checks, which also fail,
		// and ends at null.
		switch(fieldId%10)
		{
			case 3:		if (fieldId == 8199543)
										return FieldDefs.GcvFeatures;			
			case 7:		if (fieldId == 13288137)
										return CTEProcessingModel.FieldDefs.processinginstructioninfo;			

			default:
					return null;
		}
	}
	/**
		Gets the value of gcvFeatures.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public java.util.List<GCVFeatureType> getGcvFeatures(boolean noCheck)
	{
		if(noCheck) return getGcvFeatures();
		
		return gcvFeatures;
	}
	
	public java.util.List<GCVFeatureType> getGcvFeatures()
	{
		// Creates an empty list on the first call and keeps it, so later calls return that same
		// list and anything added to it stays stored in this object.
		if ( this.gcvFeatures == null ) this.gcvFeatures = new java.util.ArrayList<GCVFeatureType>();
		
		return gcvFeatures;
	}
	/**
		Sets the value of gcvFeatures.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setGcvFeatures(java.util.List<GCVFeatureType> newVal)
	{
		// The old reference is kept before the assignment so the change event carries both lists.
		// The given list itself is stored, not a copy.
		java.util.List<GCVFeatureType> oldVal = gcvFeatures;
		gcvFeatures = newVal;
		firePropertyChange("gcvFeatures", oldVal, gcvFeatures);
	}


	public interface Fields
	{
		 public String GCV_FEATURES = "gcvFeatures";
	}

		public static interface FieldDefs 
	{
		
	BinaryFieldDef GcvFeatures = new BinaryFieldDef("gcvFeatures", "", "", 242018294, "GCVFeatureType", 0, 0, 0, true, true, false, true, 0, 8199543, false, false);


	}

	/**
	Overridden from CTEProcessingModel
	*/
	@Override
	public int getIdValue()
	{
	     return 8255754;
	}

	/**
	Overridden from CTEProcessingModel
	*/
	@Override
	public int getTagIdValue()
	{
	     return 14;
	}

	
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 3:		if (fieldId == 8199543)
										return this.gcvFeatures;			
			case 7:		if (fieldId == 13288137)
										return this.getProcessingInstructionInfo(false);			

			default:
					return null;
		}
	
	}
	
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId%10)
		{
			case 3:		if (fieldId == 8199543)
										this.gcvFeatures = (java.util.List)val;			
			case 7:		if (fieldId == 13288137)
										this.setProcessingInstructionInfo((CVClass)val);			

					break;
		}
	}

	
	public CESubOperations(CESubOperations obj) 
	{
		if (obj == null) 
			return;
		if ( obj.processinginstructioninfo != null)
		    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.gcvFeatures == null) 
			this.gcvFeatures = null ;
		else
		{
			// Copies the elements into a new list sized to the source, so changing the copy's list
			// leaves obj's list as it was, while the elements are the same enum constants. Calling
			// obj.getGcvFeatures() here cannot create a list on obj, because the null case is
			// handled above.
			this.gcvFeatures = new java.util.ArrayList<GCVFeatureType>(obj.getGcvFeatures().size());
			for (GCVFeatureType temp1 : obj.getGcvFeatures())
			{
								this.gcvFeatures.add(temp1);
			}
		}
	}
	
}
