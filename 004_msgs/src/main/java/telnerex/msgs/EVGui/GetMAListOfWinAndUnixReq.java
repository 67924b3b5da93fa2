/*
 * Holds a request message made of a header and three integer identifiers, and gives access to them
 * both through typed accessors and through numeric field ids. The typed setters fire
 * property-change events under the names in Fields, while getFieldValue and setFieldValue read and
 * write the fields directly with no event. Each numeric id in FieldDefs is matched by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which first branch on the id's last
 * decimal digit. The no-argument getters fill a null field with a default on first call, so
 * calling them changes what later id-based reads return.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1015)
@TagId(13)
public class GetMAListOfWinAndUnixReq extends CTEProcessingModel implements CVClass {

	/**
	 * Field descriptors; the number just before the last two booleans in each is the id that the
	 * id-based methods below compare against, for example 3877352 for SIDBStoreId.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3877352, false, false); 
		public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 210628, false, false); 
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); 
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false); 
	}

	/**
	 * Names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
		public static final String HEADER = "header";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String _SIDBSTORE_ID = "SIDBStoreId";
		public static final String ARCH_GROUP_ID = "archGroupId";
	}

	/**
	 * Every field starts null, meaning unset, and the getters with a false argument hand that null
	 * back.
	 */
	protected Header header = null;
	protected Integer commCellId = null;
	protected Integer SIDBStoreId = null;
	protected Integer archGroupId = null;

	public GetMAListOfWinAndUnixReq() {
		super();
	}

	/**
	 * Copies each non-null field of source, including the inherited processing instruction info,
	 * into a new object; a null source leaves every field unset.
	 */
	public GetMAListOfWinAndUnixReq(final GetMAListOfWinAndUnixReq source) {
		super();
		if(source == null)
			return;
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); 
		}
		if(source.header != null) {
			this.header = new Header(source.header); 
		}
		if(source.commCellId != null) {
			this.commCellId = new Integer(source.commCellId); 
		}
		if(source.SIDBStoreId != null) {
			this.SIDBStoreId = new Integer(source.SIDBStoreId); 
		}
		if(source.archGroupId != null) {
			this.archGroupId = new Integer(source.archGroupId); 
		}
	}

	/**
	 * With true this defers to getHeader(), which creates and stores a Header if none is set; with
	 * false it returns the stored value, which may be null.
	 */
	public Header getHeader(boolean alwaysReturnNonNull) {
		if(alwaysReturnNonNull)
			return this.getHeader();
		return this.header;
	}

	public Header getHeader() {
		if(this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	public void setHeader(final Header header) {
		final Header old = this.header;
		this.header = header;
		this.firePropertyChange(Fields.HEADER, old, this.header);
	}


	public Integer getCommCellId(boolean alwaysReturnNonNull) {
		if(alwaysReturnNonNull)
			return this.getCommCellId();
		return this.commCellId;
	}

	/**
	 * Stores 0 into a null field before returning, so afterwards getCommCellId(false) and
	 * getFieldValue return 0 instead of null.
	 */
	public int getCommCellId() {
		if(this.commCellId == null) {
			this.commCellId = (int)0;
		}
		return this.commCellId;
	}

	/**
	 * The old value given to firePropertyChange is null when the field was never set.
	 */
	public void setCommCellId(final int commCellId) {
		final Integer old = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange(Fields.COMM_CELL_ID, old, this.commCellId);
	}


	public Integer getSIDBStoreId(boolean alwaysReturnNonNull) {
		if(alwaysReturnNonNull)
			return this.getSIDBStoreId();
		return this.SIDBStoreId;
	}

	public int getSIDBStoreId() {
		if(this.SIDBStoreId == null) {
			this.SIDBStoreId = (int)0;
		}
		return this.SIDBStoreId;
	}

	public void setSIDBStoreId(final int SIDBStoreId) {
		final Integer old = this.SIDBStoreId;
		this.SIDBStoreId = SIDBStoreId;
		this.firePropertyChange(Fields._SIDBSTORE_ID, old, this.SIDBStoreId);
	}


	public Integer getArchGroupId(boolean alwaysReturnNonNull) {
		if(alwaysReturnNonNull)
			return this.getArchGroupId();
		return this.archGroupId;
	}

	public int getArchGroupId() {
		if(this.archGroupId == null) {
			this.archGroupId = (int)0;
		}
		return this.archGroupId;
	}

	public void setArchGroupId(final int archGroupId) {
		final Integer old = this.archGroupId;
		this.archGroupId = archGroupId;
		this.firePropertyChange(Fields.ARCH_GROUP_ID, old, this.archGroupId);
	}


	/**
	 * Lists names in declaration order; getAllFieldDefs uses a different order and also adds the
	 * inherited processing instruction descriptor.
	 */
	public static List<String> getAllFields() {
		final  List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields._SIDBSTORE_ID);
		fields.add(Fields.ARCH_GROUP_ID);
		return  fields;
	}

	@Override	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SIDBStoreId);
		list.add(FieldDefs.ArchGroupId);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.CommCellId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Branches on the last digit and then compares the whole id; the cases have no break, so a
		// digit match with a different id falls through the later checks and ends at null.
		// Example: 1107017 % 10 is 7, the test for 13288137 fails and the next one returns
		// CommCellId.
		switch (id % 10) {
			case 2:
				if (id == 3877352) { return FieldDefs.SIDBStoreId; }
			case 7:
				if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;  }
				if ( id == 1107017) { return FieldDefs.CommCellId; }
			case 8:
				if (id == 210628) { return FieldDefs.ArchGroupId; }
			case 9:
				if (id == 3465869) { return FieldDefs.Header; }
		}
		return null;
	}

	@Override	public int getIdValue() {
		return 1015;
	}

	@Override	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw fields, so unset values come back null, unlike the no-argument getters.
	 */
	@Override	public Object getFieldValue(final int id) {
		switch (id % 10) {
			case 2:
				if (id == 3877352) { return SIDBStoreId; }
			case 7:
				if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
				if (id == 1107017) { return commCellId; }
			case 8:
				if (id == 210628) { return archGroupId; }
			case 9:
				if (id == 3465869) { return header; }
		}
		return null;
	}

	/**
	 * Assigns directly with no property change event; a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	@Override	public void setFieldValue(final int id, Object value) {
		switch (id % 10) {
			case 2:
				if (id == 3877352) { SIDBStoreId = (Integer)value; return; }
			// The processing instruction branch has no return, so control falls into the case 8
			// and 9 checks, which do not match its id.
			case 7:
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
				else if (id == 1107017) { commCellId = (Integer)value; return; }
			case 8:
				if (id == 210628) { archGroupId = (Integer)value; return; }
			case 9:
				if (id == 3465869) { header = (Header)value; return; }
		}
	}
}
