package telnerex.cte.common.xml;

/**
 * An enum of the message model; its constants travel as their numeric value.
 */
public interface CVEnum {
    int getEnumValue();
}
