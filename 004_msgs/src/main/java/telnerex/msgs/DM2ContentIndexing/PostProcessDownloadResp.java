/*
 * Holds a response message with an Error object and a pending item count, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them two ways. Typed
 * getters and setters serve application code: the plain getters lazily store a default, and the
 * setters fire a property change carrying the old and new value. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue serve generic field access. They route a
 * numeric tag id to one field, using the id's last digit to pick a switch case before comparing
 * the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 12606375)
@TagId( 14 )
public class PostProcessDownloadResp extends CTEProcessingModel
 implements CVClass
{
	protected Error error = null;
	protected Long pendingItemsCount = null;

	public PostProcessDownloadResp(){}

	public PostProcessDownloadResp(PostProcessDownloadResp copyRef)
	{
		// A null source yields an object with every field null; each non-null member of the source
		// is placed in a newly constructed object rather than shared by reference.
		if(copyRef == null) return;

		if(copyRef.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyRef.processinginstructioninfo);
		if(copyRef.error != null) this.error = new Error(copyRef.error);
		if(copyRef.pendingItemsCount != null) this.pendingItemsCount = new Long(copyRef.pendingItemsCount);
	}

	/**
	 * @param giveDefaultIfNull - if set to true, if underlying value is null then default value would be returned
	 * @permission Get Error
	 */
	public telnerex.msgs.DM2ContentIndexing.Error getError(boolean giveDefaultIfNull)
	{
		if(giveDefaultIfNull)
			return getError();
		return this.error;
	}

	/**
	 * @permission Get Error
	 */
	public telnerex.msgs.DM2ContentIndexing.Error getError()
	{
		// Creates and keeps an empty Error on first read, so getError(false) and getFieldValue
		// afterwards return that instance, not null.
		if(this.error == null)
		{
			this.error = new Error();
		}
		return this.error;
	}

	/**
	 * @permission Set Error
	 */
	public void setError(telnerex.msgs.DM2ContentIndexing.Error val)
	{
		Error tmp = this.error;
		this.error = val;
		firePropertyChange(Fields.ERROR, tmp, this.error);
	}

	/**
	 * @param giveDefaultIfNull - if set to true, if underlying value is null then default value would be returned
	 * @permission Get PendingItemsCount
	 */
	public Long getPendingItemsCount(boolean giveDefaultIfNull)
	{
		if(giveDefaultIfNull)
			return getPendingItemsCount();
		return this.pendingItemsCount;
	}

	/**
	 * @permission Get PendingItemsCount
	 */
	public long getPendingItemsCount()
	{
		// Stores 0 on first read so unboxing on return cannot throw, and
		// getPendingItemsCount(false) then yields 0 rather than null.
		if(this.pendingItemsCount == null)
		{
			this.pendingItemsCount = new Long(0);
		}
		return this.pendingItemsCount;
	}

	/**
	 * @permission Set PendingItemsCount
	 */
	public void setPendingItemsCount(long val)
	{
		Long tmp = this.pendingItemsCount;
		this.pendingItemsCount = val;
		firePropertyChange(Fields.PENDING_ITEMS_COUNT, tmp, this.pendingItemsCount);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.PENDING_ITEMS_COUNT);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		// Unlike getAllFields, this adds the inherited processing-instruction def, giving three
		// entries.
		fields.add(FieldDefs.PendingItemsCount);
		fields.add(FieldDefs.Error);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface FieldDefs
	{
		/**
		 * 13755942 here and 12898824 below are the tag ids the switch methods compare against, so
		 * changing one means changing it in each switch as well.
		 */
		BinaryFieldDef PendingItemsCount = new BinaryFieldDef(Fields.PENDING_ITEMS_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13755942, false, false);
		BinaryFieldDef Error= new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int tagId)
	{
		// 13755942 % 10 is 2, so case 2 compares the full id and returns PendingItemsCount. A
		// failed comparison falls through to the later cases, whose ids also differ, so it ends at
		// null; last digits other than 2, 4 or 7 go straight to null.
		switch(tagId % 10)
		{
			case 2:
			{
				if(tagId == 13755942) return FieldDefs.PendingItemsCount;
			}
			case 4:
			{
				if(tagId == 12898824) return FieldDefs.Error;
			}
			case 7:
			{
				if(tagId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 12606375;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int tagId)
	{
		switch(tagId % 10)
		{
			case 2:
			{
				if(tagId == 13755942) return pendingItemsCount;
			}
			case 4:
			{
				if(tagId == 12898824) return error;
			}
			case 7:
			{
				if(tagId == 13288137) return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int tagId, Object val)
	{
		// Assigns fields directly without firing a property change, unlike the setters; a value of
		// the wrong type throws ClassCastException, and an unknown id changes nothing.
		switch(tagId % 10)
		{
			case 2:
			{
				if(tagId == 13755942) 
				{
					pendingItemsCount = (Long)val;
					return;
				}
			}
			case 4:
			{
				if(tagId == 12898824) 
				{
					error = (telnerex.msgs.DM2ContentIndexing.Error)val;
					return;
				}
			}
			case 7:
			{
				if(tagId == 13288137) 
				{
					setProcessingInstructionInfo( (CVClass)val);
					return;
				}
			}
		}
	}

	public static interface Fields
	{
		public static final String ERROR="error";
		public static final String PENDING_ITEMS_COUNT="pendingItemsCount";
	}

}
