/*
 * Provides a named CTEProcessingModel subclass with an empty body, marked by @Id and @TagId and
 * implementing CVClass.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3230011)
@TagId(118)
public class GetCustomPropertiesResponse extends CTEProcessingModel implements CVClass {
}
