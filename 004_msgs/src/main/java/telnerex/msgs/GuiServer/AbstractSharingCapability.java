/*
 * Declares the message type with id 10045170 under tag 38, adding nothing to its
 * CTEProcessingModel base.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10045170)
@TagId(38)
public class AbstractSharingCapability extends CTEProcessingModel implements CVClass {
}
