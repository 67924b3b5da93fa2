/*
 * Declares the message type with id 13166967 under tag 38, adding nothing to its
 * CTEProcessingModel base.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13166967)
@TagId(38)
public class Certificate extends CTEProcessingModel implements CVClass {
}
