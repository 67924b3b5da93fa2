/*
 * Holds four text properties of a disk (vendor, product, file system, status) as a model that can
 * be read and written through named accessors or through numeric field ids. Each property has a
 * raw getter that may return null, a defaulting getter that stores and returns "" when the
 * property is unset, and a setter that reports the change through firePropertyChange. FieldDefs
 * pairs each property with a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route an id to its property by first switching on the id's last decimal digit and then comparing
 * the exact id. The copy constructor gives the new instance its own copies of each set value.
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

@Id(13291625)
@TagId(120)
public class HyperScaleDiskInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every property starts as null, meaning unset. getFieldValue and the one-argument getters
     * called with false expose that null, while the no-argument getters replace it with "".
     */
    @Text(text = "The name of the vendor")
    protected String vendor = null;

    @Text(text = "The name of the product")
    protected String product = null;

    @Text(text = "The file system on the node")
    protected String fileSystem = null;

    @Text(text = "The status of the node - whether the node is online or offline and is healthy")
    protected String status = null;

    public HyperScaleDiskInfo()
    {

    }

    /**
     * Copies every set property of rhs into the new instance, and properties that are null in rhs
     * stay null here. A null rhs returns early and gives the same state as the no-argument
     * constructor.
     */
    public HyperScaleDiskInfo(HyperScaleDiskInfo rhs)
    {

        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            // The base class's processing instruction info is copied through its own copy
            // constructor, so the two instances do not hold the same object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.vendor != null)
        {
            // new String always allocates a distinct object, so the copy holds its own String
            // instance with equal text.
            this.vendor = new String(rhs.vendor);
        }

        if (rhs.product != null)
        {
            this.product = new String(rhs.product);
        }

        if (rhs.fileSystem != null)
        {
            this.fileSystem = new String(rhs.fileSystem);
        }

        if (rhs.status != null)
        {
            this.status = new String(rhs.status);
        }
    }

    /**
     * Passing true goes through getVendor(), which also writes "" into an unset field. Passing
     * false returns the stored value untouched, which may be null.
     */
    public String getVendor(boolean providedefval)
    {
        if (providedefval) {
            return getVendor();
        }

        return vendor;
    }


    /**
     * Lazily fills an unset vendor with "" and keeps it, so after the first call getFieldValue for
     * this id returns "" rather than null. This write bypasses setVendor and fires no property
     * change.
     */
    public String getVendor()
    {
        if (vendor == null) {
            vendor = ""; // Set default values for primitive/String values
        }

        return vendor;
    }

    /**
     * Keeps the previous value so that firePropertyChange receives both the old and new values
     * under "vendor", the same string as Fields.VENDOR. Passing null returns the property to
     * unset.
     */
    public void setVendor(String vendor)
    {
       String oldtmp = this.vendor;
       this.vendor = vendor;
       firePropertyChange("vendor", oldtmp, this.vendor);
    }
    /**
     * Same pattern as getVendor(boolean): true stores and returns "" for an unset product, and
     * false returns the raw value.
     */
    public String getProduct(boolean providedefval)
    {
        if (providedefval) {
            return getProduct();
        }

        return product;
    }


    public String getProduct()
    {
        if (product == null) {
            product = ""; // Set default values for primitive/String values
        }

        return product;
    }

    public void setProduct(String product)
    {
       String oldtmp = this.product;
       this.product = product;
       firePropertyChange("product", oldtmp, this.product);
    }
    /**
     * Same pattern as getVendor(boolean), applied to fileSystem.
     */
    public String getFileSystem(boolean providedefval)
    {
        if (providedefval) {
            return getFileSystem();
        }

        return fileSystem;
    }


    public String getFileSystem()
    {
        if (fileSystem == null) {
            fileSystem = ""; // Set default values for primitive/String values
        }

        return fileSystem;
    }

    public void setFileSystem(String fileSystem)
    {
       String oldtmp = this.fileSystem;
       this.fileSystem = fileSystem;
       firePropertyChange("fileSystem", oldtmp, this.fileSystem);
    }
    /**
     * Same pattern as getVendor(boolean), applied to status.
     */
    public String getStatus(boolean providedefval)
    {
        if (providedefval) {
            return getStatus();
        }

        return status;
    }


    public String getStatus()
    {
        if (status == null) {
            status = ""; // Set default values for primitive/String values
        }

        return status;
    }

    public void setStatus(String status)
    {
       String oldtmp = this.status;
       this.status = status;
       firePropertyChange("status", oldtmp, this.status);
    }


   /**
    * Builds a new list on each call, so callers may change it freely. Unlike getAllFieldDefs, it
    * omits the processing instruction entry and keeps declaration order.
    */
   public static List<String> getAllFields()
   {
	   List<String> allFields = new ArrayList<String>();

	   allFields.add(Fields.VENDOR);
	   allFields.add(Fields.PRODUCT);
	   allFields.add(Fields.FILE_SYSTEM);
	   allFields.add(Fields.STATUS);
       return allFields;
   }
     /**
      * These names match the names passed to firePropertyChange and the first argument of each
      * FieldDefs entry.
      */
     public interface Fields
     {


         final String VENDOR =
"vendor";


         final String PRODUCT =
"product";


         final String FILE_SYSTEM =
"fileSystem";


         final String STATUS =
"status";

    }
    /**
     * Each definition carries the property name, the string_ primitive type and, as its last
     * number, the id used in the switch statements below (for example 11159243 for fileSystem). A
     * changed id must therefore be changed here and in all three dispatch methods.
     */
    public interface FieldDefs
    {
            
                public final static BinaryFieldDef FileSystem = new BinaryFieldDef("fileSystem", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
11159243
         ,false,false);
            
                public final static BinaryFieldDef Product = new BinaryFieldDef("product", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
9293039
         ,false,false);
            
                public final static BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
2008392
         ,false,false);
            
                public final static BinaryFieldDef Status = new BinaryFieldDef("status", "","",
                    	BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, 
                                                                                true      ,false,
0,
13488114
         ,false,false);
            
    }
    /**
     * Returns five entries: the four property definitions, in a different order from getAllFields,
     * followed by the processing instruction definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> allFieldDefs = new ArrayList();
       allFieldDefs.add(FieldDefs.FileSystem);
       allFieldDefs.add(FieldDefs.Product);
       allFieldDefs.add(FieldDefs.Vendor);
       allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return allFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of id and then on the exact id. Worked example:
        // 9293039 % 10 is 9, so case 9 runs and returns Product. Likewise 2008392 gives 2
        // (Vendor), 11159243 gives 3 (FileSystem), 13488114 gives 4 (Status), and 13288137 gives 7
        // (the processing instruction entry).
        switch(id % 10)
        {
       			   
			// The cases have no break, so an id ending in 7 other than 13288137 runs on through
			// the later cases. Each of those compares the exact id, none matches, and control
			// reaches return null.
			case 7:
				if(id ==
									13288137
								)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

            case 9:
                switch(id)
                {
                           case
                                9293039
                           :
                              return FieldDefs.Product;
                }
			case 2:
				switch(id)
                {
                           case
                                2008392
                           :
                              return FieldDefs.Vendor;
                }

			case 3:
				switch(id)
                {
                           case
                                11159243
                           :
                              return FieldDefs.FileSystem;
                }

			case 4:
				switch(id)
                {
                           case
                                13488114
                           :
                              return FieldDefs.Status;
                }

        }
        // Reached for any unknown id, including negative ids, whose Java remainder is negative and
        // so matches no case.
        return null;
    }
    @Override
    public int getIdValue()
    {

        // Must equal the @Id annotation value on the class.
        return 
13291625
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
        // Uses the same two-step dispatch as getBinaryFieldDefByID but returns the stored field
        // directly. An unset property therefore yields null rather than the "" the no-argument
        // getters supply, and because unknown ids also yield null, a null result does not tell the
        // two cases apart.
        switch(id % 10)
        {
       			   
			case 7:
				if(id ==
									13288137
								)
				{
					// Unlike the other properties, the processing instruction is read through the
					// inherited accessor rather than directly from the field.
					return getProcessingInstructionInfo(false);
				}

            case 9:
                switch(id)
                {
                           case
                                9293039
                           :
                              return product;
                }
			case 2:
				switch(id)
                {
                           case
                                2008392
                           :
                              return vendor;
                }

			case 3:
				switch(id)
                {
                           case
                                11159243
                           :
                              return fileSystem;
                }

			case 4:
				switch(id)
                {
                           case
                                13488114
                           :
                              return status;
                }

        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns straight to the fields and bypasses the setters, so no property change is fired.
        // An unmatched id is ignored without error, a value of the wrong type throws
        // ClassCastException from the cast, and null is accepted and leaves the property unset.
        switch(id % 10)
        {
			case 7:
				if(id ==
				13288137
				)
				{
					// No return follows this call, so control falls through the remaining cases.
					// Their exact-id checks do not match 13288137, so nothing else changes.
					setProcessingInstructionInfo((CVClass)value);
				}

            case 9:
                switch(id)
                {
                           case
                                9293039
                           :
                              this.product = (java.lang.String)value;
                              return;
                }
			case 2:
				switch(id)
                {
                           case
                                2008392
                           :
                              this.vendor = (java.lang.String)value;
                              return;
                }

			case 3:
				switch(id)
                {
                           case
                                11159243
                           :
                              this.fileSystem = (java.lang.String)value;
                              return;
                }

			case 4:
				switch(id)
                {
                           case
                                13488114
                           :
                              this.status = (java.lang.String)value;
                              return;
                }

        }
    }
}
