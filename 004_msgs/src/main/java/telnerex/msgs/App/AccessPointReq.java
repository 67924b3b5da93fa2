/*
 * Holds one request message as a bean of nullable fields, each left null until it is set, copied,
 * or given a default by its no-argument getter. Named setters capture the old value and pass old
 * and new values to the inherited firePropertyChange. The generic path works through numeric field
 * IDs instead: getBinaryFieldDefByID, getFieldValue and setFieldValue map the same fifteen IDs,
 * plus the inherited processing-instruction ID, to the matching FieldDefs entry or field. Those
 * IDs, the names in Fields, and the entries in getAllFields and getAllFieldDefs must stay in step
 * whenever a field is added or renamed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4686482)
@TagId(30)
public class AccessPointReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Leaves every field null; each no-argument getter supplies its default on its first call.
	 */
	public AccessPointReq() 
	{
	}		

	/**
	 * A null source yields the same empty object as the default constructor. Each source field is
	 * null-checked directly before its getter is used, so copying never triggers the source's lazy
	 * defaults, and a null field stays null in the copy.
	 */
	public AccessPointReq(AccessPointReq _AccessPointReq)
	{
		if(_AccessPointReq == null)
			return;

		if(_AccessPointReq.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_AccessPointReq.processinginstructioninfo);
		if(_AccessPointReq.appType != null)
			this.appType = new Integer(_AccessPointReq.appType.intValue());
		// The list is rebuilt element by element, so later adds or removes on either list don't
		// reach the other; a null element in the source list throws NullPointerException at
		// intValue.
		if (_AccessPointReq.packages != null) {
			this.packages = new ArrayList<Integer>(_AccessPointReq.getPackages().size());
			for (Integer rec : _AccessPointReq.getPackages()) {
				this.packages.add(new Integer(rec.intValue()));
			}
		}
		// Each ClientEntity goes through its own copy constructor rather than being shared between
		// the two lists.
		if (_AccessPointReq.scope != null) {
			this.scope = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(_AccessPointReq.getScope().size());
			for (telnerex.msgs.CvEntities.ClientEntity rec : _AccessPointReq.getScope()) {
				this.scope.add(new telnerex.msgs.CvEntities.ClientEntity(rec));
			}
		}
		if(_AccessPointReq.osType != null)
			this.osType = new Integer(_AccessPointReq.osType.intValue());
		if(_AccessPointReq.limitResponse != null)
			this.limitResponse = new Integer(_AccessPointReq.limitResponse.intValue());
		if(_AccessPointReq.clientId != null)
			this.clientId = new Integer(_AccessPointReq.clientId.intValue());
		if(_AccessPointReq.host != null)
			this.host = new String(_AccessPointReq.host);
		if(_AccessPointReq.forceDomain != null)
			this.forceDomain = new Boolean(_AccessPointReq.forceDomain.booleanValue());
		if(_AccessPointReq.filterCountry != null)
			this.filterCountry = new String(_AccessPointReq.filterCountry);
		if(_AccessPointReq.filterRegion != null)
			this.filterRegion = new String(_AccessPointReq.filterRegion);
		// Assigned by reference with no null check, unlike every other field, so both objects hold
		// the same VSVendor value.
		this.filterVendorType = _AccessPointReq.filterVendorType;
		if(_AccessPointReq.filterMACopyId != null)
			this.filterMACopyId = new Integer(_AccessPointReq.filterMACopyId.intValue());
		if(_AccessPointReq.credentials != null)
			this.credentials = new telnerex.msgs.Common.UserPassword(_AccessPointReq.credentials);
		if(_AccessPointReq.checkConnectivity != null)
			this.checkConnectivity = new Boolean(_AccessPointReq.checkConnectivity.booleanValue());
		if(_AccessPointReq.pushPackage != null)
			this.pushPackage = new Boolean(_AccessPointReq.pushPackage.booleanValue());
	}

	/**
	 * All fields start null, meaning unset; getX(false) and getFieldValue expose that null, while
	 * getX() replaces it with a default and stores it.
	 */
	protected Integer appType = null;	
	protected List<Integer> packages = null;
	protected List<telnerex.msgs.CvEntities.ClientEntity> scope = null;
	protected Integer osType = null;	
	protected Integer limitResponse = null;	
	protected Integer clientId = null;	
	protected String host = null;	
	protected Boolean forceDomain = null;	
	protected String filterCountry = null;	
	protected String filterRegion = null;	
	protected telnerex.msgs.Common.VSVendor filterVendorType = null;
	protected Integer filterMACopyId = null;	
	protected telnerex.msgs.Common.UserPassword credentials = null;
	protected Boolean checkConnectivity = null;	
	protected Boolean pushPackage = null;	

	/**
	 * True returns the default-filled value through getAppType(), which also stores 0 in the
	 * field; false returns the raw field, which may be null.
	 */
	public Integer getAppType(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getAppType();
		}
		return this.appType;
	}		
		
	/**
	 * The first call on an unset field stores 0, so afterwards getAppType(false) and getFieldValue
	 * also report 0 instead of null.
	 */
	public int getAppType()
	{
		if(appType == null)
		{
			appType = 0; 
		}
		return appType;
	}
		
	/**
	 * The old value is captured before assignment so the change notice carries both; because the
	 * parameter is an int, this setter can never put null back, and only setFieldValue can.
	 */
	public void setAppType(int _appType)
	{
		Integer _oldValue = appType;
		appType = _appType;
		firePropertyChange("appType",_oldValue,appType);
	}	

	/**
	 * Same pattern as getAppType(boolean): true may allocate and store an empty list, false may
	 * return null.
	 */
	public List<Integer> getPackages(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getPackages();
		}
		return this.packages;
	}		
			
	/**
	 * Returns the stored list itself, so elements added through it change this object without any
	 * firePropertyChange call.
	 */
	public List<Integer> getPackages()
	{
		if(packages == null)
		{
			packages = new ArrayList<Integer>();
		}
		return packages;
	}
		
	/**
	 * Stores the caller's list by reference rather than copying it, so the caller's later edits
	 * show up in this object.
	 */
	public void setPackages(List<Integer> _packages)
	{
		List<Integer> _oldValue = packages;
		packages = _packages;
		firePropertyChange("packages",_oldValue,packages);
	}	

	public List<telnerex.msgs.CvEntities.ClientEntity> getScope(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getScope();
		}
		return this.scope;
	}		
			
	/**
	 * Lazily stores an empty list as getPackages does; edits through the returned list fire no
	 * change notice.
	 */
	public List<telnerex.msgs.CvEntities.ClientEntity> getScope()
	{
		if(scope == null)
		{
			scope = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return scope;
	}
		
	public void setScope(List<telnerex.msgs.CvEntities.ClientEntity> _scope)
	{
		List<telnerex.msgs.CvEntities.ClientEntity> _oldValue = scope;
		scope = _scope;
		firePropertyChange("scope",_oldValue,scope);
	}	

	public Integer getOsType(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getOsType();
		}
		return this.osType;
	}		
		
	/**
	 * The default here is 100 rather than 0, and the first call on an unset field stores it.
	 */
	public int getOsType()
	{
		if(osType == null)
		{
			osType = 100; 
		}
		return osType;
	}
		
	public void setOsType(int _osType)
	{
		Integer _oldValue = osType;
		osType = _osType;
		firePropertyChange("osType",_oldValue,osType);
	}	

	public Integer getLimitResponse(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getLimitResponse();
		}
		return this.limitResponse;
	}		
		
	/**
	 * Defaults to 1 when unset; FieldDefs.LimitResponse gives this field the uint_ type, unlike
	 * the int_ fields.
	 */
	public int getLimitResponse()
	{
		if(limitResponse == null)
		{
			limitResponse = 1; 
		}
		return limitResponse;
	}
		
	public void setLimitResponse(int _limitResponse)
	{
		Integer _oldValue = limitResponse;
		limitResponse = _limitResponse;
		firePropertyChange("limitResponse",_oldValue,limitResponse);
	}	

	public Integer getClientId(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getClientId();
		}
		return this.clientId;
	}		
		
	public int getClientId()
	{
		if(clientId == null)
		{
			clientId = 0; 
		}
		return clientId;
	}
		
	public void setClientId(int _clientId)
	{
		Integer _oldValue = clientId;
		clientId = _clientId;
		firePropertyChange("clientId",_oldValue,clientId);
	}	

	public String getHost(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getHost();
		}
		return this.host;
	}		
		
	/**
	 * An unset host becomes an empty string, not null, and that empty string is stored in the
	 * field.
	 */
	public String getHost()
	{
		if(host == null)
		{
			host=""; 
		}
		return host;
	}
		
	/**
	 * Unlike the primitive setters, this accepts null, which returns the field to the unset state.
	 */
	public void setHost(String _host)
	{
		String _oldValue = host;
		host = _host;
		firePropertyChange("host",_oldValue,host);
	}	

	public Boolean getForceDomain(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getForceDomain();
		}
		return this.forceDomain;
	}		
		
	/**
	 * Returning a Boolean as boolean unboxes it, so storing false first is what keeps an unset
	 * field from throwing NullPointerException here.
	 */
	public boolean getForceDomain()
	{
		if(forceDomain == null)
		{
			forceDomain = false; 
		}
		return forceDomain;
	}
		
	public void setForceDomain(boolean _forceDomain)
	{
		Boolean _oldValue = forceDomain;
		forceDomain = _forceDomain;
		firePropertyChange("forceDomain",_oldValue,forceDomain);
	}	

	public String getFilterCountry(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getFilterCountry();
		}
		return this.filterCountry;
	}		
		
	public String getFilterCountry()
	{
		if(filterCountry == null)
		{
			filterCountry=""; 
		}
		return filterCountry;
	}
		
	public void setFilterCountry(String _filterCountry)
	{
		String _oldValue = filterCountry;
		filterCountry = _filterCountry;
		firePropertyChange("filterCountry",_oldValue,filterCountry);
	}	

	public String getFilterRegion(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getFilterRegion();
		}
		return this.filterRegion;
	}		
		
	public String getFilterRegion()
	{
		if(filterRegion == null)
		{
			filterRegion=""; 
		}
		return filterRegion;
	}
		
	public void setFilterRegion(String _filterRegion)
	{
		String _oldValue = filterRegion;
		filterRegion = _filterRegion;
		firePropertyChange("filterRegion",_oldValue,filterRegion);
	}	

	public telnerex.msgs.Common.VSVendor getFilterVendorType(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getFilterVendorType();
		}
		return this.filterVendorType;
	}		
		
	/**
	 * No default is supplied: unlike the other getters this returns null while the field is unset,
	 * so getFilterVendorType(true) can also return null.
	 */
	public telnerex.msgs.Common.VSVendor getFilterVendorType()
	{
		return filterVendorType;
	}
		
	public void setFilterVendorType(telnerex.msgs.Common.VSVendor _filterVendorType)
	{
		telnerex.msgs.Common.VSVendor _oldValue = filterVendorType;
		filterVendorType = _filterVendorType;
		firePropertyChange("filterVendorType",_oldValue,filterVendorType);
	}	

	public Integer getFilterMACopyId(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getFilterMACopyId();
		}
		return this.filterMACopyId;
	}		
		
	/**
	 * Default 0, stored on the first call, as in getClientId.
	 */
	public int getFilterMACopyId()
	{
		if(filterMACopyId == null)
		{
			filterMACopyId = 0; 
		}
		return filterMACopyId;
	}
		
	public void setFilterMACopyId(int _filterMACopyId)
	{
		Integer _oldValue = filterMACopyId;
		filterMACopyId = _filterMACopyId;
		firePropertyChange("filterMACopyId",_oldValue,filterMACopyId);
	}	

	public telnerex.msgs.Common.UserPassword getCredentials(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getCredentials();
		}
		return this.credentials;
	}		
		
	/**
	 * An unset field gets a new UserPassword, which is stored so later calls return the same
	 * object and edits to it persist.
	 */
	public telnerex.msgs.Common.UserPassword getCredentials()
	{
		if(credentials == null)
		{
			credentials = new telnerex.msgs.Common.UserPassword();
		}
		return credentials;
	}
		
	public void setCredentials(telnerex.msgs.Common.UserPassword _credentials)
	{
		telnerex.msgs.Common.UserPassword _oldValue = credentials;
		credentials = _credentials;
		firePropertyChange("credentials",_oldValue,credentials);
	}	

	public Boolean getCheckConnectivity(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getCheckConnectivity();
		}
		return this.checkConnectivity;
	}		
		
	/**
	 * Same false default and unboxing guard as getForceDomain.
	 */
	public boolean getCheckConnectivity()
	{
		if(checkConnectivity == null)
		{
			checkConnectivity = false; 
		}
		return checkConnectivity;
	}
		
	public void setCheckConnectivity(boolean _checkConnectivity)
	{
		Boolean _oldValue = checkConnectivity;
		checkConnectivity = _checkConnectivity;
		firePropertyChange("checkConnectivity",_oldValue,checkConnectivity);
	}	

	public Boolean getPushPackage(boolean withDefaultValue)
	{
		if (withDefaultValue)
		{
			return getPushPackage();
		}
		return this.pushPackage;
	}		
		
	public boolean getPushPackage()
	{
		if(pushPackage == null)
		{
			pushPackage = false; 
		}
		return pushPackage;
	}
		
	public void setPushPackage(boolean _pushPackage)
	{
		Boolean _oldValue = pushPackage;
		pushPackage = _pushPackage;
		firePropertyChange("pushPackage",_oldValue,pushPackage);
	}	

    /**
     * Each constant matches the property name its setter passes to firePropertyChange and the name
     * given to its FieldDefs entry.
     */
    public static interface Fields
	{
		public static final String APP_TYPE = "appType" ;
		public static final String PACKAGES = "packages" ;
		public static final String SCOPE = "scope" ;
		public static final String OS_TYPE = "osType" ;
		public static final String LIMIT_RESPONSE = "limitResponse" ;
		public static final String CLIENT_ID = "clientId" ;
		public static final String HOST = "host" ;
		public static final String FORCE_DOMAIN = "forceDomain" ;
		public static final String FILTER_COUNTRY = "filterCountry" ;
		public static final String FILTER_REGION = "filterRegion" ;
		public static final String FILTER_VENDOR_TYPE = "filterVendorType" ;
		public static final String FILTER_MACOPY_ID = "filterMACopyId" ;
		public static final String CREDENTIALS = "credentials" ;
		public static final String CHECK_CONNECTIVITY = "checkConnectivity" ;
		public static final String PUSH_PACKAGE = "pushPackage" ;
	}

	/**
	 * Builds a new list on each call, so callers may modify it; it names only this class's fifteen
	 * fields, not the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add("appType");
		fieldList.add("packages");
		fieldList.add("scope");
		fieldList.add("osType");
		fieldList.add("limitResponse");
		fieldList.add("clientId");
		fieldList.add("host");
		fieldList.add("forceDomain");
		fieldList.add("filterCountry");
		fieldList.add("filterRegion");
		fieldList.add("filterVendorType");
		fieldList.add("filterMACopyId");
		fieldList.add("credentials");
		fieldList.add("checkConnectivity");
		fieldList.add("pushPackage");

		return fieldList;
	}

	/**
	 * Returns sixteen definitions in an order unlike getAllFields, ending with the inherited
	 * processinginstructioninfo definition; a new list is built on each call.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.ClientId);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.CheckConnectivity);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.Credentials);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.LimitResponse);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.FilterMACopyId);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.Packages);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.FilterRegion);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.FilterVendorType);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.AppType);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.Scope);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.FilterCountry);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.OsType);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.Host);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.PushPackage);
		fieldDefList.add(telnerex.msgs.App.AccessPointReq.FieldDefs.ForceDomain);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * Each definition carries the field name, a type code and type name, and the numeric ID that
	 * the switch statements below look up. For example, AppType holds 11371771, which
	 * getBinaryFieldDefByID reaches through case 1 because 11371771 % 10 is 1.
	 */
	public static interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_TYPE, "","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef Packages = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PACKAGES, "","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef Scope = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SCOPE, "","", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 8601172, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef OsType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OS_TYPE, "","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef LimitResponse = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LIMIT_RESPONSE, "","", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3594524, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_ID, "","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef Host = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HOST, "","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef ForceDomain = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FORCE_DOMAIN, "","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11743119, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef FilterCountry = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_COUNTRY, "","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6933758, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef FilterRegion = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_REGION, "","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10314892, false, false);	
		/**
		 * FilterVendorType, Scope and Credentials name their type by a numeric code and type name
		 * rather than by a BinaryPrimitiveType value.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef FilterVendorType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_VENDOR_TYPE, "","", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 3110458, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef FilterMACopyId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_MACOPY_ID, "","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16185756, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CREDENTIALS, "","", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef CheckConnectivity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CHECK_CONNECTIVITY, "","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8083167, false, false);	
		public static final telnerex.cte.common.xml.BinaryFieldDef PushPackage = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PUSH_PACKAGE, "","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16042956, false, false);	
	}

	/**
	 * Picks a case by the last decimal digit of the ID, then compares the full ID. For 3208616,
	 * 3208616 % 10 is 6, so case 6 checks two other IDs before matching Host. The cases have no
	 * break, so an unmatched ID with a listed last digit falls through every later case, comparing
	 * against IDs with other last digits, and ends at return null. A negative ID gives a negative
	 * remainder, matches no case, and also returns null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
			case 1:
			{
				if(id == 11371771)
				{
					return FieldDefs.AppType;
				}
			}
			case 2:
			{
				if(id == 10314892)
				{
					return FieldDefs.FilterRegion;
				}
				if(id == 8601172)
				{
					return FieldDefs.Scope;
				}
			}
			case 4:
			{
				if(id == 3594524)
				{
					return FieldDefs.LimitResponse;
				}
				if(id == 15105854)
				{
					return FieldDefs.OsType;
				}
			}
			case 6:
			{
				if(id == 2438726)
				{
					return FieldDefs.ClientId;
				}
				if(id == 16185756)
				{
					return FieldDefs.FilterMACopyId;
				}
				if(id == 3208616)
				{
					return FieldDefs.Host;
				}
				if(id == 16042956)
				{
					return FieldDefs.PushPackage;
				}
			}
			case 7:
			{
				// 13288137 belongs to the inherited processinginstructioninfo field; it ends in 7,
				// so it shares this case with checkConnectivity.
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 8083167)
				{
					return FieldDefs.CheckConnectivity;
				}
			}
			case 8:
			{
				if(id == 3744508)
				{
					return FieldDefs.Credentials;
				}
				if(id == 3110458)
				{
					return FieldDefs.FilterVendorType;
				}
				if(id == 6933758)
				{
					return FieldDefs.FilterCountry;
				}
			}
			case 9:
			{
				if(id == 12670189)
				{
					return FieldDefs.Packages;
				}
				if(id == 11743119)
				{
					return FieldDefs.ForceDomain;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4686482;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same last-digit switch and fall-through as getBinaryFieldDefByID, but returns the
	 * raw field. An unset field therefore gives null rather than its default, and an unknown ID
	 * also gives null, so the result alone cannot tell those two cases apart.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 1:
			{
				if(id == 11371771)
				{
					return appType;
				}
			}
			case 2:
			{
				if(id == 10314892)
				{
					return filterRegion;
				}
				if(id == 8601172)
				{
					return scope;
				}
			}
			case 4:
			{
				if(id == 3594524)
				{
					return limitResponse;
				}
				if(id == 15105854)
				{
					return osType;
				}
			}
			case 6:
			{
				if(id == 2438726)
				{
					return clientId;
				}
				if(id == 16185756)
				{
					return filterMACopyId;
				}
				if(id == 3208616)
				{
					return host;
				}
				if(id == 16042956)
				{
					return pushPackage;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// The inherited value is read through getProcessingInstructionInfo with false,
					// not through a field of this class.
					return getProcessingInstructionInfo(false);
				}
				if(id == 8083167)
				{
					return checkConnectivity;
				}
			}
			case 8:
			{
				if(id == 3744508)
				{
					return credentials;
				}
				if(id == 3110458)
				{
					return filterVendorType;
				}
				if(id == 6933758)
				{
					return filterCountry;
				}
			}
			case 9:
			{
				if(id == 12670189)
				{
					return packages;
				}
				if(id == 11743119)
				{
					return forceDomain;
				}
			}
		}
		return null;
	}

	/**
	 * Writes the field directly, so unlike the named setters it makes no firePropertyChange call.
	 * Null is accepted for every field and returns it to unset. A value of the wrong type throws
	 * ClassCastException, while the two list casts are unchecked and don't inspect elements. An ID
	 * that matches nothing changes nothing and reports nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 1:
			{
				if(id == 11371771)
				{
					this.appType = (Integer)value;
					return;
				}
			}
			case 2:
			{
				if(id == 10314892)
				{
					this.filterRegion = (String)value;
					return;
				}
				if(id == 8601172)
				{
					this.scope = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value;
					return;
				}
			}
			case 4:
			{
				if(id == 3594524)
				{
					this.limitResponse = (Integer)value;
					return;
				}
				if(id == 15105854)
				{
					this.osType = (Integer)value;
					return;
				}
			}
			case 6:
			{
				if(id == 2438726)
				{
					this.clientId = (Integer)value;
					return;
				}
				if(id == 16185756)
				{
					this.filterMACopyId = (Integer)value;
					return;
				}
				if(id == 3208616)
				{
					this.host = (String)value;
					return;
				}
				if(id == 16042956)
				{
					this.pushPackage = (Boolean)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// Unlike the other branches, the inherited field is set through its own setter
					// rather than assigned here.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 8083167)
				{
					this.checkConnectivity = (Boolean)value;
					return;
				}
			}
			case 8:
			{
				if(id == 3744508)
				{
					this.credentials = (telnerex.msgs.Common.UserPassword)value;
					return;
				}
				if(id == 3110458)
				{
					this.filterVendorType = (telnerex.msgs.Common.VSVendor)value;
					return;
				}
				if(id == 6933758)
				{
					this.filterCountry = (String)value;
					return;
				}
			}
			case 9:
			{
				if(id == 12670189)
				{
					this.packages = (java.util.List<Integer>)value;
					return;
				}
				if(id == 11743119)
				{
					this.forceDomain = (Boolean)value;
					return;
				}
			}
		}
	}
}
