/*
 * An empty CVClass subclass of CTEProcessingModel; it adds nothing beyond its Id and TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2066603)
@TagId(30)
public class GetEntitiesWithBackupDisabledResp extends CTEProcessingModel implements CVClass {
}
