/*
 * An empty CTEProcessingModel subtype whose only declarations are its @Id and @TagId annotations
 * and the CVClass interface.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12847258)
@TagId(118)
public class GetCompanySettingsResp extends CTEProcessingModel implements CVClass {
}
