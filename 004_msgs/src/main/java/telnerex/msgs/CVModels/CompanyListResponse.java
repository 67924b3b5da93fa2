/*
 * Wraps a list of CompanySummary entries as a message model with one property, companies,
 * reachable through typed accessors or by tag number. getCompanies() stores an empty list when
 * unset, getCompanies(false) returns the raw field, and setCompanies reports the change through
 * firePropertyChange. The tag dispatch recognizes 13230555 for companies and 13288137 for the
 * inherited processing-instruction value.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

  @Id(7811068)
  @TagId(120)
  public class CompanyListResponse extends CTEProcessingModel
    implements CVClass
  {
    protected List<CompanySummary> companies = null;
    
    public CompanyListResponse()
    {
      
    }
    
    /**
     * Deep-copies: each CompanySummary goes through its own copy constructor into a new presized
     * list. A null argument or a null source list leaves companies null in the copy.
     */
    public CompanyListResponse(CompanyListResponse companyListResponse)
    {
      if (companyListResponse == null) {
        return;
      }
      if (companyListResponse.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(companyListResponse.processinginstructioninfo);
      }
      if (companyListResponse.companies != null) {
        this.companies = new ArrayList(companyListResponse.getCompanies().size());
        for (CompanySummary companies1 : companyListResponse.getCompanies()) {
          this.companies.add(new CompanySummary(companies1));
        }
      }
    }
    

    public List<CompanySummary> getCompanies(boolean returnDefault)
    {
      if (returnDefault) {
        return getCompanies();
      }
      return this.companies; }
    
    /**
     * Returns the stored list itself, creating and keeping an empty one when unset, without firing
     * a change event.
     */
    public List<CompanySummary> getCompanies() { if (this.companies == null) {
        this.companies = new ArrayList();
      }
      return this.companies; }
    
    public void setCompanies(List<CompanySummary> companies1) {
      List<CompanySummary> companies1Old = this.companies;
      this.companies = companies1;
      firePropertyChange("companies", companies1Old, this.companies);
    }
    

    public static List<String> getAllFields()
    {
      List<String> fields = new ArrayList();
      fields.add("companies");
      return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.Companies);
      fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }
    
    /**
     * 13230555 % 10 = 5 selects case 5; a miss there falls through into case 7 and then returns
     * null. 13288137 % 10 = 7 goes straight to the processing-instruction test.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int tagID)
    {
      switch (tagID % 10) {
      case 5: 
        if (tagID == 13230555) {
          return FieldDefs.Companies;
        }
      case 7: 
        if (tagID == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break; }
      return null;
    }
    
    public int getIdValue()
    {
      return 7811068;
    }
    
    public int getTagIdValue()
    {
      return 120;
    }
    
    /**
     * Unset companies come back as null here, not as an empty list.
     */
    public Object getFieldValue(int tagID)
    {
      switch (tagID % 10) {
      case 5: 
        if (tagID == 13230555) {
          return this.companies;
        }
      case 7: 
        if (tagID == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break; }
      return null;
    }
    
    /**
     * Writes the field directly with an unchecked List cast and fires no change event; unknown
     * tags are ignored.
     */
    public void setFieldValue(int tagID, Object value)
    {
      switch (tagID % 10) {
      case 5: 
        if (tagID == 13230555) {
          this.companies = ((List)value);
          return;
        }
      case 7: 
        if (tagID == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        break;
      }
    }
    
    public static abstract interface Fields { public static final String COMPANIES = "companies"; }
    
    /**
     * The fourteenth argument, 13230555, is the number the tag switches match, and the ninth is
     * true, as for Company's List-typed fields.
     */
    public static abstract interface FieldDefs { public static final BinaryFieldDef Companies = new BinaryFieldDef("companies", "", "", 2025207945, "CompanySummary", 0, 0, 0, true, false, false, true, 0, 13230555, false, false);
    }
  }
