/*
 * Empty CVClass model type with no own members, annotated id 13103512 and tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13103512)
@TagId(30)
public class ReviewSetInfo extends CTEProcessingModel implements CVClass {
}
