/*
 * Declares a body-less CVClass implementation over CTEProcessingModel, carrying only @Id and
 * @TagId metadata.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8494018)
@TagId(118)
public class GetCloudAppsAccessNodesReq extends CTEProcessingModel implements CVClass {
}
