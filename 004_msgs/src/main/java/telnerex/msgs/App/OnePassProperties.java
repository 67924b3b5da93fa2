/*
 * Holds a set of optional settings as one message object whose eight fields can be read and
 * written in two ways: through typed getters and setters, or by numeric field id through
 * getFieldValue and setFieldValue. Each field has a name constant in Fields and a BinaryFieldDef
 * in FieldDefs, and the id inside each definition is what the id-based lookups compare against.
 * Typed setters report changes through firePropertyChange, while the id-based setter writes the
 * field directly without notification. Getters come in pairs: one returns the raw, possibly null
 * field, and for most fields the other stores a default first.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

//
// Message 'OnePassProperties' Implementation Class
//

@Id(13057034)
@TagId(30)
public class OnePassProperties extends CTEProcessingModel implements CVClass
{
   //
   // Fields
   //
   protected MemberServers memberServers ;
   /**
    * Every field starts null and stays null until a setter, setFieldValue, the copy constructor or
    * a no-argument getter assigns it, so a getter called with false can tell an unset value from a
    * default one.
    */
   protected MediaAgentEntity indexServer ;
   protected String recallService ;
   protected StoragePolicyEntity dataArchiveGroup ;
   @Text(text = "Job Result Directory")
   protected FilePath jobResulsDir ;
   /**
    * Enum field with no lazy default, so both of its getters may return null.
    */
   protected ExchangeOnePassBackupsetType backupSetTypeToCreate ;
   protected Boolean infraStructurePoolEnabled ;
   /**
    * Boxed so it can be null while unset; the int getter maps null to 0.
    */
   protected Integer exchangeBackupStreams ;


   //
   // Field names
   //
   public interface Fields
   {
      /**
       * Each constant equals its field's identifier; setters pass it to firePropertyChange, and
       * getAllFields returns the constants in this order.
       */
      static final String MEMBER_SERVERS = "memberServers";
      static final String INDEX_SERVER = "indexServer";
      static final String RECALL_SERVICE = "recallService";
      static final String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
      static final String JOB_RESULS_DIR = "jobResulsDir";
      static final String BACKUP_SET_TYPE_TO_CREATE = "backupSetTypeToCreate";
      static final String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
      static final String EXCHANGE_BACKUP_STREAMS = "exchangeBackupStreams";
   }

   //
   // Field definitions
   //
   public interface FieldDefs
   {
      /**
       * In each definition the first string is the field name and the fifth is the field type
       * name. The number just before the last two flags is the field id that
       * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
       */
      static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 315973860, "MediaAgentEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 4251317, false, false);
      static final BinaryFieldDef JobResulsDir = new BinaryFieldDef("jobResulsDir", "", "", 503387105, "FilePath", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 13789076, false, false);
      static final BinaryFieldDef BackupSetTypeToCreate = new BinaryFieldDef("backupSetTypeToCreate", "", "", 514272070, "ExchangeOnePassBackupsetType", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 3735569, false, false);
      /**
       * Primitive-typed fields take their type code from BinaryPrimitiveType instead of a literal
       * number.
       */
      static final BinaryFieldDef InfraStructurePoolEnabled = new BinaryFieldDef("infraStructurePoolEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 15365634, false, false);
      static final BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers", "", "", 515814774, "MemberServers", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 2065814, false, false);
      static final BinaryFieldDef RecallService = new BinaryFieldDef("recallService", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 934500, false, false);
      static final BinaryFieldDef DataArchiveGroup = new BinaryFieldDef("dataArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 5989287, false, false);
      static final BinaryFieldDef ExchangeBackupStreams = new BinaryFieldDef("exchangeBackupStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 4331374, false, false);

   }

   //******************************************************
   //
   // Constructors
   //
   //******************************************************

   //
   // Default constructor
   //
   public OnePassProperties()
   {
   }

   //
   // Constructor
   //
   public OnePassProperties(OnePassProperties rhs)
   {
      // A null source yields an object with every field unset, the same as the default
      // constructor.
      if(rhs == null) return;

      // The inherited processing instruction info is copied first, through its own copy
      // constructor.
      if(rhs.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
      // Each non-null nested value is passed to its type's copy constructor, so this object does
      // not hold the same reference as rhs; null fields stay null.
      if(rhs.memberServers != null ) this.memberServers = new MemberServers( rhs.memberServers );
      if(rhs.indexServer != null ) this.indexServer = new MediaAgentEntity( rhs.indexServer );
      if(rhs.recallService != null ) this.recallService = new String( rhs.recallService );
      if(rhs.dataArchiveGroup != null ) this.dataArchiveGroup = new StoragePolicyEntity( rhs.dataArchiveGroup );
      if(rhs.jobResulsDir != null ) this.jobResulsDir = new FilePath( rhs.jobResulsDir );
      // The enum constant is assigned directly, and a null value is copied as null.
      this.backupSetTypeToCreate = rhs.backupSetTypeToCreate;
      // Boxed values are rebuilt from their primitives; null stays null rather than becoming false
      // or 0.
      if(rhs.infraStructurePoolEnabled != null ) this.infraStructurePoolEnabled = new Boolean(rhs.infraStructurePoolEnabled.booleanValue());
      if(rhs.exchangeBackupStreams != null ) this.exchangeBackupStreams = new Integer(rhs.exchangeBackupStreams.intValue());
   }


   //******************************************************
   //
   // Getters and Setters
   //
   //******************************************************

   public MemberServers getMemberServers(boolean byForce)
   {
      // With byForce true this delegates to the no-argument getter, which creates and stores an
      // empty MemberServers when the field is unset; with false it returns the field as is,
      // possibly null, without creating anything.
      if( byForce == true ) return getMemberServers();
      return this.memberServers;
   }

   public MemberServers getMemberServers()
   {
      // The created default is kept in the field without a property change event, so a later
      // getMemberServers(false) returns it instead of null.
      if( this.memberServers == null ) this.memberServers = new MemberServers();
      return this.memberServers;
   }

   public void setMemberServers(MemberServers arg)
   {
      MemberServers old = this.memberServers;
      this.memberServers = arg;
      // old is read before the assignment so that listeners receive both the previous value and
      // the new one.
      firePropertyChange(Fields.MEMBER_SERVERS, old, memberServers);
   }

   public MediaAgentEntity getIndexServer(boolean byForce)
   {
      if( byForce == true ) return getIndexServer();
      return this.indexServer;
   }

   public MediaAgentEntity getIndexServer()
   {
      if( this.indexServer == null ) this.indexServer = new MediaAgentEntity();
      return this.indexServer;
   }

   public void setIndexServer(MediaAgentEntity arg)
   {
      MediaAgentEntity old = this.indexServer;
      this.indexServer = arg;
      firePropertyChange(Fields.INDEX_SERVER, old, indexServer);
   }

   public String getRecallService(boolean byForce)
   {
      if( byForce == true ) return getRecallService();
      return this.recallService;
   }

   public String getRecallService()
   {
      // A null service name is replaced with an empty string, which is then stored in the field.
      if( this.recallService == null ) this.recallService = "";
      return this.recallService;
   }

   public void setRecallService(String arg)
   {
      String old = this.recallService;
      this.recallService = arg;
      firePropertyChange(Fields.RECALL_SERVICE, old, recallService);
   }

   public StoragePolicyEntity getDataArchiveGroup(boolean byForce)
   {
      if( byForce == true ) return getDataArchiveGroup();
      return this.dataArchiveGroup;
   }

   public StoragePolicyEntity getDataArchiveGroup()
   {
      if( this.dataArchiveGroup == null ) this.dataArchiveGroup = new StoragePolicyEntity();
      return this.dataArchiveGroup;
   }

   public void setDataArchiveGroup(StoragePolicyEntity arg)
   {
      StoragePolicyEntity old = this.dataArchiveGroup;
      this.dataArchiveGroup = arg;
      firePropertyChange(Fields.DATA_ARCHIVE_GROUP, old, dataArchiveGroup);
   }

   public FilePath getJobResulsDir(boolean byForce)
   {
      if( byForce == true ) return getJobResulsDir();
      return this.jobResulsDir;
   }

   public FilePath getJobResulsDir()
   {
      if( this.jobResulsDir == null ) this.jobResulsDir = new FilePath();
      return this.jobResulsDir;
   }

   public void setJobResulsDir(FilePath arg)
   {
      FilePath old = this.jobResulsDir;
      this.jobResulsDir = arg;
      firePropertyChange(Fields.JOB_RESULS_DIR, old, jobResulsDir);
   }

   public ExchangeOnePassBackupsetType getBackupSetTypeToCreate(boolean byForce)
   {
      // Both forms behave the same here, because the no-argument getter has no default to create.
      if( byForce == true ) return getBackupSetTypeToCreate();
      return this.backupSetTypeToCreate;
   }

   public ExchangeOnePassBackupsetType getBackupSetTypeToCreate()
   {
      // May return null.
      return this.backupSetTypeToCreate;
   }

   public void setBackupSetTypeToCreate(ExchangeOnePassBackupsetType arg)
   {
      ExchangeOnePassBackupsetType old = this.backupSetTypeToCreate;
      this.backupSetTypeToCreate = arg;
      firePropertyChange(Fields.BACKUP_SET_TYPE_TO_CREATE, old, backupSetTypeToCreate);
   }

   public Boolean getInfraStructurePoolEnabled(boolean byForce)
   {
      // With byForce true the boolean result is boxed again, so it is never null; with false the
      // result may be null.
      if( byForce == true ) return getInfraStructurePoolEnabled();
      return this.infraStructurePoolEnabled;
   }

   public boolean getInfraStructurePoolEnabled()
   {
      // Null is replaced by false and stored before the return unboxes the value, which avoids a
      // NullPointerException.
      if( this.infraStructurePoolEnabled == null ) this.infraStructurePoolEnabled = false;
      return this.infraStructurePoolEnabled;
   }

   public void setInfraStructurePoolEnabled(boolean arg)
   {
      Boolean old = this.infraStructurePoolEnabled;
      // The primitive argument is boxed here, so this setter cannot set the field back to null; on
      // an existing object only setFieldValue can.
      this.infraStructurePoolEnabled = arg;
      firePropertyChange(Fields.INFRA_STRUCTURE_POOL_ENABLED, old, infraStructurePoolEnabled);
   }

   public Integer getExchangeBackupStreams(boolean byForce)
   {
      if( byForce == true ) return getExchangeBackupStreams();
      return this.exchangeBackupStreams;
   }

   public int getExchangeBackupStreams()
   {
      // Null is replaced by 0 and stored so that the unboxing return cannot throw.
      if( this.exchangeBackupStreams == null ) this.exchangeBackupStreams = 0;
      return this.exchangeBackupStreams;
   }

   public void setExchangeBackupStreams(int arg)
   {
      Integer old = this.exchangeBackupStreams;
      this.exchangeBackupStreams = arg;
      firePropertyChange(Fields.EXCHANGE_BACKUP_STREAMS, old, exchangeBackupStreams);
   }

   //
   // Retrieves all fields names
   //
   public static List<String> getAllFields()
   {
      // Returns a new list of the eight names in field declaration order; the inherited processing
      // instruction field is not included.
      List<String> allFields = new ArrayList<String>();

      allFields.add(Fields.MEMBER_SERVERS);
      allFields.add(Fields.INDEX_SERVER);
      allFields.add(Fields.RECALL_SERVICE);
      allFields.add(Fields.DATA_ARCHIVE_GROUP);
      allFields.add(Fields.JOB_RESULS_DIR);
      allFields.add(Fields.BACKUP_SET_TYPE_TO_CREATE);
      allFields.add(Fields.INFRA_STRUCTURE_POOL_ENABLED);
      allFields.add(Fields.EXCHANGE_BACKUP_STREAMS);

      return allFields;
   }

   //******************************************************
   //
   // CVClass interface methods
   //
   //******************************************************

   //
   // Retrieves all field definitions
   //
   public List<BinaryFieldDef> getAllFieldDefs() 
   {
      // Builds a new list on each call, in an order that differs from getAllFields, and appends
      // the inherited processing instruction definition last, giving nine entries.
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

      allFieldDefs.add(FieldDefs.IndexServer);
      allFieldDefs.add(FieldDefs.JobResulsDir);
      allFieldDefs.add(FieldDefs.BackupSetTypeToCreate);
      allFieldDefs.add(FieldDefs.InfraStructurePoolEnabled);
      allFieldDefs.add(FieldDefs.MemberServers);
      allFieldDefs.add(FieldDefs.RecallService);
      allFieldDefs.add(FieldDefs.DataArchiveGroup);
      allFieldDefs.add(FieldDefs.ExchangeBackupStreams);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
   }

   //
   // Retrieve field definition by ID
   //
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Dispatches on the last decimal digit of id, then compares exact ids. The cases have no
      // break, so an id whose digit matches but whose value does not falls through the later
      // checks and reaches null. Example: 4331374 % 10 is 4, so case 4 tests 15365634 and 2065814
      // before matching ExchangeBackupStreams. A negative id gives a negative remainder, matches
      // no case and also returns null.
      switch( (int)(id % 10) )
      {
         case 0:
            if( id == 934500 ) return FieldDefs.RecallService;
         case 4:
            if( id == 15365634 ) return FieldDefs.InfraStructurePoolEnabled;
            if( id == 2065814 ) return FieldDefs.MemberServers;
            if( id == 4331374 ) return FieldDefs.ExchangeBackupStreams;
         case 6:
            if( id == 13789076 ) return FieldDefs.JobResulsDir;
         case 7:
            // 13288137 maps to the inherited processing instruction definition, which is handled
            // here alongside this class's own fields.
            if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if( id == 4251317 ) return FieldDefs.IndexServer;
            if( id == 5989287 ) return FieldDefs.DataArchiveGroup;
         case 9:
            if( id == 3735569 ) return FieldDefs.BackupSetTypeToCreate;
         default:
            break;
      }

      return null;
   }

   //
   // Retrieves id value
   //
   public int getIdValue()
   {
      // Same value as the @Id annotation on the class; change both together.
      return 13057034;
   }

   //
   // Retrieves tag id value
   //
   public int getTagIdValue()
   {
      // Same value as the @TagId annotation on the class.
      return 30;
   }

   //
   // Retrieves field value
   //
   public Object getFieldValue(int id)
   {
      // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
      // values come back as null rather than as defaults; the processing instruction info is read
      // with byForce false for the same reason.
      switch( (int)(id % 10) )
      {
         case 0:
            if( id == 934500 ) return this.recallService;
         case 4:
            if( id == 15365634 ) return this.infraStructurePoolEnabled;
            if( id == 2065814 ) return this.memberServers;
            if( id == 4331374 ) return this.exchangeBackupStreams;
         case 6:
            if( id == 13789076 ) return this.jobResulsDir;
         case 7:
            if( id == 13288137 ) return getProcessingInstructionInfo(false);
            if( id == 4251317 ) return this.indexServer;
            if( id == 5989287 ) return this.dataArchiveGroup;
         case 9:
            if( id == 3735569 ) return this.backupSetTypeToCreate;
         default:
            break;
      }

      return null;
   }

   //
   // Sets field value
   //
   public void setFieldValue(int id, Object value)
   {
      // Writes fields directly through a cast and fires no property change. A value of the wrong
      // type throws ClassCastException, and null clears the field.
      switch( (int)(id % 10) )
      {
         case 0:
            if( id == 934500 )  { this.recallService = (String) value; return; }
         case 4:
            if( id == 15365634 )  { this.infraStructurePoolEnabled = (Boolean) value; return; }
            if( id == 2065814 )  { this.memberServers = (MemberServers) value; return; }
            if( id == 4331374 )  { this.exchangeBackupStreams = (Integer) value; return; }
         case 6:
            if( id == 13789076 )  { this.jobResulsDir = (FilePath) value; return; }
         case 7:
            // This branch has no return, so control continues through the remaining checks, none
            // of which equal 13288137, and then leaves the switch.
            if( id == 13288137 )  { setProcessingInstructionInfo((CVClass) value); }
            if( id == 4251317 )  { this.indexServer = (MediaAgentEntity) value; return; }
            if( id == 5989287 )  { this.dataArchiveGroup = (StoragePolicyEntity) value; return; }
         case 9:
            if( id == 3735569 )  { this.backupSetTypeToCreate = (ExchangeOnePassBackupsetType) value; return; }
         default:
            break;
      }

  }
}
