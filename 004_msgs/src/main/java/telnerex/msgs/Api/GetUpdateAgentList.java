/*
 * Extends CTEProcessingModel without members, marked by Id 10003556 and TagId 118 annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10003556)
@TagId(118)
public class GetUpdateAgentList extends CTEProcessingModel implements CVClass {
}
