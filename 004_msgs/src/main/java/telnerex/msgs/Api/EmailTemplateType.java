package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The types of email templates used to compose emails.
 */

public enum EmailTemplateType implements CVEnum
{
    /**
     * Sent when an MSP admin adds a new company.
     */
	@Text(text="Add Company") ADD_COMPANY(1),
    
	@Text(text="Create local user") INVITE_USER(2),
    
	@Text(text="Reset Password local user") RESET_PASSWORD(3),
    
    /**
     * Invitation sent to an AD user to access the Web Server. Not applicable to MSP Web Servers.
     */
	@Text(text="Invite AD user") INVITE_AD_USER(4),
    
    /**
     * Invitation sent to a local user to access the Web Server. Not applicable to MSP Web Servers.
     */
	@Text(text="Invite local user") INVITE_LOCAL_USER(5),
    
    /**
     * Sent after a local user's password is reset successfully.
     * @remarks Not applicable to MSP Web Servers.
     */
	@Text(text="Password confirmation") RESET_PASSWORD_CONFIRMATION(6),
    
    /**
     * Sent when an AD user (or an MSP admin on a AD user's behalf) resets the AD user's password.
     * @remarks Not applicable to MSP Web Servers.
     */
	@Text(text="Reset password AD user") RESET_PASSWORD_AD_USER(7),
    
    /**
     * Sent when an AD user is created on the Web Server. If the user is an AD user, the user is sent an email with link for accessing the Web Server and creating a password. 
     * @remarks Not applicable to MSP Web Servers.
     */
	@Text(text="Create AD user") CREATE_AD_USER(8),
    
    /**
     * Notification sent when an item is shared.
     */
	@Text(text="Share content") SHARE_CONTENT(9),
    
    /**
     * Invitation sent to an user for accessing the Web Server to access a laptop backup.
     */
	@Text(text="Invite user edgedrive") INVITE_USER_EDGEDRIVE(10),
    
    /**
     * Notification sent to an edgedrive user when his credentials have changed.
     */
	@Text(text="Invite user edgedrive credentials") INVITE_USER_EDGEDRIVE_CREDENTIALS(11),
    
    /**
     * Used to convey the secret key to the user when 2 factor authentication is enabled. 
     */
	@Text(text="Two Factor Authentication With Secret Key") TWO_FACTOR_AUTHENTICATION_WITH_SECRET_KEY(12),
    
    /**
     * Used to convey the OTP to the user  for the 2 factor authentication. 
     */
	@Text(text="Two Factor Authentication") TWO_FACTOR_AUTHENTICATION(13),
    
    /**
     * To send the reports to the users through email. 
     */
	@Text(text="Web Report") WEB_REPORT(14),
    
    /**
     * To send email notification about ownership on items when it is shared to the previous owner of the share. 
     */
	@Text(text="Share owner") SHARE_OWNER(15),
    
	@Text(text="Reshare owner") RESHARE_OWNER(16),
    
    /**
     * Sent during public link creation by anonymous users when a password is specified. 
     * The password is sent to the users email via this template.
     */
	@Text(text="Share password") SHARE_PASSWORD(17),
    
    /**
     * The email template that will be used to support MSPs and send success to email recipients
     */
	@Text(text="Export Completed") EXPORT_COMPLETED(18),
    
    /**
     * The email template that will be used to support MSPs and send failed to email recipients
     */
	@Text(text="Export Failed") EXPORT_FAILED(19)
	
    ;
	
	// -------------------------
	// Instance Datamembers
	// -------------------------
	
	/**
	 * Helper <code>int</code> used to store the value of the enum.
	 */
	int value;
	
	// ----------------------------
    // Constructors
    // ----------------------------
	
    /**
     * Constructor of the class used to set the value of the enum which is used during Binary Serialization.
     * 
     * @param value The value that is used for Binary Serialization.
     */
	EmailTemplateType(int value)
	{
		// The number stored here is what getEnumValue returns and what getEnumByValue maps back.
		// Renumbering a constant changes which constant an existing number names, and a new
		// constant needs a new number.
		this.value = value;
	}
	
    // ----------------------------
    // Instance Methods
    // ----------------------------
	
    /**
     * Returns value of the enum <code>EmailTemplateType</code>.
     * 
     * @return The value of the enum.
     */
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Returns the EmailTemplateType for the integer passed.
	 * @param value The value of the enum item.
	 * @return The matching enum item, or <code>null</code> if the value is unknown.
	 */
	public static EmailTemplateType getEnumByValue(int value)
	{
		// Each constant needs its own case here, since there is no lookup over values(). Values
		// run 1 to 19 without gaps, so a constant added without a case comes back as null.
		switch(value)
		{
		case 1:
			return EmailTemplateType.ADD_COMPANY;
		case 2:
			return EmailTemplateType.INVITE_USER;
		case 3:
			return EmailTemplateType.RESET_PASSWORD;
		case 4:
			return EmailTemplateType.INVITE_AD_USER;
		case 5:
			return EmailTemplateType.INVITE_LOCAL_USER;
		case 6:
			return EmailTemplateType.RESET_PASSWORD_CONFIRMATION;
		case 7:
			return EmailTemplateType.RESET_PASSWORD_AD_USER;
		case 8:
			return EmailTemplateType.CREATE_AD_USER;
		case 9:
			return EmailTemplateType.SHARE_CONTENT;
		case 10:
			return EmailTemplateType.INVITE_USER_EDGEDRIVE;
		case 11:
			return EmailTemplateType.INVITE_USER_EDGEDRIVE_CREDENTIALS;
		case 12:
			return EmailTemplateType.TWO_FACTOR_AUTHENTICATION_WITH_SECRET_KEY;
		case 13:
			return EmailTemplateType.TWO_FACTOR_AUTHENTICATION;
		case 14:
			return EmailTemplateType.WEB_REPORT;
		case 15:
			return EmailTemplateType.SHARE_OWNER;
		case 16:
			return EmailTemplateType.RESHARE_OWNER;
		case 17:
			return EmailTemplateType.SHARE_PASSWORD;
		case 18:
			return EmailTemplateType.EXPORT_COMPLETED;
		case 19:
			return EmailTemplateType.EXPORT_FAILED;
		// Unknown numbers such as 0, negatives or 20 return null rather than throwing, so callers
		// must check for null.
		default:
			return null;
		}
	}
}
