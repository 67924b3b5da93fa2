/*
 * Adds no members to CTEProcessingModel; its only additions are @Id 4016348 and @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4016348)
@TagId(30)
public class GeoLocationAddressInfo extends CTEProcessingModel implements CVClass {
}
