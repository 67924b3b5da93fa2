package telnerex.stubs.host;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Stand-in for the system class loader of the Java 8 JVM the service host runs the engine in: a
 * URLClassLoader over the class path, to which the engine adds its activity packages
 * (ClassPathUtil). Named by -Djava.system.class.loader in stubs/start.sh and the test run, with
 * --add-opens java.base/java.net=ALL-UNNAMED; its parent is the platform loader, so that the
 * classes of the class path are its own.
 */
public class ClassPathLoader extends URLClassLoader
{
    public ClassPathLoader(ClassLoader parent) throws MalformedURLException
    {
        super(classPath(), ClassLoader.getPlatformClassLoader());
    }

    private static URL[] classPath() throws MalformedURLException
    {
        String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[path.length];
        for (int i = 0; i < path.length; i++)
        {
            urls[i] = new File(path[i]).toURI().toURL();
        }
        return urls;
    }
}
