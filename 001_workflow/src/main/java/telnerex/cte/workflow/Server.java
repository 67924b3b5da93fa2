/*
 * Boots the workflow engine for one named instance and shuts it down again. `main` first sets up
 * the event subsystem and registry for the instance, and only then creates the logger, so earlier
 * progress goes to standard output. It then turns on heap dumps, installs the security manager,
 * registers the message subsystems and sets a password encoder. Next it blocks until at least one
 * installed client is registered, initializes the engine and finally starts the message server.
 * `stop` runs roughly the reverse: engine shutdown, stop event, message server, draining queued
 * database writes, closing logs, then exiting with status 0.
 */
package telnerex.cte.workflow;

import com.sun.management.HotSpotDiagnosticMXBean;

import telnerex.cte.util.Application;
import telnerex.cte.util.PasswordEncoder;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.CM.CMSubSystemReferenceClass;
import telnerex.msgs.CNSession.CNSessionSubSystemReferenceClass;
import telnerex.msgs.Common.CommonSubSystemReferenceClass;
import telnerex.msgs.CvEntities.CvEntitiesSubSystemReferenceClass;
import telnerex.msgs.GalaxyUtilities.GalaxyUtilitiesSubSystemReferenceClass;
import telnerex.msgs.VirtualServer.VirtualServerSubSystemReferenceClass;
import telnerex.msgs.Workflow.WorkflowSubSystemReferenceClass;
import telnerex.qnet.sys.CVPassword;

import java.lang.management.ManagementFactory;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;

/**
 * Starts the workflow engine.
 *
 */
public class Server
{
    /**
     * Service start point
     *
     * @param   args    command line arguments
     */
    public static void main(String[] args)
    {
        // Arguments are echoed to standard output because no logger exists yet at this point.
        for (int i = 0; i < args.length; i++) {
            System.out.println("arg[" + i + "]: " + args[i]);
        }

        //
        // get our VM name
        //
        String vm           = null;
        // Delay in milliseconds between client registration checks; 10000 means a recheck every 10
        // seconds.
        int sleep           = 10000;
        // Keeps the pause message to a single log entry however many times the wait loop runs.
        boolean pauseSet    = false;

        System.out.println("parsing arguments");

        // Only the first argument is used, as the instance name; any further arguments are printed
        // but otherwise ignored.
        if (args.length > 0) {
            vm = args[0];
            System.out.println("setting instance focus to " + vm);
        }

        // With no arguments `vm` is still null here, so a bare start runs as "Instance001".
        if (vm == null) {
            System.out.println("error retrieving vm from command line arguments, defaulting to Instance001");
            vm = "Instance001";
        }

        //
        // initialize event subsystem
        //
        if (!EventMessage.getInstance().initialize(vm)) {
            // A failed event initialization is only reported; startup still continues.
            System.out.println("error initializing EvEvent for instance " + vm + ", check Workflow.log for additional information.");
        }

        WorkflowRegistry.newInstance(vm);

        EventMessage.getInstance().loadEventHeaders();

        // now we can initialize our logger
        System.out.println("initializing logger");

        // The logger is created only after the registry exists and the event headers are loaded.
        CTELogger.createInstance(WorkflowLogger.buildConfig("WorkflowEngine", "Workflow", true));

        final CTELogger.LoggerInstance logger = CTELogger.getLogger(Server.class);

        //
        // force HotSpot to generate a dump file on OOM
        //
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        try {
            // If the HotSpot diagnostic bean is unavailable, the error is logged and startup goes
            // on without heap dumps.
            HotSpotDiagnosticMXBean bean = ManagementFactory.newPlatformMXBeanProxy(mbs, "com.sun.management:type=HotSpotDiagnostic", HotSpotDiagnosticMXBean.class);
            bean.setVMOption("HeapDumpOnOutOfMemoryError", "true");
        }
        catch (Throwable t) {
            logger.error("failed to configure JVM hotspot", t);
        }

        //
        // replace default security manager
        //
        System.setSecurityManager(new WorkflowSecurityManager());

        //
        // configure reference objects
        //
        AppSubSystemReferenceClass.registerSubSystem();
        CMSubSystemReferenceClass.registerSubSystem();
        CNSessionSubSystemReferenceClass.registerSubSystem();
        CommonSubSystemReferenceClass.registerSubSystem();
        CvEntitiesSubSystemReferenceClass.registerSubSystem();
        GalaxyUtilitiesSubSystemReferenceClass.registerSubSystem();
        VirtualServerSubSystemReferenceClass.registerSubSystem();
        WorkflowSubSystemReferenceClass.registerSubSystem();

        // Encodes by turning the bytes into a String with the platform default charset, encrypting
        // it with `CVPassword`, and returning the result's default-charset bytes.
        Application.instance().setPasswordEncoder(
            new PasswordEncoder() {
                public byte[] encode(byte[] inputBytes) {
                    String encoded = new CVPassword().encrypt(new String(inputBytes));

                    return encoded.getBytes();
                }
            }
        );

        //
        // we can't start until we are able to retrieve a list of our clients
        //
        try {
            // no point in starting if there are no clients installed
            while (WorkflowRegistry.getInstance().getInstalledClients().size() <= 0) {
                // Logs only on the first empty check.
                if (!pauseSet) {
                    logger.info("no client registration found, pausing service startup");
                    pauseSet = true;
                }

                // The loop has no upper bound; startup waits here until the registry reports at
                // least one installed client.
                Thread.sleep(sleep);
            }
        }
        catch (Throwable t) {
            // Any failure here, including an interrupted sleep, ends the process with exit status
            // 1.
            logger.errorNow("failed to get installed clients", t);
            System.exit(1);
        }

        // initialize the workflow engine
        try {
            // The engine is initialized only after clients are known, and before the message
            // server starts taking messages.
            WorkflowEngine engine = WorkflowEngine.instance();
            engine.initialize();
        }
        catch (Throwable t) {
            logger.errorNow("error initializing workflow engine", t);
            System.exit(1);
        }

        // register to receive messages
        logger.debug("workflow server initialization complete, starting message handler");

        try {
            // Starting the message server is the final startup step; if it fails, the process
            // exits with status 1.
            MessageServer.getInstance().start();
        }
        catch (Throwable t) {
            logger.error("failed to start message server", t);
            System.exit(1);
        }
    }

    /**
     * Service stop point.
     *
     * @param   args    command line arguments
     */
    public static void stop(String[] args)
    {
        CTELogger.LoggerInstance logger = CTELogger.getLogger(Server.class);

        logger.info("workflow engine shutting down");

        // shutdown the workflow engine
        WorkflowEngine.getInstance().shutdown();

        // notify event observers that the engine is stopping
        EventManager.getInstance().fireEngineStopEvent();

        // stop the message manager
        MessageServer.getInstance().stop();

        // terminate asynchronous thread pool, letting its queued database writes finish
        JobManager.DB_EXEC.shutdown();
        try {
            // A timeout of `Long.MAX_VALUE` days in effect waits until every queued database write
            // has finished.
            JobManager.DB_EXEC.awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag and carries on with shutdown instead of aborting it.
            Thread.currentThread().interrupt();
        }
        logger.info("******** workflow engine shutdown ********");

        // close our logging streams
        WorkflowLogger.getInstance().close();

        // Exits only after the logging streams are closed, so the shutdown messages above are
        // written first.
        System.exit(0);
    }
}
