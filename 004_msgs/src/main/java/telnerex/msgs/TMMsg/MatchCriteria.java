/*
 * Carries a solrQuery string and a subClientId integer, each null until set. They are read through
 * getters that store their default, changed through setters that fire property changes, and
 * deep-copied by a copy constructor. Lookup and access by numeric id dispatch on id % 10 and then
 * on the exact ids in FieldDefs, reading and writing the fields with no defaulting and no events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12695588)
@TagId(12)
public class MatchCriteria extends CTEProcessingModel implements CVClass {
  protected String solrQuery = null;

  protected Integer subClientId = null;

  public MatchCriteria() {
  }

  /**
   * Copies each non-null field, including the inherited processing-instruction info, into new
   * objects. A null data gives an object with every field unset.
   */
  public MatchCriteria(MatchCriteria data) {
    if (data == null) {
      return;
    }

    if (data.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    if (data.solrQuery != null) {
      this.solrQuery = new String(data.solrQuery);
    }
    if (data.subClientId != null) {
      this.subClientId = new Integer(data.subClientId.intValue());
    }
  }

  /**
   * With hasDefault true, an unset query becomes "" and is stored. With false, the field is
   * returned as is, possibly null.
   */
  public String getSolrQuery(boolean hasDefault) {
    String result;
    if (hasDefault) {
      result = getSolrQuery();
    } else {
      result = this.solrQuery;
    }
    return result;
  }

  /**
   * An unset query reads as "" and that empty string stays in the field, without a change event.
   */
  public String getSolrQuery() {
    if (this.solrQuery == null) {
      this.solrQuery = "";
    }

    return this.solrQuery;
  }

  public void setSolrQuery(String value) {
    Object old = this.solrQuery;
    this.solrQuery = value;
    firePropertyChange("solrQuery", old, this.solrQuery);
  }

  public Integer getSubClientId(boolean hasDefault) {
    Integer result;
    if (hasDefault) {
      result = getSubClientId();
    } else {
      result = this.subClientId;
    }
    return result;
  }

  /**
   * An unset id reads as 0, and that 0 is stored and unboxed.
   */
  public int getSubClientId() {
    if (this.subClientId == null) {
      this.subClientId = 0;
    }

    return this.subClientId.intValue();
  }

  public void setSubClientId(int value) {
    Object old = this.subClientId;
    this.subClientId = value;
    firePropertyChange("subClientId", old, this.subClientId);
  }

  /**
   * Lists only this class's two properties, not the inherited processing-instruction field that
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("solrQuery");
    fields.add("subClientId");
    return fields;
  }

  public interface Fields {
    public static final String SOLR_QUERY = "solrQuery";

    public static final String SUB_CLIENT_ID = "subClientId";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(MatchCriteria.FieldDefs.SolrQuery);
    fields.add(MatchCriteria.FieldDefs.SubClientId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public int getTagIdValue() {
    return 12;
  }

  @Override
  public int getIdValue() {
    return 12695588;
  }

  /**
   * 11923718 % 10 is 8, 8329382 % 10 is 2 and 13288137 % 10 is 7. The cases lack break, so a miss
   * under case 8 is also tested against the later ids before null is returned.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 8:
        if (id == 11923718)
          return MatchCriteria.FieldDefs.SolrQuery;
      case 2:
        if (id == 8329382)
          return MatchCriteria.FieldDefs.SubClientId;
      case 7:
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        break;
    }
    return null;
  }

  /**
   * Returns the raw fields, so an unset option comes back as null and no default is stored.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 8:
        if (id == 11923718)
          return this.solrQuery;
      case 2:
        if (id == 8329382)
          return this.subClientId;
      case 7:
        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);
      default:
        break;
    }
    return null;
  }

  /**
   * Writes the fields directly, with no change events. A value of the wrong type throws
   * ClassCastException, and unknown ids are ignored. The last case sets the processing info and
   * ends without a return, since no case follows it.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 8:
        if (id == 11923718) {
          this.solrQuery = (String) value;
          return;
        }
      case 2:
        if (id == 8329382) {
          this.subClientId = (Integer) value;
          return;
        }
      case 7:
        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) value);
    }
  }

  /**
   * The last integer argument in each def is the id matched by the switch methods above, so the
   * two must be changed together.
   */
  public interface FieldDefs {
    public final static BinaryFieldDef SolrQuery =
        new BinaryFieldDef("solrQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
            false, false, false, 0, 11923718, false, false);

    public final static BinaryFieldDef SubClientId =
        new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 8329382, false, false);
  }

}
