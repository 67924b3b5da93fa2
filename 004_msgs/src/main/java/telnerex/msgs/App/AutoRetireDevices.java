/*
 * Message type with no members of its own, built on CTEProcessingModel and keyed by its @Id and
 * @TagId values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11695795)
@TagId(30)
public class AutoRetireDevices extends CTEProcessingModel implements CVClass {
}
