/*
 * Message type registered under @Id 103 and @TagId 20, inheriting all behaviour from
 * CTEProcessingModel.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(103)
@TagId(20)
public class Ack extends CTEProcessingModel implements CVClass {
}
