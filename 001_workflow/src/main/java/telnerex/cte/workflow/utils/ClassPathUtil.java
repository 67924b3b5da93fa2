/*
 * Adds jar files to the system class loader at run time and remembers which files were added. A
 * lazily created shared instance keeps a map keyed by each file's lower-cased absolute path, so
 * contains and get match paths regardless of letter case. Adding opens the URL once as a
 * readability check, calls URLClassLoader's protected addURL through reflection, and records the
 * file only after both succeed.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClassPathUtil
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ClassPathUtil.class);

    private static ClassPathUtil instance;

    public static synchronized ClassPathUtil getInstance()
    {
        if (instance == null)
        {
            instance = new ClassPathUtil();
        }

        return instance;
    }

    private final Map<String, File> classPath = new ConcurrentHashMap<String, File>();

    private static final Class[] parameters = new Class[]{URL.class};

    public boolean contains(File file)
    {
        return classPath.containsKey(file.getAbsolutePath().toLowerCase());
    }

    public File get(File file)
    {
        return classPath.get(file.getAbsolutePath().toLowerCase());
    }

    public synchronized void add(File jar) throws Exception
    {
        logger.debug("adding package [%s] to class path", jar.getName());
        ClassPathUtil.addURL(jar.toURI().toURL());
        // Recorded last, so a jar that fails to open or load is never reported by contains or get.
        classPath.put(jar.getAbsolutePath().toLowerCase(), jar);
    }

    private static void addURL(URL u) throws Exception
    {
        //make sure that it is readable!
        InputStream is = u.openStream();
        is.close();

        URLClassLoader sysLoader = (URLClassLoader)ClassLoader.getSystemClassLoader();
        Class sysClass = URLClassLoader.class;
        Method method = sysClass.getDeclaredMethod("addURL", parameters);
        method.setAccessible(true);
        method.invoke(sysLoader, u);
    }
}
