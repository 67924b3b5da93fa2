/*
 * Declares an empty CTEProcessingModel subclass, differing from its base only by name, the CVClass
 * interface and its annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14100073)
@TagId(118)
public class GetDRBackupPropertiesResp extends CTEProcessingModel implements CVClass {
}
