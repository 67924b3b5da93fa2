/*
 * Declares an empty model type adding no members to CTEProcessingModel, marked with @Id and
 * @TagId(30).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8173020)
@TagId(30)
public class CIJobs extends CTEProcessingModel implements CVClass {
}
