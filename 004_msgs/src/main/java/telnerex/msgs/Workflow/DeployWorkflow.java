/*
 * Carries a request to deploy a workflow: a WorkflowEntity and a version number, on top of request
 * fields inherited from WorkflowRequest such as submittedBy, client, contextId and timeout.
 * Getters come in pairs: one returns the raw field, which may be null, and the other lazily stores
 * a default (an empty WorkflowEntity, or version 0). Typed setters fire property changes under the
 * names in Fields. The id-keyed methods route a numeric field id through a switch on its last
 * digit to the matching definition or field, covering the inherited fields and the processing
 * instruction info as well.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16097766)
@TagId(value = 40)
public class DeployWorkflow extends WorkflowRequest implements CVClass {

	protected WorkflowEntity workflow = null;
	/**
	 * Null means unset. getVersion(false) returns that null, while getVersion() turns it into 0.
	 */
	protected Integer version = null;
	
		
	//Constructors
	
	public DeployWorkflow()
	{
		super();
	}
		
	public DeployWorkflow(DeployWorkflow otherDeployWorkflow)
	{
		// Inherited request fields are left to the WorkflowRequest copy constructor. Below, only
		// the workflow (through WorkflowEntity's copy constructor) and the version are copied.
		super(otherDeployWorkflow);
		if (otherDeployWorkflow == null) {return;}
		
		if (otherDeployWorkflow.workflow != null)
		{
			this.workflow = new WorkflowEntity(otherDeployWorkflow.workflow);
		}
		if (otherDeployWorkflow.version != null)
		{
			this.version = new Integer(otherDeployWorkflow.version.intValue());
		}
	}
		
	//Getters and Setters
	
	public WorkflowEntity getWorkflow(boolean fillDefaults)
	{
		if (fillDefaults)
		{
			return getWorkflow();
		}
		return this.workflow;
	}
	
	public WorkflowEntity getWorkflow()
	{
		if (this.workflow == null)
		{
			this.workflow = new WorkflowEntity();
		}
		return this.workflow;
	}
	
	public void setWorkflow(WorkflowEntity newValue)
	{
		WorkflowEntity oldValue = this.workflow;
		this.workflow = newValue;
		this.firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
	}

	public Integer getVersion(boolean fillDefaults)
   {
		if (fillDefaults)
		{
			return getVersion();
		}
		return this.version;
	}
		
	/**
	 * On first read this stores 0 when the field is unset, so a fresh object reports version 0,
	 * and getVersion(false) returns 0 afterwards instead of null.
	 */
	public int getVersion()
	{
		if (this.version == null)
		{
			this.version = new Integer(0);
		}
		return this.version.intValue();
	}
	/**
	 * The parameter is primitive, so this setter always stores a non-null Integer.
	 */
	public void setVersion(int newValue)
	{
		Integer oldValue = this.version;
		this.version = new Integer(newValue);
		this.firePropertyChange(Fields.VERSION, oldValue, this.version);
	}
		
	public static interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String VERSION = "version";
	}
	
	/**
	 * Lists only the two names declared here; the inherited request fields are not included.
	 */
	public static List<String> getAllFields() {
		List<String> arrRet = new ArrayList<String>();
		arrRet.add(Fields.WORKFLOW);
		arrRet.add(Fields.VERSION);
		return arrRet;
  }
		
		
	/**
	 * Includes definitions for the inherited request fields as well as workflow and version. The
	 * entity-typed fields name their class (UserEntity, WorkflowEntity, ClientEntity), while the
	 * primitive fields name their BinaryPrimitiveType.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918,
				"UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938,
				"WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				11548533, true, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0,
				0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562,
				true, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704,
				false, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true,
				false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> arrRet = new ArrayList<BinaryFieldDef>();
		arrRet.add(DeployWorkflow.FieldDefs.SubmittedBy);
		arrRet.add(DeployWorkflow.FieldDefs.Workflow);
		arrRet.add(DeployWorkflow.FieldDefs.WaitForResponse);
		arrRet.add(DeployWorkflow.FieldDefs.Client);
		arrRet.add(DeployWorkflow.FieldDefs.ContextId);
		arrRet.add(DeployWorkflow.FieldDefs.Version);
		arrRet.add(DeployWorkflow.FieldDefs.Timeout);
		arrRet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrRet;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 16063704 % 10 = 4 enters case 4 and returns Version. There are no breaks, so an
		// unmatched id from case 0 runs through the checks of cases 3, 9, 2, 4 and 7 before
		// returning null. Every check is an exact comparison, so falling through never returns the
		// wrong definition. Cases 3 and 9 each hold two ids that share a last digit.
		switch (id % 10)
		{
			case 0:
				if (id == 5381810) return DeployWorkflow.FieldDefs.SubmittedBy;
			case 3:
				if (id == 1824703) return DeployWorkflow.FieldDefs.Workflow;
				if (id == 11548533) return DeployWorkflow.FieldDefs.WaitForResponse;
			case 9:
				if (id == 1242059) return DeployWorkflow.FieldDefs.Client;
				if (id == 11488609) return DeployWorkflow.FieldDefs.Timeout;
			case 2:
				if (id == 12619562) return DeployWorkflow.FieldDefs.ContextId;
			case 4:
				if (id == 16063704) return DeployWorkflow.FieldDefs.Version;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 16097766;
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
			case 0:
				// submittedBy, waitForResponse, client, timeout and contextId are inherited fields
				// and are read through the same id table.
				if (id == 5381810) return this.submittedBy;
			case 3:
				if (id == 1824703) return this.workflow;
				if (id == 11548533) return this.waitForResponse;
			case 9:
				if (id == 1242059) return this.client;
				if (id == 11488609) return this.timeout;
			case 2:
				if (id == 12619562) return this.contextId;
			case 4:
				if (id == 16063704) return this.version;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// The casts are unchecked: version and timeout need Integer values, and a Long, for
		// instance, throws ClassCastException. Fields are assigned directly and no property change
		// is fired.
		switch (id % 10)
		{
			case 0:
				if (id == 5381810)
				{
					this.submittedBy = (UserEntity)value;
					return;
				}
			case 3:
				if (id == 1824703)
				{
					this.workflow = (WorkflowEntity)value;
					return;
				}
				if (id == 11548533)
				{
					this.waitForResponse = (Boolean)value;
					return;
				}
			case 9:
				if (id == 1242059)
				{
					this.client = (ClientEntity)value;
					return;
				}
				if (id == 11488609)
				{
					this.timeout = (Integer)value;
					return;
				}
			case 2:
				if (id == 12619562)
				{
					this.contextId = (String)value;
					return;
				}
			case 4:
				if (id == 16063704)
				{
					// Unlike setVersion, this path can set version back to null.
					this.version = (Integer)value;
					return;
				}
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		}
	}
}
