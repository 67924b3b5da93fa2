package workflow.types;

/**
 * A file uploaded with a request: the name it was sent with, where it was stored on the engine and
 * its size in bytes.
 */
public class File
{
    private String name;
    private String destPath;
    private long fileSize;

    public String getName()
    {
        return name;
    }

    public String getDestPath()
    {
        return destPath;
    }

    public void setDestPath(String destPath)
    {
        this.destPath = destPath;
    }

    public long getFileSize()
    {
        return fileSize;
    }
}
