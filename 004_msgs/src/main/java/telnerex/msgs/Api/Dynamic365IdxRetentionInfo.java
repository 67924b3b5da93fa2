/*
 * Describes retention for a set of objects as a CTEProcessingModel message: a list of object ID
 * strings, an integer type and a ConfigurationPolicyDetail. Dynamic365RetentionInfoResp holds a
 * list of these records and copies each one with the copy constructor here. Named getters lazily
 * store a default (an empty list, 0, or a new policy object), and setters report changes through
 * firePropertyChange. The ID-keyed methods read or write the raw fields after switching on the
 * ID's last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicyDetail;

import java.util.ArrayList;
import java.util.List;

@Id(9474306)
@TagId(118)
public class Dynamic365IdxRetentionInfo extends CTEProcessingModel implements CVClass {

   protected List<String> objectIds = null;
   public List<String> getObjectIds(boolean default_) {
      if (default_) return getObjectIds();
      return objectIds;
   }
   public List<String> getObjectIds() {
      // The field itself is returned, so items a caller adds to the new empty list stay in this
      // object.
      if (objectIds == null) objectIds = new ArrayList<String> (); // default value for list;
      return objectIds;
   }
   public void setObjectIds(List<String> objectIds_) {
      List<String> oldObjectIds = objectIds;
      // Keeps the caller's list reference, so later changes made through that reference show here
      // too.
      objectIds = objectIds_;
      firePropertyChange(Fields.OBJECT_IDS, oldObjectIds, objectIds);
   }

   /**
    * Boxed so that unset (null) differs from 0; getType() stores and returns 0 when unset, while
    * getType(false) can return null.
    */
   protected Integer type = null;
   public Integer getType(boolean default_) {
      if (default_) return getType();
      return type;
   }
   public int getType() {
      if (type == null) type = 0; // default value for int;
      return type;
   }
   public void setType(int type_) {
      Integer oldType = type;
      type = type_;
      firePropertyChange(Fields.TYPE, oldType, type);
   }

   protected ConfigurationPolicyDetail policy = null;
   public ConfigurationPolicyDetail getPolicy(boolean default_) {
      if (default_) return getPolicy();
      return policy;
   }
   public ConfigurationPolicyDetail getPolicy() {
      // Creates a ConfigurationPolicyDetail on first read and keeps it, so repeated calls return
      // the same instance.
      if (policy == null) policy = new ConfigurationPolicyDetail(); // default value for ConfigurationPolicyDetail;
      return policy;
   }
   public void setPolicy(ConfigurationPolicyDetail policy_) {
      ConfigurationPolicyDetail oldPolicy = policy;
      policy = policy_;
      firePropertyChange(Fields.POLICY, oldPolicy, policy);
   }

   public Dynamic365IdxRetentionInfo() {
   }


   /**
    * Builds a new list sized to the source and copies each ID with new String; type, policy and
    * processing-instruction info are copied through their own constructors, and fields that are
    * null in o stay null.
    */
   public Dynamic365IdxRetentionInfo(Dynamic365IdxRetentionInfo o) {
      if (o == null) { return; }
      if (o.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }

      if (o.objectIds != null)
      {
         // Reached only after the null check, so o.getObjectIds() returns the existing list and
         // never triggers its lazy default.
         this.objectIds = new ArrayList<String>(o.getObjectIds().size());
         for (String objectIds_index : o.getObjectIds()) { this.objectIds.add(new String(objectIds_index)); }
      }
      if (o.type != null) { this.type = new Integer(o.type); }

      if (o.policy != null) { this.policy = new ConfigurationPolicyDetail(o.policy); }

   }


   public interface Fields {
           String OBJECT_IDS = "objectIds"; // list
           String TYPE = "type"; // int_
           String POLICY = "policy"; // ConfigurationPolicyDetail
   }


   public static List<String> getAllFields() {
      List<String> retValues = new ArrayList<String>();
      retValues.add(Fields.OBJECT_IDS);
      retValues.add(Fields.TYPE);
      retValues.add(Fields.POLICY);
      return retValues;
   }
   public interface FieldDefs {
      BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
      BinaryFieldDef ObjectIds = new BinaryFieldDef("objectIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3555065, false, false);
      BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 385082393, "ConfigurationPolicyDetail", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
      retVal.add(FieldDefs.Type);
      retVal.add(FieldDefs.ObjectIds);
      retVal.add(FieldDefs.Policy);
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Worked cases: 3575610 % 10 = 0 selects type, 7185714 gives 4 for policy, 3555065 gives 5
      // for objectIds, and 13288137 gives 7 for the inherited field. Each case then requires the
      // exact ID, and otherwise the method returns null.
      switch(id%10)
      {
         case 0:
         {
            if (id == 3575610)
				return FieldDefs.Type;
            break;
         }
         case 4:
         {
            if (id == 7185714)
				return FieldDefs.Policy;
            break;
         }
         case 5:
         {
            if (id == 3555065)
				return FieldDefs.ObjectIds;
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
      return 9474306;
   }
   public int getTagIdValue()
   {
      return 118;
   }

   /**
    * Returns the boxed type rather than the 0 default, so an unset type comes back as null.
    */
   @SuppressWarnings("unchecked")
   public Object getFieldValue(int id)
   {
      switch(id%10)
      {
         case 0:
         {
            if (id == 3575610)
				return type;
            break;
         }
         case 4:
         {
            if (id == 7185714)
				return policy;
            break;
         }
         case 5:
         {
            if (id == 3555065)
				return objectIds;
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
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val)
   {
      switch(id%10)
      {
         case 0:
         {
            if (id == 3575610)
            {
               // val must be an Integer or null; any other type, even another numeric box such as
               // Long, throws ClassCastException.
               type = (Integer)val;
               return;
            }
            break;
         }
         case 4:
         {
            if (id == 7185714)
            {
               policy = (ConfigurationPolicyDetail)val;
               return;
            }
            break;
         }
         case 5:
         {
            if (id == 3555065)
            {
               // The generic cast is unchecked, so a list holding non-String elements is accepted
               // here and fails only when an element is later read as a String.
               objectIds = (List<String>)val;
               return;
            }
            break;
         }
         case 7:
         {
            if (id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
            break;
         }
         default:{}
      }
   }

}
