/*
 * Holds a client ID, a path and six long size counters, and exposes them in two ways: typed
 * getters and setters that report each change through firePropertyChange, and an ID-keyed
 * interface (getBinaryFieldDefByID, getFieldValue, setFieldValue) that reads and writes the same
 * fields directly without change events. Every field starts null; the no-argument getters store a
 * default of 0 or "" on first read, while the boolean getters and getFieldValue can still return
 * null. The IDs compared in the switches must match the last numeric argument of each FieldDefs
 * entry. getAllFieldDefs lists those entries plus the inherited processing-instruction definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same literals that getIdValue and getTagIdValue return, so a
 * change has to be made in both places.
 */
@Id(3859599)
@TagId(30)
public class IndexCacheStats extends CTEProcessingModel implements CVClass {


    /*
    * CVClass Constructor
    * */
    public IndexCacheStats() {
        // Leaves every field null, so the getters supply their defaults lazily on first read.
        super();
    }

    /*
    * CVClass Copy constructor
    * @param Index cache stats
    * */
    public IndexCacheStats(IndexCacheStats obj) {
        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) return;

        // Each non-null field, including the inherited processing-instruction value, is copied
        // into a new object, so the copy shares no wrapper or string instance with the source;
        // null fields stay null instead of taking defaults.
        if (obj.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId);

        if (obj.path!=null)
            this.path = new String(obj.path);

        if (obj.dbSizeMB != null)
            this.dbSizeMB = new Long(obj.dbSizeMB);

        if (obj.logsSizeMB != null)
            this.logsSizeMB = new Long(obj.logsSizeMB);

        if (obj.reportsSizeMB != null)
            this.reportsSizeMB = new Long(obj.reportsSizeMB);

        if (obj.legacySizeMB != null)
            this.legacySizeMB = new Long(obj.legacySizeMB);

        if (obj.otherSizeMB != null)
            this.otherSizeMB = new Long(obj.otherSizeMB);

