/*
 * An empty class extending CTEProcessingModel and implementing CVClass, identified by its name and
 * annotation values alone.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8404600)
@TagId(118)
public class GetClientsForRestoreResponse extends CTEProcessingModel implements CVClass {
}
