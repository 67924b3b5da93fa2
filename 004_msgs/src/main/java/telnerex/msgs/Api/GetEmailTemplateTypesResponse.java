/*
 * Defines no state or methods; the class inherits all behavior and carries only its @Id and @TagId
 * metadata.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6970138)
@TagId(118)
public class GetEmailTemplateTypesResponse extends CTEProcessingModel implements CVClass {
}
