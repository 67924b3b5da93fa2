/*
 * Empty CTEProcessingModel subtype marked with its numeric Id and TagId 30; everything is
 * inherited.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10564637)
@TagId(30)
public class LotuesNotesCommonProp extends CTEProcessingModel implements CVClass {
}
