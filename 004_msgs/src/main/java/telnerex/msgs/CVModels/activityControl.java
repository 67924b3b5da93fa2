/*
 * Holds three on/off switches for backup, restore and aging as a message model reachable through
 * typed accessors or by numeric field id. Typed setters pass old and new values to the inherited
 * firePropertyChange, while setFieldValue writes the fields directly. The ids in FieldDefs are
 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue through switches on the last
 * digit, so all of them must change together. Fields start null, and the no-argument getters store
 * false in place of null.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are returned again by getIdValue and getTagIdValue and must stay equal to them.
 */
@TagId(120)
@Id(936782)
public class activityControl extends CTEProcessingModel implements CVClass
{
        @Text(text = "Data Backup is enabled or not")
        protected Boolean databackup = null;
        @Text(text = "Data Restore is enabled or not")
        protected Boolean dataRestore = null;
        @Text(text = "Data Aging is enabled or not")
        protected Boolean dataAging = null;

        /**
         * With false the raw Boolean comes back and may be null; with true the call goes through
         * getDatabackup(), which stores false in the field if it was unset.
         */
        public Boolean getDatabackup(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getDatabackup();
                return databackup;
        }
        
        /**
         * Once this runs the field is no longer null, so getFieldValue reports FALSE instead of
         * null for a flag that was never set; storing the default fires no change event.
         */
        public boolean getDatabackup()
        {
                if (databackup == null)
                        databackup = false;
                return databackup;
        }

        /**
         * Primitive parameter, so the flag cannot be reset to null here; setFieldValue with a null
         * value can.
         */
        public void setDatabackup(boolean databackup) 
        {
                Boolean oldVal = this.databackup;
                this.databackup = databackup;
                firePropertyChange(Fields.DATABACKUP,oldVal,this.databackup);
        }


        public Boolean getDataRestore(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getDataRestore();
                return dataRestore;
        }
        
        public boolean getDataRestore()
        {
                if (dataRestore == null)
                        dataRestore = false;
                return dataRestore;
        }

        public void setDataRestore(boolean dataRestore) 
        {
                Boolean oldVal = this.dataRestore;
                this.dataRestore = dataRestore;
                firePropertyChange(Fields.DATA_RESTORE,oldVal,this.dataRestore);
        }


        public Boolean getDataAging(boolean defaultNotNull)
        {
                if (defaultNotNull)
                        return getDataAging();
                return dataAging;
        }
        
        public boolean getDataAging()
        {
                if (dataAging == null)
                        dataAging = false;
                return dataAging;
        }

        public void setDataAging(boolean dataAging) 
        {
                Boolean oldVal = this.dataAging;
                this.dataAging = dataAging;
                firePropertyChange(Fields.DATA_AGING,oldVal,this.dataAging);
        }

        /**
         * Names in declaration order; the processing instruction info is not included.
         */
        public static List<String> getAllFields() 
        {
                List<String> list = new ArrayList<String>();
                list.add(Fields.DATABACKUP);
                list.add(Fields.DATA_RESTORE);
                list.add(Fields.DATA_AGING);
                return list;
        }
        /**
         * The order here differs from getAllFields: restore, aging, backup, and then the inherited
         * processing instruction info definition.
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs() 
        {
                List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
                list.add(FieldDefs.DataRestore);
                list.add(FieldDefs.DataAging);
                list.add(FieldDefs.Databackup);
                list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return list;
        }
        /**
         * Example: 2189188 % 10 is 8, so only the DataRestore check runs. An id with no match in
         * its group falls through to later groups, whose ids end in other digits and cannot match,
         * so null results; remainders 0 to 3, 5 and 9, and negative remainders, reach no case at
         * all.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // field ids are grouped by their last digit
                switch (id%10)
                {
                case 4:
                        if (id == 10714604)
                                return FieldDefs.Databackup;
                case 6:
                        if (id == 11185266)
                                return FieldDefs.DataAging;
                case 7:
                        if (id == 13288137)
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 8:
                        if (id == 2189188)
                                return FieldDefs.DataRestore;
                }
                return null;
        }

/**
 * The fourteenth constructor argument of each definition is the id the switches compare against.
 */
public interface FieldDefs
        {
                public static final BinaryFieldDef DataRestore = new BinaryFieldDef(Fields.DATA_RESTORE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2189188,false,false);
                public static final BinaryFieldDef DataAging = new BinaryFieldDef(Fields.DATA_AGING,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,11185266,false,false);
                public static final BinaryFieldDef Databackup = new BinaryFieldDef(Fields.DATABACKUP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10714604,false,false);
        }

        public activityControl() {}
        
        /**
         * A null obj gives an all-null instance; otherwise only non-null flags are copied, each as
         * a new Boolean, and the processing instruction info through its copy constructor.
         */
        public activityControl(activityControl obj)
        {
                 if (obj == null)
                        return;
                 if (obj.processinginstructioninfo != null)
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
                 if (obj.databackup != null)
                        this.databackup = new Boolean(obj.databackup);
                 if (obj.dataRestore != null)
                        this.dataRestore = new Boolean(obj.dataRestore);
                 if (obj.dataAging != null)
                        this.dataAging = new Boolean(obj.dataAging);
        }
         
         public interface Fields
         {
                 public static final String DATABACKUP = "databackup";
                 public static final String DATA_RESTORE = "dataRestore";
                 public static final String DATA_AGING = "dataAging";
         }
         public int getIdValue()
         {
                 return 936782;
         }

         public int getTagIdValue()
         {
                 return 120;
         }
         
         /**
          * Uses the raw getters, so an unset flag returns null, the same answer an unknown id
          * gets.
          */
         public Object getFieldValue(int id)
         {
                 switch (id%10)
                 {
                 case 4:
                         if (id == 10714604)
                                return getDatabackup(false);
                 case 6:
                         if (id == 11185266)
                                return getDataAging(false);
                 case 7:
                         if (id == 13288137)
                                return getProcessingInstructionInfo(false);
                 case 8:
                         if (id == 2189188)
                                return getDataRestore(false);
                 }
                 return null;
         }

         /**
          * Cases have no return or break, so after a match control runs on through the later
          * groups, whose checks compare the full id and fail, so only one field is written.
          * Example: 10714604 sets databackup, then the checks for 11185266, 13288137 and 2189188
          * all fail. Writes bypass the setters, so no change event is fired except through
          * setProcessingInstructionInfo, and a value that is not a Boolean throws
          * ClassCastException.
          */
         public void setFieldValue(int id, Object value)
         {
                 switch (id%10)
                 {
                 case 4:
                         if (id == 10714604)
                                databackup = (Boolean)value;
                 case 6:
                         if (id == 11185266)
                                dataAging = (Boolean)value;
                 case 7:
                         if (id == 13288137)
                                setProcessingInstructionInfo((CVClass)value);
                 case 8:
                         if (id == 2189188)
                                dataRestore = (Boolean)value;
                 }
         }
}
