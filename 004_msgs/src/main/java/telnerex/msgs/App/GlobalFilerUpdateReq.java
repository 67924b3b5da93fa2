/*
 * Marks an empty CVClass model through Id and TagId annotations; all of its behaviour comes from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6855650)
@TagId(30)
public class GlobalFilerUpdateReq extends CTEProcessingModel implements CVClass {
}
