/*
 * Converts a DataRow to and from a workflow element that has one col child per column. Reading
 * converts each child as a plain Object through the context and rebuilds the column metadata from
 * each child's name attribute and position. Writing marshals every column value under col, puts a
 * nil-marked element in place of any column for which marshalling returns nothing, and tags the
 * row element with the DataRow class name.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.ObjectType;
import telnerex.cte.workflow.stream.ReflectionConverter;
import telnerex.cte.workflow.stream.SingleElement;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.util.ArrayList;
import java.util.List;

import workflow.types.data.DataRow;
import workflow.types.data.MetaData;

@SuppressWarnings("unchecked")
public class DataRowConverter extends ReflectionConverter {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DataRowConverter.class);

    /**
     * Attribute on each col child that carries the column name; it is left off when the column has
     * no name.
     */
    private static final String COLUMN_NAME_ATTRIBUTE = "name";
    private static final String COLUMN_ELEMENT_NAME = "col";

    public boolean canConvert(Class type) {
        return type.equals(DataRow.class);
    }

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        List values = new ArrayList();
        List<MetaData.ColumnData> columnsData = new ArrayList<MetaData.ColumnData>();

        WorkflowElement element = context.getElementHolder().getElement();

        List<WorkflowElement> children = element.getChildren();
        // Column order follows child order: the i-th child becomes value i and column index i,
        // with a null name when its attribute is missing.
        for (int i = 0; i < children.size(); i++) {
            // Each value is requested as Object rather than as a column-specific type.
            values.add(context.unmarshalAnother(new ObjectType(Object.class),
                    new SingleElement(children.get(i))));
            String name = children.get(i).getAttributeValue(COLUMN_NAME_ATTRIBUTE);
            columnsData.add(new MetaData.ColumnData(name, i));
        }
        MetaData metaData = new MetaData(columnsData);
        return new DataRow(metaData, values);
    }

    @Override
    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
        DataRow source = ((DataRow) context.getSource());
        WorkflowElement result = new WorkflowElement(context.getElementName());
        // Records the concrete class on the row element.
        result.setAttribute("class", DataRow.class.getName());

        for (int i = 0; i < source.getColumnCount(); i++) {
            // Every column yields exactly one col child, even a column whose value marshals to
            // nothing, so the number and positions of the children match the column count when
            // read back.
            ElementHolder columnHolder = context.marshalAnother(COLUMN_ELEMENT_NAME, source.get(i));
            WorkflowElement column;
            if (columnHolder != null) {
                column = columnHolder.getElement();
            } else {
                // if columnHolder is null the holder.getElement will not work
                column = new WorkflowElement(COLUMN_ELEMENT_NAME);
                column.setAttribute("_nil_", Boolean.TRUE.toString());
            }
            // A column with no name gets no name attribute, which reads back as a null name.
            if (source.getColumnName(i) != null) {
                column.setAttribute(COLUMN_NAME_ATTRIBUTE, source.getColumnName(i));
            }
            result.addContent(column);
        }
        return new SingleElement(result);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return super.getSchema(context);
    }
}
