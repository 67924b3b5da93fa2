/*
 * Declares a memberless CVClass model; its identity comes only from the @Id and @TagId annotations
 * on it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7657047)
@TagId(30)
public class LinkTelnerexIdResp extends CTEProcessingModel implements CVClass {
}
