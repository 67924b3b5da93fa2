/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, with Id 41 the only thing
 * separating it from its siblings.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(41)
@TagId(28)
public class CV_CREATE_CLIENT_FILES_DATA extends CTEProcessingModel implements CVClass {
}
