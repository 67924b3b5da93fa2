/*
 * Empty CVClass model type relying on CTEProcessingModel, annotated id 5586195 and tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5586195)
@TagId(30)
public class RepsetInfo extends CTEProcessingModel implements CVClass {
}
