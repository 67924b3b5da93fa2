/*
 * Empty CVClass message extending CTEProcessingModel, identified by id 9779358 and tag 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9779358)
@TagId(118)
public class ShareControl extends CTEProcessingModel implements CVClass {
}
