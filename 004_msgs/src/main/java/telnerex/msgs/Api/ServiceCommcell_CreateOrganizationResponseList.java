/*
 * Memberless message of tag 118; root Api_ServiceCommcell_CreateOrganizationResponseList maps to
 * package Api, class name after the first '_' kept whole.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11482666)
@TagId(118)
public class ServiceCommcell_CreateOrganizationResponseList extends CTEProcessingModel implements CVClass {
}
