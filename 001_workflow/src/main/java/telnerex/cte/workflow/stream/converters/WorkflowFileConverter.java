/*
 * Handles workflow File values as a full converter rather than a single-value one. Reading hands
 * each call to a new reflection-based converter. Writing emits one element whose class attribute
 * names java.io.File and whose text is the file's destination path, so the written form carries
 * only that path.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.stream.Converter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.ReflectionConverter;
import telnerex.cte.workflow.stream.SingleElement;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import workflow.types.File;

public class WorkflowFileConverter implements Converter
{
    public boolean canConvert(Class type)
    {
        return type.equals(File.class);
    }

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        return new ReflectionConverter().unmarshal(context);
    }

    @Override
    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException
    {
        File file = (File) context.getSource();
        WorkflowElement holder = new WorkflowElement(context.getElementName());
        // The attribute names java.io.File, not the workflow File type this converter matches.
        holder.setAttribute("class", java.io.File.class.getName());
        holder.setText(file.getDestPath());
        return new SingleElement(holder);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(File.class);
    }
}
