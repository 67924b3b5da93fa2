/*
 * Holds three strings, a server name and two values named pAccess and pExecAccess, plus the
 * inherited processing-instruction info. Each no-argument getter turns a null into an empty string
 * that stays in the field, and each setter reports its change through firePropertyChange. The
 * id-keyed methods read and write the fields by numeric id with neither defaults nor events. Two
 * ids share the last digit 0 and two share 7, so those cases each test two ids in turn.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9243359)
@TagId(value = 8)
public class SQLServerInfo extends CTEProcessingModel implements CVClass {
  
  /**
   * 4623860, 12252380 and 5896677 are the ids matched in the switch methods.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef PAccess = new BinaryFieldDef("pAccess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4623860, false, false);
    public static final BinaryFieldDef SqlServerName = new BinaryFieldDef("sqlServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12252380, false, false);
    public static final BinaryFieldDef PExecAccess = new BinaryFieldDef("pExecAccess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5896677, false, false);
  }
  
  public static interface Fields {
    public static final String SQL_SERVER_NAME = "sqlServerName";
    public static final String P_ACCESS = "pAccess";
    public static final String P_EXEC_ACCESS = "pExecAccess";
  }
  
  protected String sqlServerName = null;
  
  protected String pAccess = null;
  
  protected String pExecAccess = null;
  
  public SQLServerInfo() {
  }
  
  /**
   * A null source leaves all fields null; otherwise each non-null string and the
   * processing-instruction info get new objects.
   */
  public SQLServerInfo(SQLServerInfo in) {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.sqlServerName != null) {
      this.sqlServerName = new String(in.sqlServerName);
    }
    if (in.pAccess != null) {
      this.pAccess = new String(in.pAccess);
    }
    if (in.pExecAccess != null) {
      this.pExecAccess = new String(in.pExecAccess);
    }
  }
  
  /**
   * With false, the raw name is returned, possibly null; with true, null becomes a stored empty
   * string.
   */
  public String getSqlServerName(boolean useDefaultValue) {
    return useDefaultValue ? getSqlServerName() : sqlServerName;
  }
  
  public String getSqlServerName() {
    if (sqlServerName == null) {
      sqlServerName = "";
    }
    return sqlServerName;
  }
  
  public void setSqlServerName(String sqlServerName) {
    String oldSqlServerName = this.sqlServerName;
    this.sqlServerName = sqlServerName;
    firePropertyChange("sqlServerName", oldSqlServerName, this.sqlServerName);
  }
  
  /**
   * Same pattern as the name: true applies and stores the empty-string default, false gives the
   * raw value.
   */
  public String getPAccess(boolean useDefaultValue) {
    return useDefaultValue ? getPAccess() : pAccess;
  }
  
  public String getPAccess() {
    if (pAccess == null) {
      pAccess = "";
    }
    return pAccess;
  }
  
  public void setPAccess(String pAccess) {
    String oldPAccess = this.pAccess;
    this.pAccess = pAccess;
    firePropertyChange("pAccess", oldPAccess, this.pAccess);
  }
  
  /**
   * Same two-way read as the other strings, defaulting to an empty string.
   */
  public String getPExecAccess(boolean useDefaultValue) {
    return useDefaultValue ? getPExecAccess() : pExecAccess;
  }
  
  public String getPExecAccess() {
    if (pExecAccess == null) {
      pExecAccess = "";
    }
    return pExecAccess;
  }
  
  public void setPExecAccess(String pExecAccess) {
    String oldPExecAccess = this.pExecAccess;
    this.pExecAccess = pExecAccess;
    firePropertyChange("pExecAccess", oldPExecAccess, this.pExecAccess);
  }
  
  /**
   * The order here (name, pAccess, pExecAccess) differs from getAllFieldDefs, which starts with
   * PAccess, so positions in the two lists do not line up.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("sqlServerName");
    fields.add("pAccess");
    fields.add("pExecAccess");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.PAccess);
    list.add(FieldDefs.SqlServerName);
    list.add(FieldDefs.PExecAccess);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Both 4623860 and 12252380 end in 0, so case 0 checks each; 13288137 and 5896677 both end in 7
   * and share case 7. An id ending in 0 that matches neither falls through into the case 7
   * compares and then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 4623860) {
          return FieldDefs.PAccess;
        }
        if (id == 12252380) {
          return FieldDefs.SqlServerName;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 5896677) {
          return FieldDefs.PExecAccess;
        }
    }
    return null;
  }
  
  public int getIdValue() {
    return 9243359;
  }
  
  public int getTagIdValue() {
    return 8;
  }
  
  /**
   * Returns raw fields, so unset strings come back null rather than empty.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 4623860) {
          return pAccess;
        }
        if (id == 12252380) {
          return sqlServerName;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 5896677) {
          return pExecAccess;
        }
    }
    return null;
  }
  
  /**
   * Writes without change events. A non-String value for a string id throws ClassCastException,
   * and an id matching no compare leaves every field unchanged.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 4623860) {
          this.pAccess = ((String) value);
          return;
        }
        if (id == 12252380) {
          this.sqlServerName = ((String) value);
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value); return;
        } else if (id == 5896677) {
          this.pExecAccess = ((String) value);
          return;
        }
    }
  }
}
