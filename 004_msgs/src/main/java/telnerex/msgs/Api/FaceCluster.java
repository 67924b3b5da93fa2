/*
 * Plain CTEProcessingModel subclass with no members of its own, identified by @Id 14551229 and
 * @TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14551229)
@TagId(118)
public class FaceCluster extends CTEProcessingModel implements CVClass {
}
