/*
 * Declares an empty CVClass type extending CTEProcessingModel, tagged with its own @Id and @TagId
 * 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13568147)
@TagId(30)
public class RBSStoreOption extends CTEProcessingModel implements CVClass {
}
