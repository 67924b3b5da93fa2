/*
 * A CVClass model carrying its own @Id and @TagId(30); all of its behaviour comes from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1112670)
@TagId(30)
public class SQLAGsWithReplicasAndDbs extends CTEProcessingModel implements CVClass {
}
