/*
 * Carries a response made of an optional GenericResp error and an IdName company. Each field has a
 * no-argument getter that stores an empty default, a boolean overload that can return the raw
 * field, and a setter that fires a property change. The same fields can be read and written by tag
 * number: 12898824 for error, 10959997 for company and 13288137 for the inherited
 * processing-instruction value. The copy constructor deep-copies both children.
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

  @Id(1781197)
  @TagId(120)
  public class CompanyResp extends CTEProcessingModel
    implements CVClass
  {
    /**
     * Because getError() stores an empty GenericResp when unset, it never returns null; use
     * getError(false) to test whether an error was actually set.
     */
    protected GenericResp error = null;
    
    protected IdName company = null;
    
    public CompanyResp()
    {
      
    }
    
    /**
     * A null argument leaves both fields null; otherwise each non-null child is copied through its
     * own copy constructor.
     */
    public CompanyResp(CompanyResp companyResp)
    {
      if (companyResp == null) {
        return;
      }
      if (companyResp.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(companyResp.processinginstructioninfo);
      }
      if (companyResp.error != null) {
        this.error = new GenericResp(companyResp.error);
      }
      if (companyResp.company != null) {
        this.company = new IdName(companyResp.company);
      }
    }
    

    public GenericResp getError(boolean returnDefault)
    {
      if (returnDefault) {
        return getError();
      }
      return this.error; }
    
    public GenericResp getError() { if (this.error == null) {
        this.error = new GenericResp();
      }
      return this.error; }
    
    public void setError(GenericResp error1) {
      GenericResp error1Old = this.error;
      this.error = error1;
      firePropertyChange("error", error1Old, this.error);
    }
    


    public IdName getCompany(boolean returnDefault)
    {
      if (returnDefault) {
        return getCompany();
      }
      return this.company; }
    
    public IdName getCompany() { if (this.company == null) {
        this.company = new IdName();
      }
      return this.company; }
    
    public void setCompany(IdName company1) {
      IdName company1Old = this.company;
      this.company = company1;
      firePropertyChange("company", company1Old, this.company);
    }
    

    public static List<String> getAllFields()
    {
      List<String> fields = new ArrayList();
      fields.add("error");
      fields.add("company");
      return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.Company);
      fields.add(FieldDefs.Error);
      fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }
    
    /**
     * 12898824 % 10 = 4 and 10959997 % 10 = 7. A miss in case 4 falls through into case 7, which
     * tests both the processing-instruction number and company before breaking to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int tagID)
    {
      switch (tagID % 10) {
      case 4: 
        if (tagID == 12898824) {
          return FieldDefs.Error;
        }
      case 7: 
        if (tagID == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (tagID == 10959997) {
          return FieldDefs.Company; }
        break;
      } return null;
    }
    
    public int getIdValue()
    {
      return 1781197;
    }
    
    public int getTagIdValue()
    {
      return 120;
    }
    
    public Object getFieldValue(int tagID)
    {
      switch (tagID % 10) {
      case 4: 
        if (tagID == 12898824) {
          return this.error;
        }
      case 7: 
        if (tagID == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (tagID == 10959997) {
          return this.company; }
        break;
      } return null;
    }
    
    /**
     * In case 7 the processing-instruction branch has no return, but it reaches the break, so
     * control leaves the switch without touching company. All assignments bypass the setters, so
     * no change event fires.
     */
    public void setFieldValue(int tagID, Object value)
    {
      switch (tagID % 10) {
      case 4: 
        if (tagID == 12898824) {
          this.error = ((GenericResp)value);
          return;
        }
      case 7: 
        if (tagID == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
        } else if (tagID == 10959997) {
          this.company = ((IdName)value);
          return;
        }
        break;
      }
    }
    
    public static abstract interface Fields { public static final String ERROR = "error";
      public static final String COMPANY = "company";
    }
    
    /**
     * Both definitions have the ninth argument false and the twelfth true, as the single object
     * fields in Company do, and the fourteenth argument matches the numbers in the switches.
     */
    public static abstract interface FieldDefs { public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
      public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 2029174311, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
  }
