/*
 * A CVClass model with no members of its own, carrying @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5715699)
@TagId(30)
public class ArConfig extends CTEProcessingModel implements CVClass {
}
