/*
 * Holds three string credentials (domain, principal and password) as a CTEProcessingModel message,
 * with lazy-default getters, change-reporting setters and a copy constructor. Callers can also
 * read and write fields generically by numeric field ID through getFieldValue and setFieldValue,
 * and look up field definitions through getBinaryFieldDefByID or getAllFieldDefs. Those ID-keyed
 * methods switch on the ID's last decimal digit and then compare the full ID. Generic writes
 * assign the field directly instead of going through the setters.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1420897)
@TagId(118)
public class DomainCreds extends CTEProcessingModel implements CVClass {

   protected String domain = null;
   /**
    * Passing true returns getDomain(), which also stores "" in the field when it was null; passing
    * false returns the raw field, possibly null, and leaves it unchanged.
    */
   public String getDomain(boolean default_) {
      if (default_) return getDomain();
      return domain;
   }
   public String getDomain() {
      if (domain == null) domain = ""; // default value for string;
      return domain;
   }
   public void setDomain(String domain_) {
      String oldDomain = domain;
      domain = domain_;
      // Passes the previous and new value under the "domain" key to the inherited
      // firePropertyChange; the new value may be null.
      firePropertyChange(Fields.DOMAIN, oldDomain, domain);
   }

   protected String principal = null;
   public String getPrincipal(boolean default_) {
      if (default_) return getPrincipal();
      return principal;
   }
   public String getPrincipal() {
      if (principal == null) principal = ""; // default value for string;
      return principal;
   }
   public void setPrincipal(String principal_) {
      String oldPrincipal = principal;
      principal = principal_;
      firePropertyChange(Fields.PRINCIPAL, oldPrincipal, principal);
   }

   protected String password = null;
   public String getPassword(boolean default_) {
      if (default_) return getPassword();
      return password;
   }
   public String getPassword() {
      if (password == null) password = ""; // default value for string;
      return password;
   }
   public void setPassword(String password_) {
      String oldPassword = password;
      password = password_;
      firePropertyChange(Fields.PASSWORD, oldPassword, password);
   }

   public DomainCreds() {
   }


   /**
    * Copies each non-null string of o into a new String, and copies the inherited
    * processing-instruction info through ProcessingInstructionInfo's copying constructor; fields
    * that are null in o stay null, and a null o gives the same all-null state as the no-argument
    * constructor.
    */
   public DomainCreds(DomainCreds o) {
      if (o == null) { return; }
      if (o.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }

      if (o.domain != null) { this.domain = new String(o.domain); }

      if (o.principal != null) { this.principal = new String(o.principal); }

      if (o.password != null) { this.password = new String(o.password); }

   }


   public interface Fields {
           String DOMAIN = "domain"; // string
           String PRINCIPAL = "principal"; // string
           String PASSWORD = "password"; // string
   }


   /**
    * Builds a new list on every call, in declaration order; unlike getAllFieldDefs, it has no
    * entry for the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      List<String> retValues = new ArrayList<String>();
      retValues.add(Fields.DOMAIN);
      retValues.add(Fields.PRINCIPAL);
      retValues.add(Fields.PASSWORD);
      return retValues;
   }
   public interface FieldDefs {
      /**
       * The last int argument of each definition is the field ID that getBinaryFieldDefByID,
       * getFieldValue and setFieldValue match on.
       */
      BinaryFieldDef Principal = new BinaryFieldDef("principal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16674862, false, false);
      BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
      BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
      retVal.add(FieldDefs.Principal);
      retVal.add(FieldDefs.Password);
      retVal.add(FieldDefs.Domain);
      // Adds the definition inherited from CTEProcessingModel, so this list has four entries while
      // getAllFields has three.
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Worked case: 16674862 % 10 is 2, so principal is found under case 2. An ID that hits a
      // case but is not the exact value, or any unknown ID, falls out of the switch to null.
      switch(id%10)
      {
         case 2:
         {
            if (id == 16674862)
				return FieldDefs.Principal;
            break;
         }
         case 3:
         {
            if (id == 9026203)
				return FieldDefs.Password;
            break;
         }
         case 6:
         {
            if (id == 15979716)
				return FieldDefs.Domain;
            break;
         }
         case 7:
         {
            if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
         }
         default:{}
      }
      return null;
   }
   public int getIdValue()
   {
      return 1420897;
   }
   public int getTagIdValue()
   {
      return 118;
   }

   /**
    * Returns the raw field for a known ID, so an unset string comes back as null rather than the
    * "" that the getters apply; unknown IDs also give null.
    */
   public Object getFieldValue(int id)
   {
      switch(id%10)
      {
         case 2:
         {
            if (id == 16674862)
				return principal;
            break;
         }
         case 3:
         {
            if (id == 9026203)
				return password;
            break;
         }
         case 6:
         {
            if (id == 15979716)
				return domain;
            break;
         }
         case 7:
         {
            if (id == 13288137)
				return getProcessingInstructionInfo(false);
            break;
         }
         default:{}
      }
      return null;
   }
   public void setFieldValue(int id, Object val)
   {
      switch(id%10)
      {
         case 2:
         {
            if (id == 16674862)
            {
               // Assigns directly with no firePropertyChange. A val that is not a String makes the
               // cast throw ClassCastException, and a null val clears the field.
               principal = (String)val;
               return;
            }
            break;
         }
         case 3:
         {
            if (id == 9026203)
            {
               password = (String)val;
               return;
            }
            break;
         }
         case 6:
         {
            if (id == 15979716)
            {
               domain = (String)val;
               return;
            }
            break;
         }
         case 7:
         {
            // Casts val to CVClass and hands it to the inherited setter; break then leaves the
            // switch, and nothing follows it.
            if (id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
            break;
         }
         default:{}
      }
   }

}
