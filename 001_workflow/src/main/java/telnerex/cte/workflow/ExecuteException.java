package telnerex.cte.workflow;

/**
 * A request to the CommServe that failed, with the error code it returned.
 */
public class ExecuteException extends Exception
{
    private final int errorCode;

    public ExecuteException(int errorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
