/*
 * Read-only SMTP settings: server, port, sender, optional credentials and SSL use.
 */
package telnerex.cte.workflow;

public interface SmtpSettings {
    String getSmtpServer();

    int getSmtpPort();

    String getSmtpSender();

    String getSmtpUsername();

    String getSmtpPassword();

    boolean isSmtpCredentialsReq();

    boolean isSmtpSSL();
}
