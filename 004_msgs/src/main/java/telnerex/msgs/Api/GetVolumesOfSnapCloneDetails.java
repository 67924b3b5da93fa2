/*
 * Carries a mount path string, a mount device string, an ArrayEntity and an IdName called engine,
 * plus the processing-instruction value inherited from CTEProcessingModel. Each property has a
 * getter that creates and stores a default (an empty string or a new object) when null, a getter
 * with an initIfNull flag, and a setter that fires a property-change event. The id-based methods
 * let a serializer list descriptors and read or write every field by numeric id. They use the same
 * last-digit switch followed by exact comparisons.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11000041)
@TagId(value = 118)
public class GetVolumesOfSnapCloneDetails 
    extends CTEProcessingModel
    implements CVClass {

	public interface Fields  {
		public static final String MOUNT_PATH = "mountPath";
		public static final String MOUNT_DEVICE = "mountDevice";
		public static final String ARRAY = "array";
		public static final String ENGINE = "engine";
	}
	public interface FieldDefs  {
		/**
		 * The ids 3956702, 9204313, 9960002 and 6492111 are matched exactly by the switches below,
		 * so changing one here needs the same change there.
		 */
		public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
		public static final BinaryFieldDef Array = new BinaryFieldDef(Fields.ARRAY, "", "", 308675452, "ArrayEntity", 0, 0, 0, false, false, false, true, 0, 9204313, false, false);
		public static final BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE, "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 9960002, false, false);
		public static final BinaryFieldDef MountDevice = new BinaryFieldDef(Fields.MOUNT_DEVICE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6492111, false, false);

	}

    /**
     * All four stay null until set or until a no-argument getter fills in its default.
     */
    protected String mountPath = null;
    protected String mountDevice = null;
    protected ArrayEntity array = null;
    protected IdName engine = null;

    
    /**
     * Constructor
     */
    public GetVolumesOfSnapCloneDetails() {
    
    }
    
    /**
     * Constructor from another Object
     */
    @SuppressWarnings("unchecked")
    public GetVolumesOfSnapCloneDetails(GetVolumesOfSnapCloneDetails data) {
    
    	
    	// This constructor calls no parent copy constructor, so it copies the inherited
    	// processinginstructioninfo itself; a null source leaves everything null.
    	if(data == null) {
    		return;
    	}
    	
        if(data.processinginstructioninfo != null) {
        	// The copy constructor gives this object its own ProcessingInstructionInfo instead of
        	// sharing the source's.
        	this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        
        
        if(data.mountPath != null) {
        	// new String builds a separate String with the same characters; a null source string
        	// is left null rather than defaulted.
        	this.mountPath = new String(data.mountPath);
        }
        
        
        if(data.mountDevice != null) {
        	this.mountDevice = new String(data.mountDevice);
        }
        
        if(data.array != null) {
        	// ArrayEntity and IdName are duplicated through their own copy constructors, so the
        	// copy does not share them with the source.
        	this.array = new ArrayEntity(data.array);
        }
        
        if(data.engine != null) {
        	this.engine = new IdName(data.engine);
        }
     
    }
    
    
    /**
     * Returns mountPath, filled with its default when initIfNull is set and it is null
     */
    public String getMountPath(boolean initIfNull) {
    	if(initIfNull) {
    		return getMountPath();
    	}
    	return mountPath;
    }
    
    
    
    /**
     * This property stores mountPath
     */
    public String getMountPath() {
    	// The empty string is stored, so later calls return it without creating another.
    	if(this.mountPath == null) {
    		this.mountPath = "";
    	}
    	return this.mountPath;
    }
    
    
    
    /**
     * Setter method for mountPath
     */
    public void setMountPath(String mountPath) {
        String oldValue = this.mountPath;
        this.mountPath = mountPath;
        
        firePropertyChange("mountPath", oldValue, this.mountPath);
    }
    
    
    
    /**
     * Returns mountDevice, filled with its default when initIfNull is set and it is null
     */
    public String getMountDevice(boolean initIfNull) {
    	if(initIfNull) {
    		return getMountDevice();
    	}
    	return mountDevice;
    }
    
    
    
    /**
     * This property stores mountDevice
     */
    public String getMountDevice() {
    	if(this.mountDevice == null) {
    		this.mountDevice = "";
    	}
    	return this.mountDevice;
    }
    
    
    
    /**
     * Setter method for mountDevice
     */
    public void setMountDevice(String mountDevice) {
        String oldValue = this.mountDevice;
        this.mountDevice = mountDevice;
        
        firePropertyChange("mountDevice", oldValue, this.mountDevice);
    }
    
    
    
    /**
     * Returns array, filled with its default when initIfNull is set and it is null
     */
    public ArrayEntity getArray(boolean initIfNull) {
    	// initIfNull true creates and keeps an empty ArrayEntity when none exists; false returns
    	// what is stored, null included.
    	if(initIfNull) {
    		return getArray();
    	}
    	return array;
    }
    
    
    
    /**
     * This property stores array
     */
    public ArrayEntity getArray() {
    	if(this.array == null) {
    		this.array = new ArrayEntity();
    	}
    	return this.array;
    }
    
    
    
    /**
     * Setter method for array
     */
    public void setArray(ArrayEntity array) {
        ArrayEntity oldValue = this.array;
        // The caller's reference is stored, not copied, so later edits to that ArrayEntity show
        // through here.
        this.array = array;
        
        firePropertyChange("array", oldValue, this.array);
    }
    
    
    
    /**
     * Returns engine, filled with its default when initIfNull is set and it is null
     */
    public IdName getEngine(boolean initIfNull) {
    	if(initIfNull) {
    		return getEngine();
    	}
    	return engine;
    }
    
    
    
    /**
     * This property stores engine
     */
    public IdName getEngine() {
    	// A new IdName is created once and kept, so changes made to the returned object persist.
    	if(this.engine == null) {
    		this.engine = new IdName();
    	}
    	return this.engine;
    }
    
    
    
    /**
     * Setter method for engine
     */
    public void setEngine(IdName engine) {
        IdName oldValue = this.engine;
        this.engine = engine;
        
        firePropertyChange("engine", oldValue, this.engine);
    }
    
    
    
    /**
     * GetAllFields from current object
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        // Returns the four names in declaration order; the processing-instruction field is not
        // listed.
        allFields.add(Fields.MOUNT_PATH);
        allFields.add(Fields.MOUNT_DEVICE);
        allFields.add(Fields.ARRAY);
        allFields.add(Fields.ENGINE);
        
        
        return allFields;
    }
    
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // Descriptors come out in a different order from getAllFields, with mountDevice last
        // before the processing-instruction descriptor, and this list has five entries to
        // getAllFields' four, so the two lists cannot be paired by position.
        allFieldDefs.add(FieldDefs.MountPath);
        allFieldDefs.add(FieldDefs.Array);
        allFieldDefs.add(FieldDefs.Engine);
        allFieldDefs.add(FieldDefs.MountDevice);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
	}
    
    
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// The last digit selects the case: 6492111 gives 1, 3956702 and 9960002 give 2, 9204313
		// gives 3, and 13288137 gives 7. Without breaks a miss runs the later cases' tests, but
		// they compare exact ids and cannot match the wrong field. Remainders 0, 4, 5, 6, 8 and 9
		// return null.
		switch(idValue % 10) {
			case 1: if (idValue == 6492111) return FieldDefs.MountDevice; 
			case 2: if (idValue == 3956702) return FieldDefs.MountPath; if (idValue == 9960002) return FieldDefs.Engine; 
			case 3: if (idValue == 9204313) return FieldDefs.Array; 
			case 7: if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
	
	
	
	@Override
	public int getIdValue() {
		return 11000041;
	}
	
	
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		switch(idValue % 10) {
			// Returns stored fields as they are, without the defaults the bean getters would
			// create.
			case 1: if (idValue == 6492111) return this.mountDevice; 
			case 2: if (idValue == 3956702) return this.mountPath; if (idValue == 9960002) return this.engine; 
			case 3: if (idValue == 9204313) return this.array; 
			case 7: if (idValue == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int idValue, Object value) {
		switch(idValue % 10) {
			// Writes directly without firing property-change events. A value of the wrong type
			// throws ClassCastException, and a null value clears the field. The
			// processing-instruction id is routed through the inherited setter instead of a field
			// write.
			case 1: if (idValue == 6492111) this.mountDevice = (String) value; 
			case 2: if (idValue == 3956702) this.mountPath = (String) value; if (idValue == 9960002) this.engine = (IdName) value; 
			case 3: if (idValue == 9204313) this.array = (ArrayEntity) value; 
			case 7: if (idValue == 13288137) setProcessingInstructionInfo((CVClass) value);

		}
		
	}
}
