/*
 * A message that holds a single client entity along with the inherited processing-instruction
 * info. The copy constructor deep-copies the client, getClient() creates it on first read, and
 * setClient changes it and fires a property-change event. The tag-based accessors read and write
 * it by tag 1242059, skipping both the lazy default and the event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7752225)
@TagId(13)
public class GetClientOwners
        extends CTEProcessingModel implements CVClass {

    protected ClientEntity client = null;

    public GetClientOwners()
    {
    }

    /**
     * A null source leaves both fields null. Otherwise each non-null field is passed to its type's
     * copy constructor.
     */
    public GetClientOwners( GetClientOwners  from ) {

        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.client != null) {
            this.client = new ClientEntity(from.client);
        }
    }

    public ClientEntity getClient(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * When the client is unset, this creates and keeps an empty ClientEntity without firing an
     * event.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity old = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, old, this.client);
        
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Client);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() {
        return 7752225;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int tag)
    {
        // 1242059 % 10 is 9, so the client tag falls in case 9. Any other tag, including a
        // negative one, returns null.
        switch ((tag % 10))
        {
            case 9:
                if (tag == 1242059) return FieldDefs.Client;
                break;
            case 7:
                if (tag == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int tag)
    {
        // Returns the raw field, so an unset client comes back as null.
        switch ((tag % 10))
        {
            case 9:
                if (tag == 1242059) return client;
                break;
            case 7:
                if (tag == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int tag, Object value)
    {
        // Assigns directly with no event. A value that isn't a ClientEntity fails the cast, and a
        // null value clears the client.
        switch ((tag % 10))
        {
            case 9:
                if (tag == 1242059) client = (ClientEntity) value;
                break;
            case 7:
                if (tag == 13288137) setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    public interface Fields {
        String CLIENT = "client";
    }

    public interface FieldDefs {
        /**
         * The tag, the number before the two trailing flags, has to stay equal to the 1242059 used
         * in the three switches.
         */
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false );
    }

}
