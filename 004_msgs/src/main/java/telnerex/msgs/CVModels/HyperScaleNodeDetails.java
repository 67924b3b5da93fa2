/*
 * Groups the details of one node: an IdName for the node, a HyperScaleDiskInfo, a
 * HyperScaleServerInfo and a list of HyperScaleNodeDisk entries, in the same model shape as the
 * disk classes. Named getters create and store an empty object or an empty list when the field is
 * unset. The boolean getters called with false, and getFieldValue, return the raw field, which may
 * be null. The copy constructor builds each nested object and each list element through its own
 * copy constructor, so the copy holds new nested objects rather than the source's references.
 * Numeric ids from FieldDefs route generic reads and writes through the three id-based methods.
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

@Id(16170146)
@TagId(120)
public class HyperScaleNodeDetails extends CTEProcessingModel implements CVClass
{


    protected IdName node = null;

    protected HyperScaleDiskInfo diskInformation = null;

    protected HyperScaleServerInfo serverInformation = null;

    /**
     * null means unset. getDisks() replaces it with a new empty list, so an empty list and an
     * unset list can be told apart only through getDisks(false) or getFieldValue.
     */
    protected List<HyperScaleNodeDisk> disks = null;

    public HyperScaleNodeDetails()
    {

    }

    public HyperScaleNodeDetails(HyperScaleNodeDetails rhs)
    {

        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.node != null)
        {
            this.node = new IdName(rhs.node);
        }

        if (rhs.diskInformation != null)
        {
            this.diskInformation = new HyperScaleDiskInfo(rhs.diskInformation);
        }

        if (rhs.serverInformation != null)
        {
            this.serverInformation = new HyperScaleServerInfo(rhs.serverInformation);
        }

        if (rhs.disks != null)
        {
            // rhs.disks is non-null here, so rhs.getDisks() returns that list without creating
            // one. The new list is presized to the same size and filled with copies of each
            // element, so adding or removing disks in one instance does not affect the other.
            this.disks = new ArrayList<>(rhs.getDisks().size());
            for(HyperScaleNodeDisk cnd : rhs.getDisks())
            {
                // A null element in rhs becomes an empty HyperScaleNodeDisk, because that copy
                // constructor returns early on null. The copy therefore never contains null
                // entries.
                this.disks.add(new HyperScaleNodeDisk(cnd));
            }
        }
    }

    public IdName getNode(boolean providedefval)
    {
        if (providedefval) {
            return getNode();
        }

        return node;
    }


    /**
     * Creates and stores a new empty IdName when the node is unset, so callers always get a
     * non-null object held by this instance. This write fires no property change.
     */
    public IdName getNode()
    {
        if (node == null) {
            node = new IdName();
        }

        return node;
    }


    public void setNode(IdName node)
    {
       IdName oldtmp = this.node;
       this.node = node;
       firePropertyChange("node", oldtmp, this.node);
    }
    public HyperScaleDiskInfo getDiskInformation(boolean providedefval)
    {
        if (providedefval) {
            return getDiskInformation();
        }

        return diskInformation;
    }


    public HyperScaleDiskInfo getDiskInformation()
    {
        if (diskInformation == null) {
            diskInformation = new HyperScaleDiskInfo();
        }

        return diskInformation;
    }


    public void setDiskInformation(HyperScaleDiskInfo diskInformation)
    {
       HyperScaleDiskInfo oldtmp = this.diskInformation;
       this.diskInformation = diskInformation;
       firePropertyChange("diskInformation", oldtmp, this.diskInformation);
    }
    public HyperScaleServerInfo getServerInformation(boolean providedefval)
    {
        if (providedefval) {
            return getServerInformation();
        }

        return serverInformation;
    }


    public HyperScaleServerInfo getServerInformation()
    {
        if (serverInformation == null) {
            serverInformation = new HyperScaleServerInfo();
        }

        return serverInformation;
    }


    public void setServerInformation(HyperScaleServerInfo serverInformation)
    {
       HyperScaleServerInfo oldtmp = this.serverInformation;
       this.serverInformation = serverInformation;
       firePropertyChange("serverInformation", oldtmp, this.serverInformation);
    }
    public List<HyperScaleNodeDisk> getDisks(boolean providedefval)
    {
        if (providedefval) {
            return getDisks();
        }

        return disks;
    }


    /**
     * Returns the stored list itself, not a copy, so any changes callers make to it change this
     * instance without firing a property change.
     */
    public List<HyperScaleNodeDisk> getDisks()
    {
        if (disks == null) {
            disks = new ArrayList<HyperScaleNodeDisk>(); // Set default values for list objects
        }

        return disks;
    }


    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up here.
     */
    public void setDisks(List<HyperScaleNodeDisk> disks)
    {
       List<HyperScaleNodeDisk> oldtmp = this.disks;
       this.disks = disks;
       firePropertyChange("disks", oldtmp, this.disks);
    }


   public static List<String> getAllFields()
   {
	   List<String> allFields = new ArrayList<String>();

	   allFields.add(Fields.NODE);
	   allFields.add(Fields.DISK_INFORMATION);
	   allFields.add(Fields.SERVER_INFORMATION);
	   allFields.add(Fields.DISKS);
       return allFields;
   }
     public interface Fields
     {


         final String NODE =
"node";


         final String DISK_INFORMATION =
"diskInformation";


         final String SERVER_INFORMATION =
"serverInformation";


         final String DISKS =
"disks";

    }
    /**
     * Each definition's type name is the nested class rather than a primitive type. Disks is the
     * only definition whose first boolean is true, and it is the only list-valued property. The
     * last number of each definition is the id used by the dispatch methods.
     */
    public interface FieldDefs
    {
            
                public final static BinaryFieldDef Node = new BinaryFieldDef("node", "","",
                    	2016928358, "IdName",0,0,0, false, false, 
                                                                                false      ,true,
0,
3386882
         ,false,false);
            
                public final static BinaryFieldDef ServerInformation = new BinaryFieldDef("serverInformation", "","",
                    	2022344591, "HyperScaleServerInfo",0,0,0, false, false, 
                                                                                false      ,true,
0,
5821929
         ,false,false);
            
                public final static BinaryFieldDef Disks = new BinaryFieldDef("disks", "","",
                    	2014076733, "HyperScaleNodeDisk",0,0,0, true, false, 
                                                                                false      ,true,
0,
11708022
         ,false,false);
            
                public final static BinaryFieldDef DiskInformation = new BinaryFieldDef("diskInformation", "","",
                    	2026557545, "HyperScaleDiskInfo",0,0,0, false, false, 
                                                                                false      ,true,
0,
9001807
         ,false,false);
            
    }
    /**
     * Returns five entries: the four properties, in a different order from getAllFields, followed
     * by the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> allFieldDefs = new ArrayList();
       allFieldDefs.add(FieldDefs.Node);
       allFieldDefs.add(FieldDefs.ServerInformation);
       allFieldDefs.add(FieldDefs.Disks);
       allFieldDefs.add(FieldDefs.DiskInformation);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return allFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two ids end in 7 and two end in 2, so those cases test more than one id. Worked example:
        // 9001807 % 10 is 7; it fails the 13288137 test, matches the else branch, and returns
        // DiskInformation. For 11708022, % 10 is 2; it misses the inner switch on 3386882, matches
        // the following if, and returns Disks.
        switch(id % 10)
        {
       			   
			case 7:
				if(id ==
									13288137
								)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			else
				if(id ==
									9001807
								)
				{
					return FieldDefs.DiskInformation;
				}

            
            // Also reached by falling through from case 7 when neither id there matched. The exact
            // comparison on 5821929 keeps such ids from matching here.
            case 9:
                switch(id)
                {
                           case
                                5821929
                           :
                              return FieldDefs.ServerInformation;
                }
			case 2:
				switch(id)
                {
                           case
                                3386882
                           :
                              return FieldDefs.Node;
                }

				if(id ==
								11708022
		                	)
		    	{
				return FieldDefs.Disks;
			}
		
        }
        return null;
    }
    @Override
    public int getIdValue()
    {

        return 
16170146
               ;
    }

    @Override
 
    public int getTagIdValue()
    {

        return 
120
               ;
    }
    @Override
    public Object getFieldValue(int id)
    {
        // Same dispatch as getBinaryFieldDefByID, but returns the raw field, so both unset
        // properties and unknown ids give null.
        switch(id % 10)
        {
       			   
			case 7:
				if(id ==
									13288137
								)
				{
					return getProcessingInstructionInfo(false);
				}

			else
				if(id ==
									9001807
								)
				{
					return diskInformation;
				}

            
            case 9:
                switch(id)
                {
                           case
                                5821929
                           :
                              return serverInformation;
                }
			case 2:
				switch(id)
                {
                           case
                                3386882
                           :
                              return node;
                }

				if(id ==
									11708022
								)
				{
					return disks;
				}

        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly without firing property changes. Unknown ids are ignored, and
        // wrongly typed values throw ClassCastException.
        switch(id % 10)
        {
			case 7:
				if(id ==
				13288137
				)
				{
					// No return follows this call, so control falls through. The else branch is
					// skipped, and the later exact-id checks do not match 13288137, so nothing
					// else changes.
					setProcessingInstructionInfo((CVClass)value);
				}

			else
				if(id ==
				9001807
				)
				{
					this.diskInformation = (telnerex.msgs.CVModels.HyperScaleDiskInfo)value;
					return;
				}

            case 9:
                switch(id)
                {
                           case
                                5821929
                           :
                              this.serverInformation = (telnerex.msgs.CVModels.HyperScaleServerInfo)value;
                              return;
                }
			case 2:
				switch(id)
                {
                           case
                                3386882
                           :
                              this.node = (telnerex.msgs.CVModels.IdName)value;
                              return;
                }

				if(id ==
				11708022
				)
				{
					// This cast is unchecked: because of erasure only the List type is checked
					// here. A list holding other element types is stored and fails only when an
					// element is later used as a HyperScaleNodeDisk.
					this.disks = (java.util.List<telnerex.msgs.CVModels.HyperScaleNodeDisk>)value;
					return;
				}

        }
    }
}
