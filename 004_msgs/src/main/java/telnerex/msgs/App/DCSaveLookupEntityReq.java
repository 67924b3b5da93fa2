/*
 * A body-less CVClass whose state and behaviour all come from CTEProcessingModel, identified only
 * by its @Id and @TagId(30) annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11301669)
@TagId(30)
public class DCSaveLookupEntityReq extends CTEProcessingModel implements CVClass {
}
