/*
 * Maps APP_ComponentProp rows onto ten typed columns. A row's value can sit in an integer, a
 * CTEDBLong or a string column. initialize registers the columns in numbered order after the field
 * initializers have created them. The select overloads use the default commcell connection from
 * WorkflowProperties.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Represents table [APP_ComponentProp].
 *
 */
public class APP_ComponentProp_t extends CommCellStorage {

    public static List<APP_ComponentProp_t> select() throws CTEDBException {
        return new APP_ComponentProp_t().executeSelect();
    }

    public static List<APP_ComponentProp_t> select(final String filter) throws CTEDBException {
        return new APP_ComponentProp_t().executeSelect(filter);
    }

    public static List<APP_ComponentProp_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new APP_ComponentProp_t().executeSelect(filter, orderBy);
    }

    /**
     * id is the only column passing true for both trailing flags.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
    public CTEDBInteger componentType = new CTEDBInteger("componentType", 2, false, false);
    public CTEDBInteger componentId = new CTEDBInteger("componentId", 3, false, false);
    public CTEDBInteger propertyTypeId = new CTEDBInteger("propertyTypeId", 4, false, false);
    public CTEDBInteger dataType = new CTEDBInteger("dataType", 5, false, false);
    /**
     * longVal is declared as CTEDBInteger; longlongVal on the next line is the only CTEDBLong
     * column in this class.
     */
    public CTEDBInteger longVal = new CTEDBInteger("longVal", 6, false, false);
    public CTEDBLong longlongVal = new CTEDBLong("longlongVal", 7, false, false);
    public CTEDBString stringVal = new CTEDBString("stringVal", 8, false, false);
    public CTEDBInteger created = new CTEDBInteger("created", 9, false, false);
    public CTEDBInteger modified = new CTEDBInteger("modified", 10, false, false);


    public APP_ComponentProp_t() {
        initialize();
    }
    public APP_ComponentProp_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * Clear-then-add leaves ten entries in number order, id at index 0 and modified at index 9. A
     * repeated call rebuilds the list rather than doubling it.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.id);
        getColumnStorage().add(this.componentType);
        getColumnStorage().add(this.componentId);
        getColumnStorage().add(this.propertyTypeId);
        getColumnStorage().add(this.dataType);
        getColumnStorage().add(this.longVal);
        getColumnStorage().add(this.longlongVal);
        getColumnStorage().add(this.stringVal);
        getColumnStorage().add(this.created);
        getColumnStorage().add(this.modified);
    }

    public String getName() {
        return "APP_ComponentProp";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * The copy is made through the no-argument constructor and is bound to the default commcell
     * connection.
     */
    @Override
    public APP_ComponentProp_t newInstance() {
        return new APP_ComponentProp_t();
    }

    /**
     * Accepts only APP_ComponentProp_t rows before handing them to the inherited setValues.
     */
    public void setValues(final APP_ComponentProp_t table) {
        super.setValues(table);
    }
}
