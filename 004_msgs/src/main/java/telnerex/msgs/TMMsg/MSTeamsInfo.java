/*
 * Holds three string identifiers, for a team, a channel and a tab, as a message model that can be
 * read and written by numeric field ID. Typed getters turn a null field into an empty string and
 * store it, while the boolean overloads can return the raw field. Typed setters announce each
 * change through firePropertyChange, whereas setFieldValue writes without notification. ID lookups
 * branch on the last decimal digit, then compare the full number, so the IDs in FieldDefs must
 * match those in the three switch-based methods.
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

@Id(10004606)
@TagId(value = 12)

public class MSTeamsInfo extends CTEProcessingModel implements CVClass
{
    /**
     * The number just before the two trailing false flags is the field ID the switch-based methods
     * compare against: 9451408 for the tab, 11479128 for the team, 2118014 for the channel.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef TabId = new BinaryFieldDef("tabId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9451408,false,false);
        public static final BinaryFieldDef TeamId = new BinaryFieldDef("teamId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11479128,false,false);
        public static final BinaryFieldDef ChannelId = new BinaryFieldDef("channelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2118014,false,false);
    }

    /**
     * Declared in team, channel, tab order, which getAllFields follows; getAllFieldDefs lists the
     * tab first instead.
     */
    public interface Fields
    {
        public static final String TEAM_ID = "teamId";
        public static final String CHANNEL_ID = "channelId";
        public static final String TAB_ID = "tabId";
    }

    /**
     * Null means unset; each typed getter converts null to an empty string on first read.
     */
    protected String teamId = null;
    protected String channelId = null;
    protected String tabId = null;   

    public MSTeamsInfo()
    {
    }

    /**
     * Builds a deep copy: each string is copied with new String, so the copy holds distinct String
     * objects, and the processing instruction info goes through its own copy constructor; a null
     * src, or null fields in it, leave this object's fields null.
     */
    public MSTeamsInfo(MSTeamsInfo src) 
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null)
         {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        }
        if (src.teamId != null)
         {
            this.teamId = new String(src.teamId);
        }
        if (src.channelId != null)
         {
            this.channelId = new String(src.channelId);
        }
        if (src.tabId != null)
         {
            this.tabId = new String(src.tabId);
        }
    }

    /**
     * @return the teamId
     */
    public String getTeamId(boolean originalValue)
    {
        // True goes through getTeamId(), which stores an empty string when unset; false returns
        // the stored field, possibly null.
        return (originalValue) ? getTeamId() : teamId;
    }
    
    /**
     * @return the teamId
     */
    public String getTeamId()
    {
        // Storing the empty string means that after this call getTeamId(false) and getFieldValue
        // return it too, not null.
        if(this.teamId == null)
        {
            this.teamId = "";
        }
        
        return teamId;
    }

    /**
     * @param teamId the teamId to set
     */
    public void setTeamId(String teamId)
    {
        // The previous value is captured first so listeners receive both old and new team ID.
        String oldTeamId = this.teamId;
        this.teamId = teamId;
        firePropertyChange(Fields.TEAM_ID,oldTeamId, this.teamId);
    }

    /**
     * @return the channelId
     */
    public String getChannelId(boolean originalValue)
    {
        // True applies the empty-string default and stores it; false returns the raw field,
        // possibly null.
        return (originalValue) ? getChannelId() : channelId;
    }
    
    /**
     * @return the channelId
     */
    public String getChannelId()
    {
        if(this.channelId == null)
        {
            this.channelId = "";
        }
        
        return channelId;
    }

    /**
     * @param channelId the channelId to set
     */
    public void setChannelId(String channelId)
    {
        String oldChannelId = this.channelId;
        // Null is accepted, so the field can become unset again, and the next getChannelId() will
        // store an empty string.
        this.channelId = channelId;
        firePropertyChange(Fields.CHANNEL_ID,oldChannelId, this.channelId);
    }

    /**
     * @return the tabId
     */
    public String getTabId(boolean originalValue)
    {
        // True applies the empty-string default and stores it; false returns the raw field,
        // possibly null.
        return (originalValue) ? getTabId() : tabId;
    }
    
    /**
     * @return the tabId
     */
    public String getTabId()
    {
        if(this.tabId == null)
        {
            this.tabId = "";
        }
        
        return tabId;
    }

    /**
     * @param tabId the tabId to set
     */
    public void setTabId(String tabId)
    {
        String oldTabId = this.tabId;
        this.tabId = tabId;
        firePropertyChange(Fields.TAB_ID,oldTabId, this.tabId);
    }


    /**
     * Returns only the three own field names, without the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<>();
        ret.add(Fields.TEAM_ID);
        ret.add(Fields.CHANNEL_ID);
        ret.add(Fields.TAB_ID);
        return ret;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.TabId);
        ret.add(FieldDefs.TeamId);
        ret.add(FieldDefs.ChannelId);
        // The inherited processing instruction definition is appended after the three own fields,
        // giving four entries.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        BinaryFieldDef fieldDef = null;

        // Worked example: 2118014 ends in 4, 13288137 in 7, while 9451408 and 11479128 both end in
        // 8 and are separated by the full comparison in case 8. Cases have no break, so a match in
        // case 4 runs on through cases 7 and 8; those tests fail for 2118014 and the ChannelId
        // result stands. An ID with no match returns null.
        switch (ID%10)
        {
            case 4:
                if (ID == 2118014)
                {
                    fieldDef = FieldDefs.ChannelId;
                }
            case 7:
                if (ID == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (ID == 9451408)
                {
                    fieldDef = FieldDefs.TabId;
                }
                else 
                if (ID == 11479128)
                {
                    fieldDef = FieldDefs.TeamId;
                }
        }
        return fieldDef;
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 10004606;
    }
    
    @Override
    public int getTagIdValue()
    {
        // Matches the @TagId value on the class, the same tag value LicInfoEx uses.
        return 12;
    }
    
    @Override
    public Object getFieldValue(int ID)
    {
        Object fieldValue = null;
        // Returns the raw fields, so unset strings come back as null, not the empty string the
        // typed getters give.
        switch (ID%10)
        {
            case 4:
                if (ID == 2118014)
                {
                    fieldValue = this.channelId;
                }
            case 7:
                if (ID == 13288137)
                {
                    fieldValue = getProcessingInstructionInfo(false);
                }
            case 8:
                if (ID == 9451408)
                {
                    fieldValue = this.tabId;
                }
                else 
                if (ID == 11479128)
                {
                    fieldValue = this.teamId;
                }
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int ID, Object val)
    {
        // Casts val to the field type, so a value of another type throws ClassCastException, and
        // null clears the field; unknown IDs are ignored, and no property change is fired.
        switch (ID%10)
        {
            case 4:
                if (ID == 2118014)
                {
                    this.channelId = (String) val;
                }
            case 7:
                if (ID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (ID == 9451408)
                {
                    this.tabId = (String) val;
                }
                else 
                if (ID == 11479128)
                {
                    this.teamId = (String) val;
                }
        }
    }

}
