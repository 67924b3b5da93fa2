/*
 * A body-less CVClass type over CTEProcessingModel whose only declarations are the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2078437)
@TagId(118)
public class GetDRBackupPropertiesReq extends CTEProcessingModel implements CVClass {
}
