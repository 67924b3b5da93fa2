/*
 * Empty request message class extending CTEProcessingModel and CVClass, with id 13276812, tag 118.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13276812)
@TagId(118)
public class SyncShareInfoReq extends CTEProcessingModel implements CVClass {
}
