package telnerex.cte.workflow.utils;

/**
 * An upload the server refused, with its error code and text.
 */
public class UploadException extends Exception
{
    private final int errorCode;
    private final String errorString;

    public UploadException(int errorCode, String errorString)
    {
        super(errorString);
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public String getErrorString()
    {
        return errorString;
    }
}
