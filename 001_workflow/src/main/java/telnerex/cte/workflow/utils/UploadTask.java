package telnerex.cte.workflow.utils;

class UploadTask
{
	/**
	 * the CA cloud id of the task
	 */
	private Integer caCloudId;

	/**
	 * the entity Id associated with the task
	 */
	private String entityId;

	/**
	 * the entity associated with the task
	 */
	private String entityKey;

	/**
	 * resume an upload
	 */
	private boolean resumeUpload;

	/**
	 * the file name of the object to upload
	 */
	private String fileName;

	/**
	 * the file size of the object
	 */
	private Long fileSize;

	/**
	 * the last modified time of the file.
	 */
	private Integer fileLastModifitedTime;

	/**
	 * the absolute path of the file
	 */
	private String filePath;

	/**
	 * the request id
	 */
	private String requestId;

	/**
	 * the chunk offset
	 */
	private Long chunkOffset;

	/**
	 * indicates if it's the end of file
	 */
	private Boolean endOfFile;

	/**
	 * the file GUID
	 */
	private String fileGUID;

	/**
	 * the override token
	 */
	private String overrideCookieToken;

	/**
	 * the client ID
	 */
	private Integer clientId;

	public Integer getClientId()
	{
		return clientId;
	}

	void setClientId(Integer clientId)
	{
		this.clientId = clientId;
	}

	public Integer getCaCloudId()
	{
		return caCloudId;
	}

	public void setCaCloudId(Integer caCloudId)
	{
		this.caCloudId = caCloudId;
	}

	public String getEntityId()
	{
		return entityId;
	}

	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	public String getEntityKey()
	{
		return entityKey;
	}

	public void setEntityKey(String entityKey)
	{
		this.entityKey = entityKey;
	}

	public String getFileName()
	{
		return fileName;
	}

	void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	Long getFileSize()
	{
		return fileSize;
	}

	void setFileSize(Long fileSize)
	{
		this.fileSize = fileSize;
	}

	Integer getFileLastModifitedTime()
	{
		return fileLastModifitedTime;
	}

	void setFileLastModifitedTime(Integer fileLastModifitedTime)
	{		
		this.fileLastModifitedTime = fileLastModifitedTime;
	}

	public String getFilePath()
	{
		return filePath;
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	public String getRequestId()
	{
		return requestId;
	}

	public void setRequestId(String requestId)
	{
		this.requestId = requestId;
	}

	public Long getChunkOffset()
	{
		return chunkOffset;
	}

	public void setChunkOffset(Long chunkOffset)
	{
		this.chunkOffset = chunkOffset;
	}

	public boolean isResumeUpload()
	{
		return resumeUpload;
	}

	public void setResumeUpload(boolean resumeUpload)
	{
		this.resumeUpload = resumeUpload;
	}

	public Boolean isEndOfFile()
	{
		return endOfFile;
	}

	public void setEndOfFile(Boolean endOfFile)
	{
		this.endOfFile = endOfFile;
	}

	public String getFileGUID()
	{
		return fileGUID;
	}

	public void setFileGUID(String fileGUID)
	{
		this.fileGUID = fileGUID;
	}

	public String getOverrideCookieToken()
	{
		return overrideCookieToken;
	}

	public void setOverrideCookieToken(String overrideCookieToken)
	{
		this.overrideCookieToken = overrideCookieToken;
	}
}
