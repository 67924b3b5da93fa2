/*
 * Holds the option set for an MS Teams restore as nullable boxed fields, where null means the
 * option is unset. Each option has three accessors: a getter whose flag picks the raw field or the
 * default, a getter that writes its default back into the field, and a setter that fires a
 * property change. A copy constructor deep-copies every set field, including the inherited
 * processing-instruction info. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by numeric id, dispatching on id % 10 and then on the exact ids declared in
 * FieldDefs. These id paths read and write the fields directly, with no defaulting and no change
 * events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;

import java.util.ArrayList;
import java.util.List;

/**
 * Restore options for MS Teams restores.
 */
@Id(765952)
@Externalise(expandAll = true)
@TagId(12)
public class MSTeamsRestoreOptions extends CTEProcessingModel implements CVClass
{
  /**
   * Each option below starts as null so an unset value can be told apart from an explicit false, 0
   * or empty string. The no-argument getters replace null with that default on first read.
   */
  protected Boolean restoreToTeams = null;
  
  protected String destLocation = null;
  
  protected Boolean overWriteItems = null;
  
  protected Boolean restoreUsingFindQuery = null;
  
  protected Boolean restoreAllVersions = null;
  
  protected Boolean restoreSelectedVersions = null;
  
  protected CVSearchReq findQuery = null;
  
  /**
   * Holds whatever list reference was last stored. The setter and setFieldValue keep the caller's
   * list as given, while the copy constructor builds a new one.
   */
  protected List<V2CloudAppsSourceItem> selectedItemsToRestore = null;
  
  protected DestinationTeamInfo destinationTeamInfo = null;
  
  protected Integer sourceTeamItemType = null;
  
  protected Boolean restoreAllMatching = null;
  
  public MSTeamsRestoreOptions()
  {
  }
  
