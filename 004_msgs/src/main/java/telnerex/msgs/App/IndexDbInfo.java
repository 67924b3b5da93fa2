/*
 * Bodiless CVClass model whose only distinguishing data are its Id and TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13946270)
@TagId(30)
public class IndexDbInfo extends CTEProcessingModel implements CVClass {
}
