/*
 * Holds a client, a parent string and a list of child strings, with access by numeric field id.
 * The getters given false return raw, possibly null, fields. The no-argument getters create and
 * store an empty ClientEntity, an empty string or an empty list. The typed setters fire property
 * changes, while setFieldValue assigns directly. The copy constructor copies the child list
 * element by element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue and getTagIdValue.
 */
@Id(6599904)
@TagId(22)
public class AdContentBrowse extends CTEProcessingModel implements CVClass {
    protected ClientEntity client = null;
    protected String parent = null;
    protected List<String> children = null;

    public AdContentBrowse() {
    }

    /**
     * A null rhs yields an object with all fields null. The processing instruction and client are
     * copied through their copy constructors. The children list is rebuilt with the same size and
     * a new String per element, so every element must be non-null, since new String(null) throws.
     * getChildren() is safe to call here because children is already known to be non-null, so no
     * default is created on rhs.
     */
    public AdContentBrowse(AdContentBrowse rhs) {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.client != null)
            client = new ClientEntity(rhs.client);
        if (rhs.parent != null)
            parent = new String(rhs.parent);
        if (rhs.children != null) {
            children = new ArrayList<String>(rhs.getChildren().size());
            for (String inst : rhs.getChildren()) {
                children.add(new String(inst));
            }
        }
    }

    public ClientEntity getClient(boolean defaults) {
        if (defaults) {
            return getClient();
        } else {
            return client;
        }
    }

    /**
     * The new ClientEntity is stored silently, so getFieldValue for 1242059 returns it afterwards
     * instead of null.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(final ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange("client", oldValue, this.client);
    }

    public String getParent(boolean defaults) {
        if (defaults) {
            return getParent();
        } else {
            return parent;
        }
    }

    public String getParent() {
        if (parent == null) {
            parent = "";
        }
        return parent;
    }

    public void setParent(final String parent) {
        String oldValue = this.parent;
        this.parent = parent;
        firePropertyChange("parent", oldValue, this.parent);
    }

    public List<String> getChildren(boolean defaults) {
        if (defaults) {
            return getChildren();
        } else {
            return children;
        }
    }

    /**
     * Returns the live list. Adding to it changes this object without any property change event.
     */
    public List<String> getChildren() {
        if (children == null) {
            children = new ArrayList<String>();
        }
        return children;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here
     * without an event.
     */
    public void setChildren(final List<String> children) {
        List<String> oldValue = this.children;
        this.children = children;
        firePropertyChange("children", oldValue, this.children);
    }

    public static interface Fields {
        public static final String CLIENT = "client";
        public static final String PARENT = "parent";
        public static final String CHILDREN = "children";
    }

    /**
     * The number before the last two booleans in each descriptor is the id matched below, e.g.
     * 15359487 for Children. Children is the only descriptor with true in its ninth argument.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11208874, false, false);
        public static final BinaryFieldDef Children = new BinaryFieldDef("children", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    /**
     * Returns a new list of the three local names only, without the processing instruction that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.PARENT);
        list.add(Fields.CHILDREN);
        return list;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Parent);
        list.add(FieldDefs.Children);
        list.add(FieldDefs.Client);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 15359487 % 10 is 7, so case 7 holds both Children and the processing
     * instruction (13288137), separated by the inner switch. An id that matches no group falls
     * through to default and returns null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch (fid % 10) {
            case 4:
                switch (fid) {
                    case 11208874:
                        return FieldDefs.Parent;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 15359487:
                        return FieldDefs.Children;
                }
            case 9:
                switch (fid) {
                    case 1242059:
                        return FieldDefs.Client;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6599904;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Gives raw fields, so an unset children list is returned as null, not as the empty list
     * getChildren creates.
     */
    @Override
    public Object getFieldValue(final int fid) {
        switch (fid % 10) {
            case 4:
                switch (fid) {
                    case 11208874:
                        return parent;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 15359487:
                        return children;
                }
            case 9:
                switch (fid) {
                    case 1242059:
                        return client;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns without events. The cast to List<String> is unchecked, so element types aren't
     * verified here, and a wrong element type shows up only when an element is later read as a
     * String. A null instance clears the field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(final int fid, final Object instance) {
        switch (fid % 10) {
            case 4:
                switch (fid) {
                    case 11208874:
                        parent = (String) instance;
                        return;
                }
            case 7:
                switch (fid) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) instance);
                        return;
                    case 15359487:
                        children = (List<String>) instance;
                        return;
                }
            case 9:
                switch (fid) {
                    case 1242059:
                        client = (ClientEntity) instance;
                        return;
                }
            default:
                return;
        }
    }
}
