/*
 * Holds a list of backup-destination entries and an optional IdName region, plus inherited
 * processing info. These can be reached by name through the getters and setters or by numeric id
 * through the field-value methods. The list and region are held by reference. The no-argument
 * getters create and keep an empty object when the field is unset, then return that same object,
 * so changes made through it alter this instance without any change event.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9363532)
@TagId(120)
@GenerateMandatoryXPaths
public class CreatePlanBackupDestinations extends CTEProcessingModel implements CVClass {

	static public interface Fields {
		public static final String DESTINATIONS = "destinations";
		public static final String REGION = "region";
	}

	@Required
	@Text(text = "List of backup destinations to create")
	protected List<CreatePlanBackupDestination> destinations = null;

	protected IdName region = null;

	public CreatePlanBackupDestinations() {
	}

	/**
	 * The list is deep-copied: a new ArrayList is sized to the source and each entry goes through
	 * the CreatePlanBackupDestination copy constructor. getDestinations() is reached only when the
	 * source field is non-null, so it never installs a list into the source.
	 */
	public CreatePlanBackupDestinations(CreatePlanBackupDestinations obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.destinations != null) {
			this.destinations = new ArrayList<CreatePlanBackupDestination>(obj.getDestinations().size());
			for (CreatePlanBackupDestination item : obj.getDestinations()) {
				this.destinations.add(new CreatePlanBackupDestination(item));
			}
		}
		if (obj.region != null) {
			this.region = new IdName(obj.region);

		}
	}

	public List<CreatePlanBackupDestination> getDestinations(boolean useDefaultValues) {
		if (useDefaultValues)
			return getDestinations();
		return destinations;
	}

	/**
	 * Once this runs, the field is a non-null list even if nothing was ever added, so
	 * getDestinations(false) and getFieldValue(146981) return an empty list, not null.
	 */
	public List<CreatePlanBackupDestination> getDestinations() {
		if (this.destinations == null) {
			this.destinations = new ArrayList<CreatePlanBackupDestination>();
		}
		return this.destinations;
	}

	public void setDestinations(List<CreatePlanBackupDestination> value) {
		List<CreatePlanBackupDestination> oldValue = this.destinations;
		this.destinations = value;
		firePropertyChange("destinations", oldValue, this.destinations);
	}

	public IdName getRegion(boolean useDefaultValues) {
		if (useDefaultValues)
			return getRegion();
		return region;
	}

	/**
	 * Installs and keeps a fresh IdName when unset, so getRegion(false) stops returning null after
	 * this call.
	 */
	public IdName getRegion() {
		if (this.region == null) {
			this.region = new IdName();
		}

		return this.region;
	}

	public void setRegion(IdName value) {
		IdName oldValue = this.region;
		this.region = value;
		firePropertyChange("region", oldValue, this.region);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(CreatePlanBackupDestinations.Fields.DESTINATIONS);
		fields.add(CreatePlanBackupDestinations.Fields.REGION);
		return fields;
	}

	public interface FieldDefs {
		/**
		 * 146981 is the id that the lookup methods below map back to this definition.
		 */
		static final BinaryFieldDef Destinations = new BinaryFieldDef("destinations", "", "", 2023309575,
				"CreatePlanBackupDestination", 0, 0, 0, true, false, true, true, 0, 146981, false, false);

		static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 2016928358, "IdName", 0, 0, 0, false,
				false, false, true, 0, 4728564, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		arr.add(FieldDefs.Destinations);
		arr.add(FieldDefs.Region);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 146981 % 10 is 1 and 4728564 % 10 is 4, so each id has a case of its own. 13288137 ends
		// in 7 and resolves to the inherited definition, and any other id gives null.
		switch (id % 10) {
		case 1:
			if (id == 146981)
				return FieldDefs.Destinations;
			break;
		case 4:
			if (id == 4728564)
				return FieldDefs.Region;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9363532;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 146981) {
				return this.destinations;
			}
			break;
		case 4:
			if (id == 4728564) {
				return this.region;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Assigns directly, without a change event. The List cast is unchecked, so a list with
		// other element types is stored without error and fails only when an element is later used
		// as CreatePlanBackupDestination. A value that is not a List throws ClassCastException.
		switch (id % 10) {
		case 1:
			if (id == 146981) {
				this.destinations = (List<CreatePlanBackupDestination>) val;
			}
			break;
		case 4:
			if (id == 4728564) {
				this.region = (IdName) val;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}
}
