/*
 * Holds a response made of error information and a list of IdName entries, using the same split
 * between typed accessors and numeric field ids. The typed setters fire property-change events
 * named in Fields, while getFieldValue and setFieldValue use the ids in FieldDefs and skip events.
 * getError and getProxyHost create and keep a default on first call, which changes what later
 * id-based reads return.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7377552)
@TagId(13)
public class GetProxyHostResp extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 
		public static final BinaryFieldDef ProxyHost = new BinaryFieldDef("proxyHost", "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true, 0, 10177846, false, false); 
	}

	public interface Fields {
		public static final String ERROR = "error";
		public static final String PROXY_HOST = "proxyHost";
	}

	protected ErrorInfo error = null;
	protected List<IdName> proxyHost = null;

	public GetProxyHostResp() {
		super();
	}

	/**
	 * Makes a deep copy: the error and each IdName element are copied into new objects, so
	 * changing the copy does not touch source.
	 */
	public GetProxyHostResp(final GetProxyHostResp source) {
		super();
		if(source == null)
			return;
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); 
		}
		if(source.error != null) {
			this.error = new ErrorInfo(source.error); 
		}
		if(source.proxyHost != null) {
			// Sizes the new list to the source list; source.getProxyHost() cannot create a list
			// here because source.proxyHost was already checked to be non-null.
			this.proxyHost = new ArrayList<IdName>(source.getProxyHost().size());
			for(final IdName v : source.getProxyHost() ) {
				this.proxyHost.add(new IdName(v)); 
			}
		}
	}

	public ErrorInfo getError(boolean alwaysReturnNonNull) {
		if(alwaysReturnNonNull)
			return this.getError();
		return this.error;
	}

	public ErrorInfo getError() {
		if(this.error == null) {
			this.error = new ErrorInfo();
		}
		return this.error;
	}

	public void setError(final ErrorInfo error) {
		final ErrorInfo old = this.error;
		this.error = error;
		this.firePropertyChange(Fields.ERROR, old, this.error);
	}


	/**
	 * With false this returns the stored list, which may be null; with true it creates and keeps
	 * an empty list if needed.
	 */
	public List<IdName> getProxyHost(boolean alwaysReturnNonNull) {
		if(alwaysReturnNonNull)
			return this.getProxyHost();
		return this.proxyHost;
	}

	/**
	 * The created list is kept in the field, so entries a caller adds to the returned list stay in
	 * this message.
	 */
	public List<IdName> getProxyHost() {
		if(this.proxyHost == null) {
			this.proxyHost = new ArrayList<IdName>();
		}
		return this.proxyHost;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up in this
	 * message.
	 */
	public void setProxyHost(final List<IdName> proxyHost) {
		final List<IdName> old = this.proxyHost;
		this.proxyHost = proxyHost;
		this.firePropertyChange(Fields.PROXY_HOST, old, this.proxyHost);
	}


	public static List<String> getAllFields() {
		final  List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.PROXY_HOST);
		return  fields;
	}

	@Override	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Error);
		list.add(FieldDefs.ProxyHost);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Example: 10177846 % 10 is 6, so case 6 matches ProxyHost; a different id ending in 6
		// falls through to the case 7 test and then returns null.
		switch (id % 10) {
			case 4:
				if (id == 12898824) { return FieldDefs.Error; }
			case 6:
				if (id == 10177846) { return FieldDefs.ProxyHost; }
			case 7:
				if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;  }
		}
		return null;
	}

	@Override	public int getIdValue() {
		return 7377552;
	}

	@Override	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the stored fields unchanged, so unset ones come back null.
	 */
	@Override	public Object getFieldValue(final int id) {
		switch (id % 10) {
			case 4:
				if (id == 12898824) { return error; }
			case 6:
				if (id == 10177846) { return proxyHost; }
			case 7:
				if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
		}
		return null;
	}

	/**
	 * The cast to List<IdName> does not check elements, so a list holding other types is accepted
	 * here and fails only when an element is later used as an IdName.
	 */
	@Override	@SuppressWarnings("unchecked")	public void setFieldValue(final int id, Object value) {
		switch (id % 10) {
			case 4:
				if (id == 12898824) { error = (ErrorInfo)value; return; }
			case 6:
				if (id == 10177846) { proxyHost = (List<IdName>)value; return; }
			case 7:
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
		}
	}
}
