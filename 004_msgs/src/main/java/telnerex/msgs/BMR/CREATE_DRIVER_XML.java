/*
 * Declares an empty processing model class; its behavior is wholly inherited and its annotations
 * give its identity.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(64)
@TagId(28)
public class CREATE_DRIVER_XML extends CTEProcessingModel implements CVClass {
}
