/*
 * Model type with no fields or methods; CTEProcessingModel supplies all its behaviour.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1695471)
@TagId(30)
public class FavoriteItem extends CTEProcessingModel implements CVClass {
}
