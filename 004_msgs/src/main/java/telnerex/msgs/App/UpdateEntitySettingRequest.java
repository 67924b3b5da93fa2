/*
 * Declares an empty CVClass model annotated with Id 7156587 and TagId 30, adding no members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7156587)
@TagId(30)
public class UpdateEntitySettingRequest extends CTEProcessingModel implements CVClass {
}
