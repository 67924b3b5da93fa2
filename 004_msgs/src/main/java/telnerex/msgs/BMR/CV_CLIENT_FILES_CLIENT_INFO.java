/*
 * Declares an empty CTEProcessingModel subclass; its Id 34 sits in a run of adjacent Ids held by
 * sibling classes in this package.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(34)
@TagId(28)
public class CV_CLIENT_FILES_CLIENT_INFO extends CTEProcessingModel implements CVClass {
}
