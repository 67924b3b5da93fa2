/*
 * Model class with an empty body, extending CTEProcessingModel under its @Id and @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13391443)
@TagId(30)
public class NASProperties extends CTEProcessingModel implements CVClass {
}
