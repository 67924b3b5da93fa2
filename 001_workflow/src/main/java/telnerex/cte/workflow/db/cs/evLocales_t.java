/*
 * Maps rows of the evLocales table onto seven column objects. initialize() registers these columns
 * with the inherited storage in position order. The static select overloads run executeSelect on a
 * temporary instance and return one evLocales_t for each row.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * 
 * <p><b>Class Description:</b></p>
 * <p>This class holds the rows of the evLocales table.</p>
 *
 */
public class evLocales_t extends CommCellStorage
{
    public static List<evLocales_t> select() throws CTEDBException
    {
        return new evLocales_t().executeSelect();
    }

    public static List<evLocales_t> select(String where) throws CTEDBException
    {
        return new evLocales_t().executeSelect(where);
    }

    public static List<evLocales_t> select(String where, String sort) throws CTEDBException
    {
        return new evLocales_t().executeSelect(where, sort);
    }

    /**
     * The boolean flags here are true then false, while the id columns of the WF_ tables pass true
     * twice; CTEDBInteger decides what each flag means.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1,  true,  false);
    public CTEDBString srcExt = new CTEDBString("srcExt", 2,  false, false);
    public CTEDBInteger LCID = new CTEDBInteger("LCID", 3,  false, false);
    public CTEDBString locale = new CTEDBString("locale", 4,  false, false);
    public CTEDBString displayString = new CTEDBString("displayString", 5, false, false);
    public CTEDBInteger cvLocaleId  = new CTEDBInteger("cvLocaleId", 6, false, false);
    public CTEDBString displayLocaleName = new CTEDBString("displayLocaleName", 7, false, false);

    public evLocales_t()
    {
        super();
        initialize();
    }

    public evLocales_t(CTEDBConnection dbc)
    {
        super(dbc);
        initialize();
    }

    protected void initialize()
    {
        // The storage is cleared before the columns are added, so a repeated call leaves exactly
        // seven entries.
        getColumnStorage().clear();
        getColumnStorage().add(id);
        getColumnStorage().add(srcExt);
        getColumnStorage().add(LCID);
        getColumnStorage().add(locale);
        getColumnStorage().add(displayString);
        getColumnStorage().add(cvLocaleId);
        getColumnStorage().add(displayLocaleName);
    }

    @Override
    public String getName()
    {
        return "evLocales";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public evLocales_t newInstance()
    {
        // Returns a new, separate row object. Field values are copied through setValues, not
        // through this method.
        return new evLocales_t();
    }

    public void setValues(evLocales_t src)
    {
        super.setValues(src);
    }
}
