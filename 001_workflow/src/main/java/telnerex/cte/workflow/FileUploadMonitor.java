/*
 * Tracks the File and Binary inputs of a workflow that name a destination path, then swaps their
 * XML for a re-encoding of the file that was actually uploaded. The constructor decodes each
 * matching child of inputs through the context's marshaller and normalises its path. It keeps the
 * results in a set that is de-duplicated by destination path. upload() must run once the files
 * exist on disk. For each file it checks that the file exists, records it on the root
 * WorkflowExecution, lets Binary containers load the bytes, and replaces the input element.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.FileInputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import workflow.types.Binary;
import workflow.types.File;

public class FileUploadMonitor
{ 
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(FileUploadMonitor.class);

    private Set<FileContainer> files = new HashSet<FileContainer>();

    private WorkflowContext context;

    private WorkflowElement inputs;

    public FileUploadMonitor(WorkflowElement inputs, WorkflowContext context) throws EvFailureException {
        this.context = context;
        this.inputs = inputs;

        // Children with no class attribute, or an empty one, are not monitored.
        for (WorkflowElement source : (List<WorkflowElement>) inputs.getChildren()) {
            String cls = source.getAttributeValue("class");
            if (cls == null || cls.length() == 0) continue;

            FileContainer container = null;
            // A decode failure is logged and rethrown, which aborts construction. BinaryContainer
            // passes the Binary to the FileContainer constructor, so Binary is handled as a File.
            if (cls.equals(Binary.class.getName())) {
                logger.debug("checking binary input [%s], xml [%s]", source.getName(), source);
                Binary binary;
                try {
                    binary = (Binary)context.getMarshaller().decode(source);
                }
                catch (EvFailureException e) {
                    logger.error(context.getJobId(), "failed to decode binary input [" + source.getName() + "]");
                    throw e;
                }
                if (binary != null) {
                    container = new BinaryContainer(source, binary);
                }
            }

            if (cls.equals(File.class.getName())) {
                logger.debug("checking file input [%s], xml [%s]", source.getName(), source);
                File wFile;
                try {
                    wFile = (File)context.getMarshaller().decode(source);
                }
                catch (EvFailureException e) {
                    logger.error(context.getJobId(), "failed to decode binary input [" + source.getName() + "]");
                    throw e;
                }
                if (wFile != null) {
                    // Example: on a non-Windows host, "dir\\a.txt" becomes "dir/a.txt" before the
                    // absolute-path test.
                    if (!WorkflowUtils.isWindows() && wFile.getDestPath() != null) {
                        wFile.setDestPath(wFile.getDestPath().replace('\\', '/'));
                    }
                    // relative upload paths are resolved against the job results directory
                    if (wFile.getDestPath() != null && !new java.io.File(wFile.getDestPath()).isAbsolute()) {
                        // Example: with a results directory of "/jobs/res", "a.txt" becomes
                        // "/jobs/res/a.txt".
                        wFile.setDestPath(new java.io.File(WorkflowProperties.getInstance().getJobResultsDir(), wFile.getDestPath()).getAbsolutePath());
                    }
                    container = new FileContainer(source, wFile);
                }
            }

            // Only inputs with a non-empty destination path are monitored.
            if (container != null && container.getFile() != null && 
                    container.getFile().getDestPath() != null && container.getFile().getDestPath().length() > 0) {
                // Containers compare by destination path, so a second input aimed at the same path
                // is dropped with a warning.
                if (files.add(container)) {
                    logger.debug("added input [%s] to upload monitor, file name [%s], upload path [%s], size [%s]",
                            source.getName(), container.getFile().getName(), container.getFile().getDestPath(), container.getFile().getFileSize());
                }
                else {
                    logger.warn(context.getJobId(), "duplicate uploaded file [%s]", container.getFile().getDestPath());
                }
            }
        }
    }

    public void upload() throws EvFailureException, InterruptedException {
        if (files.size() == 0) return;

        for (FileContainer container : files) {
            java.io.File file = new java.io.File(container.getFile().getDestPath());
            // One missing file aborts the whole upload. Containers handled earlier in the set's
            // undefined iteration order have already had their elements replaced.
            if (!file.exists()) {
                throw new EvFailureException(new EvMessageContainer("failed to find uploaded file [" + container.getFile().getDestPath() + "]"));
            }

            context.getRoot().getWorkflowExecution().addUploadedFile(file.getAbsolutePath());

            try {
                // The base setFile does nothing; only BinaryContainer reads the file contents.
                container.setFile(file);
            }
            catch (Exception e) {
                logger.error(context.getJobId(), "failed to read uploaded file [" + container.getFile().getDestPath() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }

            // The original element is replaced by the marshaller's encoding. If the original was
            // marked _list_, every new element is marked too, so the input stays part of its list.
            inputs.removeContent(container.getElement());

            List<WorkflowElement> elements = context.getMarshaller().encode(container.element.getName(), container.getFile());
            if (container.isList()) {
                for (WorkflowElement element : elements) {
                    element.setAttribute("_list_", String.valueOf(Boolean.TRUE));
                }
            }
            inputs.addContent(elements);
        }
    }

    /**
     * Equality and hashing use only the destination path, and two null paths compare equal.
     */
    private static class FileContainer {

        private WorkflowElement element;
        private File workflowFile;

        private FileContainer(WorkflowElement element, File workflowFile) {
            this.element = element;
            this.workflowFile = workflowFile;
        }

        public WorkflowElement getElement() {
            return element;
        }

        public boolean isList() {
            return Boolean.parseBoolean(element.getAttributeValue("_list_"));
        }

        public File getFile() {
            return workflowFile;
        }

        @Override
        public int hashCode() {
            String path = workflowFile.getDestPath();
            return path == null ? 0 : path.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof FileContainer)) return false;
            String path = workflowFile.getDestPath();
            String other = ((FileContainer) obj).workflowFile.getDestPath();
            return path == null ? other == null : path.equals(other);
        }

        @Override
        public String toString() {
            return workflowFile.getName();
        }

        public void setFile(java.io.File file) throws Exception {
        }
    }

    private static class BinaryContainer extends FileContainer {

        private BinaryContainer(WorkflowElement element, Binary binary) {
            super(element, binary);
        }

        @Override
        public void setFile(java.io.File file) throws Exception {
            Binary binary = (Binary)getFile();
            // Reads the whole uploaded file into memory as the Binary's bytes.
            binary.setBytes(WorkflowUtils.getBytes(new FileInputStream(file)));
        }

    }
}
