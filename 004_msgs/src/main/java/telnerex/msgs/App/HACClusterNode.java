/*
 * Declares a member-less CVClass model carrying Id and TagId annotations over inherited
 * CTEProcessingModel behaviour.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8385106)
@TagId(30)
public class HACClusterNode extends CTEProcessingModel implements CVClass {
}
