/*
 * Extends CTEProcessingModel as a CVClass with no members beyond its @Id and @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10377241)
@TagId(30)
public class AmazonS3Instance extends CTEProcessingModel implements CVClass {
}
