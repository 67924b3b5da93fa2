/*
 * Declares an empty CVClass type extending CTEProcessingModel, tagged with its own @Id value and
 * @TagId 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6986161)
@TagId(30)
public class RDSSubclientContentListReq extends CTEProcessingModel implements CVClass {
}
