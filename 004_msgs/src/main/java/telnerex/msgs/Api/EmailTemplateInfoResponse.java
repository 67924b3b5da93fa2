/*
 * Carries the answer to an email template request as two nullable properties, an
 * EmailTemplateEntity and a GenericResp error. It has the same two access styles as
 * EmailTemplateInfo: property-change setters with lazily defaulting getters, and id-keyed CVClass
 * accessors driven by the ids in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EmailTemplateEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15172165)
@TagId(118)
public class EmailTemplateInfoResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Both stay null until set or copied; the no-argument getters replace null with a new empty
	 * instance and keep it.
	 */
	protected EmailTemplateEntity				emailTemplateEntity	= null;
	protected GenericResp				error	= null;

	public EmailTemplateInfoResponse() {
	}

	/**
	 * A null source leaves every property null. Otherwise each non-null property is rebuilt
	 * through its type's copy constructor, so the copy shares no nested objects with obj.
	 */
	public EmailTemplateInfoResponse(EmailTemplateInfoResponse obj) {
        if(obj == null)
            return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo ( obj.processinginstructioninfo);
		}

		if (obj.emailTemplateEntity != null) {
			this.emailTemplateEntity = new EmailTemplateEntity ( obj.emailTemplateEntity);
		}

		if (obj.error != null) {
			this.error = new GenericResp ( obj.error);
		}

	}

	public EmailTemplateEntity getEmailTemplateEntity ( boolean init ) {
		if ( init ) {
			return getEmailTemplateEntity();
		}
		return emailTemplateEntity;
	}

	/**
	 * Creates and keeps an empty EmailTemplateEntity when unset, so getEmailTemplateEntity(false)
	 * is the only way to see that none was set.
	 */
	public EmailTemplateEntity getEmailTemplateEntity() {
		if ( null == emailTemplateEntity ) {
			emailTemplateEntity = new EmailTemplateEntity();
		}
		return emailTemplateEntity;
	}

	public void setEmailTemplateEntity( EmailTemplateEntity emailTemplateEntity ) {
		EmailTemplateEntity oldValue = this.emailTemplateEntity;
		this.emailTemplateEntity = emailTemplateEntity;
		firePropertyChange("emailTemplateEntity", oldValue, this.emailTemplateEntity);
	}

	public GenericResp getError ( boolean init ) {
		if ( init ) {
			return getError();
		}
		return error;
	}

	/**
	 * After any call here, getFieldValue for the error id returns a non-null GenericResp, because
	 * the default is stored in the field.
	 */
	public GenericResp getError() {
		if ( null == error ) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError( GenericResp error ) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}

	public interface Fields {
		public static final String  EMAIL_TEMPLATE_ENTITY	= "emailTemplateEntity";
		public static final String  ERROR	= "error";
	}

	 public static List<String> getAllFields() {
		 List<String> allFields = new ArrayList<String>();
		allFields.add( EmailTemplateInfoResponse.Fields.EMAIL_TEMPLATE_ENTITY );
		allFields.add( EmailTemplateInfoResponse.Fields.ERROR );

	 return allFields;
	  }

	  /**
	   * The ids 749497 and 12898824 must match the cases in the three switch methods below.
	   */
	  public interface FieldDefs {
		public static final BinaryFieldDef  EmailTemplateEntity	= new BinaryFieldDef("emailTemplateEntity", "", "", 314521497, "EmailTemplateEntity", 0, 0, 0, false, false, false, true, 0, 749497, false, false);
		public static final BinaryFieldDef  Error	= new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs() {
	  // Returns three entries: the two local definitions followed by the inherited
	  // processing-instruction definition.
	  List<BinaryFieldDef> allDef = new ArrayList<BinaryFieldDef>();
		allDef.add(EmailTemplateInfoResponse.FieldDefs.EmailTemplateEntity);
		allDef.add(EmailTemplateInfoResponse.FieldDefs.Error);

		allDef.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
	  return allDef;
	  }

	  @Override
	  public int getIdValue() {
	    return 15172165;
	  }

	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	     // ids are bucketed by their last digit; each check matches an exact id
	     switch(id%10) {
	      // 749497 % 10 is 7 and 12898824 % 10 is 4. With no break, a miss at case 7 runs on into
	      // the case 4 check, and any other id returns null.
	      case 7:
	            if(id == 749497) return EmailTemplateInfoResponse.FieldDefs.EmailTemplateEntity;
	            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	      case 4:
	            if(id == 12898824) return EmailTemplateInfoResponse.FieldDefs.Error;
	     }
	    return null;
	  }

	  @Override
	  public Object getFieldValue(int id) {
		  switch(id%10) {
	      case 7:
	            if(id == 749497) return emailTemplateEntity;
	            if(id == 13288137) return this.getProcessingInstructionInfo(false);
	      case 4:
	            if(id == 12898824) return error;
	     }
	    return null;
	  }


	  @Override
	  public int getTagIdValue() {
	    return 118;
	  }

	  @Override
	  public void setFieldValue(int id, Object value) {
	  switch(id%10) {
      // Assigns directly without firing events; a wrong-typed value throws ClassCastException, and
      // after the processing-instruction branch control runs on into case 4, whose check does not
      // match.
      case 7:
            if(id == 749497) {this.emailTemplateEntity = (EmailTemplateEntity)value; return;}
            if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
      case 4:
            if(id == 12898824) {this.error = (GenericResp)value; return;}
        }
	  }

} // EmailTemplateInfoResponse
