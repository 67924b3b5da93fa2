/*
 * Bodiless CVClass model built on CTEProcessingModel and distinguished by its Id and TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16474087)
@TagId(30)
public class HadoopConfig extends CTEProcessingModel implements CVClass {
}
