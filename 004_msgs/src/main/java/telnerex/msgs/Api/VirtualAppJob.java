/*
 * Holds one message record with a job id, a VirtualAppEntity, a ClientEntity, a replication id, a
 * list of phases and an app type id, plus the processing-instruction data inherited from
 * CTEProcessingModel. The no-argument getters fill missing values with defaults and store them,
 * and each setter reports its change through firePropertyChange. A second path keyed by numeric
 * tag (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps the tag ids in FieldDefs to the
 * same fields, reading and writing them raw, with no defaults and no change events. The copy
 * constructor makes new instances of every field that is present.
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

@Id(192679)
@TagId(118)
public class VirtualAppJob extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null to mean unset; the no-argument getters replace that null with a
	 * default, while the tag-keyed methods expose the null as is.
	 */
	protected Long jobId = null;
	protected VirtualAppEntity vapp = null;
	protected ClientEntity client = null;
	protected Integer replicationId = null;
	protected List<VirtualAppJobPhase> phase = null;
	protected Integer appTypeId = null;
	public VirtualAppJob()
	{
	}
	
	/**
	 * Builds a copy whose nested values are new instances made by their own copy constructors or
	 * boxed anew, not shared references; a null source leaves every field null.
	 */
	public VirtualAppJob( VirtualAppJob object )
	{
		if( object == null )
		{
			return;
		}
		// The processing-instruction field is inherited, so it has to be copied here alongside
		// this class's own fields.
		if( object.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if( object.jobId != null )
		{
			this.jobId = new Long( object.jobId );
		}
		if( object.vapp != null )
		{
			this.vapp = new VirtualAppEntity(object.vapp);
		}
		if( object.client != null )
		{
			this.client = new ClientEntity(object.client);
		}
		if( object.replicationId != null )
		{
			this.replicationId = new Integer( object.replicationId );
		}
		if( object.phase != null )
		{
			// Sized to the source list, then filled with a copy of each phase in the same order;
			// an empty source list gives an empty list, not null.
			this.phase = new java.util.ArrayList<VirtualAppJobPhase>(object.getPhase().size());
			java.util.Iterator<VirtualAppJobPhase> it = object.getPhase().iterator();
			while ( it.hasNext() )
			{
				VirtualAppJobPhase value = it.next();
				this.phase.add( new VirtualAppJobPhase(value) );
			}

		}
		if( object.appTypeId != null )
		{
			this.appTypeId = new Integer( object.appTypeId );
		}

	}

	/**
	 * With initialize true this defers to getJobId(), which stores 0 if unset; with false it
	 * returns the raw field, which may be null, so callers can tell unset from zero.
	 */
	public Long getJobId( boolean initialize )
	{
		if( initialize )
		{
			return getJobId();
		}

		return jobId;

	}
	/**
	 * The first read of an unset value writes 0 into the field, so later getFieldValue calls see 0
	 * rather than null; this write fires no property change.
	 */
	public long getJobId()
	{
		if( jobId == null )
		{
			jobId = new Long(0);
		}
		return jobId;

	}

	/**
	 * Boxes the value and reports old and new under Fields.JOB_ID; the old value is null if the
	 * field was never set or read.
	 */
	public void setJobId( long value )
	{
		Long oldValue = this.jobId;
		this.jobId = value;

		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	public VirtualAppEntity getVapp( boolean initialize )
	{
		if( initialize )
		{
			return getVapp();
		}

		return vapp;

	}
	public VirtualAppEntity getVapp()
	{
		if( vapp == null )
		{
			vapp = new VirtualAppEntity();
		}
		return vapp;

	}

	/**
	 * Stores the given reference as is, including null; a later getVapp() would then replace a
	 * null with a new empty entity.
	 */
	public void setVapp( VirtualAppEntity value )
	{
		VirtualAppEntity oldValue = this.vapp;
		this.vapp = value;

		firePropertyChange(Fields.VAPP, oldValue, this.vapp);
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
	public List<VirtualAppJobPhase> getPhase( boolean initialize )
	{
		if( initialize )
		{
			return getPhase();
		}

		return phase;

	}
	/**
	 * Returns the stored list itself, so callers add phases to it directly; such changes fire no
	 * property change, only setPhase does.
	 */
	public List<VirtualAppJobPhase> getPhase()
	{
		if( phase == null )
		{
			phase = new java.util.ArrayList<VirtualAppJobPhase>();
		}
		return phase;

	}

	public void setPhase( List<VirtualAppJobPhase> value )
	{
		List<VirtualAppJobPhase> oldValue = this.phase;
		this.phase = value;

		firePropertyChange(Fields.PHASE, oldValue, this.phase);
	}
	public Integer getAppTypeId( boolean initialize )
	{
		if( initialize )
		{
			return getAppTypeId();
		}

		return appTypeId;

	}
	public int getAppTypeId()
	{
		if( appTypeId == null )
		{
			appTypeId = 0;
		}
		return appTypeId;

	}

	public void setAppTypeId( int value )
	{
		Integer oldValue = this.appTypeId;
		this.appTypeId = value;

		firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
	}

	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String VAPP = "vapp";
		public static final String CLIENT = "client";
		public static final String REPLICATION_ID = "replicationId";
		public static final String PHASE = "phase";
		public static final String APP_TYPE_ID = "appTypeId";
	}

	/**
	 * Lists the property names in declaration order; the inherited processing-instruction field is
	 * not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
		allFieldsList.add(Fields.JOB_ID);
		allFieldsList.add(Fields.VAPP);
		allFieldsList.add(Fields.CLIENT);
		allFieldsList.add(Fields.REPLICATION_ID);
		allFieldsList.add(Fields.PHASE);
		allFieldsList.add(Fields.APP_TYPE_ID);

		return allFieldsList;
	}

	/**
	 * Returns a new list of seven definitions, this class's six plus the inherited
	 * processing-instruction one, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Phase);
		defs.add(FieldDefs.JobId);
		defs.add(FieldDefs.AppTypeId);
		defs.add(FieldDefs.Client);
		defs.add(FieldDefs.Vapp);
		defs.add(FieldDefs.ReplicationId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Picks a case by tagId % 10 and then compares the full id. For example, 3612139 % 10 is 9, so
	 * case 9 tests 1242059, fails, and then matches Vapp. A case whose ids don't match has no
	 * break, so control falls into the later cases, whose tests also fail, and any unknown id ends
	 * at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int tagId)
	{
		// buckets on the last digit of the tag id
		switch(tagId % 10)
		{
			case 1:
				if(tagId == 13192711)
				{
					return FieldDefs.ReplicationId;
				}
			case 2:
				if(tagId == 633272)
				{
					return FieldDefs.JobId;
				}
			case 3:
				if(tagId == 5966203)
				{
					return FieldDefs.Phase;
				}
			case 7:
				if(tagId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(tagId == 6306678)
				{
					return FieldDefs.AppTypeId;
				}
			case 9:
				if(tagId == 1242059)
				{
					return FieldDefs.Client;
				}
				if(tagId == 3612139)
				{
					return FieldDefs.Vapp;
				}

			default: 
				break;
		}
		return null;
	}


	public interface FieldDefs
	{
		/**
		 * Each definition carries its Fields name and the same tag id that the switch statements
		 * test, such as 5966203 for Phase; changing a tag id here means changing it in all three
		 * switch methods too.
		 */
		public static final BinaryFieldDef Phase = new BinaryFieldDef(Fields.PHASE, "", "", 1994684692, "VirtualAppJobPhase", 0, 0, 0, true, false, false, true, 0, 5966203, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef Vapp = new BinaryFieldDef(Fields.VAPP, "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 3612139, false, false);
		public static final BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
	}
	@Override
	public int getIdValue()
	{
		return 192679;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Uses the same tag dispatch as getBinaryFieldDefByID but returns the raw fields, so an unset
	 * value comes back null and not the default that the typed getters would create.
	 */
	@Override
	public Object getFieldValue(int tagId)
	{
		switch(tagId % 10)
		{
			case 1:
				if(tagId == 13192711)
				{
					return this.replicationId;
				}
			case 2:
				if(tagId == 633272)
				{
					return this.jobId;
				}
			case 3:
				if(tagId == 5966203)
				{
					return this.phase;
				}
			case 7:
				if(tagId == 13288137)
				{
					// Passes false, so reading through the tag path never creates a
					// processing-instruction object.
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(tagId == 6306678)
				{
					return this.appTypeId;
				}
			case 9:
				if(tagId == 1242059)
				{
					return this.client;
				}
				if(tagId == 3612139)
				{
					return this.vapp;
				}

			default: 
				break;
		}
		return null;
	}

	/**
	 * Writes the field straight by tag with no property-change event; a value of the wrong type
	 * makes the cast throw ClassCastException, and an unknown tag changes nothing.
	 */
	@Override
	public void setFieldValue(int tagId, Object fieldValue)
	{
		switch(tagId % 10)
		{
			case 1:
				if(tagId == 13192711)
				{
					this.replicationId = (Integer)fieldValue;
					return ;
				}
			case 2:
				if(tagId == 633272)
				{
					// A job id written by tag must be a Long here, to match the longlong_ type in
					// FieldDefs.JobId.
					this.jobId = (Long)fieldValue;
					return ;
				}
			case 3:
				if(tagId == 5966203)
				{
					// The unchecked cast stores the list as given, without checking that its
					// elements are phases.
					this.phase = (List<VirtualAppJobPhase>)fieldValue;
					return ;
				}
			case 7:
				if(tagId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) fieldValue );
					return ;
				}
			case 8:
				if(tagId == 6306678)
				{
					this.appTypeId = (Integer)fieldValue;
					return ;
				}
			case 9:
				if(tagId == 1242059)
				{
					this.client = (ClientEntity)fieldValue;
					return ;
				}
				if(tagId == 3612139)
				{
					this.vapp = (VirtualAppEntity)fieldValue;
					return ;
				}

			default: 
				break;
		}
	}


}
