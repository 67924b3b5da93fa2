package telnerex.cte.workflow.stream;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

public class MessageConverter extends ReflectionConverter{

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MessageConverter.class);

	@Override
	public boolean canConvert(Class clazz) {
		return CTEProcessingModel.class.isAssignableFrom(clazz);
	}

	/**
	 * Creates an instance based on the class and initial value in XML
	 * @param clazz the class of the object to create
	 * @param initialValue the initial value of the instance
	 * @return the new instance if able; otherwise null
	 */
	@Override
	protected Object createFromString(Class clazz, String initialValue) {
		// Null or empty text gives null rather than an empty message.
		if (initialValue != null && initialValue.length() != 0) {
			return WorkflowUtils.convertStringToMessage(clazz, initialValue);
		}
		return null;
	}

	@Override
	public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
		// The id is refreshed after the reflective fill, so it reflects the decoded fields.
		Object pos = super.unmarshal(context);
		WorkflowUtils.updateMessageId(pos);
		return pos;
	}

	@Override
	public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
		// Refreshed before the fields are written, so the XML carries the updated id.
		WorkflowUtils.updateMessageId(context.getSource());
		return super.marshal(context);
	}

	@Override
	public Container getContainer(Object source) {
		return new MessageContainer(source);
	}
}
