/*
 * Empty CTEProcessingModel subclass; callers get only inherited fields and methods from it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5144755)
@TagId(30)
public class SetCommCellPropertiesResp extends CTEProcessingModel implements CVClass {
}
