/*
 * Empty CVClass model type inheriting from CTEProcessingModel, annotated id 8451313 and tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8451313)
@TagId(30)
public class RefreshSLAReq extends CTEProcessingModel implements CVClass {
}
