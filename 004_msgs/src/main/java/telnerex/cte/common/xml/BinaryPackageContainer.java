package telnerex.cte.common.xml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The packages registered by the *SubSystemReferenceClass.registerSubSystem() calls, by tag.
 * A later registration under the same tag replaces the earlier one.
 */
public class BinaryPackageContainer {
    private static final Map<Integer, BinaryPackageDef> packagesById = new ConcurrentHashMap<Integer, BinaryPackageDef>();

    private BinaryPackageContainer() {
    }

    public static void addPackageDefById(int id, BinaryPackageDef def) {
        packagesById.put(id, def);
    }

    /**
     * Null when no package is registered under the tag.
     */
    public static BinaryPackageDef getPackageDefById(int id) {
        return packagesById.get(id);
    }
}
