/*
 * A request message that carries an application id, a browse path, inventory info, a server name,
 * credentials, an instance entity and a proxy client id, along with the processing-instruction
 * info inherited from CTEProcessingModel. Each field starts null. The plain getters create and
 * store a default the first time they are read, while the boolean getters and getFieldValue can
 * return the null. The named setters fire a property-change event keyed by a Fields constant,
 * whereas the tag-based accessors, driven by the FieldDefs descriptors, read and write the fields
 * directly without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals, so changing one here needs
 * the same change there.
 */
@Id(1017634)
@TagId(13)
@Response(name = "BrowseInventory")
public class GetBrowseInventoryReq
        extends CTEProcessingModel implements CVClass {

    /**
     * Every field below stays null until it is set, copied, or read through a defaulting getter,
     * so null means unset.
     */
    protected AppId appId = null;
    protected String browsePath = null;
    /**
     * The capitalised name is used as is in the Fields constant "InventoryInfo" and in the
     * FieldDefs name string.
     */
    protected VMInventoryInfo InventoryInfo = null;
    protected String serverName = null;
    protected UserPassword userPassword = null;
    protected InstanceEntity instanceEntity = null;
    protected Integer proxyClientId = null;


    public GetBrowseInventoryReq()
    {
    }

    /**
     * Each non-null nested object in from is passed to its own type's copy constructor rather than
     * shared, and null fields stay null instead of receiving defaults.
     */
    public GetBrowseInventoryReq( GetBrowseInventoryReq  from ) {

        // A null source gives the same result as the no-arg constructor, with every field null.
        if (from == null) {
            return;
        }

        // The inherited processing-instruction info is copied too, so the copy keeps it alongside
        // this class's own fields.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.appId != null) {
            this.appId = new AppId(from.appId);
        }
        if (from.browsePath != null) {
            // new String makes a separate String instance with the same characters.
            this.browsePath = new String(from.browsePath);
        }
        if (from.InventoryInfo != null) {
            this.InventoryInfo = new VMInventoryInfo(from.InventoryInfo);
        }
        if (from.serverName != null) {
            this.serverName = new String(from.serverName);
        }
        if (from.userPassword != null) {
            this.userPassword = new UserPassword(from.userPassword);
        }
        if (from.instanceEntity != null) {
            this.instanceEntity = new InstanceEntity(from.instanceEntity);
        }
        if (from.proxyClientId != null) {
            this.proxyClientId = new Integer(from.proxyClientId.intValue());
        }
    }

    /**
     * With true, this delegates to getAppId(), which creates and stores an empty AppId if none is
     * set. With false, it returns the field as it is, possibly null. Every other field uses the
     * same pair of getters.
     */
    public AppId getAppId(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getAppId();
        }
        return this.appId;
    }

    /**
     * The new default AppId is kept in the field, so this read changes the object's state but
     * fires no property-change event.
     */
    public AppId getAppId() {
        if (appId == null) {
            appId = new AppId();
        }
        return appId;
    }

    /**
     * Fires an event carrying the previous and new values. Passing null clears the field, and a
     * later getAppId() then creates a fresh default.
     */
    public void setAppId(AppId appId) {
        AppId old = this.appId;
        this.appId = appId;
        firePropertyChange(Fields.APP_ID, old, this.appId);
        
    }

    public  String getBrowsePath(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getBrowsePath();
        }
        return this.browsePath;
    }

    /**
     * An unset path reads as the empty string, and that string is then stored, so
     * getBrowsePath(false) also returns it from then on.
     */
    public  String getBrowsePath() {
        if (browsePath == null) {
            browsePath = "";
        }
        return browsePath;
    }

    public void setBrowsePath(String browsePath) {
        String old = this.browsePath;
        this.browsePath = browsePath;
        firePropertyChange(Fields.BROWSE_PATH, old, this.browsePath);
        
    }

    public VMInventoryInfo getInventoryInfo(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getInventoryInfo();
        }
        return this.InventoryInfo;
    }

    public VMInventoryInfo getInventoryInfo() {
        if (InventoryInfo == null) {
            InventoryInfo = new VMInventoryInfo();
        }
        return InventoryInfo;
    }

    public void setInventoryInfo(VMInventoryInfo InventoryInfo) {
        VMInventoryInfo old = this.InventoryInfo;
        this.InventoryInfo = InventoryInfo;
        firePropertyChange(Fields._INVENTORY_INFO, old, this.InventoryInfo);
        
    }

    public  String getServerName(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getServerName();
        }
        return this.serverName;
    }

    public  String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public void setServerName(String serverName) {
        String old = this.serverName;
        this.serverName = serverName;
        firePropertyChange(Fields.SERVER_NAME, old, this.serverName);
        
    }

    public UserPassword getUserPassword(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getUserPassword();
        }
        return this.userPassword;
    }

    public UserPassword getUserPassword() {
        if (userPassword == null) {
            userPassword = new UserPassword();
        }
        return userPassword;
    }

    public void setUserPassword(UserPassword userPassword) {
        UserPassword old = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange(Fields.USER_PASSWORD, old, this.userPassword);
        
    }

    public InstanceEntity getInstanceEntity(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getInstanceEntity();
        }
        return this.instanceEntity;
    }

    public InstanceEntity getInstanceEntity() {
        if (instanceEntity == null) {
            instanceEntity = new InstanceEntity();
        }
        return instanceEntity;
    }

    public void setInstanceEntity(InstanceEntity instanceEntity) {
        InstanceEntity old = this.instanceEntity;
        this.instanceEntity = instanceEntity;
        firePropertyChange(Fields.INSTANCE_ENTITY, old, this.instanceEntity);
        
    }

    public  Integer getProxyClientId(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getProxyClientId();
        }
        return this.proxyClientId;
    }

    /**
     * Returns a primitive int. An unset id is stored as 0 and returned as 0, so this getter can't
     * tell an unset id from an explicit 0, but getProxyClientId(false) still shows null before the
     * first call.
     */
    public int getProxyClientId() {
        if (proxyClientId == null) {
            proxyClientId = 0;
        }
        return proxyClientId;
    }

    /**
     * This setter takes a primitive, so it can't clear the field to null, while setFieldValue with
     * a null Integer can.
     */
    public void setProxyClientId(int proxyClientId) {
        Integer old = this.proxyClientId;
        this.proxyClientId = proxyClientId;
        firePropertyChange(Fields.PROXY_CLIENT_ID, old, this.proxyClientId);
        
    }

    /**
     * Lists the seven property names used for change events, in declaration order. The inherited
     * processing-instruction info isn't included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.BROWSE_PATH);
        allFields.add(Fields._INVENTORY_INFO);
        allFields.add(Fields.SERVER_NAME);
        allFields.add(Fields.USER_PASSWORD);
        allFields.add(Fields.INSTANCE_ENTITY);
        allFields.add(Fields.PROXY_CLIENT_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.UserPassword);
        allFields.add(FieldDefs.InstanceEntity);
        allFields.add(FieldDefs.InventoryInfo);
        allFields.add(FieldDefs.AppId);
        allFields.add(FieldDefs.ServerName);
        allFields.add(FieldDefs.ProxyClientId);
        allFields.add(FieldDefs.BrowsePath);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() {
        return 1017634;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int tag)
    {
        // The switch buckets on the tag's last decimal digit and then checks the full tag. For
        // example, 14344408 % 10 is 8, which reaches case 8, where the tag equals the
        // InstanceEntity tag. A tag that matches nothing returns null, and so does any negative
        // tag, because Java's % keeps the sign and the remainder is then negative.
        switch ( (tag % 10) )
        {
            case 8:
                if (tag == 14344408) return FieldDefs.InstanceEntity;
                break;
            case 0:
                // Both tags here end in 0, so both are checked within the same bucket.
                if (tag == 12849030) return FieldDefs.UserPassword;
                if (tag == 2606190) return FieldDefs.ServerName;
                break;
            case 2:
                if (tag == 6100692) return FieldDefs.ProxyClientId;
                break;
            case 4:
                if (tag == 11408394) return FieldDefs.InventoryInfo;
                if (tag==9142044) return FieldDefs.AppId;
                break;
            case 7:
                if (tag==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (tag == 3221967) return FieldDefs.BrowsePath;
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int tag)
    {
        // Returns the raw field rather than the defaulted value, so an unset field comes back
        // null. For example, if proxyClientId was never set, tag 6100692 yields null, not 0.
        switch ( (tag % 10) )
        {
            case 8:
                if (tag == 14344408) return instanceEntity;
                break;
            case 0:
                if (tag == 12849030) return userPassword;
                if (tag == 2606190) return serverName;
                break;
            case 2:
                if (tag == 6100692) return proxyClientId;
                break;
            case 4:
                if (tag == 11408394) return InventoryInfo;
                if (tag == 9142044) return appId;
                break;
            case 7:
                // The inherited info is read through its accessor with false instead of through
                // the field.
                if (tag == 13288137) return getProcessingInstructionInfo(false);
                if (tag == 3221967) return browsePath;
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int tag, Object value)
    {
        // Assigns directly and fires no property-change event, unlike the named setters. A value
        // of the wrong type fails the cast with ClassCastException, and an unknown tag is ignored.
        switch ( (tag % 10) )
        {
            case 8:
                if (tag == 14344408) instanceEntity = (InstanceEntity) value;
                break;
            case 0:
                if (tag == 12849030) userPassword = (UserPassword) value;
                else if (tag == 2606190) serverName = (String) value;
                break;
            case 2:
                // A null value is accepted here, which leaves proxyClientId unset, so a later
                // getProxyClientId() stores 0.
                if (tag == 6100692) proxyClientId = (Integer) value;
                break;
            case 4:
                if (tag == 11408394) InventoryInfo = (VMInventoryInfo) value;
                else if (tag == 9142044) appId = (AppId) value;
                break;
            case 7:
                if (tag == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (tag == 3221967) browsePath = (String) value;
                break;
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String APP_ID = "appId";
        String BROWSE_PATH = "browsePath";
        String _INVENTORY_INFO = "InventoryInfo";
        String SERVER_NAME = "serverName";
        String USER_PASSWORD = "userPassword";
        String INSTANCE_ENTITY = "instanceEntity";
        String PROXY_CLIENT_ID = "proxyClientId";
    }

    /**
     * One descriptor per own field. The number just before the two trailing flags equals the tag
     * tested in the switches, so a tag change has to be made in both places.
     */
    public interface FieldDefs {
        BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false );
        BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14344408, false, false );
        BinaryFieldDef InventoryInfo = new BinaryFieldDef("InventoryInfo", "", "", 219769523, "VMInventoryInfo", 0, 0, 0, false, false, false, true, 0, 11408394, false, false );
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false );
        /**
         * The three scalar descriptors take their type code from BinaryPrimitiveType rather than
         * from a numeric literal.
         */
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false );
        BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false );
        BinaryFieldDef BrowsePath = new BinaryFieldDef("browsePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967, false, false );
    }

}
