/*
 * When a workflow ends, deletes the files its execution recorded as uploaded, then removes any
 * parent folder of those files that is left empty. Null or empty paths are skipped, and a path
 * whose file is already gone is only logged. Parent folders are collected in a set, so a folder
 * shared by several uploads is checked once, after all of its files have been handled.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UploadCleanup implements WorkflowEndHandler
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UploadCleanup.class);
	
	public void onWorkflowEnd(WorkflowProcess wfProcess)
	{
		logger.trace(wfProcess.getJobId(), "checking for any upload files to cleanup");
		
        List<String> uploadedFiles;
        try
        {
            uploadedFiles = wfProcess.getWorkflowExecution().getUploadedFiles();
        }
        catch (EvFailureException e)
        {
        	// If the list of uploaded files cannot be read, nothing is deleted and the handler
        	// ends with a warning.
        	logger.warn(wfProcess.getJobId(),  "failed to cleanup uploaded files");
            return;
        }

        Set<File> uploadRootFolders = new HashSet<File>();
        for (String uploadedFilePath : uploadedFiles)
        {
            if (uploadedFilePath == null || uploadedFilePath.length() == 0)
                continue;

            File uploadedFile = new File(uploadedFilePath);
            if (uploadedFile.exists())
            {
                // The parent is recorded only for files that still exist, so the folder of an
                // already-removed file is not checked. It is recorded before the delete, so the
                // folder is still checked later even if this file cannot be deleted.
                uploadRootFolders.add(uploadedFile.getParentFile());
                if (uploadedFile.delete())
                {
                	logger.debug(wfProcess.getJobId(), "uploaded file [%s] successfully removed", uploadedFile.getAbsolutePath());
                }
                else
                {
                    logger.warn(wfProcess.getJobId(), "could not remove uploaded file [%s]", uploadedFile.getAbsolutePath());
                }
            }
            else
            {
            	logger.debug(wfProcess.getJobId(), "uploaded file [%s] does not exist or has already been removed", uploadedFile.getAbsolutePath());
            }
        }

        for (File rootFolder : uploadRootFolders)
        {
            if (rootFolder.exists())
            {
                // isDirectory is tested first, so listFiles is only called on a directory. For
                // example, if uploads a.txt and b.txt shared one folder and both were deleted, the
                // folder is empty and is removed; a third file in it keeps the folder in place.
                if (rootFolder.isDirectory() && rootFolder.listFiles().length == 0)
                {
                	logger.debug(wfProcess.getJobId(), "removing upload base folder [%s]", rootFolder.getAbsolutePath());
                    rootFolder.delete();
                }
                else
                {
                	logger.debug(wfProcess.getJobId(), "could not remove uploaded base folder [%s] since there are files underneath it", rootFolder.getAbsolutePath());
                }
            }
        }
    }
}
