/*
 * Holds snapshot-copy settings as a CTEProcessingModel, following the same pattern as the other
 * models here: a proxy name, a snap-backup flag, an IdName engine and a transport-mode string.
 * Fields start null, and no-argument getters store and return a default ("", false or a new
 * IdName). Each boolean-argument getter given false returns the raw value, and setters fire a
 * property-change event carrying old and new values. Generic code reaches fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which must use the same ids as
 * the nested FieldDefs entries.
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

@Id(8630189)
@TagId(120)
public class snapCopyInfo extends CTEProcessingModel
  implements CVClass
{

	/**
	 * The capitalised name is the property name in events, getAllFields and FieldDefs alike;
	 * renaming the field means changing all of them.
	 */
	@Text(text = "Proxy to be used for snap to tape")
  protected String SeparateProxyForSnapToTape = null;

	@Text(text = " true if snap backup enabled")
  protected Boolean isSnapBackupEnabled = null;
  /**
   * Filled lazily with a new IdName by getSnapEngine().
   */
  protected IdName SnapEngine = null;

	/**
	 * Any string is accepted and stored exactly as given; the code does no case folding.
	 */
	@Text(text = "transport mode based on environment. Values are case sensitive")
  protected String transportModeForVMWare = null;

  public snapCopyInfo()
  {
  }

  /**
   * Deep copy: each non-null field is rebuilt, the engine through IdName's copy constructor and
   * the flag as a new Boolean of the same value. Null fields stay null, and a null source gives an
   * all-null object.
   */
  public snapCopyInfo(snapCopyInfo source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.SeparateProxyForSnapToTape != null) {
      this.SeparateProxyForSnapToTape = new String(source.SeparateProxyForSnapToTape);
    }
    if (source.isSnapBackupEnabled != null) {
      this.isSnapBackupEnabled = new Boolean(source.isSnapBackupEnabled.booleanValue());
    }
    if (source.SnapEngine != null) {
      this.SnapEngine = new IdName(source.SnapEngine);
    }
    if (source.transportModeForVMWare != null)
      this.transportModeForVMWare = new String(source.transportModeForVMWare);
  }

  public String getSeparateProxyForSnapToTape(boolean dummy)
  {
    // true falls back to the defaulting getter, which stores "" into a null field; false returns
    // the field, possibly null.
    if (dummy) {
      return getSeparateProxyForSnapToTape();
    }
    return this.SeparateProxyForSnapToTape;
  }

  public String getSeparateProxyForSnapToTape()
  {
    if (this.SeparateProxyForSnapToTape == null) {
      this.SeparateProxyForSnapToTape = "";
    }
    return this.SeparateProxyForSnapToTape;
  }

  public void setSeparateProxyForSnapToTape(String separateProxyForSnapToTape)
  {
    String oldSeparateProxyForSnapToTape = this.SeparateProxyForSnapToTape;
    this.SeparateProxyForSnapToTape = separateProxyForSnapToTape;
    firePropertyChange("SeparateProxyForSnapToTape", oldSeparateProxyForSnapToTape, this.SeparateProxyForSnapToTape);
  }

  public Boolean getIsSnapBackupEnabled(boolean dummy)
  {
    if (dummy) {
      return getIsSnapBackupEnabled();
    }
    return this.isSnapBackupEnabled;
  }

  public boolean getIsSnapBackupEnabled()
  {
    // A null flag is replaced by Boolean false and kept, so the primitive return never unboxes
    // null.
    if (this.isSnapBackupEnabled == null) {
      this.isSnapBackupEnabled = Boolean.valueOf(false);
    }
    return this.isSnapBackupEnabled.booleanValue();
  }

  public void setIsSnapBackupEnabled(boolean isSnapBackupEnabled)
  {
    Boolean oldIsSnapBackupEnabled = this.isSnapBackupEnabled;
    // The flag is boxed before the event, so the old value (possibly null) and the new one are
    // both Boolean objects.
    this.isSnapBackupEnabled = Boolean.valueOf(isSnapBackupEnabled);
    firePropertyChange("isSnapBackupEnabled", oldIsSnapBackupEnabled, this.isSnapBackupEnabled);
  }

  public IdName getSnapEngine(boolean dummy)
  {
    if (dummy) {
      return getSnapEngine();
    }
    return this.SnapEngine;
  }

  public IdName getSnapEngine()
  {
    // Creates and keeps an empty IdName on first read, so changes to the returned object modify
    // this model's engine without any property-change event.
    if (this.SnapEngine == null) {
      this.SnapEngine = new IdName();
    }
    return this.SnapEngine;
  }

  public void setSnapEngine(IdName SnapEngine)
  {
    IdName oldSnapEngine = this.SnapEngine;
    // The IdName is stored by reference as passed, not copied.
    this.SnapEngine = SnapEngine;
    firePropertyChange("SnapEngine", oldSnapEngine, this.SnapEngine);
  }

  public String getTransportModeForVMWare(boolean dummy)
  {
    if (dummy) {
      return getTransportModeForVMWare();
    }
    return this.transportModeForVMWare;
  }

  public String getTransportModeForVMWare()
  {
    if (this.transportModeForVMWare == null) {
      this.transportModeForVMWare = "";
    }
    return this.transportModeForVMWare;
  }

  public void setTransportModeForVMWare(String transportModeForVMWare)
  {
    String oldTransportModeForVMWare = this.transportModeForVMWare;
    this.transportModeForVMWare = transportModeForVMWare;
    firePropertyChange("transportModeForVMWare", oldTransportModeForVMWare, this.transportModeForVMWare);
  }

  public static List<String> getAllFields()
  {
    // The raw List and ArrayList types here still hold only the four property-name strings, in
    // declaration order.
    List sList = new ArrayList();
    sList.add("SeparateProxyForSnapToTape");
    sList.add("isSnapBackupEnabled");
    sList.add("SnapEngine");
    sList.add("transportModeForVMWare");
    return sList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Four own definitions plus the inherited processing-instruction definition, in an order
    // different from getAllFields.
    ArrayList sList = new ArrayList();
    sList.add(FieldDefs.TransportModeForVMWare);
    sList.add(FieldDefs.SeparateProxyForSnapToTape);
    sList.add(FieldDefs.IsSnapBackupEnabled);
    sList.add(FieldDefs.SnapEngine);
    sList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return sList;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int paramInt)
  {
    // Same last-digit dispatch as the other models. The five ids end in five different digits, so
    // each case holds a single test, and misses fall through to later cases and then to null.
    // Example: 4207308 % 10 is 8, which returns FieldDefs.SnapEngine.
    switch (paramInt % 10) {
    case 3:
      if (paramInt == 5300433) return FieldDefs.TransportModeForVMWare;
    case 5:
      if (paramInt == 13033765) return FieldDefs.SeparateProxyForSnapToTape;
    case 7:
      if (paramInt == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (paramInt == 4207308) return FieldDefs.SnapEngine;
    case 9:
      if (paramInt == 10728299) return FieldDefs.IsSnapBackupEnabled; 
    }
    return null;
  }

  public int getIdValue()
  {
    // Matches the @Id annotation.
    return 8630189;
  }

  public int getTagIdValue()
  {
    return 120;
  }

  public Object getFieldValue(int paramInt)
  {
    // Returns raw fields, so an unset flag comes back as null rather than false.
    switch (paramInt % 10) {
    case 3:
      if (paramInt == 5300433) return this.transportModeForVMWare;
    case 5:
      if (paramInt == 13033765) return this.SeparateProxyForSnapToTape;
    case 7:
      if (paramInt == 13288137) return getProcessingInstructionInfo(false);
    case 8:
      if (paramInt == 4207308) return this.SnapEngine;
    case 9:
      if (paramInt == 10728299) return this.isSnapBackupEnabled; 
    }
    return null;
  }

  public void setFieldValue(int paramInt, Object paramObject)
  {
    // Writes fields directly without firing property-change events; each cast throws
    // ClassCastException on a value of another type, for example a String for id 10728299, which
    // needs a Boolean.
    switch (paramInt % 10) {
    case 3:
      if (paramInt == 5300433) {
        this.transportModeForVMWare = ((String)paramObject);
        return;
      }
    case 5:
      if (paramInt == 13033765) {
        this.SeparateProxyForSnapToTape = ((String)paramObject);
        return;
      }
    case 7:
      // After the processing-instruction setter runs there is no return, so control falls into
      // cases 8 and 9; their exact-id tests fail for 13288137, and nothing else is assigned.
      if (paramInt == 13288137) setProcessingInstructionInfo((CVClass)paramObject);
    case 8:
      if (paramInt == 4207308) {
        this.SnapEngine = ((IdName)paramObject);
        return;
      }
    case 9:
      if (paramInt == 10728299) {
        this.isSnapBackupEnabled = ((Boolean)paramObject);
        return;
      }
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef TransportModeForVMWare = new BinaryFieldDef("transportModeForVMWare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5300433, false, false);
    public static final BinaryFieldDef SeparateProxyForSnapToTape = new BinaryFieldDef("SeparateProxyForSnapToTape", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13033765, false, false);
    public static final BinaryFieldDef IsSnapBackupEnabled = new BinaryFieldDef("isSnapBackupEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10728299, false, false);
    /**
     * Names the IdName type and carries a different set of boolean arguments from the three
     * primitive definitions above; its id 4207308 is the one used in the dispatch methods.
     */
    public static final BinaryFieldDef SnapEngine = new BinaryFieldDef("SnapEngine", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 4207308, false, false);
  }

  public static abstract interface Fields
  {
    /**
     * The constants for the two capitalised properties keep a leading underscore; their values are
     * the exact property names used in events.
     */
    public static final String _SEPARATE_PROXY_FOR_SNAP_TO_TAPE = "SeparateProxyForSnapToTape";
    public static final String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled";
    public static final String _SNAP_ENGINE = "SnapEngine";
    public static final String TRANSPORT_MODE_FOR_VMWARE = "transportModeForVMWare";
  }
}
