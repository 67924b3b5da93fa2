/*
 * An empty CVClass model whose only distinguishing data is its @Id annotation, alongside the
 * @TagId(30) marker.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9947531)
@TagId(30)
public class DocumentumSubclientProperties extends CTEProcessingModel implements CVClass {
}
