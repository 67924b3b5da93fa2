/*
 * Wraps a list of Long application ids as a message object. The list is reachable through
 * bean-style accessors, whose setter fires a property-change event, or by numeric field id through
 * the switch-based methods keyed by FieldDefs. Both paths share the list and the inherited
 * processinginstructioninfo. Calling getAppId() on an unset list stores an empty one, which the
 * id-based reader then returns instead of null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Kept equal to ID_VALUE, which getIdValue returns, just as 48 is kept equal to TAG_ID_VALUE.
 */
@Id(2748184)
@TagId(48)
public class AppIdDetailsReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; the getters return this same list, so edits to it change the message.
	 */
	protected java.util.List<java.lang.Long> appId = null;

	public AppIdDetailsReq () {
	}

	/**
	 * Deep-copies input, giving the copy its own list and instruction info. A null input leaves
	 * everything unset, and an unset list stays null in the copy.
	 */
	public AppIdDetailsReq (AppIdDetailsReq input) {
		super();
		if (input == null) {
			return;
		}
		processinginstructioninfo = (input.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(input.processinginstructioninfo);
		if (input.appId != null) {
			appId = new java.util.ArrayList<java.lang.Long>(input.getAppId().size());
			for (java.lang.Long value : input.getAppId()) {
				// Each element is unboxed to build a new Long, so a null element in the source
				// list throws NullPointerException.
				appId.add(new java.lang.Long(value));
			}
		}
	}

	/**
	 * <code>getAppId</code> - returns the appId property
	 * @param copy when true, an unset value is initialized to an empty list first
	 * @return appId
	 */
	public java.util.List<java.lang.Long> getAppId(boolean copy) { 
		// copy true stores and returns an empty list when unset; copy false may return null and
		// changes nothing.
		if (copy) {
			return getAppId();
		} else { 
			return appId;
		}
	}
	/**
	 * <code>getAppId</code> - returns the appId property, initializing it to an empty list when unset
	 * @return appId
	 */
	public java.util.List<java.lang.Long> getAppId() { 
		if (appId == null) {
			appId = new java.util.ArrayList<java.lang.Long>();
		}
		return appId;
	}
	/**
	 * <code>setAppId</code> - sets the appId property
	 * @param appId_j the appId to set
	 */
	public void setAppId(java.util.List<java.lang.Long> appId_j) { 
		java.util.List<java.lang.Long> oldAppId = appId;
		// Stores the caller's list itself; null unsets the field.
		appId = appId_j;
		firePropertyChange("appId", oldAppId, appId);
	}

	/**
	 * Only the own property name; the inherited instruction-info field is listed by
	 * getAllFieldDefs alone.
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.APP_ID);
		return fields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.AppId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * 9142044 ends in 4; another id ending in 4 fails that test, falls through to case 7, fails
	 * 13288137 and returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int uniqueID) { 
		// field ids are bucketed by their last digit
		switch(uniqueID % 10)  {
			case 4: 
				if (uniqueID == 9142044) { 
					return FieldDefs.AppId; 
				} 
			case 7: 
				if (uniqueID == 13288137) { 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}  
		}
		return null;
	}

	public int getIdValue() { 
		return AppIdDetailsReq.ID_VALUE;
	}

	public int getTagIdValue() { 
		return TAG_ID_VALUE;
	}

	public java.lang.Object getFieldValue(int fieldID) { 
		switch(fieldID % 10)  {
			case 4: 
				if (fieldID == 9142044) { 
					return appId; 
				} 
			case 7: 
				if (fieldID == 13288137) { 
					return getProcessingInstructionInfo(false); 
				}  
		}
		return null;
	}

	/**
	 * Assigns directly, with no change event. A non-List value throws ClassCastException, and
	 * element types are not checked here. An unmatched id is ignored.
	 */
	public void setFieldValue(int fieldID, java.lang.Object value) { 
		switch(fieldID % 10)  {
			case 4: 
				if (fieldID == 9142044) { 
					appId = (java.util.List<java.lang.Long>)value; 
					return;
				} 
			case 7: 
				if (fieldID == 13288137) { 
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
					return;
				}  
		}
	}


	public static final int TAG_ID_VALUE = 48;
	public static final int ID_VALUE = 2748184;

	public interface Fields { 
		public static final java.lang.String APP_ID = "appId";
	}
	public interface FieldDefs { 

		/**
		 * 9142044 must equal the id compared in the three switch methods.
		 */
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "" , "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 9142044, false, false);
	}
}
