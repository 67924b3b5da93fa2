/*
 * Base for converters that store a value as the text of a single element; subclasses supply
 * canConvert and fromString. Reading yields null for a "_nil_" element or for empty text, and
 * passes anything else to fromString; writing sets the element text from toString. The schema
 * comes straight from SchemaUtils, with no child entries.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ClientEntity;

public abstract class SingleValueConverter extends AbstractConverter {
    @Override
    public abstract boolean canConvert(Class type);

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        WorkflowElement element = context.getElementHolder().getElement();

        String nil = element.getAttributeValue("_nil_");
        // Boolean.valueOf accepts "true" in any case, so "_nil_"="TRUE" gives null, while "yes" or
        // "1" go on to the text check.
        if (nil != null && Boolean.valueOf(nil)) {
            return null;
        }

        String value = element.getText();
        // Missing or empty text is treated as null, so fromString only ever sees a non-empty
        // string.
        if (value == null || value.length() == 0) {
            return null;
        }

        return this.fromString(value);
    }


    @Override
    public void write(XMLStream.MarshallingContext context, WorkflowElement element) throws EvFailureException {
        element.setText(this.toString(context.getSource()));
    }

    public abstract Object fromString(String value);

    public String toString(Object object) {
        // A ClientEntity is written as its client name; anything else goes through String.valueOf,
        // so a null source becomes the text "null".
        if (object != null && object instanceof ClientEntity) {
            return ((ClientEntity) object).getClientName();
        } else {
            return String.valueOf(object);
        }
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(context.getFieldClass());
    }
}
