/*
 * Maps alert names to numeric message ids read from .tab files inside workflowEngine.jar in the
 * install folder. Message formatting, event generation, alerts and registry access are forwarded
 * to native methods from the WorkflowEvent library. getContainer turns a name into an id and wraps
 * the arguments. formatMessage and generateEvent XML-encode the container's arguments before
 * making the native call. Until loadEventHeaders has run, getMessageId returns 0 for every name.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class EventMessage
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EventMessage.class);

    public static final String JM_WORKFLOW_ACTIVITY_TIMEOUT = "JM_WORKFLOW_ACTIVITY_TIMEOUT";
    public static final String JM_WORKFLOW_FAILED_SHUTDOWN = "JM_WORKFLOW_FAILED_SHUTDOWN";
    public static final String GUIMSG_QUICKRUN_TOOL_NOT_IN_CLIENT = "GUIMSG_QUICKRUN_TOOL_NOT_IN_CLIENT";
    public static final String JM_WORKFLOW_INVALID_XPATH_TRAN = "JM_WORKFLOW_INVALID_XPATH_TRAN";

    public static final int JOBMGR_ID = 19;
    public static final int GUIMSG_ID = 35;
        
    /**
     * Each SSID is the matching ID placed in the top byte: 19 is 0x13 and 35 is 0x23.
     */
    public static final int JOBMGR_SSID = 0x13000000;
    public static final int GUIMSG_SSID = 0x23000000;
    
    public static EvMessageContainer getContainer(String alertName, Object... args) {
        return new EvMessageContainer(getInstance().getMessageId(alertName), args);
    }

    /**
     * The files are read in this order, so a name that appears in both files ends up with its
     * jmlocale.tab id.
     */
    private static final String TAB_FILES[] = {"guimsglocale.tab", "jmlocale.tab"};
    private static final Map<String, Integer> TAB_SSID = new HashMap<String, Integer>();
    static {
        TAB_SSID.put("guimsglocale.tab", GUIMSG_SSID);
        TAB_SSID.put("jmlocale.tab", JOBMGR_SSID);
    }

    private static EventMessage instance;

    private Map<String, Integer> eventMap = new HashMap<String, Integer>();

    public static EventMessage getInstance() {
        if (instance == null) {
            instance = new EventMessage();
        }
        return instance;
    }

    /**
     * A failed library load is ignored here. Later native calls then throw UnsatisfiedLinkError,
     * which formatMessage and generateEvent catch.
     */
    private EventMessage() {
        try {
            System.loadLibrary("WorkflowEvent");
        }
        catch (Throwable e) {

        }   
    }

    public void loadEventHeaders() {
        File file = new File(WorkflowRegistry.getInstance().getInstallFolder(), "workflowEngine.jar");

        JarFile jar;
        try {
            // If the jar is missing or unreadable, the method returns and the map stays empty.
            jar = new JarFile(file);
        }
        catch (IOException e1) {
            return;
        }

        for (String tab : TAB_FILES) {
            ZipEntry entry = jar.getEntry(tab);
            if (entry == null) continue;
            try {
                InputStream in = jar.getInputStream(entry);
                int ssid = TAB_SSID.get(tab);

                Scanner s = new Scanner(in);
                // The index restarts at 1 for each file and counts only lines that are not blank
                // or comments. Example: the third entry in jmlocale.tab gets 3 | 0x13000000 =
                // 0x13000003.
                int index = 0;
                String line;
                while(s.hasNextLine()) {
                    line = s.nextLine().trim();
                    if (line.length() == 0 || line.startsWith("#")) {
                        continue;
                    }
                    index++;
                    // The name is the text before the first whitespace and the first comma, so
                    // "NAME,x y" yields "NAME".
                    String name = line.split("\\s")[0].split(",")[0];
                    eventMap.put(name, index | ssid);
                }
                s.close();
                in.close();
            }
            catch (Exception e) {

            }
        }

        try {
            jar.close();
        }
        catch (IOException e) {
            //ignore
        }
    }

    /**
     * Returns 0 for a name that was never loaded.
     */
    public int getMessageId(String name) {
        Integer id = eventMap.get(name);
        return id == null? 0: id;
    }

    /**
     * On any failure, including a missing native library, this returns the message id as decimal
     * text.
     */
    public String formatMessage(EvMessageContainer container, int localeId) {
        try {
            String encoded = XMLEncoder.encode(container.getArgumentInfo());
            logger.debug("formatting message for id [%s], locale id [%s], arguments [%s]", container.getMessageId(), localeId, encoded);
            return formatMessage(localeId, container.getMessageId(), encoded);
        }
        catch (Throwable e) {
            return String.valueOf(container.getMessageId());
        }
    }

    public void generateEvent(EvEvent event) {
        // An event without a container is ignored, and failures during encoding or the native call
        // are swallowed.
        if (event.getContainer() != null) {
            try {
                EvMessageContainer container = event.getContainer();
                String encoded = XMLEncoder.encode(container.getArgumentInfo());
                generateEvent(container.getMessageId(), event.getJobId(), event.getSeverity().getEnumValue(), encoded);
            }
            catch (Throwable e) {

            }
        }
    }

    protected native boolean initialize(String logPath);
    private native String formatMessage(long localeId, int messageId, String argumentsXml);
    private native boolean generateEvent(int messageId, long jobId, int severity, String argumentsXml);
    public native boolean sendAlert(String alertXml);
    public native boolean setPort(long port);
    public native boolean debugLog(String arg0, long arg1, int arg2, long arg3, String arg4);
    public native String getRegistryNumber(String folder, String key, long defaultValue);
    public native boolean setRegistryNumber(String folder, String key, long value);
    public native String getRegistryString(String folder, String key, String defaultValue);
    public native String[] getRegistryChildKeys(String folder);
}
