/*
 * Declares an empty CTEProcessingModel subclass with no fields or methods, carrying Id 46 under
 * TagId 28.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(46)
@TagId(28)
public class CV_APPLY_UPDATE extends CTEProcessingModel implements CVClass {
}
