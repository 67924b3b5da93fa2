/*
 * Pairs a vendor choice with source and target IdName references, reached through named accessors
 * that call firePropertyChange or through numeric field ids used by the generic get, set and def
 * lookups. Plain getters for source and target create and keep an empty IdName when unset, but the
 * vendor gets no default.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4897557)
@TagId(120)
public class SnapshotCopyMapping extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		/**
		 * Vendor id 2008392 ends in 2, source 9463835 in 5 and target 8286609 in 9; these last
		 * digits choose the switch cases below.
		 */
		BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 2024025942, "SnapshotCopyMappingVendors", 0, 0, 0, false, true, true, false, 0, 2008392, false, false);
		BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 9463835, false, false);
		BinaryFieldDef Target = new BinaryFieldDef("target", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 8286609, false, false);
	}

	public interface Fields {
		String VENDOR = "vendor";
		String SOURCE = "source";
		String TARGET = "target";
	}

	@Text(text = "Snapshot vendors available for Snap Copy mappings")
	protected SnapshotCopyMappingVendors vendor = null;

	/**
	 * The plain getter supplies no default, so even with true this returns null when no vendor was
	 * set.
	 */
	public SnapshotCopyMappingVendors getVendor(boolean getDefaultInstance) {
		return getDefaultInstance ? getVendor() : vendor;
	}
	public SnapshotCopyMappingVendors getVendor() {
		return vendor;
	}
	public void setVendor(SnapshotCopyMappingVendors vendor) {
		Object __oldValue = this.vendor;
		this.vendor = vendor;
		firePropertyChange("vendor", __oldValue, this.vendor);
	}

	protected IdName source = null;

	public IdName getSource(boolean getDefaultInstance) {
		return getDefaultInstance ? getSource() : source;
	}
	/**
	 * On first call with no source, this creates and stores an empty IdName without calling
	 * firePropertyChange; the object returned is the field itself, so editing it edits this model.
	 */
	public IdName getSource() {
		if (source == null)
			source = new IdName();
		return source;
	}
	public void setSource(IdName source) {
		Object __oldValue = this.source;
		this.source = source;
		firePropertyChange("source", __oldValue, this.source);
	}

	protected IdName target = null;

	public IdName getTarget(boolean getDefaultInstance) {
		return getDefaultInstance ? getTarget() : target;
	}
	public IdName getTarget() {
		if (target == null)
			target = new IdName();
		return target;
	}
	public void setTarget(IdName target) {
		Object __oldValue = this.target;
		this.target = target;
		firePropertyChange("target", __oldValue, this.target);
	}

	/**
	 * Source, target and processing-instruction info go through their copy constructors; the
	 * vendor is assigned directly, because an enum constant is a single shared instance.
	 */
	public SnapshotCopyMapping(SnapshotCopyMapping __i) {
		if (__i == null)
			return;
		if (__i.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(__i.processinginstructioninfo);
		this.vendor = __i.vendor;
		if (__i.source != null)
			source = new IdName(__i.source);
		if (__i.target != null)
			target = new IdName(__i.target);
	}

	public SnapshotCopyMapping() {}

	/**
	 * Lists only the three own field names, while getAllFieldDefs also appends the inherited
	 * processing-instruction def.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> __r = new ArrayList<String>();
		__r.add("vendor");
		__r.add("source");
		__r.add("target");
		return __r;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> __r = new ArrayList<BinaryFieldDef>();
		__r.add(SnapshotCopyMapping.FieldDefs.Vendor);
		__r.add(SnapshotCopyMapping.FieldDefs.Source);
		__r.add(SnapshotCopyMapping.FieldDefs.Target);
		__r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return __r;
	}	 

	@Override
	public int getIdValue() {
		return 4897557;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// Cases fall through in the order 2, 5, 7, 9, so an id runs every later equality test
		// until one matches. For example 8286609 % 10 = 9 reaches only the target check, while an
		// unknown id ending in 2 tries all four tests and returns null.
		switch (binaryFieldId % 10) {
			case 2:
				if (binaryFieldId == 2008392) return this.vendor;
			case 5:
				if (binaryFieldId == 9463835) return this.source;
			case 7:
				if (binaryFieldId == 13288137) return this.getProcessingInstructionInfo(false);
			case 9:
				if (binaryFieldId == 8286609) return this.target;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		// Direct assignment through casts: firePropertyChange is not called, a wrong type throws
		// ClassCastException, and an unmatched id changes nothing.
		switch (binaryFieldId % 10) {
			case 2:
				if (binaryFieldId == 2008392) { 
					this.vendor = (SnapshotCopyMappingVendors)value;
					return;
				}
			case 5:
				if (binaryFieldId == 9463835) { 
					this.source = (IdName)value;
					return;
				}
			case 7:
				if (binaryFieldId == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
			case 9:
				if (binaryFieldId == 8286609) { 
					this.target = (IdName)value;
					return;
				}
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		switch (binaryFieldId % 10) {
			case 2:
				if (binaryFieldId == 2008392) return SnapshotCopyMapping.FieldDefs.Vendor;
			case 5:
				if (binaryFieldId == 9463835) return SnapshotCopyMapping.FieldDefs.Source;
			case 7:
				if (binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (binaryFieldId == 8286609) return SnapshotCopyMapping.FieldDefs.Target;
		}
		return null;
	}
}
