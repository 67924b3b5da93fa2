/*
 * Holds one record about a client as a message model: the client entity, role names, server
 * operating-system details, a host name, three integer values and a list of agent property
 * entries. It can be read and written both through named properties and through numeric field ids.
 * Each property has a no-argument getter that fills in and stores a default, a getter taking
 * doCreate that can return the raw null, and a setter that raises a property-change notification.
 * The copy constructor builds a deep copy of each field that is set. Ids from FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the id's last digit
 * before comparing the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IDAInfo;
import telnerex.msgs.App.OperatingSystemInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(7685852)
@TagId(118)
public class ServerClientInfo extends CTEProcessingModel implements CVClass {
   /**
    * A null field means unset: the no-argument getters replace null with a default, while the
    * doCreate=false getters and getFieldValue return the null.
    */
   protected ClientEntity client;
   protected List<String> roles;
   protected OperatingSystemInfo serverOSInfo;
   protected String hostName;
   protected Integer iLicenses;
   protected Integer isClientDeconfigured;
   protected Integer isMAForClientDeconfigured;
   protected List<IDAInfo> agentProperties;

   public ServerClientInfo() {
      this.client = null;
      this.roles = null;
      this.serverOSInfo = null;
      this.hostName = null;
      this.iLicenses = null;
      this.isClientDeconfigured = null;
      this.isMAForClientDeconfigured = null;
      this.agentProperties = null;
   }

   /**
    * Starts with every field null and, when copy is non-null, copies only the fields that are set
    * in copy, so the new object has the same set and unset fields; a null copy gives the same
    * result as the no-argument constructor.
    */
   public ServerClientInfo(ServerClientInfo copy) {
      this.client = null;
      this.roles = null;
      this.serverOSInfo = null;
      this.hostName = null;
      this.iLicenses = null;
      this.isClientDeconfigured = null;
      this.isMAForClientDeconfigured = null;
      this.agentProperties = null;
      if (copy != null) {
         // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
         // its own copy constructor, so the two objects do not share it.
         if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
         }

         if (copy.client != null) {
            this.client = new ClientEntity(copy.client);
         }

         if (copy.roles != null) {
            // The list is presized to the source length and each role is copied into a new String.
            // getRoles() allocates nothing here because copy.roles was just checked to be
            // non-null. A null element in the source list makes new String throw
            // NullPointerException.
            this.roles = new ArrayList(copy.getRoles().size());
            Iterator roleIterator = copy.getRoles().iterator();

            while(roleIterator.hasNext()) {
               String roleIter = (String)roleIterator.next();
               this.roles.add(new String(roleIter));
            }
         }

         if (copy.serverOSInfo != null) {
            this.serverOSInfo = new OperatingSystemInfo(copy.serverOSInfo);
         }

         if (copy.hostName != null) {
            this.hostName = new String(copy.hostName);
         }

         if (copy.iLicenses != null) {
            // new Integer makes a separate boxed object with the same value; the two deconfigured
            // values below are copied the same way.
            this.iLicenses = new Integer(copy.iLicenses);
         }

         if (copy.isClientDeconfigured != null) {
            this.isClientDeconfigured = new Integer(copy.isClientDeconfigured);
         }

         if (copy.isMAForClientDeconfigured != null) {
            this.isMAForClientDeconfigured = new Integer(copy.isMAForClientDeconfigured);
         }

         if (copy.agentProperties != null) {
            // Each IDAInfo goes through its copy constructor, so neither the list nor its elements
            // are shared with the source.
            this.agentProperties = new ArrayList(copy.getAgentProperties().size());
            Iterator agentPropertiesIterator = copy.getAgentProperties().iterator();

            while(agentPropertiesIterator.hasNext()) {
               IDAInfo agentPropertiesIter = (IDAInfo)agentPropertiesIterator.next();
               this.agentProperties.add(new IDAInfo(agentPropertiesIter));
            }
         }
      }

   }

   /**
    * With doCreate true this defers to getClient(), which stores a new ClientEntity when none is
    * set; with false it returns the field as it is, possibly null, and changes nothing. The other
    * getters taking doCreate follow the same pattern.
    */
   public ClientEntity getClient(boolean doCreate) {
      return doCreate ? this.getClient() : this.client;
   }

   /**
    * Creates an empty ClientEntity only once and keeps it, so later calls return the same object.
    * No property change is fired for this creation.
    */
   public ClientEntity getClient() {
      if (this.client == null) {
         this.client = new ClientEntity();
      }

      return this.client;
   }

   public void setClient(ClientEntity client) {
      // The old value is captured before the assignment so that the notification carries both the
      // old and the new value; every setter here follows this order.
      ClientEntity oldValue = this.client;
      this.client = client;
      this.firePropertyChange("client", oldValue, this.client);
   }

   public List<String> getRoles(boolean doCreate) {
      return doCreate ? this.getRoles() : this.roles;
   }

   public List<String> getRoles() {
      if (this.roles == null) {
         this.roles = new ArrayList();
      }

      return this.roles;
   }

   /**
    * The list is stored by reference, so later changes the caller makes to it show through
    * getRoles.
    */
   public void setRoles(List<String> roles) {
      List<String> oldValue = this.roles;
      this.roles = roles;
      this.firePropertyChange("roles", oldValue, this.roles);
   }

   public OperatingSystemInfo getServerOSInfo(boolean doCreate) {
      return doCreate ? this.getServerOSInfo() : this.serverOSInfo;
   }

   public OperatingSystemInfo getServerOSInfo() {
      if (this.serverOSInfo == null) {
         this.serverOSInfo = new OperatingSystemInfo();
      }

      return this.serverOSInfo;
   }

   public void setServerOSInfo(OperatingSystemInfo serverOSInfo) {
      OperatingSystemInfo oldValue = this.serverOSInfo;
      this.serverOSInfo = serverOSInfo;
      this.firePropertyChange("serverOSInfo", oldValue, this.serverOSInfo);
   }

   public String getHostName(boolean doCreate) {
      return doCreate ? this.getHostName() : this.hostName;
   }

   /**
    * An unset host name is replaced by an empty string and stored, so getHostName(false)
    * afterwards no longer returns null.
    */
   public String getHostName() {
      if (this.hostName == null) {
         this.hostName = "";
      }

      return this.hostName;
   }

   public void setHostName(String hostName) {
      String oldValue = this.hostName;
      this.hostName = hostName;
      this.firePropertyChange("hostName", oldValue, this.hostName);
   }

   /**
    * When doCreate is true the int from getILicenses() is autoboxed, so the result is never null;
    * for example, an unset count returns 0 and also stores 0.
    */
   public Integer getILicenses(boolean doCreate) {
      return doCreate ? this.getILicenses() : this.iLicenses;
   }

   /**
    * Unset reads as 0, and that default is written into the field, so afterwards an unset value
    * and an explicit zero cannot be told apart.
    */
   public int getILicenses() {
      if (this.iLicenses == null) {
         this.iLicenses = 0;
      }

      return this.iLicenses;
   }

   /**
    * Because the parameter is a primitive int, this setter cannot clear the field back to null;
    * only setFieldValue with a null value can do that.
    */
   public void setILicenses(int iLicenses) {
      Integer oldValue = this.iLicenses;
      this.iLicenses = iLicenses;
      this.firePropertyChange("iLicenses", oldValue, this.iLicenses);
   }

   /**
    * Integer.valueOf boxes the int default, so an unset value returns 0 when doCreate is true and
    * null when it is false.
    */
   public Integer getIsClientDeconfigured(boolean doCreate) {
      return doCreate ? Integer.valueOf(this.getIsClientDeconfigured()) : this.isClientDeconfigured;
   }

   public int getIsClientDeconfigured() {
      if (this.isClientDeconfigured == null) {
         this.isClientDeconfigured = 0;
      }

      return this.isClientDeconfigured;
   }

   public void setIsClientDeconfigured(int isClientDeconfigured) {
      Integer oldValue = this.isClientDeconfigured;
      this.isClientDeconfigured = isClientDeconfigured;
      this.firePropertyChange("isClientDeconfigured", oldValue, this.isClientDeconfigured);
   }

   public Integer getIsMAForClientDeconfigured(boolean doCreate) {
      return doCreate ? Integer.valueOf(this.getIsMAForClientDeconfigured()) : this.isMAForClientDeconfigured;
   }

   public int getIsMAForClientDeconfigured() {
      if (this.isMAForClientDeconfigured == null) {
         this.isMAForClientDeconfigured = 0;
      }

      return this.isMAForClientDeconfigured;
   }

   public void setIsMAForClientDeconfigured(int isMAForClientDeconfigured) {
      Integer oldValue = this.isMAForClientDeconfigured;
      this.isMAForClientDeconfigured = isMAForClientDeconfigured;
      this.firePropertyChange("isMAForClientDeconfigured", oldValue, this.isMAForClientDeconfigured);
   }

   public List<IDAInfo> getAgentProperties(boolean doCreate) {
      return doCreate ? this.getAgentProperties() : this.agentProperties;
   }

   public List<IDAInfo> getAgentProperties() {
      if (this.agentProperties == null) {
         this.agentProperties = new ArrayList();
      }

      return this.agentProperties;
   }

   public void setAgentProperties(List<IDAInfo> agentProperties) {
      List<IDAInfo> oldValue = this.agentProperties;
      this.agentProperties = agentProperties;
      this.firePropertyChange("agentProperties", oldValue, this.agentProperties);
   }

   /**
    * Lists the eight property names in declaration order. Unlike getAllFieldDefs it is static,
    * uses a different order and leaves out the inherited processing-instruction entry.
    */
   public static List<String> getAllFields() {
      ArrayList<String> lstFields = new ArrayList();
      lstFields.add("client");
      lstFields.add("roles");
      lstFields.add("serverOSInfo");
      lstFields.add("hostName");
      lstFields.add("iLicenses");
      lstFields.add("isClientDeconfigured");
      lstFields.add("isMAForClientDeconfigured");
      lstFields.add("agentProperties");
      return lstFields;
   }

   /**
    * Returns the eight local definitions plus the inherited processinginstructioninfo definition,
    * nine entries in all, in a new list built on each call.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> lstFieldDefs = new ArrayList();
      lstFieldDefs.add(ServerClientInfo.FieldDefs.ILicenses);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.HostName);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.ServerOSInfo);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.Roles);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.IsMAForClientDeconfigured);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.IsClientDeconfigured);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.Client);
      lstFieldDefs.add(ServerClientInfo.FieldDefs.AgentProperties);
      lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lstFieldDefs;
   }

   /**
    * Sorts the id into a case by id % 10 and then compares the full id. For example, 2605493 % 10
    * = 3, so it reaches case 3 and returns ServerOSInfo. The cases have no break, so an unmatched
    * id falls through into later cases, whose ids end in other digits and cannot match, and
    * finally returns null at default. A negative id gives a negative remainder in Java and goes
    * straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         if (id == 14457780) {
            return ServerClientInfo.FieldDefs.IsClientDeconfigured;
         }
      case 3:
         if (id == 2605493) {
            return ServerClientInfo.FieldDefs.ServerOSInfo;
         } else if (id == 8031933) {
            return ServerClientInfo.FieldDefs.Roles;
         }
      case 6:
         if (id == 10906136) {
            return ServerClientInfo.FieldDefs.AgentProperties;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      // Four ids share the last digit 9: 782299, 1232979, 3317749 and 1242059, so this case tests
      // them one after another.
      case 9:
         if (id == 782299) {
            return ServerClientInfo.FieldDefs.ILicenses;
         } else if (id == 1232979) {
            return ServerClientInfo.FieldDefs.HostName;
         } else if (id == 3317749) {
            return ServerClientInfo.FieldDefs.IsMAForClientDeconfigured;
         } else {
            if (id == 1242059) {
               return ServerClientInfo.FieldDefs.Client;
            }
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 7685852;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Uses the same id cases as getBinaryFieldDefByID but returns the raw field, so an unset
    * property gives null rather than its getter default; for example, 782299 returns iLicenses,
    * which is null until it is set. The processing-instruction value is read with doCreate false,
    * so it is not created here.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if (id == 14457780) {
            return this.isClientDeconfigured;
         }
      case 3:
         if (id == 2605493) {
            return this.serverOSInfo;
         } else if (id == 8031933) {
            return this.roles;
         }
      case 6:
         if (id == 10906136) {
            return this.agentProperties;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if (id == 782299) {
            return this.iLicenses;
         } else if (id == 1232979) {
            return this.hostName;
         } else if (id == 3317749) {
            return this.isMAForClientDeconfigured;
         } else {
            if (id == 1242059) {
               return this.client;
            }
         }
      default:
         return null;
      }
   }

   /**
    * Writes the raw field through a cast and fires no property change, except for the
    * processing-instruction id, which goes through the inherited setter. A value of the wrong type
    * throws ClassCastException, null is accepted and unsets the field, and an unknown id leaves
    * the object unchanged.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (id == 14457780) {
            this.isClientDeconfigured = (Integer)value;
            return;
         }
      case 3:
         if (id == 2605493) {
            this.serverOSInfo = (OperatingSystemInfo)value;
            return;
         } else if (id == 8031933) {
            // The cast to a raw List does not check element types, so a list holding other kinds
            // of object is stored without error.
            this.roles = (List)value;
            return;
         }
      case 6:
         if (id == 10906136) {
            this.agentProperties = (List)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      case 9:
         if (id == 782299) {
            this.iLicenses = (Integer)value;
            return;
         } else if (id == 1232979) {
            this.hostName = (String)value;
            return;
         } else if (id == 3317749) {
            this.isMAForClientDeconfigured = (Integer)value;
            return;
         } else {
            if (id == 1242059) {
               this.client = (ClientEntity)value;
               return;
            }
         }
      default:
      }
   }

   /**
    * Each definition holds the field name and a type name, and its fourteenth argument is the
    * numeric id that the switch methods match on, such as 782299 for iLicenses.
    */
   public interface FieldDefs {
      BinaryFieldDef ILicenses = new BinaryFieldDef("iLicenses", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 782299, false, false);
      BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
      BinaryFieldDef ServerOSInfo = new BinaryFieldDef("serverOSInfo", "", "", 507000702, "OperatingSystemInfo", 0, 0, 0, false, false, false, true, 0, 2605493, false, false);
      BinaryFieldDef Roles = new BinaryFieldDef("roles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8031933, false, false);
      BinaryFieldDef IsMAForClientDeconfigured = new BinaryFieldDef("isMAForClientDeconfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3317749, false, false);
      BinaryFieldDef IsClientDeconfigured = new BinaryFieldDef("isClientDeconfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14457780, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef AgentProperties = new BinaryFieldDef("agentProperties", "", "", 510083156, "IDAInfo", 0, 0, 0, true, false, false, true, 0, 10906136, false, false);
   }

   /**
    * These constants match the property names passed to firePropertyChange and listed by
    * getAllFields.
    */
   public interface Fields {
      String CLIENT = "client";
      String ROLES = "roles";
      String SERVER_OSINFO = "serverOSInfo";
      String HOST_NAME = "hostName";
      String I_LICENSES = "iLicenses";
      String IS_CLIENT_DECONFIGURED = "isClientDeconfigured";
      String IS_MAFOR_CLIENT_DECONFIGURED = "isMAForClientDeconfigured";
      String AGENT_PROPERTIES = "agentProperties";
   }
}
