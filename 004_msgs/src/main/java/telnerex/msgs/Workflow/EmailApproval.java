/*
 * Holds settings for email-based approval: an enabled flag, host, mailbox, folder, and a password
 * kept as bytes and marked @Password. The class extends CTEProcessingModel directly, and the copy
 * constructor brings the processing instruction info across itself. Getters come in pairs: one
 * returns the raw field, and the other lazily stores a default of false or an empty string for the
 * flag and the strings. The password has no default. Typed setters fire property changes under the
 * Fields names, while the id-keyed methods read and write fields directly through a switch on the
 * id's last digit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1698271)
@TagId(value = 40)
public class EmailApproval extends CTEProcessingModel implements CVClass {

	
	protected Boolean isEnabled = null;
	protected String host = null;
	protected String mailbox = null;
	@Password
	protected byte[] password = null;
	protected String folder = null;
	
		
	//Constructors
	
	public EmailApproval()
	{
		super();
	}
		
	public EmailApproval(EmailApproval otherEmailApproval)
	{
		// This calls super() rather than a superclass copy constructor, so
		// processinginstructioninfo is copied below through ProcessingInstructionInfo's copy
		// constructor.
		super();
		if (otherEmailApproval == null) {return;}
		
		if (otherEmailApproval.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherEmailApproval.processinginstructioninfo);
		}
		if (otherEmailApproval.isEnabled != null)
		{
			this.isEnabled = new Boolean(otherEmailApproval.isEnabled.booleanValue());
		}
		if (otherEmailApproval.host != null)
		{
			this.host = new String(otherEmailApproval.host);
		}
		if (otherEmailApproval.mailbox != null)
		{
			this.mailbox = new String(otherEmailApproval.mailbox);
		}
		// The array reference is assigned rather than cloned, so both objects share the same byte
		// array and a change to its contents shows in each. A null password stays null.
		this.password = otherEmailApproval.password;
		if (otherEmailApproval.folder != null)
		{
			this.folder = new String(otherEmailApproval.folder);
		}
	}
		
	//Getters and Setters
	
	public Boolean getIsEnabled(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getIsEnabled();
		}
		return this.isEnabled;
	}
	
	/**
	 * The return type is primitive, so an unset flag is stored as false on first read. After that,
	 * getIsEnabled(false) returns false instead of null.
	 */
	public boolean getIsEnabled()
	{
		if (this.isEnabled == null)
		{
			this.isEnabled = new Boolean(false);
		}
		return this.isEnabled.booleanValue();
	}
	
	public void setIsEnabled(boolean newValue)
	{
		Boolean oldValue = this.isEnabled;
		this.isEnabled = new Boolean(newValue);
		this.firePropertyChange(Fields.IS_ENABLED, oldValue, this.isEnabled);
	}

	public String getHost(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getHost();
		}
		return this.host;
	}
	
	public String getHost()
	{
		if (this.host == null)
		{
			this.host = new String();
		}
		return this.host;
	}
	
	public void setHost(String newValue)
	{
		String oldValue = this.host;
		this.host = newValue;
		this.firePropertyChange(Fields.HOST, oldValue, this.host);
	}

	public String getMailbox(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getMailbox();
		}
		return this.mailbox;
	}
	
	public String getMailbox()
	{
		if (this.mailbox == null)
		{
			this.mailbox = new String();
		}
		return this.mailbox;
	}
	
	public void setMailbox(String newValue)
	{
		String oldValue = this.mailbox;
		this.mailbox = newValue;
		this.firePropertyChange(Fields.MAILBOX, oldValue, this.mailbox);
	}

	public byte[] getPassword(boolean fillDefaults)
	{
		// fillDefaults makes no difference here, because getPassword() has no default: both forms
		// return null when the password is unset.
		if (fillDefaults)
		{
			return getPassword();
		}
		return this.password;
	}
	
	public byte[] getPassword()
	{
		// There is no lazy default, unlike the string getters, so callers must handle null.
		return this.password;
	}
	
	public void setPassword(byte[] newValue)
	{
		byte[] oldValue = this.password;
		this.password = newValue;
		// The event carries the array references themselves, not copies.
		this.firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}

	public String getFolder(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getFolder();
		}
		return this.folder;
	}
	
	public String getFolder()
	{
		if (this.folder == null)
		{
			this.folder = new String();
		}
		return this.folder;
	}
	
	public void setFolder(String newValue)
	{
		String oldValue = this.folder;
		this.folder = newValue;
		this.firePropertyChange(Fields.FOLDER, oldValue, this.folder);
	}
	
	public static interface Fields {
		public static final String IS_ENABLED = "isEnabled";
		public static final String HOST = "host";
		public static final String MAILBOX = "mailbox";
		public static final String PASSWORD = "password";
		public static final String FOLDER = "folder";
	}
	
	/**
	 * The order here differs from getAllFieldDefs, which also ends with the processing instruction
	 * info.
	 */
	public static List<String> getAllFields() {
		List<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.IS_ENABLED);
		arrRet.add(Fields.HOST);
		arrRet.add(Fields.MAILBOX);
		arrRet.add(Fields.PASSWORD);
		arrRet.add(Fields.FOLDER);
		return arrRet;
   }
		
		
	public static interface FieldDefs {
		/**
		 * The password is typed bstring_, while the text fields use string_.
		 */
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203,
				false, false);
		public static final BinaryFieldDef Mailbox = new BinaryFieldDef("mailbox", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8882356,
				false, false);
		public static final BinaryFieldDef Folder = new BinaryFieldDef("folder", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6102126,
				false, false);
		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551,
				false, false);
		public static final BinaryFieldDef Host = new BinaryFieldDef("host", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616,
				false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> arrRet = new ArrayList<BinaryFieldDef>();
		arrRet.add(EmailApproval.FieldDefs.Password);
		arrRet.add(EmailApproval.FieldDefs.Mailbox);
		arrRet.add(EmailApproval.FieldDefs.Folder);
		arrRet.add(EmailApproval.FieldDefs.IsEnabled);
		arrRet.add(EmailApproval.FieldDefs.Host);
		arrRet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrRet;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Three ids end in 6 (8882356, 6102126, 3208616), so case 6 tests each in turn. For
		// example, 3208616 fails the first two checks and returns Host. A miss falls through the
		// checks of cases 1, 3 and 7 and ends at null.
		switch (id % 10)
		{
			case 6:
				if (id == 8882356) return EmailApproval.FieldDefs.Mailbox;
				if (id == 6102126) return EmailApproval.FieldDefs.Folder;
				if (id == 3208616) return EmailApproval.FieldDefs.Host;
			case 1:
				if (id == 8442551) return EmailApproval.FieldDefs.IsEnabled;
			case 3:
				if (id == 9026203) return EmailApproval.FieldDefs.Password;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1698271;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 6:
				if (id == 8882356) return this.mailbox;
				if (id == 6102126) return this.folder;
				if (id == 3208616) return this.host;
			case 1:
				if (id == 8442551) return this.isEnabled;
			case 3:
				// Returns the stored array itself, not a copy.
				if (id == 9026203) return this.password;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// A value of the wrong type throws ClassCastException at the cast, for example a String
		// for id 9026203. No property change is fired, and an id that matches nothing changes no
		// field.
		switch (id % 10)
		{
			case 6:
				if (id == 8882356)
				{
					this.mailbox = (String)value;
					return;
				}
				if (id == 6102126)
				{
					this.folder = (String)value;
					return;
				}
				if (id == 3208616)
				{
					this.host = (String)value;
					return;
				}
			case 1:
				if (id == 8442551)
				{
					this.isEnabled = (Boolean)value;
					return;
				}
			case 3:
				if (id == 9026203)
				{
					this.password = (byte[])value;
					return;
				}
			case 7:
				// 13288137 is the processing instruction info id shared by all three classes with
				// field tables; its value must be a CVClass.
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		}
	}
}
