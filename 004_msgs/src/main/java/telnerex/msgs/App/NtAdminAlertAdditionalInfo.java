/*
 * Holds three optional values carried with an admin alert: a report URL string, one
 * SmartMAStateMgmtJPR and a list of ExternalQueryResult entries, plus the processing-instruction
 * info inherited from CTEProcessingModel. Named setters change a field and report it through
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric field id,
 * without any notification. Each id is routed by its last decimal digit, so a field's id must
 * agree across getBinaryFieldDefByID, getFieldValue, setFieldValue and its FieldDefs entry. The
 * no-argument getters store a default on first read so callers never see null.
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

@Id(8294952)
@TagId(30)
public class NtAdminAlertAdditionalInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Property names; getAllFields lists these three, and each FieldDefs entry takes its name from
     * here.
     */
    public interface Fields
    {
    	public static final String REPORT_URL = "reportURL";
         public static final String SMART_STATE_MADETAILS = "smartStateMADetails";
         public static final String DDB_PRUNING_REASON = "ddbPruningReason";
    }

    /**
     * Null means never set; getReportURL() replaces it with an empty string on first read.
     */
    protected String reportURL = null;

	protected SmartMAStateMgmtJPR smartStateMADetails = null;

	protected List<ExternalQueryResult> ddbPruningReason = null;


    public NtAdminAlertAdditionalInfo()
    {
    }

    // property : reportURL
    // Explicitly to avoid many null checks from caller
    public String getReportURL(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getReportURL();
        return this.reportURL;
    }

    /**
     * Side effect: a null field becomes "" and stays so, so later raw reads and getFieldValue also
     * see "" rather than null.
     */
    public String getReportURL()
    {
        if (this.reportURL == null)
            this.reportURL = "";
        return this.reportURL;
    }

    public void setReportURL(final String reportURL)
    {
        final String oldValue = this.reportURL;
        this.reportURL = reportURL;
        // Fires with the values before and after the change, so listeners also see a change to or
        // from null.
        this.firePropertyChange("reportURL",oldValue, this.reportURL);
    }

        
    // property : smartStateMADetails
    // Explicitly to avoid many null checks from caller
    public SmartMAStateMgmtJPR getSmartStateMADetails(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getSmartStateMADetails();
        return this.smartStateMADetails;
    }

    /**
     * Creates and keeps an empty SmartMAStateMgmtJPR on first read, so edits to the returned
     * object land in this instance.
     */
    public SmartMAStateMgmtJPR getSmartStateMADetails()
    {
        if (this.smartStateMADetails == null)
            this.smartStateMADetails = new SmartMAStateMgmtJPR();
        return this.smartStateMADetails;
    }

    public void setSmartStateMADetails(final SmartMAStateMgmtJPR smartStateMADetails)
    {
        final SmartMAStateMgmtJPR oldValue = this.smartStateMADetails;
        this.smartStateMADetails = smartStateMADetails;
        this.firePropertyChange("smartStateMADetails",oldValue, this.smartStateMADetails);
    }
        
    // property : ddbPruningReason
    // Explicitly to avoid many null checks from caller
    public List<ExternalQueryResult> getDdbPruningReason(boolean forceDefaultValue)
    {
        if (forceDefaultValue)
            return this.getDdbPruningReason();
        return this.ddbPruningReason;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without any
     * property-change event.
     */
    public List<ExternalQueryResult> getDdbPruningReason()
    {
        if (this.ddbPruningReason == null)
            this.ddbPruningReason = new ArrayList<ExternalQueryResult>();
        return this.ddbPruningReason;
    }

    public void setDdbPruningReason(final List<ExternalQueryResult> ddbPruningReason)
    {
        final List<ExternalQueryResult> oldValue = this.ddbPruningReason;
        this.ddbPruningReason = ddbPruningReason;
        this.firePropertyChange("ddbPruningReason",oldValue, this.ddbPruningReason);
    }
        

    /**
     * Deep copy: each non-null field gets a fresh copy and null fields stay null; a null argument
     * yields an object with every field unset.
     */
    public NtAdminAlertAdditionalInfo(final NtAdminAlertAdditionalInfo copy) 
    {
        if (copy == null)
            return;

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.reportURL != null)
			this.reportURL = new String(copy.reportURL);
		if (copy.smartStateMADetails != null)
			this.smartStateMADetails = new SmartMAStateMgmtJPR(copy.smartStateMADetails);
		if (copy.ddbPruningReason != null) {
			// Sized to the source list; copy.getDdbPruningReason() returns the field itself here
			// because it is already known to be non-null, so no default is created on the source.
			this.ddbPruningReason = new ArrayList<ExternalQueryResult>(copy.getDdbPruningReason().size());
			for (final ExternalQueryResult i : copy.getDdbPruningReason())
				this.ddbPruningReason.add(new ExternalQueryResult(i));
		}
    }


    
    /**
     * Returns a new list on each call, in declaration order; the inherited
     * processinginstructioninfo is not among these names, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
                final List<String> allFields = new ArrayList<String>();
                allFields.add(Fields.REPORT_URL);
                allFields.add(Fields.SMART_STATE_MADETAILS);
                allFields.add(Fields.DDB_PRUNING_REASON);

                return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Four entries: the three own fields plus the inherited processinginstructioninfo
        // definition.
        final List<BinaryFieldDef> bcofflist = new ArrayList<BinaryFieldDef>();
        bcofflist.add(FieldDefs.DdbPruningReason);
        bcofflist.add(FieldDefs.ReportURL);
        bcofflist.add(FieldDefs.SmartStateMADetails);        
        bcofflist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bcofflist;
    }

   
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // A case falls through when the id does not match, but every test is an exact comparison,
        // so an unmatched id reaches the end and gets null. Example: 14187081 % 10 is 1, so the
        // lookup skips case 0 and matches in case 1. A negative id leaves a negative remainder and
        // matches no case.
        switch (id % 10)
        {
			case 0:
				if (id == 6958790) // smartStateMADetails
					return FieldDefs.SmartStateMADetails;
			case 1:
				if (id == 14187081) // ddbPruningReason
					return FieldDefs.DdbPruningReason;
			case 7: // processinginstructioninfo
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 15759259) // reportURL
					return FieldDefs.ReportURL;
        }
        return null;
    }

    /**
     * Each entry's fourteenth argument is the field id that the switches in this class match on.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef ReportURL = 
            new BinaryFieldDef(
                                Fields.REPORT_URL,
                                "",
                                "",
                                BinaryPrimitiveType.string_.getEnumValue(),
                                "string_",
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                0,
                                15759259,
                                false,
                                false);

		/**
		 * A class-valued entry passes a type number and the class name in the slots where
		 * ReportURL passes BinaryPrimitiveType.string_ and "string_".
		 */
		public static final BinaryFieldDef SmartStateMADetails =
			new BinaryFieldDef(Fields.SMART_STATE_MADETAILS,
				"",
				"",
				506636087,
				"SmartMAStateMgmtJPR",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				6958790,
				false,
				false);

		/**
		 * Same shape as SmartStateMADetails except that the ninth argument is true, and this field
		 * holds a List.
		 */
		public static final BinaryFieldDef DdbPruningReason =
			new BinaryFieldDef(Fields.DDB_PRUNING_REASON,
				"",
				"",
				505701914,
				"ExternalQueryResult",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				14187081,
				false,
				false);
    }

    @Override
    public int getIdValue() {
        return 8294952;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // Returns the raw field, so unset values come back as null rather than the defaults the
        // getters store; processinginstructioninfo is read through
        // getProcessingInstructionInfo(false).
        switch (id % 10)
        {
			case 0:
				if (id == 6958790) // smartStateMADetails
					return smartStateMADetails;
			case 1:
				if (id == 14187081) // ddbPruningReason
					return ddbPruningReason;
			case 7: // processinginstructioninfo
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (id == 15759259) // reportURL
					return reportURL;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Assigns fields directly, without firePropertyChange; a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id % 10)
        {
			case 0:
				if (id == 6958790) { // smartStateMADetails
					this.smartStateMADetails = (SmartMAStateMgmtJPR) value;
					return;
				}
			case 1:
				if (id == 14187081) { // ddbPruningReason
					// Raw List cast: element types are not checked here, only later when elements
					// are read as ExternalQueryResult.
					this.ddbPruningReason = (List) value;
					return;
				}
			case 7: // processinginstructioninfo
				// There is no return after this call, so control falls into case 9, whose id test
				// cannot match 13288137, and the method ends.
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
			case 9:
				if (id == 15759259) { // reportURL
					this.reportURL = (String) value;
					return;
				}
        }
    }
}
