/*
 * Adds nothing to CTEProcessingModel beyond the class-level annotations Id 3318625 and TagId 118,
 * and implements CVClass.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3318625)
@TagId(118)
public class GetSessionInfoRequest extends CTEProcessingModel implements CVClass {
}
