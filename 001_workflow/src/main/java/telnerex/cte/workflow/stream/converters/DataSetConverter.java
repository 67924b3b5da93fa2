/*
 * Converts a DataSet to and from a workflow element that holds row children and optional commCell
 * children. Reading gathers the row children into one group and converts it as an ArrayList,
 * converts each commCell child as a CommCellEntity, and builds the DataSet from the two lists.
 * Writing adds rowCount and columnCount elements, then the commcells if there are any, then the
 * rows.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.GroupedElements;
import telnerex.cte.workflow.stream.ObjectType;
import telnerex.cte.workflow.stream.ReflectionConverter;
import telnerex.cte.workflow.stream.SingleElement;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.CommCellEntity;

import java.util.ArrayList;
import java.util.List;

import workflow.types.data.DataSet;

public class DataSetConverter extends ReflectionConverter {

    /**
     * Used as the element name of each row, not as an attribute.
     */
    private static final String ROW_NAME_ATTRIBUTE = "row";

    private static final String ROWCOUNT_ELEMENT_NAME = "rowCount";
    private static final String COLCOUNT_ELEMENT_NAME = "columnCount";
    private static final String COMMCELL_ELEMENT_NAME = "commCell";

    public boolean canConvert(Class type) {
        return type.equals(DataSet.class);
    }

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        // Only children named row are gathered, and they are converted together as one list rather
        // than one by one.
        ElementHolder rows = new GroupedElements(context.getElementHolder().getElement().getChildren(ROW_NAME_ATTRIBUTE));
        List result = (List) context.unmarshalAnother(new ObjectType(ArrayList.class), rows);

        List<CommCellEntity> commcells = new ArrayList<CommCellEntity>();
        List<WorkflowElement> commcellList = context.getElementHolder().getElement().getChildren(COMMCELL_ELEMENT_NAME);
        // With no commCell children, the DataSet gets an empty commcell list.
        if (commcellList != null) {
            for (WorkflowElement row : commcellList) {
                ElementHolder holder = new SingleElement(row);
                commcells.add((CommCellEntity) context.unmarshalAnother(new ObjectType(CommCellEntity.class), holder));
            }
        }

        return new DataSet(result, commcells);
    }

    @Override
    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
        DataSet source = (DataSet) context.getSource();
        WorkflowElement result = new WorkflowElement(context.getElementName());
        result.setAttribute("class", DataSet.class.getName());
        // rowCount and columnCount are written into the markup, but unmarshal does not read them
        // back; it rebuilds the set from the rows alone.
        result.addContent(context.marshalAnother(ROWCOUNT_ELEMENT_NAME, source.size()).getElement());

        result.addContent(context.marshalAnother(COLCOUNT_ELEMENT_NAME, source.getColumnCount()).getElement());
        // Commcells are skipped when the list is null; otherwise each marshalled element is added
        // directly to the set element.
        if (source.getCommCells() != null) {
            ElementHolder commcells = context.marshalAnother(COMMCELL_ELEMENT_NAME, source.getCommCells());
            result.addContent(commcells.getElements());
        }
        // Rows are marshalled as a list under the row name and added as direct children, which is
        // where unmarshal looks for them.
        ElementHolder rows = context.marshalAnother(ROW_NAME_ATTRIBUTE, source.getRows());
        result.addContent(rows.getElements());
        return new SingleElement(result);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return super.getSchema(context);
    }
}
