/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, annotated with Id 653207 and
 * TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(653207)
@TagId(30)
public class GlobalEntitySearchInsertResp extends CTEProcessingModel implements CVClass {
}
