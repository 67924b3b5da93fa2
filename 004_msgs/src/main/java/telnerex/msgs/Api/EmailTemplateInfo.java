/*
 * Holds one email template as a set of nullable properties and exposes them in two ways. The first
 * is bean-style getters and setters, where each setter fires a property-change event. The second
 * is the id-keyed accessors of the CVClass contract (getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue). Each property lives in one field that stays null until it is set,
 * copied, or defaulted by its no-argument getter. The name strings in Fields, the entries in
 * FieldDefs and the numeric ids in the three switch methods describe the same fourteen properties,
 * so adding or renaming a property means changing all of them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14691812)
@TagId(118)
public class EmailTemplateInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every property starts null, which getFieldValue and the getX(false) getters report as unset.
	 * The no-argument getters overwrite null with a default (0, false, an empty string or a new
	 * empty entity) and keep it, so reading through them changes what getFieldValue returns
	 * afterwards.
	 */
	protected Integer				emailTemplateId	= null;
	protected String				name	= null;
	protected String				description	= null;
	protected Integer				emailTemplateTypeId	= null;
	protected LocaleEntity				locale	= null;
	protected Boolean				isDefault	= null;
	protected Long				modifiedTime	= null;
	protected String				subject	= null;
	protected String				emailBody	= null;
	protected OrgContactInfo				from	= null;
	protected ProviderEntity				ownerCompany	= null;
	protected UserEntity				creator	= null;
	protected String				cc	= null;
	protected String				bcc	= null;

	public EmailTemplateInfo() {
	}

	/**
	 * Builds an independent copy: each non-null property of obj is rebuilt through a constructor,
	 * and nested entities go through their own copy constructors, so later changes to obj's nested
	 * objects do not reach this one. Null properties stay null rather than being defaulted, and no
	 * property-change events fire because fields are assigned directly.
	 */
	public EmailTemplateInfo(EmailTemplateInfo obj) {
        // A null source yields the same all-null object as the no-argument constructor.
        if(obj == null)
            return;

		// Copies the processing-instruction state inherited from CTEProcessingModel, which
		// getAllFieldDefs also lists.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo ( obj.processinginstructioninfo);
		}

		if (obj.emailTemplateId != null) {
			this.emailTemplateId = new Integer ( obj.emailTemplateId);
		}

		if (obj.name != null) {
			this.name = new String ( obj.name);
		}

		if (obj.description != null) {
			this.description = new String ( obj.description);
		}

		if (obj.emailTemplateTypeId != null) {
			this.emailTemplateTypeId = new Integer ( obj.emailTemplateTypeId);
		}

		if (obj.locale != null) {
			this.locale = new LocaleEntity ( obj.locale);
		}

		if (obj.isDefault != null) {
			this.isDefault = new Boolean ( obj.isDefault);
		}

		if (obj.modifiedTime != null) {
			this.modifiedTime = new Long ( obj.modifiedTime);
		}

		if (obj.subject != null) {
			this.subject = new String ( obj.subject);
		}

		if (obj.emailBody != null) {
			this.emailBody = new String ( obj.emailBody);
		}

		if (obj.from != null) {
			this.from = new OrgContactInfo ( obj.from);
		}

		if (obj.ownerCompany != null) {
			this.ownerCompany = new ProviderEntity ( obj.ownerCompany);
		}

		if (obj.creator != null) {
			this.creator = new UserEntity ( obj.creator);
		}

		if (obj.cc != null) {
			this.cc = new String ( obj.cc);
		}

		if (obj.bcc != null) {
			this.bcc = new String ( obj.bcc);
		}

	}

	/**
	 * With init true this delegates to the defaulting getter, so an unset id becomes 0 and is
	 * stored; with init false it returns the raw field, null when unset. Every property below
	 * follows the same two-form pattern.
	 */
	public Integer getEmailTemplateId ( boolean init ) {
		if ( init ) {
			return getEmailTemplateId();
		}
		return emailTemplateId;
	}

	/**
	 * Unboxes the field after replacing null with 0, so callers cannot tell an unset id from an
	 * explicit 0; the replacement is stored without firing a property-change event.
	 */
	public int getEmailTemplateId() {
		if ( null == emailTemplateId ) {
			emailTemplateId = 0;
		}
		return emailTemplateId;
	}

	/**
	 * The previous value, possibly null, is captured before assigning so the event carries both;
	 * going from unset to 5 fires with old null and new 5. The event name matches
	 * Fields.EMAIL_TEMPLATE_ID.
	 */
	public void setEmailTemplateId( int emailTemplateId ) {
		Integer oldValue = this.emailTemplateId;
		this.emailTemplateId = emailTemplateId;
		firePropertyChange("emailTemplateId", oldValue, this.emailTemplateId);
	}

	public String getName ( boolean init ) {
		if ( init ) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if ( null == name ) {
			name = "";
		}
		return name;
	}

	/**
	 * Accepts null, which returns the property to the unset state that getName() will then turn
	 * into an empty string.
	 */
	public void setName( String name ) {
		String oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue, this.name);
	}

	public String getDescription ( boolean init ) {
		if ( init ) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if ( null == description ) {
			description = "";
		}
		return description;
	}

	public void setDescription( String description ) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}

	public Integer getEmailTemplateTypeId ( boolean init ) {
		if ( init ) {
			return getEmailTemplateTypeId();
		}
		return emailTemplateTypeId;
	}

	public int getEmailTemplateTypeId() {
		if ( null == emailTemplateTypeId ) {
			emailTemplateTypeId = 0;
		}
		return emailTemplateTypeId;
	}

	public void setEmailTemplateTypeId( int emailTemplateTypeId ) {
		Integer oldValue = this.emailTemplateTypeId;
		this.emailTemplateTypeId = emailTemplateTypeId;
		firePropertyChange("emailTemplateTypeId", oldValue, this.emailTemplateTypeId);
	}

	public LocaleEntity getLocale ( boolean init ) {
		if ( init ) {
			return getLocale();
		}
		return locale;
	}

	/**
	 * Creates an empty LocaleEntity on first access and keeps it, so callers can fill the returned
	 * object in place and the changes stay on this template.
	 */
	public LocaleEntity getLocale() {
		if ( null == locale ) {
			locale = new LocaleEntity();
		}
		return locale;
	}

	public void setLocale( LocaleEntity locale ) {
		LocaleEntity oldValue = this.locale;
		this.locale = locale;
		firePropertyChange("locale", oldValue, this.locale);
	}

	public Boolean getIsDefault ( boolean init ) {
		if ( init ) {
			return getIsDefault();
		}
		return isDefault;
	}

	/**
	 * An unset flag reads as false here, while getIsDefault(false) still returns null; that
	 * overload is the only way to tell unset from false.
	 */
	public boolean getIsDefault() {
		if ( null == isDefault ) {
			isDefault = false;
		}
		return isDefault;
	}

	public void setIsDefault( boolean isDefault ) {
		Boolean oldValue = this.isDefault;
		this.isDefault = isDefault;
		firePropertyChange("isDefault", oldValue, this.isDefault);
	}

	public Long getModifiedTime ( boolean init ) {
		if ( init ) {
			return getModifiedTime();
		}
		return modifiedTime;
	}

	/**
	 * Defaults to 0 when unset; the value is held as a Long, which is also the type setFieldValue
	 * casts to for this property.
	 */
	public long getModifiedTime() {
		if ( null == modifiedTime ) {
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	public void setModifiedTime( long modifiedTime ) {
		Long oldValue = this.modifiedTime;
		this.modifiedTime = modifiedTime;
		firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
	}

	public String getSubject ( boolean init ) {
		if ( init ) {
			return getSubject();
		}
		return subject;
	}

	public String getSubject() {
		if ( null == subject ) {
			subject = "";
		}
		return subject;
	}

	public void setSubject( String subject ) {
		String oldValue = this.subject;
		this.subject = subject;
		firePropertyChange("subject", oldValue, this.subject);
	}

	public String getEmailBody ( boolean init ) {
		if ( init ) {
			return getEmailBody();
		}
		return emailBody;
	}

	public String getEmailBody() {
		if ( null == emailBody ) {
			emailBody = "";
		}
		return emailBody;
	}

	public void setEmailBody( String emailBody ) {
		String oldValue = this.emailBody;
		this.emailBody = emailBody;
		firePropertyChange("emailBody", oldValue, this.emailBody);
	}

	public OrgContactInfo getFrom ( boolean init ) {
		if ( init ) {
			return getFrom();
		}
		return from;
	}

	/**
	 * Same create-and-keep default as getLocale, applied to from.
	 */
	public OrgContactInfo getFrom() {
		if ( null == from ) {
			from = new OrgContactInfo();
		}
		return from;
	}

	public void setFrom( OrgContactInfo from ) {
		OrgContactInfo oldValue = this.from;
		this.from = from;
		firePropertyChange("from", oldValue, this.from);
	}

	public ProviderEntity getOwnerCompany ( boolean init ) {
		if ( init ) {
			return getOwnerCompany();
		}
		return ownerCompany;
	}

	public ProviderEntity getOwnerCompany() {
		if ( null == ownerCompany ) {
			ownerCompany = new ProviderEntity();
		}
		return ownerCompany;
	}

	public void setOwnerCompany( ProviderEntity ownerCompany ) {
		ProviderEntity oldValue = this.ownerCompany;
		this.ownerCompany = ownerCompany;
		firePropertyChange("ownerCompany", oldValue, this.ownerCompany);
	}

	public UserEntity getCreator ( boolean init ) {
		if ( init ) {
			return getCreator();
		}
		return creator;
	}

	public UserEntity getCreator() {
		if ( null == creator ) {
			creator = new UserEntity();
		}
		return creator;
	}

	public void setCreator( UserEntity creator ) {
		UserEntity oldValue = this.creator;
		this.creator = creator;
		firePropertyChange("creator", oldValue, this.creator);
	}

	public String getCc ( boolean init ) {
		if ( init ) {
			return getCc();
		}
		return cc;
	}

	public String getCc() {
		if ( null == cc ) {
			cc = "";
		}
		return cc;
	}

	public void setCc( String cc ) {
		String oldValue = this.cc;
		this.cc = cc;
		firePropertyChange("cc", oldValue, this.cc);
	}

	public String getBcc ( boolean init ) {
		if ( init ) {
			return getBcc();
		}
		return bcc;
	}

	public String getBcc() {
		if ( null == bcc ) {
			bcc = "";
		}
		return bcc;
	}

	public void setBcc( String bcc ) {
		String oldValue = this.bcc;
		this.bcc = bcc;
		firePropertyChange("bcc", oldValue, this.bcc);
	}

	/**
	 * Property names used as the first argument of firePropertyChange in each setter and returned
	 * by getAllFields; the inherited processing-instruction property is not listed.
	 */
	public interface Fields {
		public static final String  EMAIL_TEMPLATE_ID	= "emailTemplateId";
		public static final String  NAME	= "name";
		public static final String  DESCRIPTION	= "description";
		public static final String  EMAIL_TEMPLATE_TYPE_ID	= "emailTemplateTypeId";
		public static final String  LOCALE	= "locale";
		public static final String  IS_DEFAULT	= "isDefault";
		public static final String  MODIFIED_TIME	= "modifiedTime";
		public static final String  SUBJECT	= "subject";
		public static final String  EMAIL_BODY	= "emailBody";
		public static final String  FROM	= "from";
		public static final String  OWNER_COMPANY	= "ownerCompany";
		public static final String  CREATOR	= "creator";
		public static final String  CC	= "cc";
		public static final String  BCC	= "bcc";
	}

	 /**
	  * Builds a new list on each call in declaration order, so callers may modify it. It has 14
	  * entries and, unlike getAllFieldDefs, omits the inherited processing-instruction field.
	  */
	 public static List<String> getAllFields() {
		 List<String> allFields = new ArrayList<String>();
		allFields.add( EmailTemplateInfo.Fields.EMAIL_TEMPLATE_ID );
		allFields.add( EmailTemplateInfo.Fields.NAME );
		allFields.add( EmailTemplateInfo.Fields.DESCRIPTION );
		allFields.add( EmailTemplateInfo.Fields.EMAIL_TEMPLATE_TYPE_ID );
		allFields.add( EmailTemplateInfo.Fields.LOCALE );
		allFields.add( EmailTemplateInfo.Fields.IS_DEFAULT );
		allFields.add( EmailTemplateInfo.Fields.MODIFIED_TIME );
		allFields.add( EmailTemplateInfo.Fields.SUBJECT );
		allFields.add( EmailTemplateInfo.Fields.EMAIL_BODY );
		allFields.add( EmailTemplateInfo.Fields.FROM );
		allFields.add( EmailTemplateInfo.Fields.OWNER_COMPANY );
		allFields.add( EmailTemplateInfo.Fields.CREATOR );
		allFields.add( EmailTemplateInfo.Fields.CC );
		allFields.add( EmailTemplateInfo.Fields.BCC );

	 return allFields;
	  }

	  /**
	   * One definition per property. The first argument is the property name, and the large number
	   * just before the last two flags is the id that getBinaryFieldDefByID, getFieldValue and
	   * setFieldValue switch on, so changing an id here means changing it in all three.
	   */
	  public interface FieldDefs {
		public static final BinaryFieldDef  EmailTemplateId	= new BinaryFieldDef("emailTemplateId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8975345, false, false);
		public static final BinaryFieldDef  Name	= new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef  Description	= new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef  EmailTemplateTypeId	= new BinaryFieldDef("emailTemplateTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4013515, false, false);
		/**
		 * Entity-typed properties pass a numeric type code and the class name, where primitive
		 * ones pass a BinaryPrimitiveType enum value and its name.
		 */
		public static final BinaryFieldDef  Locale	= new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
		public static final BinaryFieldDef  IsDefault	= new BinaryFieldDef("isDefault", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);
		public static final BinaryFieldDef  ModifiedTime	= new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
		public static final BinaryFieldDef  Subject	= new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
		public static final BinaryFieldDef  EmailBody	= new BinaryFieldDef("emailBody", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5950302, false, false);
		public static final BinaryFieldDef  From	= new BinaryFieldDef("from", "", "", 504904586, "OrgContactInfo", 0, 0, 0, false, false, false, true, 0, 3151786, false, false);
		public static final BinaryFieldDef  OwnerCompany	= new BinaryFieldDef("ownerCompany", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 655946, false, false);
		public static final BinaryFieldDef  Creator	= new BinaryFieldDef("creator", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5144620, false, false);
		public static final BinaryFieldDef  Cc	= new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3168, false, false);
		public static final BinaryFieldDef  Bcc	= new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 97346, false, false);
	}

	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs() {
	  // Lists the same 14 definitions as FieldDefs, in an order different from getAllFields. It
	  // then appends the inherited processing-instruction definition last, for 15 entries in all.
	  List<BinaryFieldDef> allDef = new ArrayList<BinaryFieldDef>();
		allDef.add(EmailTemplateInfo.FieldDefs.OwnerCompany);
		allDef.add(EmailTemplateInfo.FieldDefs.Cc);
		allDef.add(EmailTemplateInfo.FieldDefs.ModifiedTime);
		allDef.add(EmailTemplateInfo.FieldDefs.Creator);
		allDef.add(EmailTemplateInfo.FieldDefs.Bcc);
		allDef.add(EmailTemplateInfo.FieldDefs.EmailBody);
		allDef.add(EmailTemplateInfo.FieldDefs.Subject);
		allDef.add(EmailTemplateInfo.FieldDefs.Description);
		allDef.add(EmailTemplateInfo.FieldDefs.Locale);
		allDef.add(EmailTemplateInfo.FieldDefs.IsDefault);
		allDef.add(EmailTemplateInfo.FieldDefs.EmailTemplateTypeId);
		allDef.add(EmailTemplateInfo.FieldDefs.Name);
		allDef.add(EmailTemplateInfo.FieldDefs.EmailTemplateId);
		allDef.add(EmailTemplateInfo.FieldDefs.From);

		allDef.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
	  return allDef;
	  }

	  @Override
	  public int getIdValue() {
	    // Must equal the @Id annotation value on the class.
	    return 14691812;
	  }

	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	     // ids are bucketed by their last digit; each check matches an exact id
	     switch(id%10) {
	      // The cases have no break, so a miss in one bucket runs on into the checks of the
	      // buckets below it, and an unknown id falls out to null. For example, 3373707 % 10 is 7,
	      // so the search starts at case 7 and matches Name. A negative id gives a negative
	      // remainder, matches no case and also returns null.
	      case 5:
	            if(id == 8975345) return EmailTemplateInfo.FieldDefs.EmailTemplateId;
	            if(id == 8723895) return EmailTemplateInfo.FieldDefs.IsDefault;
	            if(id == 4013515) return EmailTemplateInfo.FieldDefs.EmailTemplateTypeId;
	      case 7:
	            if(id == 3373707) return EmailTemplateInfo.FieldDefs.Name;
	            // 13288137 is the inherited processing-instruction field, answered here so that
	            // lookups cover the extra entry in getAllFieldDefs.
	            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	      case 6:
	            if(id == 3507196) return EmailTemplateInfo.FieldDefs.Description;
	            if(id == 3151786) return EmailTemplateInfo.FieldDefs.From;
	            if(id == 655946) return EmailTemplateInfo.FieldDefs.OwnerCompany;
	            if(id == 97346) return EmailTemplateInfo.FieldDefs.Bcc;
	      case 4:
	            if(id == 9834074) return EmailTemplateInfo.FieldDefs.Locale;
	            if(id == 11162924) return EmailTemplateInfo.FieldDefs.Subject;
	      case 8:
	            if(id == 12008758) return EmailTemplateInfo.FieldDefs.ModifiedTime;
	            if(id == 3168) return EmailTemplateInfo.FieldDefs.Cc;
	      case 0:
	            if(id == 5144620) return EmailTemplateInfo.FieldDefs.Creator;
	      case 2:
	            if(id == 5950302) return EmailTemplateInfo.FieldDefs.EmailBody;
	     }
	    return null;
	  }

	  @Override
	  public Object getFieldValue(int id) {
		  // Uses the same buckets and exact ids as getBinaryFieldDefByID but returns the raw
		  // fields, so an unset property yields null rather than the default its getter would
		  // create.
		  switch(id%10) {
	      case 5:
	            if(id == 8975345) return emailTemplateId;
	            if(id == 8723895) return isDefault;
	            if(id == 4013515) return emailTemplateTypeId;
	      case 7:
	            if(id == 3373707) return name;
	            // The processing-instruction value belongs to CTEProcessingModel, so it is read
	            // through the inherited accessor rather than a local field.
	            if(id == 13288137) return this.getProcessingInstructionInfo(false);
	      case 6:
	            if(id == 3507196) return description;
	            if(id == 3151786) return from;
	            if(id == 655946) return ownerCompany;
	            if(id == 97346) return bcc;
	      case 4:
	            if(id == 9834074) return locale;
	            if(id == 11162924) return subject;
	      case 8:
	            if(id == 12008758) return modifiedTime;
	            if(id == 3168) return cc;
	      case 0:
	            if(id == 5144620) return creator;
	      case 2:
	            if(id == 5950302) return emailBody;
	     }
	    return null;
	  }


	  @Override
	  public int getTagIdValue() {
	    // Must equal the @TagId annotation value; EmailTemplateInfoResponse returns the same 118.
	    return 118;
	  }

	  @Override
	  public void setFieldValue(int id, Object value) {
	  // Assigns fields directly, bypassing the setters, so no property-change event fires. Each
	  // value is cast to the field's boxed or entity type: a value of the wrong type throws
	  // ClassCastException, a null value clears the property, and an unknown id leaves the object
	  // unchanged.
	  switch(id%10) {
      case 5:
            if(id == 8975345) {this.emailTemplateId = (Integer)value; return;}
            if(id == 8723895) {this.isDefault = (Boolean)value; return;}
            if(id == 4013515) {this.emailTemplateTypeId = (Integer)value; return;}
      case 7:
            if(id == 3373707) {this.name = (String)value; return;}
            // This branch has no return, so after setting, control runs through the remaining
            // checks, none of which equal 13288137, and the method ends.
            if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
      case 6:
            if(id == 3507196) {this.description = (String)value; return;}
            if(id == 3151786) {this.from = (OrgContactInfo)value; return;}
            if(id == 655946) {this.ownerCompany = (ProviderEntity)value; return;}
            if(id == 97346) {this.bcc = (String)value; return;}
      case 4:
            if(id == 9834074) {this.locale = (LocaleEntity)value; return;}
            if(id == 11162924) {this.subject = (String)value; return;}
      case 8:
            // modifiedTime must arrive as a Long; an Integer fails this cast even though the
            // getter returns a long.
            if(id == 12008758) {this.modifiedTime = (Long)value; return;}
            if(id == 3168) {this.cc = (String)value; return;}
      case 0:
            if(id == 5144620) {this.creator = (UserEntity)value; return;}
      case 2:
            if(id == 5950302) {this.emailBody = (String)value; return;}
        }
	  }

} // EmailTemplateInfo
