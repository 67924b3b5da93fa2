package telnerex.stubs.host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import sun.misc.Signal;

/**
 * Stand-in for the service host that runs the workflow engine as a service. It runs
 * Server.main(args) in this JVM and, when the process gets SIGTERM, calls Server.stop(args) in the
 * same JVM, as the host's stop does; Server.stop ends the process. Server is reached by reflection
 * because this module builds before the engine.
 */
public class ServiceHost
{
    public static void main(final String[] args) throws Throwable
    {
        Class<?> server = Class.forName("telnerex.cte.workflow.Server");
        final Method stop = server.getMethod("stop", String[].class);
        Method start = server.getMethod("main", String[].class);

        // A signal handler, unlike a shutdown hook, runs before the JVM starts to exit, so the
        // System.exit at the end of Server.stop can end the process.
        Signal.handle(new Signal("TERM"), signal -> {
            try {
                stop.invoke(null, (Object) args);
            }
            catch (Throwable e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                System.err.println("service host: stopping the workflow engine failed");
                cause.printStackTrace();
                System.exit(1);
            }
        });

        try {
            start.invoke(null, (Object) args);
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
