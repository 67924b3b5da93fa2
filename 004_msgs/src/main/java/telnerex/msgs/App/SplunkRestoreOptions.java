/*
 * CVClass message type with an empty body over CTEProcessingModel, distinguished by its own @Id
 * and the common @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10853395)
@TagId(30)
public class SplunkRestoreOptions extends CTEProcessingModel implements CVClass {
}
