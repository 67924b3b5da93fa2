/*
 * Empty subclass of CTEProcessingModel, tagged with annotation id 8085412 and tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8085412)
@TagId(30)
public class CustomProperties extends CTEProcessingModel implements CVClass {
}
