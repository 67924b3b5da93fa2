/*
 * Bodiless CVClass model extending CTEProcessingModel, distinguished from its siblings solely by
 * its Id and TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1193356)
@TagId(30)
public class HACClusterPseudoClientProperties extends CTEProcessingModel implements CVClass {
}
