/*
 * Holds a single replication frequency value, described in minutes, as a message model with typed
 * and id-based access. The field starts null. getReplicationFrequency() stores and returns 0 when
 * it is unset, while getReplicationFrequency(false) and getFieldValue report null.
 * setReplicationFrequency fires a property change, but setFieldValue assigns directly without one.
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
 * Rpo
*/
@Id( value = 82385 )
@TagId( value = 120 )
public class Rpo extends CTEProcessingModel implements CVClass{

  /**
   * Any int is stored as given, including 0 and negative values. The no-argument getter turns an
   * unset value into a stored 0.
   */
  @Text(text = "Max amount of time for which data can be lost during a service disruption. Determines frequency of backup jobs in minutes")
  protected Integer replicationFrequency = null;

  public Rpo()
  {
  }

  /**
   * A null source leaves the object as the no-argument constructor would. Otherwise
   * processinginstructioninfo is copied through its copy constructor and the frequency is reboxed
   * into a new Integer.
   */
  public Rpo(Rpo source)  {

    if (source == null)	{
	return;
    }

    if (source.processinginstructioninfo != null) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if ((source.replicationFrequency != null)) {
	this.replicationFrequency = new Integer(source.replicationFrequency.intValue());
    }
  }

  /**
   * false returns the raw field, so null means never set; true delegates to the defaulting getter,
   * which stores 0.
   */
  public Integer getReplicationFrequency(boolean ignoreDefault){
    if (ignoreDefault) {
      return getReplicationFrequency();
    }
    return this.replicationFrequency;
  }

  /**
   * After this call on an unset field, getFieldValue for the frequency id returns 0 instead of
   * null.
   */
  public int getReplicationFrequency(){
      if (this.replicationFrequency == null) this.replicationFrequency = 0;
    return this.replicationFrequency;
  }

  public void setReplicationFrequency(int replicationFrequency){
      Integer oldValue = this.replicationFrequency;
    this.replicationFrequency = replicationFrequency;
     this.firePropertyChange("replicationFrequency", oldValue, this.replicationFrequency);
  }

  public static List<String> getAllFields() { 
     List<String> fields = new ArrayList<String>();
     fields.add(Rpo.Fields.REPLICATION_FREQUENCY);

     return fields; 
 } 

@Override 
 public List<BinaryFieldDef> getAllFieldDefs() { 
     List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

     fields.add(FieldDefs.ReplicationFrequency);

     fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

     return fields; 
 } 

 @Override 
 public BinaryFieldDef getBinaryFieldDefByID(int OTIden) { 
     // 12034800 % 10 = 0 selects case 0. Only that id and the inherited 13288137 are recognised,
     // and anything else returns null.
     switch (OTIden%10) {

       case 0 :
	 if (OTIden == 12034800) {
	   return FieldDefs.ReplicationFrequency;
	}
	break;

//common fields
       case 7 :
	 if (OTIden == 13288137) {
	     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public int getIdValue() { 
     return 82385; 
 } 

 @Override 
 public int getTagIdValue() { 
     return 120; 
 } 

//Get an object field by field.
 @Override 
 public Object getFieldValue(int OTIden) { 

     switch (OTIden%10) {

       case 0 :
	 if (OTIden == 12034800) {
	   return this.getReplicationFrequency(false);
	}
	break;

//common fields
       case 7 :
	 if (OTIden == 13288137) {
	     return this.getProcessingInstructionInfo(false);
	}
	break;

       default :
	break;
    }// switch

    return null;
 } 

 @Override 
 public void setFieldValue(int OTIden, Object OTObj) { 

     // The Integer cast accepts null, which clears the field; any other type throws
     // ClassCastException. Unknown ids are ignored, and no property change is fired.
     switch (OTIden%10) {

       case 0 :
	 if (OTIden == 12034800) {
	   this.replicationFrequency = (Integer) OTObj;
	  return;
	}
	break;

//common fields
       case 7 :
	 if (OTIden == 13288137) {
	   setProcessingInstructionInfo((CVClass) OTObj);
	}
	break;

       default :
	break;
    }// switch
 } 

public static interface Fields{
     public static final String REPLICATION_FREQUENCY = "replicationFrequency";
}

 public static interface FieldDefs
 {
  /**
   * The id 12034800 given here is the value the three dispatch methods compare against for the
   * frequency field.
   */
  public static final BinaryFieldDef ReplicationFrequency = new BinaryFieldDef( "replicationFrequency", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12034800, false, false);

 }
 }
