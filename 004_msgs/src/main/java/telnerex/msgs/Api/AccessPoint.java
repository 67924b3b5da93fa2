/*
 * Holds one access point record: an optional rank plus client, region and location objects, kept
 * in a CTEProcessingModel that can be read and written through typed accessors or by numeric field
 * id. A caller can look up a BinaryFieldDef with getBinaryFieldDefByID and then move values with
 * getFieldValue and setFieldValue, which read and assign the raw fields directly. The typed
 * setters also pass old and new values to firePropertyChange. Each of the four own fields starts
 * null, each no-arg getter replaces null with a default and stores it, and the copy constructor
 * deep-copies each non-null field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GeoLocation;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Access point definition
 *
 *
 */
@Id(726636)
@TagId(118)
public class AccessPoint extends CTEProcessingModel implements CVClass
{

    /**
     * A null field means absent. getFieldValue and the getX(false) forms return it unchanged,
     * while getX() turns it into a stored default.
     */
    protected Integer rank = null;
    protected ClientEntity client = null;
    protected RegionEntity region = null;
    protected GeoLocation location = null;


    /**
     * Each name equals the property name that the matching setter passes to firePropertyChange.
     */
    public interface Fields
    {

        String RANK = "rank";
        String CLIENT = "client";
        String REGION = "region";
        String LOCATION = "location";
    }


    /**
     * The number just before the final two booleans in each def is the field id the switches below
     * test for, for example 3492908 for Rank. Changing an id means changing the def and all three
     * switches together.
     */
    public interface FieldDefs
    {

        BinaryFieldDef Rank = new BinaryFieldDef(
            "rank","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
            0, false, false, false, false, 0, 3492908, false, false);
        BinaryFieldDef Client = new  BinaryFieldDef(
            "client","","",305124270,"ClientEntity",0,
            0,0,false,false,false,true,0,1242059,false,false);
        BinaryFieldDef Location = new BinaryFieldDef(
            "location","","",507337222,"GeoLocation",0,
            0,0,false,false,false,true,0,5218229,false,false);
        BinaryFieldDef Region = new BinaryFieldDef(
            "region","","",307381271,"RegionEntity",0,
            0,0,false,false,false,true,0,4728564,false,false);
    }


    public AccessPoint(){}


    /**
     * Builds a deep copy. Each non-null field of source, including the inherited
     * processing-instruction info, gets a fresh object from its own copy constructor, and null
     * fields stay null. A null source yields an empty instance rather than an exception.
     */
    public AccessPoint(AccessPoint source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.rank != null) {
            this.rank = new Integer(source.rank);
        }
        if (source.client != null) {
            this.client = new ClientEntity(source.client);
        }
        if (source.region != null) {
            this.region = new RegionEntity(source.region);
        }
        if (source.location != null) {
            this.location = new GeoLocation(source.location);
        }
    }


    /**
     * Buckets the id by its last digit, then compares exact ids. For example, 5218229 % 10 = 9
     * reaches case 9 and then the location branch. The cast is unchecked beforehand, so a wrong
     * type throws ClassCastException, and a null value clears the field. No property change fires
     * for the four own fields. An unmatched id falls through the later cases, each of which
     * compares exact ids, and ends at default. A negative id gives a negative remainder and goes
     * straight to default.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {

            case 8: if (fieldId == 3492908)
                {
                    this.rank = (Integer)value;
                    return;
                }

            case 9: if (fieldId == 1242059)
                {
                    this.client = (ClientEntity)value;
                    return;
                }
                else if (fieldId == 5218229)
                {
                    this.location = (GeoLocation)value;
                    return;
                }

            case 4: if (fieldId == 4728564)
                {
                    this.region = (RegionEntity)value;
                    return;
                }

            case 7: if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

            default: return;
        }
    }


    /**
     * Returns the raw field, so an unset value comes back null and no default is created. An id
     * such as 3492918 shares bucket 8 with rank, falls through cases 9, 4 and 7 without matching,
     * and returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {

            case 8: if (fieldId == 3492908) {
                    return this.rank;
                }
            case 9: if (fieldId == 1242059) {
                    return this.client;
                }
                else if (fieldId == 5218229) {
                    return this.location;
                }
            case 4: if (fieldId == 4728564) {
                    return this.region;
                }
            case 7: if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default: return null;
        }
    }


    /**
     * Uses the same buckets as setFieldValue. Id 13288137 (bucket 7) yields the inherited
     * processing-instruction descriptor, so every id that setFieldValue handles resolves here.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {

            case 8: if (fieldId == 3492908) {
                    return FieldDefs.Rank;
                }
            case 9: if (fieldId == 1242059) {
                    return FieldDefs.Client;
                }
                else if (fieldId == 5218229) {
                    return FieldDefs.Location;
                }
            case 4: if (fieldId == 4728564) {
                    return FieldDefs.Region;
                }
            case 7: if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default: return null;
        }
    }


    /**
     * Builds a new list on each call: the four own descriptors, then the inherited one. Its order
     * and length differ from getAllFields, so the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Rank);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.Location);
        fields.add(FieldDefs.Region);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    /**
     * Being static, it lists only the four own property names and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RANK);
        fields.add(Fields.CLIENT);
        fields.add(Fields.REGION);
        fields.add(Fields.LOCATION);
        return fields;
    }


    public int getIdValue()
    {
        return 726636;
    }


    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Stores 0 in place of null, so afterwards getRank(false) and getFieldValue(3492908) also
     * return 0 instead of null.
     */
    public int getRank()
    {
        if (rank == null) {
            rank = 0;
        }
        return this.rank;
    }

    /**
     * With def true it delegates to getRank and so stores the default. With false it returns the
     * raw, possibly null value.
     */
    public Integer getRank(boolean def)
    {
        if (def) {
            return getRank();
        }
        return rank;
    }

    /**
     * The int parameter means rank cannot be set back to null here. setFieldValue(3492908, null)
     * can do that.
     */
    public void setRank(int rank)
    {
        Integer _oldVal = this.rank;
        this.rank = rank;
        this.firePropertyChange("rank",_oldVal,this.rank);
    }


    /**
     * Creates and keeps an empty ClientEntity when none is set, so callers can fill it in place.
     * getRegion and getLocation work the same way.
     */
    public ClientEntity getClient()
    {
        if (client == null) {
            client = new ClientEntity();
        }
        return this.client;
    }

    public ClientEntity getClient(boolean def)
    {
        if (def) {
            return getClient();
        }
        return client;
    }

    /**
     * Accepts null, which marks the client absent again. The old and new references both go to
     * firePropertyChange.
     */
    public void setClient(ClientEntity client)
    {
        ClientEntity _oldVal = this.client;
        this.client = client;
        this.firePropertyChange("client",_oldVal,this.client);
    }


    public RegionEntity getRegion()
    {
        if (region == null) {
            region = new RegionEntity();
        }
        return this.region;
    }

    public RegionEntity getRegion(boolean def)
    {
        if (def) {
            return getRegion();
        }
        return region;
    }

    public void setRegion(RegionEntity region)
    {
        RegionEntity _oldVal = this.region;
        this.region = region;
        this.firePropertyChange("region",_oldVal,this.region);
    }


    public GeoLocation getLocation()
    {
        if (location == null) {
            location = new GeoLocation();
        }
        return this.location;
    }

    public GeoLocation getLocation(boolean def)
    {
        if (def) {
            return getLocation();
        }
        return location;
    }

    public void setLocation(GeoLocation location)
    {
        GeoLocation _oldVal = this.location;
        this.location = location;
        this.firePropertyChange("location",_oldVal,this.location);
    }
}
