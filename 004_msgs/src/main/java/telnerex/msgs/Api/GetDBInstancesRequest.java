/*
 * Declares an empty class extending CTEProcessingModel; apart from its annotations, it adds no
 * data or logic.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9398405)
@TagId(118)
public class GetDBInstancesRequest extends CTEProcessingModel implements CVClass {
}
