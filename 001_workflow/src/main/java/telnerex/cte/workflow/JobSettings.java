/*
 * Job limits for restarts, total running time and cleanup, combined with SMTP and HTTP settings.
 */
package telnerex.cte.workflow;

public interface JobSettings extends SmtpSettings, HttpSettings
{
    int getMaxRestarts();
    int getRestartInterval();

    boolean isEnableTotalRunningTime();
    int getTotalRunningTime();
    boolean isKillJobIfRunningTimeExpires();

    int getCleanupTimeout();
}
