/*
 * Adds nothing beyond CTEProcessingModel's inherited behavior except the CVClass interface and the
 * two class annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4908224)
@TagId(118)
public class GetClientsForPackageRequest extends CTEProcessingModel implements CVClass {
}
