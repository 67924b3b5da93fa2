/*
 * A CVClass model with its own @Id and @TagId(30); all behaviour comes from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(722366)
@TagId(30)
public class RoleMetaProp extends CTEProcessingModel implements CVClass {
}
