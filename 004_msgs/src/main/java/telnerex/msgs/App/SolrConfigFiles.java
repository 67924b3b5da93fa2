/*
 * CVClass message type with nothing of its own beyond CTEProcessingModel, tagged with @Id and
 * @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12577267)
@TagId(30)
public class SolrConfigFiles extends CTEProcessingModel implements CVClass {
}
