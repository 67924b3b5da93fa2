/*
 * Adds no members; CTEProcessingModel supplies everything, and the class annotations alone set it
 * apart.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16423495)
@TagId(30)
public class VMStatusInfoResp extends CTEProcessingModel implements CVClass {
}
