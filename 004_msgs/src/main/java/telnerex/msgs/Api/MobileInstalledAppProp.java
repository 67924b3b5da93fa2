/*
 * Message type with no members of its own; all behaviour is inherited from CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7502124)
@TagId(118)
public class MobileInstalledAppProp extends CTEProcessingModel implements CVClass {
}
