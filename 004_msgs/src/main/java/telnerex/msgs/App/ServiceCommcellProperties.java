/*
 * Empty subclass of CTEProcessingModel; callers get only inherited fields and methods from it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7080374)
@TagId(30)
public class ServiceCommcellProperties extends CTEProcessingModel implements CVClass {
}
