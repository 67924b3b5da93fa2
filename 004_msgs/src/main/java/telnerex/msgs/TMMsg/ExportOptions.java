/*
 * Holds export settings (media details, a list of IdName entries for export locations, and single
 * export and transit locations) on top of CTEProcessingModel. Typed getters and setters serve
 * direct use, and getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by
 * numeric id, switching on the id's last digit. Those ids must match the numbers inside the
 * FieldDefs entries, and the Fields names link change events, defs and getAllFields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Export Options
 */
@Id(12412970)
@TagId(12)
public class ExportOptions
	extends CTEProcessingModel 
	implements CVClass {

	/**
	 * All four fields start null to mark them unset; the no-argument getters replace null with an
	 * empty list or a new LocationEntity and keep it.
	 */
	protected List < MediaDetails > mediaDetails = null;	
	protected List < IdName > exportLocations = null;	
	protected LocationEntity exportLocation = null;	
	protected LocationEntity transitLocation = null;	

	public ExportOptions() {
	}

	/**
	 * A null src gives an all-null copy. Otherwise each list is rebuilt from per-item copy
	 * constructors and each location is passed through the LocationEntity copy constructor, so the
	 * copy holds none of src's list or location objects.
	 */
	public ExportOptions(ExportOptions src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo ((ProcessingInstructionInfo)src.processinginstructioninfo);

		if (src.mediaDetails != null) {
			
			this.mediaDetails = new ArrayList < MediaDetails > (src.getMediaDetails().size());
			
			// The loop variables shadow the fields of the same name; the fields themselves are
			// reached through this.
			for (MediaDetails mediaDetails : src.getMediaDetails())			
				this.mediaDetails.add(new MediaDetails (mediaDetails));
			
		}
		if (src.exportLocations != null) {
			
			this.exportLocations = new ArrayList < IdName > (src.getExportLocations().size());
			
			for (IdName exportLocations : src.getExportLocations())			
				this.exportLocations.add(new IdName (exportLocations));
			
		}
		if (src.exportLocation != null)
			this.exportLocation = new LocationEntity ((LocationEntity)src.exportLocation);
		if (src.transitLocation != null)
			this.transitLocation = new LocationEntity ((LocationEntity)src.transitLocation);

	}
	
	public List < MediaDetails > getMediaDetails (boolean lazy) {
		
		if (lazy)
			return getMediaDetails();
		else
			return this.mediaDetails;

	}

	public List < MediaDetails > getMediaDetails() {
		
		if (this.mediaDetails == null)
			this.mediaDetails = new ArrayList < MediaDetails > ();

		return this.mediaDetails;

	}

	public void setMediaDetails (List < MediaDetails > new_p_mediaDetails) {

		List < MediaDetails > old = this.mediaDetails;
		this.mediaDetails = new_p_mediaDetails;
		firePropertyChange (Fields.MEDIA_DETAILS, old, this.mediaDetails);

	}
		
	public List < IdName > getExportLocations (boolean lazy) {
		
		if (lazy)
			return getExportLocations();
		else
			return this.exportLocations;

	}

	public List < IdName > getExportLocations() {
		
		if (this.exportLocations == null)
			this.exportLocations = new ArrayList < IdName > ();

		return this.exportLocations;

	}

	public void setExportLocations (List < IdName > new_p_exportLocations) {

		List < IdName > old = this.exportLocations;
		this.exportLocations = new_p_exportLocations;
		firePropertyChange (Fields.EXPORT_LOCATIONS, old, this.exportLocations);

	}
		
	/**
	 * With lazy false this returns the field, possibly null; with lazy true it goes through
	 * getExportLocation(), which creates and keeps an empty LocationEntity when the field is
	 * unset.
	 */
	public LocationEntity getExportLocation (boolean lazy) {
		
		if (lazy)
			return getExportLocation();
		else
			return this.exportLocation;

	}

	/**
	 * Creating the default fires no property change, so listeners get no event for it;
	 * getTransitLocation() behaves the same way.
	 */
	public LocationEntity getExportLocation() {
		
		if (this.exportLocation == null)
			this.exportLocation = new LocationEntity ();

		return this.exportLocation;

	}

	/**
	 * Keeps the given reference, null included, and reports the old and new values under
	 * Fields.EXPORT_LOCATION.
	 */
	public void setExportLocation (LocationEntity new_p_exportLocation) {

		LocationEntity old = this.exportLocation;
		this.exportLocation = new_p_exportLocation;
		firePropertyChange (Fields.EXPORT_LOCATION, old, this.exportLocation);

	}
		
	public LocationEntity getTransitLocation (boolean lazy) {
		
		if (lazy)
			return getTransitLocation();
		else
			return this.transitLocation;

	}

	public LocationEntity getTransitLocation() {
		
		if (this.transitLocation == null)
			this.transitLocation = new LocationEntity ();

		return this.transitLocation;

	}

	public void setTransitLocation (LocationEntity new_p_transitLocation) {

		LocationEntity old = this.transitLocation;
		this.transitLocation = new_p_transitLocation;
		firePropertyChange (Fields.TRANSIT_LOCATION, old, this.transitLocation);

	}

	
	/**
	 * Builds a new modifiable list of the four names on each call, without the inherited
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>(Arrays.asList(
			Fields.MEDIA_DETAILS,
			Fields.EXPORT_LOCATIONS,
			Fields.EXPORT_LOCATION,
			Fields.TRANSIT_LOCATION
		));
		return allFields;
	}


	 /**
	  * ExportLocation and TransitLocation share type number 317579288 and class LocationEntity and
	  * differ only in name and id. The fourteenth argument is the id that the switch methods below
	  * test for.
	  */
	 public interface FieldDefs {
		
			public static final BinaryFieldDef ExportLocation = new BinaryFieldDef(
				ExportOptions.Fields.EXPORT_LOCATION,
				"", 
				"", 
				317579288,
				"LocationEntity",
				0,
				0,
				0,
				false,
				false,	
				false,
				true,
				0,
				11412361,
				false,
				false);
			
			public static final BinaryFieldDef TransitLocation = new BinaryFieldDef(
				ExportOptions.Fields.TRANSIT_LOCATION,
				"", 
				"", 
				317579288,
				"LocationEntity",
				0,
				0,
				0,
				false,
				false,	
				false,
				true,
				0,
				3307176,
				false,
				false);
			
			public static final BinaryFieldDef ExportLocations = new BinaryFieldDef(
				ExportOptions.Fields.EXPORT_LOCATIONS,
				"", 
				"", 
				204989030,
				"IdName",
				0,
				0,
				0,
				true,
				false,	
				false,
				true,
				0,
				1461770,
				false,
				false);
			
			public static final BinaryFieldDef MediaDetails = new BinaryFieldDef(
				ExportOptions.Fields.MEDIA_DETAILS,
				"", 
				"", 
				214861278,
				"MediaDetails",
				0,
				0,
				0,
				true,
				false,	
				false,
				true,
				0,
				209342,
				false,
				false);
			
	}

	public interface Fields {
		
		static final String MEDIA_DETAILS = "mediaDetails";
		static final String EXPORT_LOCATIONS = "exportLocations";
		static final String EXPORT_LOCATION = "exportLocation";
		static final String TRANSIT_LOCATION = "transitLocation";
		
	}


	/**
	 * Returns five defs on each call: the four of this class plus the inherited
	 * processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		
		fieldDefList.add (FieldDefs.ExportLocation);
		fieldDefList.add (FieldDefs.TransitLocation);
		fieldDefList.add (FieldDefs.ExportLocations);
		fieldDefList.add (FieldDefs.MediaDetails);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return fieldDefList;
		
	}
	
	/**
	 * A failed test falls through to return null, since no later test can match an id ending in a
	 * different digit. For 3307176, 3307176 % 10 is 6, so TransitLocation is returned. For
	 * 11412362, the case 2 test fails, cases 6 and 7 also fail, and null is returned. Digits 3, 4,
	 * 5, 8 and 9 and negative ids go straight to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch (id%10) {
			
			case 0:
			
				if (id == 1461770)
					return FieldDefs.ExportLocations;

			case 1:
			
				if (id == 11412361)
					return FieldDefs.ExportLocation;

			case 2:
			
				if (id == 209342)
					return FieldDefs.MediaDetails;

			case 6:
			
				if (id == 3307176)
					return FieldDefs.TransitLocation;

			case 7:
			
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 3:	
			case 4:	
			case 5:	
			case 8:	
			case 9:	
			default:
			
				return null;
			
		}

	}
	
	@Override
	public int getIdValue() {
		return 12412970;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the raw fields, so an unset field gives null rather than a getter default.
	 */
	@Override
	public Object getFieldValue(int id) {
		
		switch (id%10) {
			
			case 0:
			
				if (id == 1461770)
					return this.exportLocations;

			case 1:
			
				if (id == 11412361)
					return this.exportLocation;

			case 2:
			
				if (id == 209342)
					return this.mediaDetails;

			case 6:
			
				if (id == 3307176)
					return this.transitLocation;

			case 7:
			
				if (id == 13288137)
					return getProcessingInstructionInfo(false);

			case 3:	
			case 4:	
			case 5:	
			case 8:	
			case 9:	
			default:
			
				return null;
			
		}
		
	}
	
	/**
	 * Each case returns after its test, so unknown ids are ignored. Values are assigned by cast
	 * without change events, and an object of the wrong class throws ClassCastException.
	 */
	@Override
	public void setFieldValue (int id, Object fieldValue ){
		
		switch (id%10) {
			
			case 0:
			
				if (id == 1461770)
					this.exportLocations = (List<IdName>) fieldValue;
				return;

			case 1:
			
				if (id == 11412361)
					this.exportLocation = (LocationEntity) fieldValue;
				return;

			case 2:
			
				if (id == 209342)
					this.mediaDetails = (List<MediaDetails>) fieldValue;
				return;

			case 6:
			
				if (id == 3307176)
					this.transitLocation = (LocationEntity) fieldValue;
				return;

			case 7:
			
				if (id == 13288137)
					setProcessingInstructionInfo ((CVClass) fieldValue);
				return;

			case 3:	
			case 4:	
			case 5:	
			case 8:	
			case 9:	
			default:
			
				return;
			
		}
		
	}
	
}
