package telnerex.cte.common.xml;

/**
 * Kind of value a {@link Bookmark} parameter holds.
 */
public enum ParameterType {
    STRING
}
