/*
 * Declares a member-less processing model class, distinguished from its siblings only by its Id
 * annotation under TagId 28.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(42)
@TagId(28)
public class CV_CREATE_CLIENT_FILES extends CTEProcessingModel implements CVClass {
}
