/*
 * Adds nothing to CTEProcessingModel; the class-level annotations set Id 3956943 and TagId 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3956943)
@TagId(118)
public class GetStoragePoolListResp extends CTEProcessingModel implements CVClass {
}
