/*
 * Holds the VMware replication settings of one configuration as a CTEProcessingModel: four string
 * fields (sourceVM, destinationVM, destinationHost and datastore) and a nested
 * OverrideReplicationOptionsVMWare. Fields are reached in two ways. Typed getters turn a null
 * field into a default, and setters report each change through firePropertyChange under the names
 * in Fields. The numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue read
 * and write the raw fields with no defaults and no events. Those methods switch on the same ids
 * that the FieldDefs entries carry, and the copy constructor copies each non-null field into a new
 * object.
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
 * getIdValue and getTagIdValue return these same two numbers, so a change to one of these
 * annotations needs the matching method changed too.
 */
@Id(298718)
@TagId(120)
public class ReplicationConfigurationVMware extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null, meaning unset; the no-argument getters replace null with a default on
   * first read, while the boolean-argument getters with false and getFieldValue can still return
   * null.
   */
  @Text(text = "The source VM")
  protected String sourceVM = null;
  @Text(text = "The replicated VM")
  protected String destinationVM = null;
  @Text(text = "Destination hypervisor")
  protected String destinationHost = null;
  @Text(text = "Select a datastore to be used for virtual machine disks")
  protected String datastore = null;
  @Text(text = "Replication options for VMware")
  protected OverrideReplicationOptionsVMWare overrideReplicationOptions = null;

  public ReplicationConfigurationVMware() {}

  /**
   * A null argument leaves every field null instead of throwing. Each non-null field, including
   * the inherited processinginstructioninfo, is copied into a new object, so assigning a field of
   * the copy through a setter does not touch the original; null fields stay null rather than
   * taking their getter defaults.
   */
  public ReplicationConfigurationVMware(ReplicationConfigurationVMware object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.sourceVM != null) {
      this.sourceVM = new String(object.sourceVM)  ;
    }
    if (object.destinationVM != null) {
      this.destinationVM = new String(object.destinationVM)  ;
    }
    if (object.destinationHost != null) {
      this.destinationHost = new String(object.destinationHost)  ;
    }
    if (object.datastore != null) {
      this.datastore = new String(object.datastore)  ;
    }
    if (object.overrideReplicationOptions != null) {
      this.overrideReplicationOptions = new OverrideReplicationOptionsVMWare(object.overrideReplicationOptions);
    }
  }

  /**
   * With raw true this delegates to getSourceVM(), which stores and returns an empty string for an
   * unset field; with raw false it returns the stored field, possibly null. Example: on a new
   * object getSourceVM(false) gives null, getSourceVM(true) gives an empty string, and after that
   * getSourceVM(false) also gives an empty string. The other boolean overloads in this class work
   * the same way.
   */
  public String getSourceVM(boolean raw) {
    if (raw) {
      return this.getSourceVM();
    }
    return this.sourceVM;
  }
  /**
   * The default is written back into the field, so from then on the field is non-null, and this
   * write sends no property-change event.
   */
  public String getSourceVM() {
    if (this.sourceVM == null) {
      this.sourceVM = "";
    }
    return this.sourceVM;
  }
  /**
   * The old value is read before the assignment so that the change event carries both the old and
   * the new value under Fields.SOURCE_VM; null is accepted and stored as is. The other setters
   * follow the same steps.
   */
  public void setSourceVM(String sourceVM) {
    String   oldSourceVM   = this.sourceVM;
    this.sourceVM   = sourceVM;
    this.firePropertyChange(Fields.SOURCE_VM, oldSourceVM, this.sourceVM);
  }

  public String getDestinationVM(boolean raw) {
    if (raw) {
      return this.getDestinationVM();
    }
    return this.destinationVM;
  }
  public String getDestinationVM() {
    if (this.destinationVM == null) {
      this.destinationVM = "";
    }
    return this.destinationVM;
  }
  public void setDestinationVM(String destinationVM) {
    String   oldDestinationVM   = this.destinationVM;
    this.destinationVM   = destinationVM;
    this.firePropertyChange(Fields.DESTINATION_VM, oldDestinationVM, this.destinationVM);
  }

  public String getDestinationHost(boolean raw) {
    if (raw) {
      return this.getDestinationHost();
    }
    return this.destinationHost;
  }
  public String getDestinationHost() {
    if (this.destinationHost == null) {
      this.destinationHost = "";
    }
    return this.destinationHost;
  }
  public void setDestinationHost(String destinationHost) {
    String   oldDestinationHost   = this.destinationHost;
    this.destinationHost   = destinationHost;
    this.firePropertyChange(Fields.DESTINATION_HOST, oldDestinationHost, this.destinationHost);
  }

  public String getDatastore(boolean raw) {
    if (raw) {
      return this.getDatastore();
    }
    return this.datastore;
  }
  public String getDatastore() {
    if (this.datastore == null) {
      this.datastore = "";
    }
    return this.datastore;
  }
  public void setDatastore(String datastore) {
    String   oldDatastore   = this.datastore;
    this.datastore   = datastore;
    this.firePropertyChange(Fields.DATASTORE, oldDatastore, this.datastore);
  }

  public OverrideReplicationOptionsVMWare getOverrideReplicationOptions(boolean raw) {
    if (raw) {
      return this.getOverrideReplicationOptions();
    }
    return this.overrideReplicationOptions;
  }
  /**
   * Here the default is a new OverrideReplicationOptionsVMWare that stays stored, so a caller that
   * edits the returned object edits this configuration's options in place.
   */
  public OverrideReplicationOptionsVMWare getOverrideReplicationOptions() {
    if (this.overrideReplicationOptions == null) {
      this.overrideReplicationOptions = new OverrideReplicationOptionsVMWare();
    }
    return this.overrideReplicationOptions;
  }
  public void setOverrideReplicationOptions(OverrideReplicationOptionsVMWare overrideReplicationOptions) {
    OverrideReplicationOptionsVMWare   oldOverrideReplicationOptions   = this.overrideReplicationOptions;
    this.overrideReplicationOptions   = overrideReplicationOptions;
    this.firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, oldOverrideReplicationOptions, this.overrideReplicationOptions);
  }

  /**
   * Returns a new list of the five property names in declaration order; the inherited
   * processinginstructioninfo is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> theFields = new ArrayList<String>();
    theFields.add(Fields.SOURCE_VM);
    theFields.add(Fields.DESTINATION_VM);
    theFields.add(Fields.DESTINATION_HOST);
    theFields.add(Fields.DATASTORE);
    theFields.add(Fields.OVERRIDE_REPLICATION_OPTIONS);
    return theFields;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();
    fieldList.add(FieldDefs.DestinationVM);
    fieldList.add(FieldDefs.OverrideReplicationOptions);
    fieldList.add(FieldDefs.SourceVM);
    fieldList.add(FieldDefs.Datastore);
    fieldList.add(FieldDefs.DestinationHost);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 0:
        switch (id) {
          case 15464150:
            return FieldDefs.DestinationHost;
        }
      case 2:
        switch (id) {
          case 15529502:
            return FieldDefs.OverrideReplicationOptions;
        }
      case 6:
        switch (id) {
          case 1497106:
            return FieldDefs.SourceVM;
        }
      case 7:
        switch (id) {
          case  13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch (id) {
          case 4555589:
            return FieldDefs.DestinationVM;
          case 7422839:
            return FieldDefs.Datastore;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
      return 298718;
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
          case 15464150:
            return destinationHost;
        }
      case 2:
        switch (id) {
          case 15529502:
            return overrideReplicationOptions;
        }
      case 6:
        switch (id) {
          case 1497106:
            return sourceVM;
        }
      case 7:
        switch (id) {
          case 13288137:
            return this.getProcessingInstructionInfo(false);
        }
      case 9:
        switch (id) {
          case 4555589:
            return destinationVM;
          case 7422839:
            return datastore;
        }
    }
    return null;
  }

  @Override
  public void setFieldValue( int id,Object val ) {
    switch (id%10){
      case 0: {
        switch (id) {
          case 15464150: {
            destinationHost = (String)val;
          }
          return;
        }
      }
      case 2: {
        switch (id) {
          case 15529502: {
            overrideReplicationOptions = (OverrideReplicationOptionsVMWare)val;
          }
          return;
        }
      }
      case 6: {
        switch (id) {
          case 1497106: {
            sourceVM = (String)val;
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
          case 4555589: {
            destinationVM = (String)val;
          }
          return;
          case 7422839: {
            datastore = (String)val;
          }
          return;
        }
      }
    }
  }
    /**
     * These names serve as the event names in the setters, as the entries returned by getAllFields
     * and as the first argument of each FieldDefs entry.
     */
    public interface Fields {
        public static final String SOURCE_VM = "sourceVM";
        public static final String DESTINATION_VM = "destinationVM";
        public static final String DESTINATION_HOST = "destinationHost";
        public static final String DATASTORE = "datastore";
        public static final String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
    }
    /**
     * The 14th constructor argument of each definition is the numeric id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so an id has to be changed in both
     * places together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DestinationVM = new BinaryFieldDef(
          Fields.DESTINATION_VM,
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          4555589,
          false,
          false);
        /**
         * Unlike the four string entries, this one gives the nested class name as its type name
         * and passes true as its 12th argument.
         */
        public static final BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef(
          Fields.OVERRIDE_REPLICATION_OPTIONS,
          "",
          "",
          2029406610,
          "OverrideReplicationOptionsVMWare",
          0,
          0,
          0,
          false,
          false,
          true,
          true,
          0,
          15529502,
          false,
          false);
        public static final BinaryFieldDef SourceVM = new BinaryFieldDef(
          Fields.SOURCE_VM,
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          1497106,
          false,
          false);
        public static final BinaryFieldDef Datastore = new BinaryFieldDef(
          Fields.DATASTORE,
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          7422839,
          false,
          false);
        public static final BinaryFieldDef DestinationHost = new BinaryFieldDef(
          Fields.DESTINATION_HOST,
          "",
          "",
          BinaryPrimitiveType.string_.getEnumValue(),
          "string_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          15464150,
          false,
          false);
    }
}
