/*
 * Declares a class with no fields or methods that inherits everything and is marked by two class
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(87744)
@TagId(118)
public class GetGlobalParamsResponse extends CTEProcessingModel implements CVClass {
}
