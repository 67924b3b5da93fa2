/*
 * Memberless model class whose behaviour is all inherited; only its annotations set it apart from
 * its siblings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10143981)
@TagId(30)
public class IronMountainDetails extends CTEProcessingModel implements CVClass {
}
