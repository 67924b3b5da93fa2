/*
 * CTEProcessingModel subtype implementing CVClass with no own members, annotated id 11632169 and
 * tag id 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11632169)
@TagId(30)
public class RecoveryPointInfo extends CTEProcessingModel implements CVClass {
}
