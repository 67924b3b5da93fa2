/*
 * Memberless message of tag 118; its root name Api_ServiceCommcell_CreateOrganizationRequest
 * decodes back here because XMLDecoder splits only at the first '_'.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8179204)
@TagId(118)
public class ServiceCommcell_CreateOrganizationRequest extends CTEProcessingModel implements CVClass {
}
