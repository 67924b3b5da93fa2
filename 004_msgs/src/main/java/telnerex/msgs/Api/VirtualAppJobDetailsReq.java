/*
 * Holds a request message carrying a VirtualAppEntity, a client, a replication id and an integer
 * job id, plus the inherited processing-instruction data. It follows the same pattern as
 * VirtualAppJob: getters that default and store missing values, setters that fire property
 * changes, a copy constructor that builds new nested instances, and tag-keyed methods that read
 * and write raw fields by the ids in FieldDefs. Client, replication id and job id reuse the tag
 * ids of the same-named fields in VirtualAppJob, but the job id here is an int, not a long.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.List;

@Id(6452995)
@TagId(118)
public class VirtualAppJobDetailsReq extends CTEProcessingModel implements CVClass
{
	protected VirtualAppEntity entity = null;
	protected ClientEntity client = null;
	protected Integer replicationId = null;
	/**
	 * An Integer, unlike the Long job id in VirtualAppJob, so it can hold no value above
	 * Integer.MAX_VALUE.
	 */
	protected Integer jobId = null;
	public VirtualAppJobDetailsReq()
	{
	}
	
	/**
	 * Copies each non-null source field into a new instance; a null source leaves the request with
	 * every field null.
	 */
	public VirtualAppJobDetailsReq( VirtualAppJobDetailsReq object )
	{
		if( object == null )
		{
			return;
		}
		if( object.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if( object.entity != null )
		{
			this.entity = new VirtualAppEntity(object.entity);
		}
		if( object.client != null )
		{
			this.client = new ClientEntity(object.client);
		}
		if( object.replicationId != null )
		{
			this.replicationId = new Integer( object.replicationId );
		}
		if( object.jobId != null )
		{
			this.jobId = new Integer( object.jobId );
		}

	}

	/**
	 * With initialize false the raw entity is returned and may be null; with true, getEntity()
	 * first creates and stores an empty VirtualAppEntity.
	 */
	public VirtualAppEntity getEntity( boolean initialize )
	{
		if( initialize )
		{
			return getEntity();
		}

		return entity;

	}
	public VirtualAppEntity getEntity()
	{
		if( entity == null )
		{
			entity = new VirtualAppEntity();
		}
		return entity;

	}

	public void setEntity( VirtualAppEntity value )
	{
		VirtualAppEntity oldValue = this.entity;
		this.entity = value;

		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}
	public ClientEntity getClient( boolean initialize )
	{
		if( initialize )
		{
			return getClient();
		}

		return client;

	}
	public ClientEntity getClient()
	{
		if( client == null )
		{
			client = new ClientEntity();
		}
		return client;

	}

	public void setClient( ClientEntity value )
	{
		ClientEntity oldValue = this.client;
		this.client = value;

		firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}
	public Integer getReplicationId( boolean initialize )
	{
		if( initialize )
		{
			return getReplicationId();
		}

		return replicationId;

	}
	public int getReplicationId()
	{
		if( replicationId == null )
		{
			replicationId = 0;
		}
		return replicationId;

	}

	public void setReplicationId( int value )
	{
		Integer oldValue = this.replicationId;
		this.replicationId = value;

		firePropertyChange(Fields.REPLICATION_ID, oldValue, this.replicationId);
	}
	public Integer getJobId( boolean initialize )
	{
		if( initialize )
		{
			return getJobId();
		}

		return jobId;

	}
	/**
	 * An unset job id becomes 0 and is stored, with no property-change event.
	 */
	public int getJobId()
	{
		if( jobId == null )
		{
			jobId = 0;
		}
		return jobId;

	}

	public void setJobId( int value )
	{
		Integer oldValue = this.jobId;
		this.jobId = value;

		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public static interface Fields
	{
		public static final String ENTITY = "entity";
		public static final String CLIENT = "client";
		public static final String REPLICATION_ID = "replicationId";
		public static final String JOB_ID = "jobId";
	}

	/**
	 * Four property names in declaration order, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
		allFieldsList.add(Fields.ENTITY);
		allFieldsList.add(Fields.CLIENT);
		allFieldsList.add(Fields.REPLICATION_ID);
		allFieldsList.add(Fields.JOB_ID);

		return allFieldsList;
	}

	/**
	 * Adds this class's four definitions and the inherited processing-instruction one, in an order
	 * unlike getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.JobId);
		defs.add(FieldDefs.Client);
		defs.add(FieldDefs.Entity);
		defs.add(FieldDefs.ReplicationId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Two ids share bucket 1, since 10347491 and 13192711 both end in 1, so case 1 checks Entity
	 * first and then ReplicationId. An id such as 633272 gives 2 and lands on JobId; an id that
	 * matches nothing ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int tagId)
	{
		// buckets on the last digit of the tag id
		switch(tagId % 10)
		{
			case 1:
				if(tagId == 10347491)
				{
					return FieldDefs.Entity;
				}
				if(tagId == 13192711)
				{
					return FieldDefs.ReplicationId;
				}
			case 2:
				if(tagId == 633272)
				{
					return FieldDefs.JobId;
				}
			case 7:
				if(tagId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(tagId == 1242059)
				{
					return FieldDefs.Client;
				}
				break;

			default: 
				break;
		}
		return null;
	}


	/**
	 * Entity has the same fourth argument and type name as Vapp in VirtualAppJob, but its own tag
	 * id, 10347491.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
		public static final BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
	}
	@Override
	public int getIdValue()
	{
		return 6452995;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw fields without defaults, so an unset job id reads as null rather than 0.
	 */
	@Override
	public Object getFieldValue(int tagId)
	{
		switch(tagId % 10)
		{
			case 1:
				if(tagId == 10347491)
				{
					return this.entity;
				}
				if(tagId == 13192711)
				{
					return this.replicationId;
				}
			case 2:
				if(tagId == 633272)
				{
					return this.jobId;
				}
			case 7:
				if(tagId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if(tagId == 1242059)
				{
					return this.client;
				}
				break;

			default: 
				break;
		}
		return null;
	}

	/**
	 * Sets a field by tag without firing a change; tag 633272 needs an Integer here, while
	 * VirtualAppJob casts the same tag to Long, and an unknown tag changes nothing.
	 */
	@Override
	public void setFieldValue(int tagId, Object fieldValue)
	{
		switch(tagId % 10)
		{
			case 1:
				if(tagId == 10347491)
				{
					this.entity = (VirtualAppEntity)fieldValue;
					return ;
				}
				if(tagId == 13192711)
				{
					this.replicationId = (Integer)fieldValue;
					return ;
				}
			case 2:
				if(tagId == 633272)
				{
					this.jobId = (Integer)fieldValue;
					return ;
				}
			case 7:
				if(tagId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) fieldValue );
					return ;
				}
			case 9:
				if(tagId == 1242059)
				{
					this.client = (ClientEntity)fieldValue;
					return ;
				}
				break;

			default: 
				break;
		}
	}


}