        if (obj.locationTableSizeMB != null)
            this.locationTableSizeMB = new Long(obj.locationTableSizeMB);

    }


    /**
     * Null means unset; it is distinct from an explicit 0 until the no-argument getter stores the
     * default.
     */
    protected Integer clientId = null;
    /**
     * With returnDefault true this delegates to getClientId(), which also stores the default; with
     * false it returns the raw field, which may be null.
     */
    public Integer getClientId(boolean returnDefault)
    {
        if(returnDefault)
            return getClientId();
        return clientId;
    }
    public int getClientId()
    {
        // Storing the default here changes state, so a later getFieldValue for this ID returns 0
        // rather than null; no property change is fired for this write.
        if (clientId == null)
            this.clientId = 0;
        return clientId;
    }
    public void setClientId(int clientId)
    {
        // The previous value, possibly null, is captured before assignment so listeners receive
        // both old and new values under the name Fields.CLIENT_ID; the primitive parameter means
        // this setter can never put null back.
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }


    protected String path = null;
    public String getPath(boolean returnDefault)
    {
        if(returnDefault)
            return getPath();
        return path;
    }
    public String getPath()
    {
        // Unlike the numeric fields, path defaults to the empty string, stored into the field on
        // first read.
        if (path == null)
            this.path = "";
        return path;
    }
    public void setPath(String path)
    {
        String oldValue = this.path;
        this.path = path;
        firePropertyChange(Fields.PATH, oldValue, this.path);
    }


    /**
     * Follows the same pattern as clientId: null until set, 0 stored on first no-argument read,
     * and a change event only from the setter.
     */
    protected Long dbSizeMB = null;
    public Long getDbSizeMB(boolean returnDefault)
    {
        if(returnDefault)
            return getDbSizeMB();
        return dbSizeMB;
    }
    public long getDbSizeMB()
    {
        // Each numeric size field follows the same lazy-default rule, so reading any of them
        // through the no-argument getter makes that field non-null from then on.
        if (dbSizeMB == null)
            this.dbSizeMB = new Long(0);
        return dbSizeMB;
    }
    public void setDbSizeMB(long dbSizeMB)
    {
        Long oldValue = this.dbSizeMB;
        this.dbSizeMB = dbSizeMB;
        firePropertyChange(Fields.DB_SIZE_MB, oldValue, this.dbSizeMB);
    }


    protected Long logsSizeMB = null;
    public Long getLogsSizeMB(boolean returnDefault)
    {
        if(returnDefault)
            return getLogsSizeMB();
        return logsSizeMB;
    }
    public long getLogsSizeMB()
    {
        if (logsSizeMB == null)
            this.logsSizeMB = new Long(0);
        return logsSizeMB;
    }
    public void setLogsSizeMB(long logsSizeMB)
    {
        Long oldValue = this.logsSizeMB;
        this.logsSizeMB = logsSizeMB;
        firePropertyChange(Fields.LOGS_SIZE_MB, oldValue, this.logsSizeMB);
    }


    protected Long reportsSizeMB = null;
    public Long getReportsSizeMB(boolean returnDefault)
    {
        if(returnDefault)
            return getReportsSizeMB();
        return reportsSizeMB;
    }
    public long getReportsSizeMB()
    {
        if (reportsSizeMB == null)
            this.reportsSizeMB = new Long(0);
        return reportsSizeMB;
    }
    public void setReportsSizeMB(long reportsSizeMB)
    {
        Long oldValue = this.reportsSizeMB;
        this.reportsSizeMB = reportsSizeMB;
        firePropertyChange(Fields.REPORTS_SIZE_MB, oldValue, this.reportsSizeMB);
    }


    protected Long legacySizeMB = null;
    public Long getLegacySizeMB(boolean returnDefault)
    {
        if(returnDefault)
            return getLegacySizeMB();
        return legacySizeMB;
    }
    public long getLegacySizeMB()
    {
        if (legacySizeMB == null)
            this.legacySizeMB = new Long(0);
        return legacySizeMB;
    }
    public void setLegacySizeMB(long legacySizeMB)
    {
        Long oldValue = this.legacySizeMB;
        this.legacySizeMB = legacySizeMB;
        firePropertyChange(Fields.LEGACY_SIZE_MB, oldValue, this.legacySizeMB);
    }


    protected Long otherSizeMB = null;
    public Long getOtherSizeMB(boolean returnDefault)
    {
        if(returnDefault)
            return getOtherSizeMB();
        return otherSizeMB;
    }
    public long getOtherSizeMB()
    {
        if (otherSizeMB == null)
            this.otherSizeMB = new Long(0);
        return otherSizeMB;
    }
    public void setOtherSizeMB(long otherSizeMB)
    {
        Long oldValue = this.otherSizeMB;
        this.otherSizeMB = otherSizeMB;
        firePropertyChange(Fields.OTHER_SIZE_MB, oldValue, this.otherSizeMB);
    }


    protected Long locationTableSizeMB = null;
    public Long getLocationTableSizeMB(boolean returnDefault)
    {
        if(returnDefault)
            return getLocationTableSizeMB();
        return locationTableSizeMB;
    }
    public long getLocationTableSizeMB()
    {
        if (locationTableSizeMB == null)
            this.locationTableSizeMB = new Long(0);
        return locationTableSizeMB;
    }
    public void setLocationTableSizeMB(long locationTableSizeMB)
    {
        Long oldValue = this.locationTableSizeMB;
        this.locationTableSizeMB = locationTableSizeMB;
        firePropertyChange(Fields.LOCATION_TABLE_SIZE_MB, oldValue, this.locationTableSizeMB);
    }


    //Field names.
    public interface Fields {

        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields; each equals the name given to the matching FieldDefs entry.
         */
        String CLIENT_ID = "clientId";
        String PATH = "path";
        String DB_SIZE_MB = "dbSizeMB";
        String LOGS_SIZE_MB = "logsSizeMB";
        String REPORTS_SIZE_MB = "reportsSizeMB";
        String LEGACY_SIZE_MB = "legacySizeMB";
        String OTHER_SIZE_MB = "otherSizeMB";
        String LOCATION_TABLE_SIZE_MB = "locationTableSizeMB";
    }

    /**
     * Builds a new list on each call, in the order the Fields constants are declared; it omits the
     * inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.PATH);
        fieldList.add(Fields.DB_SIZE_MB);
        fieldList.add(Fields.LOGS_SIZE_MB);
        fieldList.add(Fields.REPORTS_SIZE_MB);
        fieldList.add(Fields.LEGACY_SIZE_MB);
        fieldList.add(Fields.OTHER_SIZE_MB);
        fieldList.add(Fields.LOCATION_TABLE_SIZE_MB);
        return  fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list whose order of the eight local definitions differs from getAllFields;
        // the inherited definition is appended last.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Path);
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.ReportsSizeMB);
        fieldList.add(FieldDefs.LogsSizeMB);
        fieldList.add(FieldDefs.LocationTableSizeMB);
        fieldList.add(FieldDefs.OtherSizeMB);
        fieldList.add(FieldDefs.DbSizeMB);
        fieldList.add(FieldDefs.LegacySizeMB);
    /*
    * Add inherited field
    * */
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int BINARY_ID) {
        // The last decimal digit of the ID picks a case, and then the exact ID is checked; for
        // example, 3433509 % 10 = 9 lands in case 9 and matches Path. The cases have no break, so
        // an ID whose digit matches but whose value does not falls through the later cases, where
        // every check fails, and then reaches return null.
        switch (BINARY_ID % 10) {
            case 1:
                if (BINARY_ID == 2693071)
                    return FieldDefs.LocationTableSizeMB;
            case 3:
                if (BINARY_ID == 3150463)
                    return FieldDefs.LegacySizeMB;
            case 4:
                if (BINARY_ID == 4050054)
                    return FieldDefs.OtherSizeMB;
            case 6:
                if (BINARY_ID == 2438726)
                    return FieldDefs.ClientId;
            case 7:
                if (BINARY_ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (BINARY_ID == 12259188)
                    return FieldDefs.DbSizeMB;
            case 9:
                if (BINARY_ID == 3433509)
                    return FieldDefs.Path;
                if (BINARY_ID == 15114229)
                    return FieldDefs.ReportsSizeMB;
                if (BINARY_ID == 5267429)
                    return FieldDefs.LogsSizeMB;
        }
        // Reached for any unlisted ID, including IDs ending in 0, 2 or 5 and negative IDs, whose
        // remainder is negative and matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 3859599;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int BINARY_ID){
        // Returns the raw field, so an unset value comes back as null rather than as the getter
        // default; the inherited processing-instruction value is read through
        // getProcessingInstructionInfo(false).
        switch (BINARY_ID % 10) {

            case 1:
                if (BINARY_ID == 2693071) {
                    return this.locationTableSizeMB;
                }
            case 3:
                if (BINARY_ID == 3150463) {
                    return this.legacySizeMB;
                }
            case 4:
                if (BINARY_ID == 4050054) {
                    return this.otherSizeMB;
                }
            case 6:
                if (BINARY_ID == 2438726) {
                    return this.clientId;
                }
            case 7:
                if (BINARY_ID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (BINARY_ID == 12259188) {
                    return this.dbSizeMB;
                }
            case 9:
                if (BINARY_ID == 3433509) {
                    return this.path;
                }
                if (BINARY_ID == 15114229) {
                    return this.reportsSizeMB;
                }
                if (BINARY_ID == 5267429) {
                    return this.logsSizeMB;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int BINARY_ID, Object value) {
        // Writes fields directly through a cast, so no property change is fired and null is
        // accepted; a value of the wrong type throws ClassCastException, and an unknown ID leaves
        // the object unchanged.
        switch (BINARY_ID % 10) {

            case 1:
                if (BINARY_ID == 2693071) {
                    this.locationTableSizeMB = (Long) value;
                    return;
                }
            case 3:
                if (BINARY_ID == 3150463) {
                    this.legacySizeMB = (Long) value;
                    return;
                }
            case 4:
                if (BINARY_ID == 4050054) {
                    this.otherSizeMB = (Long) value;
                    return;
                }
            case 6:
                if (BINARY_ID == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
            case 7:
                // This branch has no return, so after setting the value control falls into cases 8
                // and 9, whose ID checks cannot match, and the method ends with no further effect.
                if (BINARY_ID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (BINARY_ID == 12259188) {
                    this.dbSizeMB = (Long) value;
                    return;
                }
            case 9:
                if (BINARY_ID == 3433509) {
                    this.path = (String) value;
                    return;
                }
                if (BINARY_ID == 15114229) {
                    this.reportsSizeMB = (Long) value;
                    return;
                }
                if (BINARY_ID == 5267429) {
                    this.logsSizeMB = (Long) value;
                    return;
                }
        }
    }

    /**
     * Each definition pairs a field name and primitive type with the binary ID that the three
     * switches above compare against; changing an ID here without changing those literals breaks
     * lookup, get and set for that field.
     */
    public interface FieldDefs {
        BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ReportsSizeMB = new BinaryFieldDef("reportsSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15114229, false, false);
        BinaryFieldDef LogsSizeMB = new BinaryFieldDef("logsSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5267429, false, false);
        BinaryFieldDef LocationTableSizeMB = new BinaryFieldDef("locationTableSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2693071, false, false);
        BinaryFieldDef OtherSizeMB = new BinaryFieldDef("otherSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4050054, false, false);
        BinaryFieldDef DbSizeMB = new BinaryFieldDef("dbSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12259188, false, false);
        BinaryFieldDef LegacySizeMB = new BinaryFieldDef("legacySizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3150463, false, false);
    }

}
