/*
 * Holds the element and attribute names shared by schema generation.
 */
package telnerex.cte.workflow.schema;

/** Constants used for generating schemas for types.
 *
 */
public class SchemaConstants {
    public static final String PROPERTY_NAME = "name";
    public static final String PROPERTY_VALUE = "value";

    /**
     * Names for map schemas; each map becomes a repeated entry element holding a key element and a
     * value element.
     */
    public static final String MAP_ENTRY = "entry";
    public static final String MAP_KEY = "key";
    public static final String MAP_VALUE = "value";
}
