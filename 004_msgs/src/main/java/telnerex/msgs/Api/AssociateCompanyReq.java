/*
 * Message type declaring no members of its own; XMLEncoder writes it under root element
 * Api_AssociateCompanyReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13974655)
@TagId(118)
public class AssociateCompanyReq extends CTEProcessingModel implements CVClass {
}
