/*
 * Extends CTEProcessingModel with an empty body, annotated with Id 1292459 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1292459)
@TagId(118)
public class K8sAccessNodeDeployReq extends CTEProcessingModel implements CVClass {
}
