/*
 * Declares a member-less CTEProcessingModel subtype as a CVClass, carrying Id 16744595 and TagId
 * 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16744595)
@TagId(118)
public class K8sAccesNodeDeployResponse extends CTEProcessingModel implements CVClass {
}
