/*
 * Declares no fields or methods; CTEProcessingModel supplies behaviour and the annotations give
 * identity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7873285)
@TagId(30)
public class CloudNodeInfo extends CTEProcessingModel implements CVClass {
}
