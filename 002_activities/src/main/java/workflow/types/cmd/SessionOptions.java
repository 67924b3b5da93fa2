package workflow.types.cmd;

/**
 * How a command logs in: with the impersonated account's token (the default), a given token, or a
 * token file.
 */
public class SessionOptions
{
    public Boolean useImpersonatedAccount;
    public String token;
    public String tokenFile;
}
