/*
 * Declares an empty CVClass model annotated with Id 13235967 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13235967)
@TagId(30)
public class ToolOperationResp extends CTEProcessingModel implements CVClass {
}
