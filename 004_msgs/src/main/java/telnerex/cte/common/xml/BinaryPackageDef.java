package telnerex.cte.common.xml;

/**
 * A registered message package: its factory. The generated packages also pass their tag and
 * name, which nothing reads.
 */
public class BinaryPackageDef {
    private final CVPackage pkg;

    public BinaryPackageDef(int id, String name, CVPackage pkg) {
        this.pkg = pkg;
    }

    public CVPackage getPackage() {
        return pkg;
    }
}