  /**
   * Deep copy: each non-null field of data gets its own new instance, so later changes to this
   * object do not reach data. Fields that are null in data stay null here rather than taking
   * defaults, and a null data leaves everything unset, like the no-argument constructor.
   */
  public MSTeamsRestoreOptions(MSTeamsRestoreOptions data)
  {
    if (data == null)
    {
      return;
    }
    
    if (data.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    if (data.restoreToTeams != null)
    {
      this.restoreToTeams = new Boolean(data.restoreToTeams.booleanValue());
    }
    if (data.destLocation != null)
    {
      this.destLocation = new String(data.destLocation);
    }
    if (data.overWriteItems != null)
    {
      this.overWriteItems = new Boolean(data.overWriteItems.booleanValue());
    }
    if (data.restoreUsingFindQuery != null)
    {
      this.restoreUsingFindQuery = new Boolean(data.restoreUsingFindQuery.booleanValue());
    }
    if (data.restoreAllVersions != null)
    {
      this.restoreAllVersions = new Boolean(data.restoreAllVersions.booleanValue());
    }
    if (data.restoreSelectedVersions != null)
    {
      this.restoreSelectedVersions = new Boolean(data.restoreSelectedVersions.booleanValue());
    }
    if (data.findQuery != null)
    {
      this.findQuery = new CVSearchReq(data.findQuery);
    }
    if (data.selectedItemsToRestore != null)
    {
      // Sized to the source list and filled with a copy of each element, so the two objects share
      // neither the list nor its items. Calling getSelectedItemsToRestore() on data cannot create
      // a list here, because the field was just checked to be non-null.
      this.selectedItemsToRestore = new ArrayList<V2CloudAppsSourceItem>(data.getSelectedItemsToRestore().size());
      for (V2CloudAppsSourceItem i : data.getSelectedItemsToRestore())
      {
        this.selectedItemsToRestore.add(new V2CloudAppsSourceItem(i));
      }
      
    }
    if (data.destinationTeamInfo != null)
    {
      this.destinationTeamInfo = new DestinationTeamInfo(data.destinationTeamInfo);
    }
    if (data.sourceTeamItemType != null)
    {
      this.sourceTeamItemType = new Integer(data.sourceTeamItemType.intValue());
    }
    if (data.restoreAllMatching != null)
    {
      this.restoreAllMatching = new Boolean(data.restoreAllMatching.booleanValue());
    }
    
  }
  
  /**
   * With hasDefault true, this goes through the no-argument getter, which also stores false into
   * the field if it was unset. With false, it returns the field as is, so null means never set.
   * Example: on a fresh object, a call with false returns null, a call with true returns false,
   * and after that a call with false also returns false.
   */
  public Boolean getRestoreToTeams(boolean hasDefault)
  {
    Boolean result;
    if (hasDefault)
    {
      result = getRestoreToTeams();
    }
    else
    {
      result = this.restoreToTeams;
    }
    return result;
  }
  
  /**
   * Writes the default without calling firePropertyChange, so listeners see no event for it. A
   * later setter call then reports false, not null, as the old value.
   */
  public boolean getRestoreToTeams()
  {
    if (this.restoreToTeams == null)
    {
      this.restoreToTeams = false;
    }
    
    return this.restoreToTeams.booleanValue();
  }
  
  /**
   * The boolean is autoboxed before the event, which passes the previous boxed value, possibly
   * null, as the old value.
   */
  public void setRestoreToTeams(boolean value)
  {
    Object old = this.restoreToTeams;
    this.restoreToTeams = value;
    firePropertyChange("restoreToTeams", old, this.restoreToTeams);
  }
  
  public String getDestLocation(boolean hasDefault)
  {
    String result;
    if (hasDefault)
    {
      result = getDestLocation();
    }
    else
    {
      result = this.destLocation;
    }
    return result;
  }
  
  /**
   * An unset location reads as an empty string, and that empty string stays in the field.
   */
  public String getDestLocation()
  {
    if (this.destLocation == null)
    {
      this.destLocation = "";
    }
    
    return this.destLocation;
  }
  
  public void setDestLocation(String value)
  {
    Object old = this.destLocation;
    this.destLocation = value;
    firePropertyChange("destLocation", old, this.destLocation);
  }
  
  public Boolean getOverWriteItems(boolean hasDefault)
  {
    Boolean result;
    if (hasDefault)
    {
      result = getOverWriteItems();
    }
    else
    {
      result = this.overWriteItems;
    }
    return result;
  }
  
  public boolean getOverWriteItems()
  {
    if (this.overWriteItems == null)
    {
      this.overWriteItems = false;
    }
    
    return this.overWriteItems.booleanValue();
  }
  
  public void setOverWriteItems(boolean value)
  {
    Object old = this.overWriteItems;
    this.overWriteItems = value;
    firePropertyChange("overWriteItems", old, this.overWriteItems);
  }
  
  public Boolean getRestoreUsingFindQuery(boolean hasDefault)
  {
    Boolean result;
    if (hasDefault)
    {
      result = getRestoreUsingFindQuery();
    }
    else
    {
      result = this.restoreUsingFindQuery;
    }
    return result;
  }
  
  public boolean getRestoreUsingFindQuery()
  {
    if (this.restoreUsingFindQuery == null)
    {
      this.restoreUsingFindQuery = false;
    }
    
    return this.restoreUsingFindQuery.booleanValue();
  }
  
  public void setRestoreUsingFindQuery(boolean value)
  {
    Object old = this.restoreUsingFindQuery;
    this.restoreUsingFindQuery = value;
    firePropertyChange("restoreUsingFindQuery", old, this.restoreUsingFindQuery);
  }
  
  public Boolean getRestoreAllVersions(boolean hasDefault)
  {
    Boolean result;
    if (hasDefault)
    {
      result = getRestoreAllVersions();
    }
    else
    {
      result = this.restoreAllVersions;
    }
    return result;
  }
  
  public boolean getRestoreAllVersions()
  {
    if (this.restoreAllVersions == null)
    {
      this.restoreAllVersions = false;
    }
    
    return this.restoreAllVersions.booleanValue();
  }
  
  public void setRestoreAllVersions(boolean value)
  {
    Object old = this.restoreAllVersions;
    this.restoreAllVersions = value;
    firePropertyChange("restoreAllVersions", old, this.restoreAllVersions);
  }
  
  public Boolean getRestoreSelectedVersions(boolean hasDefault)
  {
    Boolean result;
    if (hasDefault)
    {
      result = getRestoreSelectedVersions();
    }
    else
    {
      result = this.restoreSelectedVersions;
    }
    return result;
  }
  
  public boolean getRestoreSelectedVersions()
  {
    if (this.restoreSelectedVersions == null)
    {
      this.restoreSelectedVersions = false;
    }
    
    return this.restoreSelectedVersions.booleanValue();
  }
  
  public void setRestoreSelectedVersions(boolean value)
  {
    Object old = this.restoreSelectedVersions;
    this.restoreSelectedVersions = value;
    firePropertyChange("restoreSelectedVersions", old, this.restoreSelectedVersions);
  }
  
  public CVSearchReq getFindQuery(boolean hasDefault)
  {
    CVSearchReq result;
    if (hasDefault)
    {
      result = getFindQuery();
    }
    else
    {
      result = this.findQuery;
    }
    return result;
  }
  
  /**
   * An unset query is replaced with a new, empty CVSearchReq that stays in the field, so edits
   * made through the returned object persist in this options object.
   */
  public CVSearchReq getFindQuery()
  {
    if (this.findQuery == null)
    {
      this.findQuery = new CVSearchReq();
    }
    
    return this.findQuery;
  }
  
  public void setFindQuery(CVSearchReq value)
  {
    Object old = this.findQuery;
    this.findQuery = value;
    firePropertyChange("findQuery", old, this.findQuery);
  }
  
  public List<V2CloudAppsSourceItem> getSelectedItemsToRestore(boolean hasDefault)
  {
    List<V2CloudAppsSourceItem> result;
    if (hasDefault)
    {
      result = getSelectedItemsToRestore();
    }
    else
    {
      result = this.selectedItemsToRestore;
    }
    return result;
  }
  
  /**
   * Same lazy rule for the list: a new empty ArrayList is stored and returned, so callers can add
   * items straight to the returned list.
   */
  public List<V2CloudAppsSourceItem> getSelectedItemsToRestore()
  {
    if (this.selectedItemsToRestore == null)
    {
      this.selectedItemsToRestore = new ArrayList<V2CloudAppsSourceItem>();
    }
    
    return this.selectedItemsToRestore;
  }
  
  public void setSelectedItemsToRestore(List<V2CloudAppsSourceItem> value)
  {
    Object old = this.selectedItemsToRestore;
    this.selectedItemsToRestore = value;
    firePropertyChange("selectedItemsToRestore", old, this.selectedItemsToRestore);
  }
  
  public DestinationTeamInfo getDestinationTeamInfo(boolean hasDefault)
  {
    DestinationTeamInfo result;
    if (hasDefault)
    {
      result = getDestinationTeamInfo();
    }
    else
    {
      result = this.destinationTeamInfo;
    }
    return result;
  }
  
  public DestinationTeamInfo getDestinationTeamInfo()
  {
    if (this.destinationTeamInfo == null)
    {
      this.destinationTeamInfo = new DestinationTeamInfo();
    }
    
    return this.destinationTeamInfo;
  }
  
  public void setDestinationTeamInfo(DestinationTeamInfo value)
  {
    Object old = this.destinationTeamInfo;
    this.destinationTeamInfo = value;
    firePropertyChange("destinationTeamInfo", old, this.destinationTeamInfo);
  }
  
  public Integer getSourceTeamItemType(boolean hasDefault)
  {
    Integer result;
    if (hasDefault)
    {
      result = getSourceTeamItemType();
    }
    else
    {
      result = this.sourceTeamItemType;
    }
    return result;
  }
  
  /**
   * An unset item type reads as 0, that 0 is stored, and the result is unboxed to a primitive int.
   */
  public int getSourceTeamItemType()
  {
    if (this.sourceTeamItemType == null)
    {
      this.sourceTeamItemType = 0;
    }
    
    return this.sourceTeamItemType.intValue();
  }
  
  public void setSourceTeamItemType(int value)
  {
    Object old = this.sourceTeamItemType;
    this.sourceTeamItemType = value;
    firePropertyChange("sourceTeamItemType", old, this.sourceTeamItemType);
  }
  
  public Boolean getRestoreAllMatching(boolean hasDefault)
  {
    Boolean result;
    if (hasDefault)
    {
      result = getRestoreAllMatching();
    }
    else
    {
      result = this.restoreAllMatching;
    }
    return result;
  }
  
  public boolean getRestoreAllMatching()
  {
    if (this.restoreAllMatching == null)
    {
      this.restoreAllMatching = false;
    }
    
    return this.restoreAllMatching.booleanValue();
  }
  
  public void setRestoreAllMatching(boolean value)
  {
    Object old = this.restoreAllMatching;
    this.restoreAllMatching = value;
    firePropertyChange("restoreAllMatching", old, this.restoreAllMatching);
  }
  
  /**
   * Names come in declaration order and match the Fields constants. The inherited
   * processing-instruction field is not listed, unlike in getAllFieldDefs. A new list is built on
   * each call, so callers may change it.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add("restoreToTeams");
    fields.add("destLocation");
    fields.add("overWriteItems");
    fields.add("restoreUsingFindQuery");
    fields.add("restoreAllVersions");
    fields.add("restoreSelectedVersions");
    fields.add("findQuery");
    fields.add("selectedItemsToRestore");
    fields.add("destinationTeamInfo");
    fields.add("sourceTeamItemType");
    fields.add("restoreAllMatching");
    return fields;
  }
  
  /**
   * Each constant equals the property name passed to firePropertyChange and returned by
   * getAllFields.
   */
  public interface Fields
  {
    public static final String RESTORE_TO_TEAMS = "restoreToTeams";
    
    public static final String DEST_LOCATION = "destLocation";
    
    public static final String OVER_WRITE_ITEMS = "overWriteItems";
    
    public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
    
    public static final String RESTORE_ALL_VERSIONS = "restoreAllVersions";
    
    public static final String RESTORE_SELECTED_VERSIONS = "restoreSelectedVersions";
    
    public static final String FIND_QUERY = "findQuery";
    
    public static final String SELECTED_ITEMS_TO_RESTORE = "selectedItemsToRestore";
    
    public static final String DESTINATION_TEAM_INFO = "destinationTeamInfo";
    
    public static final String SOURCE_TEAM_ITEM_TYPE = "sourceTeamItemType";
    
    public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
    
  }
  
  /**
   * Returns one def per option plus the inherited processinginstructioninfo def, twelve in all, in
   * an order that differs from getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(MSTeamsRestoreOptions.FieldDefs.RestoreAllMatching);
    fields.add(MSTeamsRestoreOptions.FieldDefs.RestoreAllVersions);
    fields.add(MSTeamsRestoreOptions.FieldDefs.FindQuery);
    fields.add(MSTeamsRestoreOptions.FieldDefs.RestoreSelectedVersions);
    fields.add(MSTeamsRestoreOptions.FieldDefs.SelectedItemsToRestore);
    fields.add(MSTeamsRestoreOptions.FieldDefs.DestinationTeamInfo);
    fields.add(MSTeamsRestoreOptions.FieldDefs.SourceTeamItemType);
    fields.add(MSTeamsRestoreOptions.FieldDefs.OverWriteItems);
    fields.add(MSTeamsRestoreOptions.FieldDefs.RestoreToTeams);
    fields.add(MSTeamsRestoreOptions.FieldDefs.DestLocation);
    fields.add(MSTeamsRestoreOptions.FieldDefs.RestoreUsingFindQuery);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 12;
  }
  
  @Override
  public int getIdValue()
  {
    return 765952;
  }
  
  /**
   * Narrows by the last decimal digit of id, then compares exact ids. The cases have no break, so
   * a miss falls through and is compared against every later case's ids before reaching default;
   * only an exact match returns. Example: 43344 % 10 is 4, so case 4 returns RestoreAllMatching,
   * and 13288137 % 10 is 7, which returns the inherited def. Remainders 5 and 6, negative ids and
   * any id not listed return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id%10)
    {
      case 4:
        if (id == 43344) return MSTeamsRestoreOptions.FieldDefs.RestoreAllMatching;
      case 8:
        if (id == 16546798) return MSTeamsRestoreOptions.FieldDefs.RestoreAllVersions;
      case 1:
        if (id == 14540431) return MSTeamsRestoreOptions.FieldDefs.FindQuery;
        if (id == 9183781) return MSTeamsRestoreOptions.FieldDefs.SourceTeamItemType;
        if (id == 4605081) return MSTeamsRestoreOptions.FieldDefs.RestoreUsingFindQuery;
      case 0:
        if (id == 7357700) return MSTeamsRestoreOptions.FieldDefs.RestoreSelectedVersions;
      case 2:
        if (id == 6008622) return MSTeamsRestoreOptions.FieldDefs.SelectedItemsToRestore;
      case 3:
        if (id == 6381273) return MSTeamsRestoreOptions.FieldDefs.DestinationTeamInfo;
        if (id == 3068693) return MSTeamsRestoreOptions.FieldDefs.OverWriteItems;
      case 7:
        if (id == 13650317) return MSTeamsRestoreOptions.FieldDefs.RestoreToTeams;
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id == 13189239) return MSTeamsRestoreOptions.FieldDefs.DestLocation;
      default:
        break;
    }
    return null;
  }
  
  /**
   * Reads the fields raw, so an unset option comes back as null rather than as its default, and no
   * default is stored. The processing-instruction info goes through the inherited accessor with
   * false instead of a field.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id%10)
    {
      case 4:
        if (id == 43344) return this.restoreAllMatching;
      case 8:
        if (id == 16546798) return this.restoreAllVersions;
      case 1:
        if (id == 14540431) return this.findQuery;
        if (id == 9183781) return this.sourceTeamItemType;
        if (id == 4605081) return this.restoreUsingFindQuery;
      case 0:
        if (id == 7357700) return this.restoreSelectedVersions;
      case 2:
        if (id == 6008622) return this.selectedItemsToRestore;
      case 3:
        if (id == 6381273) return this.destinationTeamInfo;
        if (id == 3068693) return this.overWriteItems;
      case 7:
        if (id == 13650317) return this.restoreToTeams;
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
      case 9:
        if (id == 13189239) return this.destLocation;
      default:
        break;
    }
    return null;
  }
  
  /**
   * Writes the fields directly, without firePropertyChange and without copying. The value must
   * have the field's type or the cast throws ClassCastException, and null returns the option to
   * unset. An id that matches no field is ignored.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id%10)
    {
      case 4:
        if (id == 43344)
        {
          this.restoreAllMatching = (Boolean) value;
          return;
        }
      case 8:
        if (id == 16546798)
        {
          this.restoreAllVersions = (Boolean) value;
          return;
        }
      case 1:
        if (id == 14540431)
        {
          this.findQuery = (CVSearchReq) value;
          return;
        }
        if (id == 9183781)
        {
          this.sourceTeamItemType = (Integer) value;
          return;
        }
        if (id == 4605081)
        {
          this.restoreUsingFindQuery = (Boolean) value;
          return;
        }
      case 0:
        if (id == 7357700)
        {
          this.restoreSelectedVersions = (Boolean) value;
          return;
        }
      case 2:
        if (id == 6008622)
        {
          // Unchecked cast: only the List itself is checked at runtime, so a list holding other
          // element types is accepted here.
          this.selectedItemsToRestore = (List<V2CloudAppsSourceItem>) value;
          return;
        }
      case 3:
        if (id == 6381273)
        {
          this.destinationTeamInfo = (DestinationTeamInfo) value;
          return;
        }
        if (id == 3068693)
        {
          this.overWriteItems = (Boolean) value;
          return;
        }
      case 7:
        if (id == 13650317)
        {
          this.restoreToTeams = (Boolean) value;
          return;
        }
        // There is no return here, so control continues into case 9, whose id comparison cannot
        // match 13288137, and the method then ends.
        if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
      case 9:
        if (id == 13189239)
        {
          this.destLocation = (String) value;
          return;
        }
    }
  }
  
  /**
   * In each def, the last integer argument is the id that the switch methods above compare
   * against, for example 43344 for RestoreAllMatching; changing it means changing those switches
   * too. The three nested-type fields pass a number and a class name where the primitive fields
   * pass a BinaryPrimitiveType enum value and its name.
   */
  public interface FieldDefs
  {
    public final static BinaryFieldDef RestoreAllMatching = new BinaryFieldDef("restoreAllMatching", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 43344, false, false);
    
    public final static BinaryFieldDef RestoreAllVersions = new BinaryFieldDef("restoreAllVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16546798, false, false);
    
    public final static BinaryFieldDef FindQuery = new BinaryFieldDef("findQuery", "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 14540431, false, false);
    
    public final static BinaryFieldDef RestoreSelectedVersions = new BinaryFieldDef("restoreSelectedVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7357700, false, false);
    
    /**
     * This is the only def that sets the first flag after the three zeros, and it is the only
     * list-valued field.
     */
    public final static BinaryFieldDef SelectedItemsToRestore = new BinaryFieldDef("selectedItemsToRestore", "", "", 214817593, "V2CloudAppsSourceItem", 0, 0, 0, true, false, false, true, 0, 6008622, false, false);
    
    public final static BinaryFieldDef DestinationTeamInfo = new BinaryFieldDef("destinationTeamInfo", "", "", 202712761, "DestinationTeamInfo", 0, 0, 0, false, false, false, true, 0, 6381273, false, false);
    
    public final static BinaryFieldDef SourceTeamItemType = new BinaryFieldDef("sourceTeamItemType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9183781, false, false);
    
    public final static BinaryFieldDef OverWriteItems = new BinaryFieldDef("overWriteItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3068693, false, false);
    
    public final static BinaryFieldDef RestoreToTeams = new BinaryFieldDef("restoreToTeams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13650317, false, false);
    
    public final static BinaryFieldDef DestLocation = new BinaryFieldDef("destLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13189239, false, false);
    
    public final static BinaryFieldDef RestoreUsingFindQuery = new BinaryFieldDef("restoreUsingFindQuery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4605081, false, false);
    
  }
  
}
