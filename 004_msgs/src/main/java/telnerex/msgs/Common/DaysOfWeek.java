/*
 * Holds a weekly selection as seven nullable Boolean flags, one per day, on top of the
 * processing-instruction child inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach
 * the same fields by the numeric field id that each BinaryFieldDef in FieldDefs carries. Those
 * three methods route first by the id's last decimal digit and then by an exact id match, so a
 * field's id must be identical in its FieldDefs entry and in all three switches. A null flag means
 * the day was never set, and the no-argument getters turn it into a stored false.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
*    Week day Representation 
*/ 
@Id(14694850)
@TagId(20)
@Bitwise  
public class DaysOfWeek 
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Stays null until set or first read through the no-argument getter, so callers can tell an
	 * unset day from an explicit false; the six fields below follow the same rule.
	 */
	protected Boolean Sunday = null ;
	protected Boolean Monday = null ;
	protected Boolean Tuesday = null ;
	protected Boolean Wednesday = null ;
	protected Boolean Thursday = null ;
	protected Boolean Friday = null ;
	protected Boolean Saturday = null ;


public DaysOfWeek () 
{
}

/*
*	Copy constructor for cloning.
*/
public DaysOfWeek (DaysOfWeek daysofweek)
{
// A null source leaves every field and the child null instead of throwing.
if (daysofweek == null) return;


// Initialialize the child objects.
if (daysofweek.processinginstructioninfo != null)
{
	// The child is copied through its own copy constructor, so the clone and the source do not
	// share it.
	this.processinginstructioninfo = new ProcessingInstructionInfo(daysofweek.processinginstructioninfo) ;
}


// Initialialize the members.
if(daysofweek.Sunday != null)
{
	// A null day stays null in the copy, which keeps it unset; a set day gets a new Boolean with
	// the same value, and the same holds for each day below.
	this.Sunday =  new Boolean (daysofweek.Sunday);
}


if(daysofweek.Monday != null)
{
	this.Monday =  new Boolean (daysofweek.Monday);
}


if(daysofweek.Tuesday != null)
{
	this.Tuesday =  new Boolean (daysofweek.Tuesday);
}


if(daysofweek.Wednesday != null)
{
	this.Wednesday =  new Boolean (daysofweek.Wednesday);
}


if(daysofweek.Thursday != null)
{
	this.Thursday =  new Boolean (daysofweek.Thursday);
}


if(daysofweek.Friday != null)
{
	this.Friday =  new Boolean (daysofweek.Friday);
}


if(daysofweek.Saturday != null)
{
	this.Saturday =  new Boolean (daysofweek.Saturday);
}


}


 /**
  * Passing true behaves like the no-argument getter, which stores false for an unset day; passing
  * false returns the raw field, which may be null. Monday through Saturday below work the same
  * way.
  */
 public Boolean getSunday(boolean _default)
	{
			if (_default == true)
			{
				return getSunday();
			}
			
			return this.Sunday;
	}
	/*
	 * Sunday  
	 */
	 
	 public boolean getSunday()
	{
		// Reading has a side effect: an unset day becomes a stored false, so later calls to
		// getSunday(false) or getFieldValue return false instead of null.
		if (this.Sunday == null)
		{
			this.Sunday = false;
		}
			
		return this.Sunday;
	}
	
	 
	 
	public void setSunday(boolean Sunday)
	{
		// The old value is captured before the write so that it can be passed with the new one to
		// the inherited firePropertyChange; it is null if the day was never set.
		Boolean cvSunday = this.Sunday;
		this.Sunday = Sunday;
		firePropertyChange("Sunday", cvSunday, this.Sunday);
	}
 public Boolean getMonday(boolean _default)
	{
			if (_default == true)
			{
				return getMonday();
			}
			
			return this.Monday;
	}
	/*
	 * Monday  
	 */
	 
	 public boolean getMonday()
	{
		if (this.Monday == null)
		{
			this.Monday = false;
		}
			
		return this.Monday;
	}
	
	 
	 
	public void setMonday(boolean Monday)
	{
		Boolean cvMonday = this.Monday;
		this.Monday = Monday;
		firePropertyChange("Monday", cvMonday, this.Monday);
	}
 public Boolean getTuesday(boolean _default)
	{
			if (_default == true)
			{
				return getTuesday();
			}
			
			return this.Tuesday;
	}
	/*
	 * Tuesday  
	 */
	 
	 public boolean getTuesday()
	{
		if (this.Tuesday == null)
		{
			this.Tuesday = false;
		}
			
		return this.Tuesday;
	}
	
	 
	 
	public void setTuesday(boolean Tuesday)
	{
		Boolean cvTuesday = this.Tuesday;
		this.Tuesday = Tuesday;
		firePropertyChange("Tuesday", cvTuesday, this.Tuesday);
	}
 public Boolean getWednesday(boolean _default)
	{
			if (_default == true)
			{
				return getWednesday();
			}
			
			return this.Wednesday;
	}
	/*
	 * Wednesday  
	 */
	 
	 public boolean getWednesday()
	{
		if (this.Wednesday == null)
		{
			this.Wednesday = false;
		}
			
		return this.Wednesday;
	}
	
	 
	 
	public void setWednesday(boolean Wednesday)
	{
		Boolean cvWednesday = this.Wednesday;
		this.Wednesday = Wednesday;
		firePropertyChange("Wednesday", cvWednesday, this.Wednesday);
	}
 public Boolean getThursday(boolean _default)
	{
			if (_default == true)
			{
				return getThursday();
			}
			
			return this.Thursday;
	}
	/*
	 * Thursday  
	 */
	 
	 public boolean getThursday()
	{
		if (this.Thursday == null)
		{
			this.Thursday = false;
		}
			
		return this.Thursday;
	}
	
	 
	 
	public void setThursday(boolean Thursday)
	{
		Boolean cvThursday = this.Thursday;
		this.Thursday = Thursday;
		firePropertyChange("Thursday", cvThursday, this.Thursday);
	}
 public Boolean getFriday(boolean _default)
	{
			if (_default == true)
			{
				return getFriday();
			}
			
			return this.Friday;
	}
	/*
	 * Friday  
	 */
	 
	 public boolean getFriday()
	{
		if (this.Friday == null)
		{
			this.Friday = false;
		}
			
		return this.Friday;
	}
	
	 
	 
	public void setFriday(boolean Friday)
	{
		Boolean cvFriday = this.Friday;
		this.Friday = Friday;
		firePropertyChange("Friday", cvFriday, this.Friday);
	}
 public Boolean getSaturday(boolean _default)
	{
			if (_default == true)
			{
				return getSaturday();
			}
			
			return this.Saturday;
	}
	/*
	 * Saturday  
	 */
	 
	 public boolean getSaturday()
	{
		if (this.Saturday == null)
		{
			this.Saturday = false;
		}
			
		return this.Saturday;
	}
	
	 
	 
	public void setSaturday(boolean Saturday)
	{
		Boolean cvSaturday = this.Saturday;
		this.Saturday = Saturday;
		firePropertyChange("Saturday", cvSaturday, this.Saturday);
	}


