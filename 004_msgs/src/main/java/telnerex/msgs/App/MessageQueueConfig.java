/*
 * Empty model class that inherits all behaviour from CTEProcessingModel, identified by @Id and
 * @TagId.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2400588)
@TagId(30)
public class MessageQueueConfig extends CTEProcessingModel implements CVClass {
}
