/*
 * Message class adding no members to CTEProcessingModel, identified by annotation id 118013 and
 * tag 30.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(118013)
@TagId(30)
public class CustomReportEngineColumn extends CTEProcessingModel implements CVClass {
}
