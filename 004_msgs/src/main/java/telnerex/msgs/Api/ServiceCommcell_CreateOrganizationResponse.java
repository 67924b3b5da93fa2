/*
 * Memberless message of tag 118; XMLDecoder splits Api_ServiceCommcell_CreateOrganizationResponse
 * at its first '_', so the underscore in the class name survives.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4499308)
@TagId(118)
public class ServiceCommcell_CreateOrganizationResponse extends CTEProcessingModel implements CVClass {
}
