/*
 * Declares a member-less CVClass type that relies entirely on CTEProcessingModel and sets only its
 * class annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8591014)
@TagId(118)
public class GetJobControllerFilterDataResponse extends CTEProcessingModel implements CVClass {
}
