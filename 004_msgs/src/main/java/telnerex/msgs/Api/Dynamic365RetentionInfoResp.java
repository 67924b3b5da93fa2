/*
 * Response message that pairs one sub-client entity with a list of Dynamic365IdxRetentionInfo
 * records, built on CTEProcessingModel. Named getters lazily create and store a default
 * SubClientEntity or an empty list, and setters report changes through firePropertyChange. The
 * copy constructor copies the sub-client and every list element through their copying
 * constructors. Generic access by numeric field ID switches on the ID's last digit and then
 * compares the full ID.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4819305)
@TagId(118)
public class Dynamic365RetentionInfoResp extends CTEProcessingModel implements CVClass {

   /**
    * Null until it is set or first read through getSubclient(), which then stores a new
    * SubClientEntity, so later reads return that same object.
    */
   protected SubClientEntity subclient = null;
   public SubClientEntity getSubclient(boolean default_) {
      if (default_) return getSubclient();
      return subclient;
   }
   public SubClientEntity getSubclient() {
      if (subclient == null) subclient = new SubClientEntity(); // default value for SubClientEntity;
      return subclient;
   }
   public void setSubclient(SubClientEntity subclient_) {
      SubClientEntity oldSubclient = subclient;
      subclient = subclient_;
      firePropertyChange(Fields.SUBCLIENT, oldSubclient, subclient);
   }

   protected List<Dynamic365IdxRetentionInfo> objectLists = null;
   public List<Dynamic365IdxRetentionInfo> getObjectLists(boolean default_) {
      if (default_) return getObjectLists();
      return objectLists;
   }
   /**
    * Returns the stored field, so elements added to it become part of this response.
    */
   public List<Dynamic365IdxRetentionInfo> getObjectLists() {
      if (objectLists == null) objectLists = new ArrayList<Dynamic365IdxRetentionInfo> (); // default value for list;
      return objectLists;
   }
   public void setObjectLists(List<Dynamic365IdxRetentionInfo> objectLists_) {
      List<Dynamic365IdxRetentionInfo> oldObjectLists = objectLists;
      objectLists = objectLists_;
      firePropertyChange(Fields.OBJECT_LISTS, oldObjectLists, objectLists);
   }

   public Dynamic365RetentionInfoResp() {
   }


   /**
    * Each element is copied with Dynamic365IdxRetentionInfo's copy constructor, which in turn
    * copies its own ID list. The new response therefore shares neither its outer list nor any
    * element's objectIds list with o. A null o leaves every field null.
    */
   public Dynamic365RetentionInfoResp(Dynamic365RetentionInfoResp o) {
      if (o == null) { return; }
      if (o.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }

      if (o.subclient != null) { this.subclient = new SubClientEntity(o.subclient); }

      if (o.objectLists != null)
      {
         this.objectLists = new ArrayList<Dynamic365IdxRetentionInfo>(o.getObjectLists().size());
         // A null element in o's list reaches the copy constructor, which returns early, so the
         // copy holds an empty record in that position rather than null.
         for (Dynamic365IdxRetentionInfo objectLists_index : o.getObjectLists()) { this.objectLists.add(new Dynamic365IdxRetentionInfo(objectLists_index)); }
      }
   }


   public interface Fields {
           String SUBCLIENT = "subclient"; // SubClientEntity
           String OBJECT_LISTS = "objectLists"; // list
   }


   public static List<String> getAllFields() {
      List<String> retValues = new ArrayList<String>();
      retValues.add(Fields.SUBCLIENT);
      retValues.add(Fields.OBJECT_LISTS);
      return retValues;
   }
   public interface FieldDefs {
      BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
      BinaryFieldDef ObjectLists = new BinaryFieldDef("objectLists", "", "", 1989185794, "Dynamic365IdxRetentionInfo", 0, 0, 0, true, false, false, true, 0, 13565846, false, false);
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
      retVal.add(FieldDefs.Subclient);
      retVal.add(FieldDefs.ObjectLists);
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Worked cases: 13565846 % 10 = 6 selects objectLists, 14483979 % 10 = 9 selects subclient,
      // and 7 is the inherited processing-instruction field. Any other ID returns null.
      switch(id%10)
      {
         case 6:
         {
            if (id == 13565846)
				return FieldDefs.ObjectLists;
            break;
         }
         case 7:
         {
            if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
         }
         case 9:
         {
            if (id == 14483979)
				return FieldDefs.Subclient;
            break;
         }
         default:{}
      }
      return null;
   }
   public int getIdValue()
   {
      return 4819305;
   }
   public int getTagIdValue()
   {
      return 118;
   }

   /**
    * Returns the raw fields, so unset ones come back as null rather than as lazily created
    * defaults.
    */
   @SuppressWarnings("unchecked")
   public Object getFieldValue(int id)
   {
      switch(id%10)
      {
         case 6:
         {
            if (id == 13565846)
				return objectLists;
            break;
         }
         case 7:
         {
            if (id == 13288137)
				return getProcessingInstructionInfo(false);
            break;
         }
         case 9:
         {
            if (id == 14483979)
				return subclient;
            break;
         }
         default:{}
      }
      return null;
   }
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val)
   {
      switch(id%10)
      {
         case 6:
         {
            if (id == 13565846)
            {
               // Stores the caller's list without checking element types and without firing a
               // property change.
               objectLists = (List<Dynamic365IdxRetentionInfo>)val;
               return;
            }
            break;
         }
         case 7:
         {
            if (id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
         }
         case 9:
         {
            if (id == 14483979)
            {
               // A val that is not a SubClientEntity makes the cast throw ClassCastException; a
               // null val clears the field.
               subclient = (SubClientEntity)val;
               return;
            }
            break;
         }
         default:{}
      }
   }

}
