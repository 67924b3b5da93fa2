/*
 * Empty CVClass model, marked with @Id 10436467 and @TagId 118, that relies entirely on
 * CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10436467)
@TagId(118)
public class FailbackInfo extends CTEProcessingModel implements CVClass {
}
