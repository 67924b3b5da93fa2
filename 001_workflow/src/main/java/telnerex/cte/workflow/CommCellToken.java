/*
 * Contract supplying a token string together with CommServ host and client names.
 */
package telnerex.cte.workflow;

public interface CommCellToken {
    String getToken();

    String getCommServHost();

    String getCommServClient();
}
