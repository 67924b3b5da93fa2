/*
 * Adds no fields or methods, so this CVClass type inherits everything and carries only @Id and
 * @TagId metadata.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8740107)
@TagId(118)
public class GetDBInstancesResponse extends CTEProcessingModel implements CVClass {
}
