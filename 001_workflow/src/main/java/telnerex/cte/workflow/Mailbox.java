/*
 * Polls an IMAP mailbox for unread messages, turns each into a WorkflowMessage (sender, subject,
 * text body, content type) and offers it to the registered WorkflowMessageListener objects, where
 * the first listener that accepts it claims it. A claimed message is copied to the optional copy
 * folder and then either flagged DELETED or marked SEEN. When no listener claims it and
 * REPLY_CLOSED_ACTIONS is on, the interaction id in the subject is looked up, and if someone has
 * already completed that interaction the sender gets an automatic reply naming that user. Settings
 * are read once in the constructor, with registry values overriding database global parameters.
 * run() starts a worker thread only if none is active. The worker connects lazily, reopens the
 * folders, processes messages and closes the folders again, and it drops the connection once there
 * are no listeners and KEEP_MAILBOX_OPEN is off.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.Base64;
import telnerex.cte.workflow.db.cs.GXGlobalParam_t;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.qnet.sys.CVPassword;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMultipart;
import javax.mail.search.FlagTerm;

import org.bouncycastle.mail.smime.SMIMESigned;

public class Mailbox implements Repeatable {
  private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(Mailbox.class);

  /**
   * Read once at class load; when true the worker keeps polling and stays connected even with no
   * listeners.
   */
  public static boolean KEEP_MAILBOX_OPEN = WorkflowRegistry.getInstance().isEnableMailbox();

  /**
   * When true the constructor builds settings and unclaimed messages go through checkClosedAction.
   */
  public static boolean REPLY_CLOSED_ACTIONS = WorkflowRegistry.getInstance().isReplyClosedActions();

  /**
   * Chooses between flagging handled messages DELETED or SEEN; DELETED messages are expunged when
   * the folder is closed with close(true).
   */
  public static boolean DELETE_EMAILS = WorkflowRegistry.getInstance().isDeleteApprovalEmails();

  /**
   * The match is reluctant, so it stops at the first "]" after "[id:".
   */
  private static Pattern ID_PATTERN = Pattern.compile("\\[id:.*?]");

  private String emailHost;

  private String emailAddress;

  /**
   * Holds the decrypted password, or the stored text itself when decryption fails or yields
   * nothing.
   */
  private String emailPassword;

  private String emailFolder;

  /**
   * Null or empty means no copy folder, so handled messages are only flagged.
   */
  private String emailCopyFolder;

  /**
   * Zero or less means no explicit port is passed, so the protocol default applies.
   */
  private int emailPort;

  private boolean emailSSL;

  /**
   * Gates addListener, so a disabled mailbox never gets listeners and the worker stays idle unless
   * KEEP_MAILBOX_OPEN is set.
   */
  private boolean enabled;

  /**
   * Non-null while a worker thread runs; volatile because the worker clears it in its finally
   * block while run() reads it on another thread.
   */
  private volatile Thread thread = null;

  /**
   * Created only when REPLY_CLOSED_ACTIONS is true, which is also the only case in which
   * checkClosedAction uses it.
   */
  private CommCellSettings settings;

  private static Mailbox instance;

  /**
   * Lazily creates the shared instance on first call.
   */
  public static Mailbox getInstance() {
    if (instance == null) {
      instance = new Mailbox();
    }
    return instance;
  }

  private Session session;

  /**
   * Refreshed from the registry on each worker pass and set to 3600 after a failed connect.
   */
  private int interval;

  /**
   * Created on first connect and reused across reconnects.
   */
  private Store store;

  private Folder inbox;

  private Folder copyFolder;

  /**
   * Changed only under this object's monitor; worker holds the same monitor for a whole pass.
   */
  private Set<WorkflowMessageListener> listeners = new HashSet<>();

  public Mailbox() {
    this.interval = WorkflowRegistry.getInstance().getApprovalEmailPullingInterval();
    // Global parameters supply only the defaults; the registry numbers below override them, where
    // 1 means on and any other number means off.
    boolean tmpEnabled = getBooleanValue("WorkflowEmailApprovalEnabled");
    boolean tmpSSL = getBooleanValue("WorkflowEmailApprovalSSL");
    this.enabled =
        WorkflowRegistry.getInstance().getRegistryNumber("WFEngine",
            "WorkflowEmailApprovalEnabled", tmpEnabled ? 1 : 0) == 1;
    this.emailSSL =
        WorkflowRegistry.getInstance().getRegistryNumber("WFEngine",
            "WorkflowEmailApprovalSSL", tmpSSL ? 1 : 0) == 1;
    this.emailAddress =
        WorkflowRegistry.getInstance().getRegistryString("WFEngine",
            "WorkflowEmailApprovalMailbox",
            getGlobalParameterValue("WorkflowEmailApprovalMailbox"));
    // The host falls back to an empty string when neither the registry nor the global parameter
    // has it.
    this.emailHost =
        WorkflowRegistry.getInstance()
            .getRegistryString("WFEngine", "WorkflowEmailApprovalHost",
                getGlobalParameterValue("WorkflowEmailApprovalHost", ""));
    this.emailPort =
        WorkflowRegistry.getInstance().getRegistryNumber("WFEngine",
            "WorkflowEmailApprovalPort", 0);
    Properties props = new Properties();
    props.setProperty("mail.store.protocol", "imaps");
    props.put("mail.imaps.host", this.emailHost);
    String fallbackClass =
        WorkflowRegistry.getInstance().getRegistryString("WFEngine",
            "WorkflowEmailApprovalFallback", "");
    // The fallback property is set only when the registry holds a non-empty value.
    if (fallbackClass.length() > 0) {
      props.setProperty("mail.imaps.socketFactory.fallback", fallbackClass);
    }
    if (this.emailSSL) {
      props.setProperty("mail.imaps.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
      props.setProperty("mail.imap.ssl.enable", "true");
    }
    // The port properties are set only for a positive port, matching the connect overload chosen
    // in connect().
    if (this.emailPort > 0) {
      props.setProperty("mail.imaps.port", String.valueOf(this.emailPort));
      props.setProperty("mail.imaps.socketFactory.port", String.valueOf(this.emailPort));
    }
    this.session = Session.getInstance(props, null);
    String pwd =
        WorkflowRegistry.getInstance().getRegistryString(
            "WFEngine",
            "WorkflowEmailApprovalPassword",
            getGlobalParameterValue("WorkflowEmailApprovalPassword"));
    // A missing or empty stored password leads to an empty password rather than null.
    if (pwd != null && pwd.length() > 0) {
      if (pwd.startsWith("||")) {
        pwd = Base64.decode(pwd.substring(5));
      }
      CVPassword cvPass = new CVPassword();
      // If decryption throws or returns nothing, the stored string is used as a plain-text
      // password.
      try {
        this.emailPassword = cvPass.decrypt(pwd);
        if (this.emailPassword == null || this.emailPassword.length() == 0) {
          logger.details(
              "decrypted password from GxGlobalParam entry [%s] was empty using plain text password",
              "WorkflowEmailApprovalPassword");
          this.emailPassword = pwd;
        }
      } catch (Throwable e) {
        logger.details("failed to decrypt password from GxGlobalParam entry [%s]",
            "WorkflowEmailApprovalPassword");
        this.emailPassword = pwd;
      }
    } else {
      this.emailPassword = "";
    }
    // The folder defaults to "Inbox" when the global parameter is missing or empty, and the
    // registry can still override it.
    String tmp = getGlobalParameterValue("WorkflowEmailApprovalFolder");
    if (tmp == null || tmp.length() == 0)
      tmp = "Inbox";
    this.emailFolder = tmp;
    this.emailFolder =
        WorkflowRegistry.getInstance().getRegistryString("WFEngine",
            "WorkflowEmailApprovalFolder", this.emailFolder);
    this.emailCopyFolder = WorkflowRegistry.getInstance().getMailCopyFolder();

    if (REPLY_CLOSED_ACTIONS) {
      this.settings = new CommCellSettings();
    }
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getReplyTo() {
    return this.emailAddress;
  }

  /**
   * Silently ignored when the mailbox is disabled.
   */
  public synchronized void addListener(WorkflowMessageListener listener) {
    if (this.enabled)
      this.listeners.add(listener);
  }

  public synchronized void removeListener(WorkflowMessageListener listener) {
    this.listeners.remove(listener);
  }

  /**
   * Only obtains folder handles; reopenFolder opens them read-write before each pass.
   */
  private void connect() throws Exception {
    logger.info("connecting to mailbox [%s] on server [%s]", this.emailAddress, this.emailHost);
    if (this.store == null) {
      this.store = this.session.getStore("imaps");
    }
    if (this.emailPort > 0) {
      this.store.connect(this.emailHost, this.emailPort, this.emailAddress, this.emailPassword);
    } else {
      this.store.connect(this.emailHost, this.emailAddress, this.emailPassword);
    }
    this.inbox = this.store.getFolder(this.emailFolder);
    // With no copy folder configured, copyFolder keeps its previous value, which is null unless an
    // earlier connect set it.
    if (this.emailCopyFolder != null && this.emailCopyFolder.length() > 0)
      this.copyFolder = this.store.getFolder(this.emailCopyFolder);
  }

  /**
   * Precondition: inbox is open read-write, which worker arranges through reopenFolder.
   */
  private void checkMessages() throws Exception {
    logger.debug("begin retrieving messages from mailbox [" + this.emailAddress + "], folder ["
        + this.emailFolder + "]");
    // The cheap unread count avoids running the search when nothing is new.
    if (this.inbox.getUnreadMessageCount() == 0) {
      logger.debug("no unread messages found in mailbox [" + this.emailAddress + "], folder ["
          + this.emailFolder + "]");
      return;
    }
    // Selects messages whose SEEN flag is clear, that is, unread ones.
    FlagTerm searchTerm = new FlagTerm(new Flags(Flags.Flag.SEEN), false);
    Message[] messages = this.inbox.search(searchTerm);
    if (messages == null || messages.length == 0) {
      logger.debug("search term for Flags.Flag.SEEN [false], returned no message in mailbox ["
          + this.emailAddress + "]");
      return;
    }
    for (Message m : messages) {
      if (m != null && !m.isExpunged()) {
        WorkflowMessage wfm = null;
        // An IOException skips only this message, but any other exception from buildMessage leaves
        // checkMessages, so the remaining messages wait for the next pass.
        try {
          wfm = buildMessage(m);
        } catch (IOException e) {
          logger.error("IO error trying to build message for subject [" + m.getSubject()
              + "], error [" + e.getMessage() + "]");
          continue;
        }
        // Reading the content can set SEEN on the server; clearing it keeps a message that nobody
        // claims unread so the next poll finds it again.
        m.setFlag(Flags.Flag.SEEN, false);
        logger.debug("processing email from [" + wfm.getFrom() + "] with subject ["
            + wfm.getSubject() + "]");
        boolean validMessage = false;
        // The listeners are copied to an array because removeListener changes the set during the
        // loop; the worker already holds the monitor, so the reentrant calls do not block.
        WorkflowMessageListener[] ml =
            (WorkflowMessageListener[]) this.listeners
                .toArray(new WorkflowMessageListener[this.listeners.size()]);
        // only the first listener that accepts the message handles it
        lb: for (WorkflowMessageListener wmListener : ml) {
          // Closed listeners, and below those not RUNNING or WAITING, are removed for good and
          // never see this or later messages.
          if (wmListener.isClosed()) {
            removeListener(wmListener);
            continue;
          }
          if (wmListener.getStatus() != ProcessStatus.RUNNING
              && wmListener.getStatus() != ProcessStatus.WAITING) {
            logger.debug("removing message listener [" + wmListener.getClass()
                + "] since it has a status of [" + wmListener.getStatus() + "]");
            removeListener(wmListener);
            continue;
          }
          if (!wmListener.onReceive(wfm))
            continue lb;
          validMessage = true;
          // A claimed message is copied first, then flagged, so the copy happens before a DELETED
          // message is expunged.
          if (this.copyFolder != null) {
            this.inbox.copyMessages(new Message[] {m}, this.copyFolder);
          }
          if (DELETE_EMAILS) {
            m.setFlag(Flags.Flag.DELETED, true);
          } else {
            m.setFlag(Flags.Flag.SEEN, true);
          }
          break lb;
        }
        if (!validMessage)
          if (REPLY_CLOSED_ACTIONS) {
            // A false result leaves the message unread, so it is checked again on every poll.
            if (!checkClosedAction(wfm)) {
              logger.debug("email from [" + wfm.getFrom()
                  + "] with subject [" + wfm.getSubject()
                  + "] does not have a handler associated with it");
              continue;
            }
            // An auto-replied message is copied and flagged just like a claimed one, so no further
            // reply goes out for it.
            if (this.copyFolder != null)
              this.inbox.copyMessages(new Message[] {m}, this.copyFolder);
            if (DELETE_EMAILS) {
              m.setFlag(Flags.Flag.DELETED, true);
            } else {
              m.setFlag(Flags.Flag.SEEN, true);
            }
          } else {

            // With auto reply off, an unclaimed message stays unread and is logged again on every
            // pass.
            logger.debug("email from [" + wfm.getFrom() + "] with subject [" + wfm.getSubject()
                + "] does not have a handler associated with it");
          }
      }
    }
    logger.debug("completed retrieving messages from mailbox [" + this.emailAddress + "], folder ["
        + this.emailFolder + "]");
  }

  /**
   * Returns true only when the subject carries an id, the interaction row has status > 0 and
   * completedBy > 0, and that user loads with a non-empty name. For example, "Approve [id:G1]"
   * with completedBy 42 leads to a reply "This action has already been completed by [<name of user
   * 42>]". It still returns true when sending fails, so the caller flags the message anyway.
   */
  private boolean checkClosedAction(WorkflowMessage m) {
    String guid = getInteractionId(m.getSubject());
    if (guid == null || guid.length() <= 0)
      return false;
    String username = null;
    WF_Interaction_t inter = getInteraction(guid);
    if (inter != null && inter.status.get().intValue() > 0 && !inter.completedBy.isNull()
        && inter.completedBy.get().intValue() > 0) {
      try {
        UserModel user = UserModel.load(inter.completedBy.get().intValue());
        username = user.getUserName();
      } catch (EvFailureException e) {
        logger.error(null, "failed to load user for interaction guid [" + guid + "], user id ["
            + inter.completedBy.get().intValue() + "] for email address from ["
            + m.getFrom() + "], subject [" + m.getSubject() + "]");
        return false;
      }
    }
    if (username == null || username.length() <= 0)
      return false;
    logger
        .info("auto replying to user [" + m.getFrom() + "] for subject [" + m.getSubject()
            + "] since action has already been completed by [" + username + "]");
    // The reply goes from the mailbox address to the original sender, using the original subject.
    WorkflowMail wm = new WorkflowMail(this.settings, null);
    StringBuffer sb = new StringBuffer();
    sb.append("This action has already been completed by [");
    sb.append(username);
    sb.append("]");
    try {
      wm.send(getInstance().getReplyTo(), m.getFrom(), m.getSubject(), sb.toString());
    } catch (EvFailureException e) {
      logger.error(null, "failed to reply to recipient [" + m.getFrom() + "] with message ["
          + sb.toString() + "]");
    }
    return true;
  }

  /**
   * Takes the text between "[id:" and the first "]" that follows. "Re: Task [id:7f3a] [urgent]"
   * gives "7f3a"; "[id:]" gives an empty string, which checkClosedAction treats the same as no id.
   */
  private String getInteractionId(String subject) {
    if (subject == null)
      return null;
    Matcher m = ID_PATTERN.matcher(subject);
    if (m.find()) {
      String result = m.group();
      // strip the leading "[id:" and the trailing "]"
      return m.group().substring(4, result.length() - 1);
    }
    return null;
  }

  /**
   * Single quotes in the guid are doubled before it goes into the where clause, and the lookup is
   * limited to the current client's id. Returns null when no row matches or the query fails.
   */
  private WF_Interaction_t getInteraction(String guid) {
    String where =
        String.format("interactionGuid = '%s' And clientId = %s", new Object[] {guid.replace("'", "''"),
            Integer.valueOf(WorkflowProperties.getInstance().getClient().getClientId())});

    WF_Interaction_t row = new WF_Interaction_t();
    try {
      if (!row.fill(where))
        return null;
      return row;
    } catch (CTEDBException e) {
      logger.error("failed to retrieve WF_Interaction record for interactionGuid [" + guid + "]",
          e);
      return null;
    }
  }

  /**
   * Only the first From address is used, reduced to its bare address when it is an
   * InternetAddress. The body stays empty when no text part is found.
   */
  private WorkflowMessage buildMessage(Message m) throws Exception {
    WorkflowMessage wm = new WorkflowMessage();
    Address[] addresses = m.getFrom();
    if (addresses == null || addresses.length == 0) {
      wm.setFrom("");
    } else if (addresses[0] instanceof javax.mail.internet.InternetAddress) {
      wm.setFrom(((InternetAddress) addresses[0]).getAddress());
    } else {
      wm.setFrom(addresses[0].toString());
    }
    wm.setSubject(m.getSubject());
    logger.debug("found email message from [%s] with subject [%s]",
        new Object[] {wm.getFrom(), wm.getSubject()});
    String body = "";
    String type = "";
    // For S/MIME the text is taken from the signed content; a multipart payload falls back to the
    // first text part that getMimeBody finds.
    if (m.isMimeType("multipart/signed")) {
      SMIMESigned signedMessage = new SMIMESigned((MimeMultipart) m.getContent());
      Object content = signedMessage.getContent().getContent();
      if (content instanceof String) {
        body = String.valueOf(content);
        type = signedMessage.getContent().getContentType();
      } else if (content instanceof Multipart) {
        MimeMultipart multipart = (MimeMultipart) m.getContent();
        BodyPart bodyPart = getMimeBody(m.getSubject(), multipart);
        if (bodyPart != null) {
          body = String.valueOf(bodyPart.getContent());
          type = bodyPart.getContentType();
        }
      }
    } else if (m.isMimeType("application/pkcs7-mime") || m.isMimeType("application/x-pkcs7-mime")) {
      SMIMESigned signedMessage = new SMIMESigned(m);
      Object content = signedMessage.getContent().getContent();
      if (content instanceof String) {
        body = String.valueOf(content);
        type = signedMessage.getContent().getContentType();
      } else {
        // Unsupported S/MIME content leaves the body empty but keeps the message's outer content
        // type.
        logger.error("unknown smime content type [" + content.getClass() + "]");
        body = "";
        type = m.getContentType();
      }
    } else if (m.getContent() instanceof String) {
      body = String.valueOf(m.getContent());
      type = m.getContentType();
    } else if (m.getContent() instanceof MimeMultipart) {
      MimeMultipart multipart = (MimeMultipart) m.getContent();
      BodyPart bodyPart = getMimeBody(m.getSubject(), multipart);
      if (bodyPart != null) {
        body = String.valueOf(bodyPart.getContent());
        type = bodyPart.getContentType();
      }
    } else {
      // For any other content type the body is the content's string form, and a warning is logged.
      logger
          .warn("unknown content type [%s], class [%s] for message with subject [%s]", new Object[] {
              m.getContentType(), m.getContent().getClass(), m.getSubject()});
      body = String.valueOf(m.getContent());
      type = m.getContentType();
    }
    wm.setContentType(type);
    wm.setBody(body);
    return wm;
  }

  /**
   * Walks the parts depth-first and returns the first part whose content is a String. A nested
   * multipart ends the search with whatever its own walk returns, even null, so any parts after it
   * are not examined.
   */
  private BodyPart getMimeBody(String subject, MimeMultipart multipart) throws Exception {
    int count = multipart.getCount();
    for (int i = 0; i < count; i++) {
      BodyPart bodyPart = multipart.getBodyPart(i);
      logger
          .trace("multi-part message recieved for subject [%s], part [%s], content type [%s], content [%s]",
              new Object[] {subject, Integer.valueOf(i), bodyPart.getContentType(),
                  String.valueOf(bodyPart.getContent())});
      if (bodyPart.getContent() instanceof String)
        return bodyPart;
      if (bodyPart.getContent() instanceof MimeMultipart)
        return getMimeBody(subject, (MimeMultipart) bodyPart.getContent());
    }
    return null;
  }

  /**
   * The method is synchronized, so listener add and remove calls wait until the whole poll is
   * finished.
   */
  private synchronized void worker() {
    this.interval = WorkflowRegistry.getInstance().getApprovalEmailPullingInterval();
    if (this.listeners.size() > 0 || KEEP_MAILBOX_OPEN) {
      logger.trace("initiating mailbox retrieval for [%s] listener(s)",
          Integer.valueOf(this.listeners.size()));
      // A failed connect sets interval to 3600 and ends the pass; the next pass tries again.
      if (this.store == null || !this.store.isConnected())
        try {
          connect();
        } catch (Exception e) {
          logger.error("failed to connect to mailbox [" + this.emailAddress + "] on host ["
              + this.emailHost + "]", e);
          this.interval = 3600;
          return;
        }
      // Each pass reopens the folders so it sees fresh server state, and closes them afterwards
      // with expunge, which removes messages flagged DELETED.
      reopenFolder(this.inbox, this.emailFolder);
      reopenFolder(this.copyFolder, this.emailCopyFolder);
      try {
        checkMessages();
      } catch (Throwable e) {
        logger.error("failed to check messages in mailbox [" + this.emailAddress + "] on host ["
            + this.emailHost + "]", e);
      }
      closeFolder(this.inbox, this.emailFolder);
      closeFolder(this.copyFolder, this.emailCopyFolder);
    } else {
      // Idle path: with no listeners and KEEP_MAILBOX_OPEN off, the folders and the server
      // connection are closed.
      closeFolder(this.inbox, this.emailFolder);
      closeFolder(this.copyFolder, this.emailCopyFolder);
      if (this.store != null && this.store.isConnected()) {
        logger.info("closing connection to mailbox [%s] on host [%s] since there are no more listeners",
            this.emailAddress, this.emailHost);
        try {
          this.store.close();
        } catch (MessagingException e) {
          logger.error("failed to close mailbox [" + this.emailAddress + "] on host ["
              + this.emailHost + "]", e);
        }
      }
    }
  }

  /**
   * open(2) is Folder.READ_WRITE, which setFlag and expunge need. An already open folder is closed
   * with expunge and opened again. Failures are only logged, so checkMessages then fails on the
   * closed folder and worker logs that too.
   */
  private void reopenFolder(Folder folder, String name) {
    if (folder == null)
      return;
    if (folder.isOpen()) {
      try {
        folder.close(true);
        folder.open(2);
      } catch (MessagingException e) {
        logger.error("failed to re-open folder [" + name + "] on host [" + this.emailHost + "]", e);
      }
    } else {
      try {
        folder.open(2);
      } catch (MessagingException e) {
        logger.error("failed to open folder [" + name + "] on host [" + this.emailHost + "]", e);
      }
    }
  }

  private void closeFolder(Folder folder, String name) {
    if (folder != null && folder.isOpen()) {
      try {
        folder.close(true);
      } catch (MessagingException e) {
        logger.error("failed to close folder [" + name + "] on host [" + this.emailHost + "]", e);
      }
    }
  }

  /**
   * Starts a new worker only when none is running. The finally block clears thread even after a
   * failure, so a later call can start a new worker.
   */
  public synchronized void run() {
    if (this.thread != null) {
      logger.debug("mailbox thread is already running");
      return;
    }
    this.thread = new Thread(new Runnable() {
      public void run() {
        try {
          Mailbox.this.worker();
        } catch (Throwable e) {
          Mailbox.logger.error("uncaught exception executing mailbox thread", e);
        } finally {
          Mailbox.this.thread = null;
        }
      }
    });
    this.thread.start();
  }

  /**
   * Read by callers between polls; worker changes it on each pass.
   */
  public int getInterval() {
    return this.interval;
  }

  /**
   * Only the exact strings "1" and "true" count as true, so "TRUE" or a missing parameter gives
   * false.
   */
  public boolean getBooleanValue(String key) {
    String v = getGlobalParameterValue(key);

    if (v == null) {

      return false;

    }

    return (v.equals(String.valueOf(1)) || v.equals(String.valueOf(Boolean.TRUE.toString())));
  }

  private String getGlobalParameterValue(String name) {
    return getGlobalParameterValue(name, null);
  }

  /**
   * Returns defaultValue when no row matches or the query fails; when a row exists its value is
   * returned even if null.
   */
  private String getGlobalParameterValue(String name, String defaultValue) {
    GXGlobalParam_t gParam = new GXGlobalParam_t();
    String where = String.format("name = '%s'", name);
    try {
      if (!gParam.fill(where))
        return defaultValue;
      return gParam.value.get();
    } catch (CTEDBException e) {
      logger.error("failed to retrieve GxGlobal Parameter [" + name + "]", e);
      return defaultValue;
    }
  }

  /**
   * Access-ordered map, so a get moves an entry to the newest end. Eviction happens once size
   * reaches cacheSize after an insert, so a cache of size 3 holds at most 2 entries.
   */
  private static class LRUCache extends LinkedHashMap<String, String> {
    private int cacheSize;

    private LRUCache(int sz) {
      super(16, 0.75F, true);
      this.cacheSize = sz;
    }

    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
      return (size() >= this.cacheSize);
    }
  }
}
