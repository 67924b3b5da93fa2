/*
 * Holds a storage policy reference and a deduplication flag, readable and writable through named
 * accessors or through numeric field ids. Named setters report each change through
 * firePropertyChange, while the id-based setFieldValue writes fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on the id's last digit and
 * then compare the full id with those in FieldDefs, so a new field needs a matching case in all
 * three. Getters without an argument replace null with a stored default, so reading can change
 * what later id-based reads return.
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

@Id(6636721)
@TagId(120)
public class storageDevice extends CTEProcessingModel implements CVClass {
   /**
    * Null until set, copied or lazily filled by getStoragePolicy(); getFieldValue returns it as
    * is, null included.
    */
   protected IdName StoragePolicy;
   /**
    * Null means unset: the no-argument getter stores false in its place, while the one-argument
    * getter called with false keeps null visible.
    */
   @Text(text = " True if Deduplication enabled ")
   protected Boolean enableDeduplication;
   
   public storageDevice() {
       StoragePolicy = null;
       enableDeduplication = null;
   }
   /**
    * Deep copy: the processing instruction info and the policy are rebuilt through their copy
    * constructors, so changing the copy leaves the original alone. A null original leaves every
    * field at its default.
    */
   public storageDevice(storageDevice original) {
       if (original==null) {
           return;
       }
       if (original.processinginstructioninfo != null) {
           processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo); 
       }
       StoragePolicy = null;
       if (original.StoragePolicy != null) {
           StoragePolicy = new IdName(original.StoragePolicy); 
       }
       enableDeduplication = null;
       if (original.enableDeduplication != null) {
           enableDeduplication = new Boolean(original.enableDeduplication.booleanValue()); 
       }
   }

   /**
    * True behaves like getStoragePolicy() and may create and store an empty IdName; false returns
    * the raw field, possibly null, with no side effect.
    */
   public IdName getStoragePolicy(boolean initialize) {
     return initialize ? getStoragePolicy() : StoragePolicy ;
   }
   
   public IdName getStoragePolicy() {
     // The new IdName is stored without a property change, so listeners never see this default
     // appear.
     if (StoragePolicy==null) {
         StoragePolicy = new IdName();
     }
     return StoragePolicy;
   }

   public void setStoragePolicy(IdName value) {
      IdName oldValue = this.StoragePolicy;
      this.StoragePolicy = value;
      firePropertyChange("StoragePolicy", oldValue, this.StoragePolicy);
   }
   
   public Boolean getEnableDeduplication(boolean initialize) {
     // With true, an unset flag is stored as false and returned boxed; with false, null passes
     // through so callers can tell unset from false.
     return initialize ? Boolean.valueOf(getEnableDeduplication()) : enableDeduplication ;
   }
   
   public boolean getEnableDeduplication() {
     if (enableDeduplication==null) {
         enableDeduplication = new Boolean(false);
     }
     return enableDeduplication.booleanValue();
   }

   public void setEnableDeduplication( boolean value) {
      Boolean oldValue = this.enableDeduplication;
      // The primitive is autoboxed, so the field is non-null after any call; the event's old value
      // is null if the flag was never set.
      this.enableDeduplication = value;
      firePropertyChange("enableDeduplication", oldValue, this.enableDeduplication);
   }

    public interface Fields {
        public static final String _STORAGE_POLICY = "StoragePolicy";
        public static final String ENABLE_DEDUPLICATION = "enableDeduplication";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef EnableDeduplication = new BinaryFieldDef("enableDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13792074, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("StoragePolicy", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 457581, false, false);
    }

    @Override 
    public int getIdValue() { return 6636721; }
    @Override 
    public int getTagIdValue() { return 120; }
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID(int idWithEndingSignificantDigits) {
        // 457581 % 10 is 1, so it reaches case 1 and matches StoragePolicy; an id with no case for
        // its last digit, or one that fails the exact comparison, returns null.
        switch (idWithEndingSignificantDigits % 10) {
            case 7:
                if (idWithEndingSignificantDigits == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                if (idWithEndingSignificantDigits == 457581) {
                    return storageDevice.FieldDefs.StoragePolicy;
                }
                break;
            case 4:
                if (idWithEndingSignificantDigits == 13792074) {
                    return storageDevice.FieldDefs.EnableDeduplication;
                }
                break;
        }
            return null;
    }
    /**
     * Builds a new list on each call, with the two own definitions followed by the inherited
     * processing instruction definition.
     */
    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(storageDevice.FieldDefs.EnableDeduplication);
        list.add(storageDevice.FieldDefs.StoragePolicy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

  @Override
  public Object getFieldValue(final int idWithEndingSignificantDigits) {
      // Returns raw fields without creating defaults, so unset values and unknown ids both give
      // null.
      switch (idWithEndingSignificantDigits % 10) {
          case 7:
              if (idWithEndingSignificantDigits == 13288137) {
                  return this.getProcessingInstructionInfo(false);
              }
              break;
          case 1:
              if (idWithEndingSignificantDigits == 457581) {
                  return this.StoragePolicy;
              }
              break;
          case 4:
              if (idWithEndingSignificantDigits == 13792074) {
                  return this.enableDeduplication;
              }
              break;
      }
      return null;
  }
  
  @Override
  public void setFieldValue(final int idWithEndingSignificantDigits, Object value) {
      // The casts throw ClassCastException on a wrong-typed value; fields are assigned directly
      // with no property change, and an unknown id is ignored.
      switch (idWithEndingSignificantDigits % 10) {
          case 7:
              if (idWithEndingSignificantDigits == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)value);
                  return;
              }
              break;
          case 1:
              if (idWithEndingSignificantDigits == 457581) {
                  this.StoragePolicy = (IdName)value;
                  return;
              }
              break;
          case 4:
              if (idWithEndingSignificantDigits == 13792074) {
                  this.enableDeduplication = (Boolean)value;
                  return;
              }
              break;
      }
      return;
  }

    /**
     * Own field names only; unlike getAllFieldDefs it omits the inherited processing instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("StoragePolicy");
        list.add("enableDeduplication");
        return list;
    }
}
