package telnerex.cte.common.xml;

/**
 * A registered message package: its tag, its name and its factory.
 */
public class BinaryPackageDef {
    private final int id;
    private final String name;
    private final CVPackage pkg;

    public BinaryPackageDef(int id, String name, CVPackage pkg) {
        this.id = id;
        this.name = name;
        this.pkg = pkg;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public CVPackage getPackage() {
        return pkg;
    }
}
