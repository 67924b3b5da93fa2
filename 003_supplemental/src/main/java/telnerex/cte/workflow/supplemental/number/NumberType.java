package telnerex.cte.workflow.supplemental.number;

/**
 * Java numeric kinds, each documented with its storage size.
 */
public enum NumberType {

    /**
     * 4 bytes
     */
    Integer(),
    
    /**
     * 8 bytes
     */
    Long(),

    /**
     * 8 bytes with decimals
     */
    Double(),

    /**
     * 4 bytes with decimals
     */
    Float();
}
