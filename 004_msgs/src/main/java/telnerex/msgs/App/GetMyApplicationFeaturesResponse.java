/*
 * Member-free CTEProcessingModel subclass implementing CVClass, paired with the request type and
 * given a different @Id value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6624300)
@TagId(30)
public class GetMyApplicationFeaturesResponse extends CTEProcessingModel implements CVClass {
}