/**
 * Names are listed Sunday to Saturday and match the property names the setters pass to
 * firePropertyChange; the inherited child is not included, and each call builds a new list.
 */
public static List<String> getAllFields(){

	ArrayList<String> array = new ArrayList<String>();
	
 	array.add("Sunday");
 	array.add("Monday");
 	array.add("Tuesday");
 	array.add("Wednesday");
 	array.add("Thursday");
 	array.add("Friday");
 	array.add("Saturday");
 

	return array;
}

/**
 * Unlike getAllFields, this list follows the FieldDefs declaration order rather than the week, and
 * it appends the inherited processing-instruction definition, giving eight entries.
 */
public List<BinaryFieldDef> getAllFieldDefs(){

	ArrayList<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
	
	array.add(FieldDefs.Monday);
	array.add(FieldDefs.Thursday);
	array.add(FieldDefs.Friday);
	array.add(FieldDefs.Sunday);
	array.add(FieldDefs.Wednesday);
	array.add(FieldDefs.Tuesday);
	array.add(FieldDefs.Saturday);
	array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


	return array;
}


/**
 * The last int argument of each definition is the field id that the switch methods below compare
 * against; Thursday, for instance, carries 9309690.
 */
public static interface FieldDefs{

		public final static BinaryFieldDef Monday = new BinaryFieldDef("Monday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11853104, false, false);
		public final static BinaryFieldDef Thursday = new BinaryFieldDef("Thursday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9309690, false, false);
		public final static BinaryFieldDef Friday = new BinaryFieldDef("Friday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15397247, false, false);
		public final static BinaryFieldDef Sunday = new BinaryFieldDef("Sunday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4619760, false, false);
		public final static BinaryFieldDef Wednesday = new BinaryFieldDef("Wednesday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8501046, false, false);
		public final static BinaryFieldDef Tuesday = new BinaryFieldDef("Tuesday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16220717, false, false);
		public final static BinaryFieldDef Saturday = new BinaryFieldDef("Saturday", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14040025, false, false);

}

/**
 * Constants for the same names that getAllFields returns and that the setters report.
 */
public static interface Fields{

	public final static String _SUNDAY = "Sunday";
	public final static String _MONDAY = "Monday";
	public final static String _TUESDAY = "Tuesday";
	public final static String _WEDNESDAY = "Wednesday";
	public final static String _THURSDAY = "Thursday";
	public final static String _FRIDAY = "Friday";
	public final static String _SATURDAY = "Saturday";

}

/**
 * Returns null for an id that matches no field.
 */
public BinaryFieldDef getBinaryFieldDefByID(int binaryId)
{
	BinaryFieldDef def = null;
	// The last decimal digit picks a case first, and exact comparisons then decide. For 9309690
	// the digit is 0 and the first test selects Thursday; for 13288137 the digit is 7 and the
	// inherited definition is chosen. A case with no match runs on into the cases below it, whose
	// exact tests also fail for that id, so the method ends with null.
	int familyId = binaryId % 10;
	switch(familyId)
	{ 
		case 0:
			if(binaryId  == 9309690)
			{
				def = FieldDefs.Thursday;
				break;
			}

			if(binaryId  == 4619760)
			{
				def = FieldDefs.Sunday;
				break;
			}

		case 4:
			if(binaryId  == 11853104)
			{
				def = FieldDefs.Monday;
				break;
			}

		case 5:
			if(binaryId  == 14040025)
			{
				def = FieldDefs.Saturday;
				break;
			}

		case 6:
			if(binaryId  == 8501046)
			{
				def = FieldDefs.Wednesday;
				break;
			}

		case 7:
			if(binaryId  == 13288137)
			{
				def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

			if(binaryId  == 15397247)
			{
				def = FieldDefs.Friday;
				break;
			}

			if(binaryId  == 16220717)
			{
				def = FieldDefs.Tuesday;
				break;
			}

	}
	return def;

}

public int getIdValue()
{
	final int _id = 14694850;
	return _id;
}

public int getTagIdValue()
{
	final int _tagId = 20;
	return _tagId;
}

/**
 * Uses the same routing as getBinaryFieldDefByID but returns the raw fields, so an unset day
 * yields null rather than false, and an unknown id also yields null.
 */
public Object getFieldValue(int binaryId)
{
	Object value = null;
	int familyId = binaryId % 10;
	switch(familyId)
	{ 
		case 0:
			if(binaryId  == 9309690)
			{
				value = Thursday;
				break;
			}

			if(binaryId  == 4619760)
			{
				value = Sunday;
				break;
			}

		case 4:
			if(binaryId  == 11853104)
			{
				value = Monday;
				break;
			}

		case 5:
			if(binaryId  == 14040025)
			{
				value = Saturday;
				break;
			}

		case 6:
			if(binaryId  == 8501046)
			{
				value = Wednesday;
				break;
			}

		case 7:
			if(binaryId  == 13288137)
			{
				// The child is read through the inherited getter with false rather than from the
				// field directly.
				value = getProcessingInstructionInfo(false);
				break;
			}

			if(binaryId  == 15397247)
			{
				value = Friday;
				break;
			}

			if(binaryId  == 16220717)
			{
				value = Tuesday;
				break;
			}

	}
	return value;

}

/**
 * Writes the fields directly, so unlike the setters it fires no property change. A null value puts
 * a day back to unset, and an id that matches nothing is ignored.
 */
public void setFieldValue(int binaryId, Object value)
{
	int familyId = binaryId % 10;
	switch(familyId)
	{ 
		case 0:
			if(binaryId  == 9309690)
			{
				// A value that is not a Boolean makes this cast throw ClassCastException; the same
				// holds for every day below.
				this.Thursday = (Boolean) value;
				break;
			}

			if(binaryId  == 4619760)
			{
				this.Sunday = (Boolean) value;
				break;
			}

		case 4:
			if(binaryId  == 11853104)
			{
				this.Monday = (Boolean) value;
				break;
			}

		case 5:
			if(binaryId  == 14040025)
			{
				this.Saturday = (Boolean) value;
				break;
			}

		case 6:
			if(binaryId  == 8501046)
			{
				this.Wednesday = (Boolean) value;
				break;
			}

		case 7:
			if(binaryId  == 13288137)
			{
				// The child goes through the inherited setter, so its value must be a CVClass or
				// the cast throws.
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}

			if(binaryId  == 15397247)
			{
				this.Friday = (Boolean) value;
				break;
			}

			if(binaryId  == 16220717)
			{
				this.Tuesday = (Boolean) value;
				break;
			}

	}
}
}
