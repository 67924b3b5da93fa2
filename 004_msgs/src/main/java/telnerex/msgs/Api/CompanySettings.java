/*
 * Empty CVClass subtype of CTEProcessingModel, identified only by its Id and TagId annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(346016)
@TagId(118)
public class CompanySettings extends CTEProcessingModel implements CVClass {
}
