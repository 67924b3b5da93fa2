/*
 * Declares a member-less message class built on CTEProcessingModel and carrying its annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6015043)
@TagId(118)
public class PrunePlanResp extends CTEProcessingModel implements CVClass {
}
