/*
 * Message type declaring no members of its own; XMLEncoder writes it under root
 * Api_ArrayReplication.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3456979)
@TagId(118)
public class ArrayReplication extends CTEProcessingModel implements CVClass {
}
