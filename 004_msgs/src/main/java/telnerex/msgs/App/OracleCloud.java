/*
 * Empty CTEProcessingModel subclass whose @Id and @TagId annotations are all it adds.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10966839)
@TagId(30)
public class OracleCloud extends CTEProcessingModel implements CVClass {
}
