/*
 * Declares an empty CVClass model annotated with Id 13490152 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13490152)
@TagId(30)
public class UpdateUserPropertiesRequest extends CTEProcessingModel implements CVClass {
}
