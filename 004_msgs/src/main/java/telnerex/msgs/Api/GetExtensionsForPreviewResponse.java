/*
 * Declares an empty CTEProcessingModel subclass implementing CVClass, with no members beyond its
 * class-level annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8756650)
@TagId(118)
public class GetExtensionsForPreviewResponse extends CTEProcessingModel implements CVClass {
}
