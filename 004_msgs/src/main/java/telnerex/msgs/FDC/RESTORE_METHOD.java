/*
 * Holds a message record with three optional string fields on top of the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve ordinary callers, and
 * the setters report each change through firePropertyChange. The CVClass methods let generic code
 * list the fields and read or write them by numeric binary field id. The ids tested in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must match those in FieldDefs. The names
 * in Fields serve both as property-change keys and as field definition names.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(912338)
@TagId(32)
public class RESTORE_METHOD extends CTEProcessingModel implements CVClass {
    /**
    * Default constructor
    */
    public RESTORE_METHOD(){
    }

    /**
    * This is a copy constructor which takes an instance of the same class and creates a deep copy of it.
    */
    public RESTORE_METHOD(RESTORE_METHOD other) {
        // A null source yields an instance whose fields are all null. Fields that are null in the
        // source stay null in the copy rather than taking the empty-string default.
        if(other == null) return;
       if(other.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.method != null) {
            // new String gives the copy its own String object with the same characters.
            this.method = new String(other.method);
        }

        if (other.writerRestore != null) {
            this.writerRestore = new String(other.writerRestore);
        }

        if (other.rebootRequired != null) {
            this.rebootRequired = new String(other.rebootRequired);
        }
    }

    /**
     * Null means unset. getMethod() replaces it with the empty string on first call, while
     * getMethod(false) and getFieldValue expose the null.
     */
    protected String method = null;

    /**
     * With returnDefault true this delegates to getMethod(), which stores the empty string; with
     * false it returns the raw field, possibly null.
     */
    public String getMethod(boolean returnDefault) {
        if(returnDefault) return getMethod();
        return method;
    }

    public String getMethod() {
        // The default is written back to the field without firing a property change, so after this
        // call getFieldValue returns "" instead of null.
        if(this.method == null) {this.method="";}
        return method;
    }

    public void setMethod(String newVal) {
        // The old value is captured before the assignment so the change event carries both the old
        // and the new value.
        String oldVal = this.method;
        this.method = newVal;
        firePropertyChange(Fields.METHOD, oldVal, this.method);
    }

    /**
     * Same lazy-default pattern as method: null until it is set or until getWriterRestore() stores
     * the empty string; rebootRequired behaves the same way.
     */
    protected String writerRestore = null;

    public String getWriterRestore(boolean returnDefault) {
        if(returnDefault) return getWriterRestore();
        return writerRestore;
    }

    public String getWriterRestore() {
        if(this.writerRestore == null) {this.writerRestore="";}
        return writerRestore;
    }

    public void setWriterRestore(String newVal) {
        String oldVal = this.writerRestore;
        this.writerRestore = newVal;
        firePropertyChange(Fields.WRITER_RESTORE, oldVal, this.writerRestore);
    }

    protected String rebootRequired = null;

    public String getRebootRequired(boolean returnDefault) {
        if(returnDefault) return getRebootRequired();
        return rebootRequired;
    }

    public String getRebootRequired() {
        if(this.rebootRequired == null) {this.rebootRequired="";}
        return rebootRequired;
    }

    public void setRebootRequired(String newVal) {
        String oldVal = this.rebootRequired;
        this.rebootRequired = newVal;
        firePropertyChange(Fields.REBOOT_REQUIRED, oldVal, this.rebootRequired);
    }

    // Begin: CVClass methods

    public static List<String> getAllFields() {
        // Returns a fresh list on each call, holding only this class's own property names; unlike
        // getAllFieldDefs, it leaves out the inherited processing-instruction field.
        List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.METHOD);
    allFields.add(Fields.WRITER_RESTORE);
    allFields.add(Fields.REBOOT_REQUIRED);

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Each call builds a new list, in an order unlike getAllFields, ending with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.RebootRequired);
    allFields.add(FieldDefs.Method);
    allFields.add(FieldDefs.WriterRestore);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Dispatches on the last decimal digit, then confirms the exact id. Example: 12964065 % 10 =
      // 5, so case 5 matches and returns Method. 12964061 lands in case 1, fails that test, falls
      // through the later cases, fails every comparison and returns null. A negative id gives a
      // negative remainder and matches no case.
      switch(id % 10) {
      case 1:
        if ( id == 93851 ) {
          return FieldDefs.WriterRestore;
        }
      case 5:
        if ( id == 12964065 ) {
          return FieldDefs.Method;
        }
      case 7:
        if ( id == 13288137 ) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if ( id == 15077988 ) {
          return FieldDefs.RebootRequired;
        }

        break;
      }
      return null;
    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class; nothing here ties the two together, so
        // they are kept equal by hand.
        return 912338;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
      public Object getFieldValue(int binaryFieldID) {
      // Returns raw fields, so unset strings come back as null rather than the empty-string
      // default. The processing instruction is read through the inherited getter with argument
      // false.
      switch(binaryFieldID % 10) {
      case 1:
        if ( binaryFieldID == 93851 ) {
          return this.writerRestore;
        }
      case 5:
        if ( binaryFieldID == 12964065 ) {
          return this.method;
        }
      case 7:
        if ( binaryFieldID == 13288137 ) {
          return this.getProcessingInstructionInfo(false);
        }
      case 8:
        if ( binaryFieldID == 15077988 ) {
          return this.rebootRequired;
        }

        break;
      }
      return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object newVal) {
      // Assigns fields directly, so unlike the typed setters no property change is fired. A
      // non-String value for a string id throws ClassCastException, while null is accepted. The
      // processing-instruction id has no return, so control falls through the remaining
      // comparisons, which fail, and leaves at break.
      switch(binaryFieldID % 10) {
      case 1:
        if ( binaryFieldID == 93851 ) {
          this.writerRestore = (String)newVal; return;
        }
      case 5:
        if ( binaryFieldID == 12964065 ) {
          this.method = (String)newVal; return;
        }
      case 7:
        if ( binaryFieldID == 13288137 ) {
          this.setProcessingInstructionInfo((CVClass)newVal);
        }
      case 8:
        if ( binaryFieldID == 15077988 ) {
          this.rebootRequired = (String)newVal; return;
        }

        break;
      }
    }

    // End: CVClass methods

    /**
    * Field definitions for binary encoding
    */
    public interface FieldDefs {
    /**
     * The third-from-last argument is the binary field id matched in the three id-based methods,
     * and the first argument equals the Fields name constant.
     */
    public static final BinaryFieldDef RebootRequired = new BinaryFieldDef("rebootRequired","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15077988,false,false);
    public static final BinaryFieldDef Method = new BinaryFieldDef("method","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12964065,false,false);
    public static final BinaryFieldDef WriterRestore = new BinaryFieldDef("writerRestore","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,93851,false,false);
  }
    /**
    * Field name constants.
    */
    public interface Fields {
    /**
     * Used as the property name in firePropertyChange and listed by getAllFields.
     */
    public static final String METHOD = "method";
    public static final String WRITER_RESTORE = "writerRestore";
    public static final String REBOOT_REQUIRED = "rebootRequired";
  }
}
