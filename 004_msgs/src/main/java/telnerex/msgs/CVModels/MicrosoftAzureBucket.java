/*
 * Holds cloud-storage settings (vendor type, media agent, service host, authentication, account
 * name, credentials, container and storage class) as a message object that can also be read and
 * written by numeric field id. Each declared field has a setter that fires a property-change
 * event, a getter that fills a null with an empty value, and a raw getter variant. The id-keyed
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch layout, first
 * on the id's last decimal digit and then on the exact id. They also reach the inherited password,
 * port, proxyAddress, username and processing-instruction values, and their ids must stay equal to
 * those in the nested FieldDefs entries.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id given here are also returned as literals by getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(16735147)
@TagId(120)
public class MicrosoftAzureBucket extends CloudStorageProxy implements CVClass
{

	/**
	 * The fields marked Required are cloudType, authentication, container and storageClass; every
	 * field starts as null so the raw getters can report an unset value.
	 */
	@Required
	@Text(text = "Name of cloud vendor")
	protected String cloudType = null;

	/**
	 * Held as a reference; the no-arg getter creates and stores an empty IdName here on first
	 * read.
	 */
	protected IdName mediaAgent = null;

	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;

	@Required
	@Text(text = "Authentication type for the cloud storage server. Only Access & Scert Key and IAM AD require credentials.")
	protected String authentication = null;

	@Text(text = "Only for IAM VM and IAM AD")
	protected String accountName = null;

	protected IdName credentials = null;

	@Required
	@Text(text = "Name of container")
	protected String container = null;

	@Required
	@Text(text = "Appropriate storage class for your account")
	protected String storageClass = null;

	/**
	 * Leaves every field declared in this class null.
	 */
	public MicrosoftAzureBucket()
	{
	}

	/**
	 * The superclass copy runs first, then a null source stops here and leaves this class's fields
	 * null.
	 */
	public MicrosoftAzureBucket(MicrosoftAzureBucket _other)
	{
		super(_other);
		if (_other == null)
		{
			return;
		}

		// Each non-null String is copied into a new String instance and each IdName through its
		// copy constructor, so this object does not hold the source's references; null fields stay
		// null.
		if (_other.cloudType != null)
		{
			cloudType = new String(_other.cloudType);
		}

		if (_other.mediaAgent != null)
		{
			mediaAgent = new IdName(_other.mediaAgent);
		}

		if (_other.serviceHost != null)
		{
			serviceHost = new String(_other.serviceHost);
		}

		if (_other.authentication != null)
		{
			authentication = new String(_other.authentication);
		}
		if (_other.accountName != null)
		{
			accountName = new String(_other.accountName);
		}

		if (_other.credentials != null)
		{
			credentials = new IdName(_other.credentials);
		}
		if (_other.container != null)
		{
			container = new String(_other.container);
		}
		if (_other.storageClass != null)
		{
			storageClass = new String(_other.storageClass);
		}

	}

	/**
	 * With true this returns the defaulted value from getCloudType(); with false it returns the
	 * stored field, which may be null, without changing it. The other boolean getters follow the
	 * same rule.
	 */
	public String getCloudType(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getCloudType();
		}
		else
		{
			return cloudType;
		}
	}

	/**
	 * On a null field this stores "" before returning, so the object changes without any
	 * property-change event and a later getCloudType(false) returns "" rather than null.
	 */
	public String getCloudType()
	{
		if (cloudType == null)
			cloudType = "";
		return cloudType;
	}

	/**
	 * The old value is captured before the assignment so listeners receive both; the property name
	 * matches Fields.CLOUD_TYPE.
	 */
	public void setCloudType(String _cloudType)
	{
		String _oldVal = cloudType;
		this.cloudType = _cloudType;
		this.firePropertyChange("cloudType", _oldVal, this.cloudType);
	}

	public IdName getMediaAgent(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getMediaAgent();
		}
		else
		{
			return mediaAgent;
		}
	}

	/**
	 * Creates and keeps an empty IdName when none is set, so a caller may modify the returned
	 * object in place and the change stays on this instance.
	 */
	public IdName getMediaAgent()
	{
		if (mediaAgent == null)
			mediaAgent = new IdName();
		return mediaAgent;
	}

	public void setMediaAgent(IdName _mediaAgent)
	{
		IdName _oldVal = mediaAgent;
		this.mediaAgent = _mediaAgent;
		this.firePropertyChange("mediaAgent", _oldVal, this.mediaAgent);
	}

	public String getServiceHost(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getServiceHost();
		}
		else
		{
			return serviceHost;
		}
	}

	public String getServiceHost()
	{
		if (serviceHost == null)
			serviceHost = "";
		return serviceHost;
	}

	public void setServiceHost(String _serviceHost)
	{
		String _oldVal = serviceHost;
		this.serviceHost = _serviceHost;
		this.firePropertyChange("serviceHost", _oldVal, this.serviceHost);
	}

	public String getAuthentication(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getAuthentication();
		}
		else
		{
			return authentication;
		}
	}

	public String getAuthentication()
	{
		if (authentication == null)
			authentication = "";
		return authentication;
	}

	public void setAuthentication(String _authentication)
	{
		String _oldVal = authentication;
		this.authentication = _authentication;
		this.firePropertyChange("authentication", _oldVal, this.authentication);
	}

	public String getAccountName(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getAccountName();
		}
		else
		{
			return accountName;
		}
	}

	public String getAccountName()
	{
		if (accountName == null)
			accountName = "";
		return accountName;
	}

	public void setAccountName(String _accountName)
	{
		String _oldVal = accountName;
		this.accountName = _accountName;
		this.firePropertyChange("accountName", _oldVal, this.accountName);
	}

	public IdName getCredentials(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getCredentials();
		}
		else
		{
			return credentials;
		}
	}

	public IdName getCredentials()
	{
		if (credentials == null)
			credentials = new IdName();
		return credentials;
	}

	public void setCredentials(IdName _credentials)
	{
		IdName _oldVal = credentials;
		this.credentials = _credentials;
		this.firePropertyChange("credentials", _oldVal, this.credentials);
	}

	public String getContainer(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getContainer();
		}
		else
		{
			return container;
		}
	}

	public String getContainer()
	{
		if (container == null)
			container = "";
		return container;
	}

	public void setContainer(String _container)
	{
		String _oldVal = container;
		this.container = _container;
		this.firePropertyChange("container", _oldVal, this.container);
	}

	public String getStorageClass(boolean _defaultObj)
	{
		if (_defaultObj)
		{
			return getStorageClass();
		}
		else
		{
			return storageClass;
		}
	}

	public String getStorageClass()
	{
		if (storageClass == null)
			storageClass = "";
		return storageClass;
	}

	public void setStorageClass(String _storageClass)
	{
		String _oldVal = storageClass;
		this.storageClass = _storageClass;
		this.firePropertyChange("storageClass", _oldVal, this.storageClass);
	}

	/**
	 * Returns a new list on each call with only the eight names declared in this class, in
	 * declaration order; the inherited fields listed in getAllFieldDefs are not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> _list = new ArrayList<String>();

		_list.add("cloudType");
		_list.add("mediaAgent");
		_list.add("serviceHost");
		_list.add("authentication");
		_list.add("accountName");
		_list.add("credentials");
		_list.add("container");
		_list.add("storageClass");
		return _list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list of 13 definitions: the eight of this class, the four inherited ones
		// (password, port, proxyAddress, username) and the processing-instruction definition, in
		// an order that differs from getAllFields.
		List<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();

		_list.add(FieldDefs.Container);
		_list.add(FieldDefs.Password);
		_list.add(FieldDefs.MediaAgent);
		_list.add(FieldDefs.StorageClass);
		_list.add(FieldDefs.ServiceHost);
		_list.add(FieldDefs.Port);
		_list.add(FieldDefs.AccountName);
		_list.add(FieldDefs.Credentials);
		_list.add(FieldDefs.CloudType);
		_list.add(FieldDefs.ProxyAddress);
		_list.add(FieldDefs.Username);
		_list.add(FieldDefs.Authentication);
		_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// Ids are grouped by their last decimal digit.
		switch (_id % 10)
		{
		// For example 15937921 % 10 is 1, so it is found in this group. A group whose inner switch
		// finds no match has no break and runs on into the following groups; since each inner case
		// tests an exact id, an unknown id still ends at null.
		case 1:
			switch (_id)
			{
			case 15937921:
				return FieldDefs.MediaAgent;
			case 15715261:
				return FieldDefs.StorageClass;
			}
		case 3:
			switch (_id)
			{
			case 9026203:
				return FieldDefs.Password;
			case 3446913:
				return FieldDefs.Port;
			}
		case 7:
			switch (_id)
			{
			case 642557:
				return FieldDefs.ServiceHost;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 0:
			switch (_id)
			{
			case 12218790:
				return FieldDefs.ProxyAddress;
			}
		case 8:
			switch (_id)
			{
			case 3744508:
				return FieldDefs.Credentials;
			case 11002488:
				return FieldDefs.Authentication;
			}
		case 4:
			switch (_id)
			{
			case 10328664:
				return FieldDefs.AccountName;
			}
		case 6:
			switch (_id)
			{
			case 2722006:
				return FieldDefs.Username;
			}
		case 9:
			switch (_id)
			{
			case 8473729:
				return FieldDefs.Container;
			case 10075919:
				return FieldDefs.CloudType;
			}
		}
		// Reached for any id with no definition here, including negative ids, for which % gives a
		// value from -9 to 0.
		return null;

	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id value on the class.
		return 16735147;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId value on the class.
		return 120;
	}

	@Override
	public Object getFieldValue(int _id)
	{
		// Uses the same two-level dispatch as getBinaryFieldDefByID; the value is the raw field,
		// so an unset field gives null rather than the empty default of the no-arg getters.
		switch (_id % 10)
		{
		case 1:
			switch (_id)
			{
			case 15937921:
				return this.mediaAgent;
			case 15715261:
				return this.storageClass;
			}
		case 3:
			switch (_id)
			{
			case 9026203:
				// password, port, proxyAddress and username are not declared here and are read as
				// inherited fields.
				return this.password;
			case 3446913:
				return this.port;
			}
		case 7:
			switch (_id)
			{
			case 642557:
				return this.serviceHost;
			case 13288137:
				// The processing-instruction value comes from the inherited getter called with
				// false instead of from a field.
				return getProcessingInstructionInfo(false);
			}
		case 0:
			switch (_id)
			{
			case 12218790:
				return this.proxyAddress;
			}
		case 8:
			switch (_id)
			{
			case 3744508:
				return this.credentials;
			case 11002488:
				return this.authentication;
			}
		case 4:
			switch (_id)
			{
			case 10328664:
				return this.accountName;
			}
		case 6:
			switch (_id)
			{
			case 2722006:
				return this.username;
			}
		case 9:
			switch (_id)
			{
			case 8473729:
				return this.container;
			case 10075919:
				return this.cloudType;
			}
		}
		return null;

	}

	@Override
	public void setFieldValue(int _id, Object _value)
	{
		// Assigns fields directly, so unlike the setters no property-change event fires; each
		// value is cast to the field's type, a value of the wrong type throws ClassCastException,
		// and an unknown id changes nothing.
		switch (_id % 10)
		{
		case 1:
			switch (_id)
			{
			case 15937921:
				this.mediaAgent = (IdName) _value;
				return;
			case 15715261:
				this.storageClass = (String) _value;
				return;
			}
		case 3:
			switch (_id)
			{
			case 9026203:
				this.password = (String) _value;
				return;
			case 3446913:
				this.port = (Integer) _value;
				return;
			}
		case 7:
			switch (_id)
			{
			case 642557:
				this.serviceHost = (String) _value;
				return;
			case 13288137:
				// The processing-instruction value goes through the inherited setter and must be a
				// CVClass.
				setProcessingInstructionInfo((CVClass) _value);
				return;
			}
		case 0:
			switch (_id)
			{
			case 12218790:
				this.proxyAddress = (String) _value;
				return;
			}
		case 8:
			switch (_id)
			{
			case 3744508:
				this.credentials = (IdName) _value;
				return;
			case 11002488:
				this.authentication = (String) _value;
				return;
			}
		case 4:
			switch (_id)
			{
			case 10328664:
				this.accountName = (String) _value;
				return;
			}
		case 6:
			switch (_id)
			{
			case 2722006:
				this.username = (String) _value;
				return;
			}
		case 9:
			switch (_id)
			{
			case 8473729:
				this.container = (String) _value;
				return;
			case 10075919:
				this.cloudType = (String) _value;
				return;
			}
		}

	}

	/**
	 * Field-name constants equal to the property names passed to firePropertyChange and returned
	 * by getAllFields.
	 */
	public static interface Fields
	{
		public static final String CLOUD_TYPE = "cloudType";

		public static final String MEDIA_AGENT = "mediaAgent";

		public static final String SERVICE_HOST = "serviceHost";

		public static final String AUTHENTICATION = "authentication";

		public static final String ACCOUNT_NAME = "accountName";

		public static final String CREDENTIALS = "credentials";

		public static final String CONTAINER = "container";

		public static final String STORAGE_CLASS = "storageClass";

	}

	/**
	 * Binary definitions whose numeric ids must match the cases in the three id-keyed methods; the
	 * IdName entries pass a fixed type number and the type name "IdName" where the string entries
	 * pass BinaryPrimitiveType.string_.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Container = new BinaryFieldDef("container", "",
				"", BinaryPrimitiveType.string_.
						getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0,
				8473729, false, false);

		/**
		 * The password, port, proxyAddress and username entries describe inherited fields and,
		 * unlike this class's own entries, pass true in the second-to-last flag.
		 */
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "",
				"", BinaryPrimitiveType.string_.
						getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0,
				9026203, true, false);

		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent",
				"", "",
				2016928358, "IdName",
				0, 0, 0, false, false, false,
				true, 0,
				15937921, false, false);

		public static final BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass",
				"", "",
				BinaryPrimitiveType.string_.
						getEnumValue(), "string_", 0, 0,
				0, false, false, true, false, 0,
				15715261, false, false);

		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "",
				"",
				BinaryPrimitiveType.string_.
						getEnumValue(),
				"string_", 0,
				0, 0, false, false,
				true, false, 0,
				642557, false,
				false);

		/**
		 * Port is the only integer entry, matching the Integer cast in setFieldValue.
		 */
		public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "",
				BinaryPrimitiveType.int_.
						getEnumValue(), "int_",
				0, 0, 0, false, false,
				true, false, 0,
				3446913, true, false);

		public static final BinaryFieldDef AccountName = new BinaryFieldDef("accountName",
				"", "",
				BinaryPrimitiveType.string_.
						getEnumValue(), "string_", 0, 0,
				0, false, false, true, false, 0,
				10328664, false, false);

		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "",
				"",
				2016928358, "IdName",
				0, 0, 0, false, false, false,
				true, 0,
				3744508, false, false);

		public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "",
				BinaryPrimitiveType.string_.
						getEnumValue(), "string_",
				0, 0, 0, false, false, true,
				false, 0,
				10075919, false, false);

		public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress",
				"", "",
				BinaryPrimitiveType.string_.
						getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0,
				12218790, true, false);

		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "",
				BinaryPrimitiveType.string_.
						getEnumValue(), "string_",
				0, 0, 0, false, false, true,
				false, 0,
				2722006, true, false);

		public static final BinaryFieldDef Authentication = new BinaryFieldDef("authentication",
				"", "",
				BinaryPrimitiveType.string_.
						getEnumValue(), "string_", 0, 0,
				0, false, false, true, false, 0,
				11002488, false, false);

	}
}
