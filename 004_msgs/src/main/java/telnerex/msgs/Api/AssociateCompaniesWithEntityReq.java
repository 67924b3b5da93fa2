/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_AssociateCompaniesWithEntityReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8023576)
@TagId(118)
public class AssociateCompaniesWithEntityReq extends CTEProcessingModel implements CVClass {
}
