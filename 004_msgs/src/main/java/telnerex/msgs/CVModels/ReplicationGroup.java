/*
 * Holds one replication group as a CTEProcessingModel: an Integer id, a name, and nested
 * ReplicationGroupSummary, Rpo and ReplicationGroupStorageList objects. Typed getters replace a
 * null field with 0, an empty string or a new nested object, and setters fire property-change
 * events named from Fields. The numeric-id methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue read and write the raw fields with no defaults and no events. The ids they switch
 * on are the ids carried by the FieldDefs entries.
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
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(12534323)
@TagId(120)
public class ReplicationGroup extends CTEProcessingModel implements CVClass {
  /**
   * A boxed Integer lets an unset id (null) be told apart from 0 until getId() stores 0.
   */
  @Text(text = "Replication group id")
  protected Integer id = null;
  @Text(text = "Replication group name")
  protected String name = null;
  @Text(text = "Summary of replication group")
  protected ReplicationGroupSummary summary = null;
  @Text(text = "Frequency of replication")
  protected Rpo rpo = null;
  @Text(text = "List of storage configured for a replication group")
  protected ReplicationGroupStorageList storage = null;

  public ReplicationGroup() {}

  /**
   * Copies each non-null field into a new object, with the nested ones going through their own
   * copy constructors. A null argument yields an object whose fields are all null.
   */
  public ReplicationGroup(ReplicationGroup object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.id != null) {
      this.id = new Integer(object.id.intValue())  ;
    }
    if (object.name != null) {
      this.name = new String(object.name)  ;
    }
    if (object.summary != null) {
      this.summary = new ReplicationGroupSummary(object.summary);
    }
    if (object.rpo != null) {
      this.rpo = new Rpo(object.rpo);
    }
    if (object.storage != null) {
      this.storage = new ReplicationGroupStorageList(object.storage);
    }
  }

  /**
   * With raw true the call goes through getId(), so an unset id is stored and returned as 0; with
   * raw false the stored Integer is returned, possibly null.
   */
  public Integer getId(boolean raw) {
    if (raw) {
      return this.getId();
    }
    return this.id;
  }
  /**
   * Writing 0 into the field before returning means the unboxing on return never meets a null;
   * this write sends no change event.
   */
  public int getId() {
    if (this.id == null) {
      this.id = 0;
    }
    return this.id;
  }
  /**
   * Takes a primitive int, so this setter never stores null; only setFieldValue with id 3355 and a
   * null value can clear the id. The old value passed to the event may be null on the first call.
   */
  public void setId(int id) {
    Integer   oldId   = this.id;
    this.id   = id;
    this.firePropertyChange(Fields.ID, oldId, this.id);
  }

  public String getName(boolean raw) {
    if (raw) {
      return this.getName();
    }
    return this.name;
  }
  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  public void setName(String name) {
    String   oldName   = this.name;
    this.name   = name;
    this.firePropertyChange(Fields.NAME, oldName, this.name);
  }

  public ReplicationGroupSummary getSummary(boolean raw) {
    if (raw) {
      return this.getSummary();
    }
    return this.summary;
  }
  /**
   * An empty summary is created and kept on first read, so the returned object is the stored one
   * and edits to it stay with this group; getRpo and getStorage do the same.
   */
  public ReplicationGroupSummary getSummary() {
    if (this.summary == null) {
      this.summary = new ReplicationGroupSummary();
    }
    return this.summary;
  }
  public void setSummary(ReplicationGroupSummary summary) {
    ReplicationGroupSummary   oldSummary   = this.summary;
    this.summary   = summary;
    this.firePropertyChange(Fields.SUMMARY, oldSummary, this.summary);
  }

  public Rpo getRpo(boolean raw) {
    if (raw) {
      return this.getRpo();
    }
    return this.rpo;
  }
  public Rpo getRpo() {
    if (this.rpo == null) {
      this.rpo = new Rpo();
    }
    return this.rpo;
  }
  public void setRpo(Rpo rpo) {
    Rpo   oldRpo   = this.rpo;
    this.rpo   = rpo;
    this.firePropertyChange(Fields.RPO, oldRpo, this.rpo);
  }

  public ReplicationGroupStorageList getStorage(boolean raw) {
    if (raw) {
      return this.getStorage();
    }
    return this.storage;
  }
  public ReplicationGroupStorageList getStorage() {
    if (this.storage == null) {
      this.storage = new ReplicationGroupStorageList();
    }
    return this.storage;
  }
  public void setStorage(ReplicationGroupStorageList storage) {
    ReplicationGroupStorageList   oldStorage   = this.storage;
    this.storage   = storage;
    this.firePropertyChange(Fields.STORAGE, oldStorage, this.storage);
  }

  /**
   * Returns the five property names in declaration order, without the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> theFields = new ArrayList<String>();
    theFields.add(Fields.ID);
    theFields.add(Fields.NAME);
    theFields.add(Fields.SUMMARY);
    theFields.add(Fields.RPO);
    theFields.add(Fields.STORAGE);
    return theFields;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();
    fieldList.add(FieldDefs.Summary);
    fieldList.add(FieldDefs.Rpo);
    fieldList.add(FieldDefs.Name);
    fieldList.add(FieldDefs.Id);
    fieldList.add(FieldDefs.Storage);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 5:
        switch (id) {
          case 3355:
            return FieldDefs.Id;
          case 11551355:
            return FieldDefs.Storage;
        }
      case 7:
        switch (id) {
          case  13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 113137:
            return FieldDefs.Rpo;
          case 3373707:
            return FieldDefs.Name;
        }
      case 8:
        switch (id) {
          case 4630438:
            return FieldDefs.Summary;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
      return 12534323;
  }

  @Override
  public int getTagIdValue() {
      return 120;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 5:
        switch (id) {
          case 3355:
            return this.id;
          case 11551355:
            return storage;
        }
      case 7:
        switch (id) {
          case 13288137:
            return this.getProcessingInstructionInfo(false);
          case 113137:
            return rpo;
          case 3373707:
            return name;
        }
      case 8:
        switch (id) {
          case 4630438:
            return summary;
        }
    }
    return null;
  }

  @Override
  public void setFieldValue( int id,Object val ) {
    switch (id%10){
      case 5: {
        switch (id) {
          case 3355: {
            this.id = (Integer)val;
          }
          return;
          case 11551355: {
            storage = (ReplicationGroupStorageList)val;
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
          case 113137: {
            rpo = (Rpo)val;
          }
          return;
          case 3373707: {
            name = (String)val;
          }
          return;
        }
      case 8: {
        switch (id) {
          case 4630438: {
            summary = (ReplicationGroupSummary)val;
          }
          return;
        }
      }
    }
  }
    /**
     * These names serve as the setters' event names, as getAllFields' entries and as the first
     * argument of each FieldDefs entry.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String SUMMARY = "summary";
        public static final String RPO = "rpo";
        public static final String STORAGE = "storage";
    }
    /**
     * The 14th argument of each definition is the id used by the three switches above, so
     * renumbering a field means editing both places. Nested-object entries pass true as the 12th
     * argument, where the primitive entries pass false.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Summary = new BinaryFieldDef(
          Fields.SUMMARY,
          "",
          "",
          2018356723,
          "ReplicationGroupSummary",
          0,
          0,
          0,
          false,
          false,
          true,
          true,
          0,
          4630438,
          false,
          false);
        public static final BinaryFieldDef Rpo = new BinaryFieldDef(
          Fields.RPO,
          "",
          "",
          2013348305,
          "Rpo",
          0,
          0,
          0,
          false,
          false,
          true,
          true,
          0,
          113137,
          false,
          false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(
          Fields.NAME,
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
          3373707,
          false,
          false);
        /**
         * Typed int_ in the binary definition, while setFieldValue casts the incoming value to
         * Integer.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef(
          Fields.ID,
          "",
          "",
          BinaryPrimitiveType.int_.getEnumValue(),
          "int_",
          0,
          0,
          0,
          false,
          false,
          true,
          false,
          0,
          3355,
          false,
          false);
        public static final BinaryFieldDef Storage = new BinaryFieldDef(
          Fields.STORAGE,
          "",
          "",
          2029635974,
          "ReplicationGroupStorageList",
          0,
          0,
          0,
          false,
          false,
          true,
          true,
          0,
          11551355,
          false,
          false);
    }
}
