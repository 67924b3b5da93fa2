/*
 * Declares a message type marked by its Id and TagId annotations, adding no own members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12954192)
@TagId(30)
public class FSBLRParentVolumeSubclientMap extends CTEProcessingModel implements CVClass {
}
