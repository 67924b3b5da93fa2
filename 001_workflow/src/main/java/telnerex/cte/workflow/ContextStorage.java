/*
 * Persists a per-step key/value map by Java-serializing it and splitting the bytes into WF_Chunk_t
 * rows keyed by step, job and CommCell ids. The constructor loads the existing rows, joins their
 * payloads in the order the select returns them and deserializes the map. getStorage hands out the
 * live map for callers to change, and save writes it back: it reuses loaded rows by position,
 * inserts new rows for extra pieces and deletes rows left over. On-demand jobs skip saving, and
 * the piece size comes from WorkflowRegistry.
 */
package telnerex.cte.workflow;

import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.engine.WF_Chunk_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextStorage
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ContextStorage.class);
	private long jobId;
	
	private int stepId;
	private int commCellId;
	private ActivityContext context;
	private List<WF_Chunk_t> chunks;
	private Map<String, Object> storage;
	
	@SuppressWarnings("unchecked")
	public ContextStorage(ActivityContext context)throws Exception
	{
		stepId = context.getStepId();
		jobId = context.getJobId();
		commCellId = context.getCommCellId();
		this.context = context;
		String where = String.format("StepId = %s AND jobId = %s AND commCellId = %s", stepId, jobId, commCellId);
		// The loaded rows are kept in chunks whether or not any exist, so that save knows which
		// rows it can overwrite or delete.
		chunks = WF_Chunk_t.select(where);
		
		if(chunks.size() > 0)
		{
			List<byte []> pieces = new ArrayList<byte []>();
			for(WF_Chunk_t chunk : chunks)
				pieces.add(chunk.Chunk.get());

			byte [] stuff = glueChopsBackTogether(pieces);
			ByteArrayInputStream byteStream = new ByteArrayInputStream(stuff);
			ObjectInputStream is = new ObjectInputStream(byteStream);
			// An unchecked cast: a payload that is not a serialized Map makes the constructor
			// throw.
			storage = (Map<String, Object>)is.readObject();
		}
		else 
			storage = new HashMap<String, Object>();
	}
	
	/**
	 * Returns the same map instance, so changes reach the database only when save is called.
	 */
	public Map<String, Object> getStorage() { return storage; }
	
	public void save() throws Exception
	{ 		
		if(context.isOnDemand())
		{
			logger.debug(context.getJobId(), "skip saving storage for on-demand jobs");
			return;
		}
		
		// An empty map is stored as no rows at all, so the next load falls into the new-HashMap
		// branch.
		if(storage.size() == 0)
		{
			if(chunks.size() > 0)
			{
		 		for(WF_Chunk_t chunk : chunks)
				{
		 			chunk.delete();
				}
			}
		}
		else
		{
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream(1024);
			ObjectOutputStream oos = new ObjectOutputStream(byteStream);
			oos.writeObject(storage);
			List<byte []> bytes = chopItUp(byteStream.toByteArray());
			if(bytes.size() > 0)
			{
				int counter = 0;
				for(counter = 0; counter < bytes.size(); counter++)
				{
					WF_Chunk_t chunk = null;
					
					// Piece i overwrites loaded row i and keeps that row's Created value; only the
					// pieces past the loaded rows get new rows.
					if(counter < chunks.size())
						chunk = chunks.get(counter);
					else
					{
						chunk = new WF_Chunk_t();
						chunk.StepId.set(stepId);
						chunk.jobId.set(jobId);
						chunk.commCellId.set(commCellId);
						chunk.Created.set(DateUtilities.getNow());
					}

					chunk.Chunk.set(bytes.get(counter));
					chunk.Size.set(bytes.get(counter).length);
					chunk.Modified.set(DateUtilities.getNow());
					chunk.save();
				}
				
		 		// Here counter equals the piece count, so rows from a larger earlier payload are
		 		// deleted: 3 loaded rows and 2 new pieces overwrite rows 0 and 1 and delete row 2.
		 		for(; counter < chunks.size(); counter++)
					chunks.get(counter).delete();
			}
			else if(chunks.size() > 0)
			{
		 		for(WF_Chunk_t chunk : chunks)
					chunk.delete();
			}
		}
	}
	
	/**
	 * Cuts the payload into full MAX_STORAGE pieces plus one final remainder: 2500 bytes at size
	 * 1000 give 1000, 1000 and 500. For exactly 2000 bytes the loop stops once 1000 bytes remain,
	 * giving two 1000-byte pieces and no empty one. Returns null for null or empty input.
	 */
	private List<byte []> chopItUp(byte [] bytes)
	{
		int offset = 0;
		List<byte []> chops = null;
		int MAX_STORAGE = WorkflowRegistry.getInstance().getChunkSize();
		
		if(bytes != null && bytes.length > 0)
		{
			chops = new ArrayList<byte []>();

			while((bytes.length - offset) > MAX_STORAGE)
			{
				byte [] buffer = new byte[MAX_STORAGE];
				System.arraycopy(bytes, offset, buffer, 0, MAX_STORAGE);
				chops.add(buffer);
				offset += MAX_STORAGE;
			}
			
			byte [] buffer = new byte[bytes.length - offset];
			System.arraycopy(bytes, offset, buffer, 0, bytes.length - offset);
			chops.add(buffer);
		}
		
		return chops;
	}
	
	/**
	 * The first piece is used as-is without a copy, and each later piece reallocates the buffer
	 * and copies both parts. Returns null for a null or empty list.
	 */
	private byte [] glueChopsBackTogether(List<byte []> chops)
	{
		byte [] stuff = null;
		
		if(chops != null)
		{
			for(byte [] bits : chops)
			{
				if(stuff != null)
				{
					byte [] old = stuff;
					stuff = new byte[stuff.length + bits.length];
					System.arraycopy(old, 0, stuff, 0, old.length);
					System.arraycopy(bits, 0, stuff, old.length, bits.length);
				}
				else
					stuff = bits;
			}
		}
		
		return stuff;
	}
}
