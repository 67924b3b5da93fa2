/*
 * Holds two optional boolean flags, validateDestinationVM and unconditionalOverwrite, as a
 * CTEProcessingModel. Boxed Booleans keep unset (null) apart from false until a no-argument getter
 * stores false. Setters take primitive booleans and fire property-change events named from Fields.
 * getFieldValue and setFieldValue read and write the raw fields by the numeric ids carried in
 * FieldDefs, with no defaults and no events.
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

@Id(10943650)
@TagId(120)
public class ReplicationGroupAdvOptionsAmazon extends CTEProcessingModel implements CVClass {
  @Text(text = "Validates that the destination VM is bootable by powering it on and then powering off")
  protected Boolean validateDestinationVM = null;
  @Text(text = "This will replace the instance at the destination if the instance with the same name already exists.")
  protected Boolean unconditionalOverwrite = null;

  public ReplicationGroupAdvOptionsAmazon() {}

  /**
   * A null argument gives an object whose fields are all null. Otherwise each non-null flag is
   * copied into a new Boolean, and the processing-instruction info goes through its copy
   * constructor.
   */
  public ReplicationGroupAdvOptionsAmazon(ReplicationGroupAdvOptionsAmazon object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.validateDestinationVM != null) {
      this.validateDestinationVM = new Boolean(object.validateDestinationVM.booleanValue())  ;
    }
    if (object.unconditionalOverwrite != null) {
      this.unconditionalOverwrite = new Boolean(object.unconditionalOverwrite.booleanValue())  ;
    }
  }

  /**
   * With raw true the call goes through the defaulting getter, so an unset flag is stored and
   * returned as false; with raw false the stored Boolean is returned, possibly null.
   * getUnconditionalOverwrite(boolean) works the same way.
   */
  public Boolean getValidateDestinationVM(boolean raw) {
    if (raw) {
      return this.getValidateDestinationVM();
    }
    return this.validateDestinationVM;
  }
  /**
   * Setting the field to false before returning means the unboxing on return never meets a null,
   * and this write sends no change event.
   */
  public boolean getValidateDestinationVM() {
    if (this.validateDestinationVM == null) {
      this.validateDestinationVM = false;
    }
    return this.validateDestinationVM;
  }
  /**
   * The old value is null if the flag was never set. The new value is autoboxed, so this setter
   * cannot put the flag back to unset.
   */
  public void setValidateDestinationVM(boolean validateDestinationVM) {
    Boolean   oldValidateDestinationVM   = this.validateDestinationVM;
    this.validateDestinationVM   = validateDestinationVM;
    this.firePropertyChange(Fields.VALIDATE_DESTINATION_VM, oldValidateDestinationVM, this.validateDestinationVM);
  }

  public Boolean getUnconditionalOverwrite(boolean raw) {
    if (raw) {
      return this.getUnconditionalOverwrite();
    }
    return this.unconditionalOverwrite;
  }
  public boolean getUnconditionalOverwrite() {
    if (this.unconditionalOverwrite == null) {
      this.unconditionalOverwrite = false;
    }
    return this.unconditionalOverwrite;
  }
  public void setUnconditionalOverwrite(boolean unconditionalOverwrite) {
    Boolean   oldUnconditionalOverwrite   = this.unconditionalOverwrite;
    this.unconditionalOverwrite   = unconditionalOverwrite;
    this.firePropertyChange(Fields.UNCONDITIONAL_OVERWRITE, oldUnconditionalOverwrite, this.unconditionalOverwrite);
  }

  /**
   * Lists only the two property names, leaving out the inherited processing-instruction field that
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    ArrayList<String> theFields = new ArrayList<String>();
    theFields.add(Fields.VALIDATE_DESTINATION_VM);
    theFields.add(Fields.UNCONDITIONAL_OVERWRITE);
    return theFields;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();
    fieldList.add(FieldDefs.ValidateDestinationVM);
    fieldList.add(FieldDefs.UnconditionalOverwrite);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 0:
        switch (id) {
          case 6373310:
            return FieldDefs.UnconditionalOverwrite;
        }
      case 7:
        switch (id) {
          case  13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch (id) {
          case 16485839:
            return FieldDefs.ValidateDestinationVM;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
      return 10943650;
  }

  @Override
  public int getTagIdValue() {
      return 120;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 0:
        switch (id) {
          case 6373310:
            return unconditionalOverwrite;
        }
      case 7:
        switch (id) {
          case 13288137:
            return this.getProcessingInstructionInfo(false);
        }
      case 9:
        switch (id) {
          case 16485839:
            return validateDestinationVM;
        }
    }
    return null;
  }

  @Override
  public void setFieldValue( int id,Object val ) {
    switch (id%10){
      case 0: {
        switch (id) {
          case 6373310: {
            unconditionalOverwrite = (Boolean)val;
          }
          return;
        }
      }
      case 7:
        switch (id) {
          case 13288137: {
            this.setProcessingInstructionInfo((CVClass)val);
          }
          return;
        }
      case 9: {
        switch (id) {
          case 16485839: {
            validateDestinationVM = (Boolean)val;
          }
          return;
        }
      }
    }
  }
    public interface Fields {
        public static final String VALIDATE_DESTINATION_VM = "validateDestinationVM";
        public static final String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
    }
    /**
     * Both definitions use the boolean_ primitive type, and their 14th argument is the id that the
     * switches above match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ValidateDestinationVM = new BinaryFieldDef(
          Fields.VALIDATE_DESTINATION_VM,
          "",
          "",
          BinaryPrimitiveType.boolean_.getEnumValue(),
          "boolean_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          16485839,
          false,
          false);
        public static final BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef(
          Fields.UNCONDITIONAL_OVERWRITE,
          "",
          "",
          BinaryPrimitiveType.boolean_.getEnumValue(),
          "boolean_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          6373310,
          false,
          false);
    }
}
