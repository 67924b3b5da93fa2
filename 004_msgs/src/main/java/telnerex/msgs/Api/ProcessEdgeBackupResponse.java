/*
 * Member-less message class built on CTEProcessingModel and identified only by its annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11932655)
@TagId(118)
public class ProcessEdgeBackupResponse extends CTEProcessingModel implements CVClass {
}
