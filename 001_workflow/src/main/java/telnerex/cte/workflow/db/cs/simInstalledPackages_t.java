/*
 * Maps rows of the simInstalledPackages table onto sixteen typed column objects. The constructors
 * register the columns with the inherited storage through initialize(). The static select
 * overloads run executeSelect on a temporary instance and return one simInstalledPackages_t for
 * each row. setValues accepts only this type and delegates to the base class.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;

import java.util.List;

public class simInstalledPackages_t extends CommCellStorage
{
    public static List<simInstalledPackages_t> select() throws CTEDBException
    {
        return new simInstalledPackages_t().executeSelect();
    }

    public static List<simInstalledPackages_t> select(String where) throws CTEDBException
    {
        return new simInstalledPackages_t().executeSelect(where);
    }

    public static List<simInstalledPackages_t> select(String where, String sort) throws CTEDBException
    {
        return new simInstalledPackages_t().executeSelect(where, sort);
    }

    /**
     * The flags here are false then true, the reverse of ClientId and simPackageID, which both
     * pass true then false. This is unlike the WF_ tables, where a single key column passes true
     * twice.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, false,  true);
    /**
     * ClientId and simPackageID are the only columns besides id that set a flag to true.
     */
    public CTEDBInteger ClientId = new CTEDBInteger("ClientId", 2,  true, false);
    public CTEDBInteger simPackageID = new CTEDBInteger("simPackageID", 3, true, false);
    public CTEDBTimestamp OpTime = new CTEDBTimestamp("OpTime", 4, false, false);
    public CTEDBString OpType = new CTEDBString("OpType", 5, false, false);
    public CTEDBInteger UserID = new CTEDBInteger("UserID", 6, false, false);
    public CTEDBInteger HighestSP = new CTEDBInteger("HighestSP", 7, false, false);
    public CTEDBString AdditionalPatches = new CTEDBString("AdditionalPatches", 8, false, false);
    public CTEDBString MissingPatches = new CTEDBString("MissingPatches", 9, false, false);
    public CTEDBString Node=new CTEDBString("Node",10,false,false);
    public CTEDBInteger IsActive=new CTEDBInteger("IsActive",11,false,false);
    public CTEDBInteger SpMinorVersion=new CTEDBInteger("SpMinorVersion",12,false,false);
    public CTEDBInteger Baseline=new CTEDBInteger("Baseline",13,false,false);
    public CTEDBString BaselineDeltaSP=new CTEDBString("BaselineDeltaSP",14, false, false);
    public CTEDBString BaselineDeltaUpdate=new CTEDBString("BaselineDeltaUpdate",15, false, false);
    public CTEDBInteger SPVersionId=new CTEDBInteger("SPVersionId",16,false,false);
    /**
     * The field initializers above run before this body, so initialize() finds all sixteen columns
     * already built.
     */
    public simInstalledPackages_t()
    {
        super();
        initialize();
    }

    public simInstalledPackages_t(CTEDBConnection dbc)
    {
        super(dbc);
        initialize();
    }

    protected void initialize()
    {
        // Clearing first keeps the storage at exactly sixteen entries, even if initialize() is
        // called again.
        getColumnStorage().clear();
        getColumnStorage().add(id);
        getColumnStorage().add(ClientId);
        getColumnStorage().add(simPackageID);
        getColumnStorage().add(OpTime);
        getColumnStorage().add(OpType);
        getColumnStorage().add(UserID);
        getColumnStorage().add(HighestSP);
        getColumnStorage().add(AdditionalPatches);
        getColumnStorage().add(MissingPatches);
        getColumnStorage().add(Node);
        getColumnStorage().add(IsActive);
        getColumnStorage().add(SpMinorVersion);
        getColumnStorage().add(Baseline);
        getColumnStorage().add(BaselineDeltaSP);
        getColumnStorage().add(BaselineDeltaUpdate);
        // The last add must stay in step with the highest position, 16. A new column needs both a
        // position and an add call here.
        getColumnStorage().add(SPVersionId);
    }

    @Override
    public String getName()
    {
        return "simInstalledPackages";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public simInstalledPackages_t newInstance()
    {
        return new simInstalledPackages_t();
    }

    /**
     * Narrows the parameter type to this table and hands the work to the inherited setValues,
     * which decides how the columns are copied.
     */
    public void setValues(simInstalledPackages_t src)
    {
        super.setValues(src);
    }
}
