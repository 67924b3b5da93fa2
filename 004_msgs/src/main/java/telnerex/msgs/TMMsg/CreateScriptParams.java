/*
 * Holds a set of parameters sent as one message. It has four string values (path, password, xml,
 * errorMsg), four int values (flag, overWriteFile, userAuthenticationMode, localeId) and two
 * nested entities (client and user), plus the inherited processing-instruction info. Every field
 * starts null and is filled by a typed setter, which fires a property-change event. It can also be
 * filled by setFieldValue, which does not fire one, or by a no-argument getter that stores a
 * default. getBinaryFieldDefByID, getFieldValue and setFieldValue share one routing scheme: they
 * switch on the id's last decimal digit, then compare the exact id. FieldDefs pairs each field
 * with its id and type, and Fields supplies the names.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6932845)
@TagId(12)
public class CreateScriptParams extends CTEProcessingModel implements CVClass {

    /**
     * The no-argument getters replace null with "" for the String fields, 0 for the Integer fields
     * and a new empty entity for client and user, and they keep that default.
     */
    protected String path = null;
    protected Integer flag = null;
    protected Integer overWriteFile = null;
    /**
     * Nested entities are held by reference here. Only the copy constructor duplicates them.
     */
    protected ClientEntity client = null;
    protected UserEntity user = null;
    protected String password = null;
    protected String xml = null;
    protected String errorMsg = null;
    protected Integer userAuthenticationMode = null;
    protected Integer localeId = null;

    public CreateScriptParams() {
        super();
    }

    /**
     * A null argument gives an empty object. Each non-null field is reproduced: strings and
     * integers through new String and new Integer, and the entities and inherited info through
     * their own copy constructors. Changing the copy's client or user therefore leaves the source
     * untouched.
     */
    public CreateScriptParams(CreateScriptParams value) {
        if (value == null)
            return;

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    value.processinginstructioninfo);
        }
        if (value.path != null) {
            this.path = new String(value.path);
        }
        if (value.flag != null) {
            this.flag = new Integer(value.flag);
        }
        if (value.overWriteFile != null) {
            this.overWriteFile = new Integer(value.overWriteFile);
        }
        if (value.client != null) {
            this.client = new ClientEntity(value.client);
        }
        if (value.user != null) {
            this.user = new UserEntity(value.user);
        }
        if (value.password != null) {
            this.password = new String(value.password);
        }
        if (value.xml != null) {
            this.xml = new String(value.xml);
        }
        if (value.errorMsg != null) {
            this.errorMsg = new String(value.errorMsg);
        }
        if (value.userAuthenticationMode != null) {
            this.userAuthenticationMode = new Integer(value.userAuthenticationMode);
        }
        if (value.localeId != null) {
            this.localeId = new Integer(value.localeId);
        }
    }
    
    /**
     * With createIfNull false the stored value, possibly null, is returned. With true getPath()
     * supplies and stores "".
     */
    public String getPath(boolean createIfNull) {
        if (createIfNull)
            return getPath();
        return path;
    }

    /**
     * After the first read of an unset path, getPath(false) returns "" rather than null, because
     * the default is stored. No event is fired.
     */
    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    /**
     * Fires a change named "path" with the old and new value. Passing null clears the path.
     */
    public void setPath(String path) {
        String oldvalue = this.path;
        this.path = path;
        firePropertyChange(Fields.PATH,oldvalue,this.path);
    }

    public Integer getFlag(boolean createIfNull) {
        if (createIfNull)
            return getFlag();
        return flag;
    }

    /**
     * Stores 0 when unset, so a flag that was never set reads the same as one set to 0.
     */
    public int getFlag() {
        if (flag == null) {
            flag = 0;
        }
        return flag.intValue();
    }

    /**
     * The int is boxed before storing, so this setter never leaves the field null.
     */
    public void setFlag(int flag) {
        Integer oldvalue = this.flag;
        this.flag = flag;
        firePropertyChange(Fields.FLAG,oldvalue,this.flag);
    }

    public Integer getOverWriteFile(boolean createIfNull) {
        if (createIfNull)
            return getOverWriteFile();
        return overWriteFile;
    }

    /**
     * Same rule as getFlag: an unset value becomes a stored 0.
     */
    public int getOverWriteFile() {
        if (overWriteFile == null) {
            overWriteFile = 0;
        }
        return overWriteFile.intValue();
    }

    public void setOverWriteFile(int overWriteFile) {
        Integer oldvalue = this.overWriteFile;
        this.overWriteFile = overWriteFile;
        firePropertyChange(Fields.OVER_WRITE_FILE,oldvalue,this.overWriteFile);
    }

    public ClientEntity getClient(boolean createIfNull) {
        if (createIfNull)
            return getClient();
        return client;
    }

    /**
     * Creates and keeps an empty ClientEntity when none is set. The returned object is the one
     * held here, so edits to it change this message without firing an event.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldvalue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT,oldvalue,this.client);
    }

    public UserEntity getUser(boolean createIfNull) {
        if (createIfNull)
            return getUser();
        return user;
    }

    /**
     * Like getClient, this creates and keeps an empty UserEntity and returns the held instance.
     */
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    public void setUser(UserEntity user) {
        UserEntity oldvalue = this.user;
        this.user = user;
        firePropertyChange(Fields.USER,oldvalue,this.user);
    }

    public String getPassword(boolean createIfNull) {
        if (createIfNull)
            return getPassword();
        return password;
    }

    /**
     * Stores and returns "" when unset.
     */
    public String getPassword() {
        if (password == null) {
            password = "";
        }
        return password;
    }

    public void setPassword(String password) {
        String oldvalue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD,oldvalue,this.password);
    }

    public String getXml(boolean createIfNull) {
        if (createIfNull)
            return getXml();
        return xml;
    }

    /**
     * Stores and returns "" when unset, so getXml(false) then returns "" instead of null.
     */
    public String getXml() {
        if (xml == null) {
            xml = "";
        }
        return xml;
    }

    public void setXml(String xml) {
        String oldvalue = this.xml;
        this.xml = xml;
        firePropertyChange(Fields.XML,oldvalue,this.xml);
    }

    public String getErrorMsg(boolean createIfNull) {
        if (createIfNull)
            return getErrorMsg();
        return errorMsg;
    }

    /**
     * Stores and returns "" when unset.
     */
    public String getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = "";
        }
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        String oldvalue = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange(Fields.ERROR_MSG,oldvalue,this.errorMsg);
    }

    public Integer getUserAuthenticationMode(boolean createIfNull) {
        if (createIfNull)
            return getUserAuthenticationMode();
        return userAuthenticationMode;
    }

    /**
     * Returns 0 for an unset mode and stores it. getUserAuthenticationMode(false), called first,
     * is the only typed way to see that the mode was never set.
     */
    public int getUserAuthenticationMode() {
        if (userAuthenticationMode == null) {
            userAuthenticationMode = 0;
        }
        return userAuthenticationMode.intValue();
    }

    public void setUserAuthenticationMode(int userAuthenticationMode) {
        Integer oldvalue = this.userAuthenticationMode;
        this.userAuthenticationMode = userAuthenticationMode;
        firePropertyChange(Fields.USER_AUTHENTICATION_MODE,oldvalue,this.userAuthenticationMode);
    }

    public Integer getLocaleId(boolean createIfNull) {
        if (createIfNull)
            return getLocaleId();
        return localeId;
    }

    /**
     * Stores 0 when no locale id was set and returns it.
     */
    public int getLocaleId() {
        if (localeId == null) {
            localeId = 0;
        }
        return localeId.intValue();
    }

    /**
     * Fires a change under "localeId"; the old value may be null if the field was never set or
     * read.
     */
    public void setLocaleId(int localeId) {
        Integer oldvalue = this.localeId;
        this.localeId = localeId;
        firePropertyChange(Fields.LOCALE_ID,oldvalue,this.localeId);
    }

    /**
     * Returns the ten own field names in declaration order. The inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.PATH);
        all.add(Fields.FLAG);
        all.add(Fields.OVER_WRITE_FILE);
        all.add(Fields.CLIENT);
        all.add(Fields.USER);
        all.add(Fields.PASSWORD);
        all.add(Fields.XML);
        all.add(Fields.ERROR_MSG);
        all.add(Fields.USER_AUTHENTICATION_MODE);
        all.add(Fields.LOCALE_ID);
        return all;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns eleven defs in an order unrelated to getAllFields, with the inherited
        // processing-instruction def last.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Path);
        all.add(FieldDefs.UserAuthenticationMode);
        all.add(FieldDefs.Password);
        all.add(FieldDefs.Flag);
        all.add(FieldDefs.Xml);
        all.add(FieldDefs.Client);
        all.add(FieldDefs.User);
        all.add(FieldDefs.OverWriteFile);
        all.add(FieldDefs.LocaleId);
        all.add(FieldDefs.ErrorMsg);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the case and the exact id picks the field. Digits 9 and 7 each hold
        // three ids, with 7 including the inherited 13288137. Digit 5 holds two, and 0, 3 and 4
        // one each. For example, 3787655 % 10 is 5, giving OverWriteFile, while 3787645 also lands
        // in case 5, matches nothing and returns null.
        switch (id % 10) {
            case 9:
                if (id == 3433509) {
                    return FieldDefs.Path;
                } else if (id == 1242059) {
                    return FieldDefs.Client;
                } else if (id == 4974869) {
                    return FieldDefs.LocaleId;
                }
                break;
            case 0:
                if (id == 3145580) {
                    return FieldDefs.Flag;
                }
                break;
            case 5:
                if (id == 3787655) {
                    return FieldDefs.OverWriteFile;
                } else if (id == 3588185) {
                    return FieldDefs.ErrorMsg;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 118807) {
                    return FieldDefs.Xml;
                } else if (id == 3599307) {
                    return FieldDefs.User;
                }
                break;
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
                break;
            case 4:
                if (id == 16252774) {
                    return FieldDefs.UserAuthenticationMode;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 6932845;
    }


    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the stored fields unchanged, so unset ones are null. The inherited field is read
     * through getProcessingInstructionInfo(false) instead of directly.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 3433509) {
                    return path;
                } else if (id == 1242059) {
                    return client;
                } else if (id == 4974869) {
                    return localeId;
                }
                break;
            case 0:
                if (id == 3145580) {
                    return flag;
                }
                break;
            case 5:
                if (id == 3787655) {
                    return overWriteFile;
                } else if (id == 3588185) {
                    return errorMsg;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 118807) {
                    return xml;
                } else if (id == 3599307) {
                    return user;
                }
                break;
            case 3:
                if (id == 9026203) {
                    return password;
                }
                break;
            case 4:
                if (id == 16252774) {
                    return userAuthenticationMode;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly, so no property-change event fires and no default is applied. null clears a
     * field, a value of the wrong class throws ClassCastException, and an unmatched id changes
     * nothing.
     */
    public void setFieldValue(int id,Object value) {
        switch (id % 10) {
            case 9:
                if (id == 3433509) {
                    path = (String) value;
                    return;
                } else if (id == 1242059) {
                    client = (ClientEntity) value;
                    return;
                } else if (id == 4974869) {
                    localeId = (Integer) value;
                    return;
                }
                break;
            case 0:
                if (id == 3145580) {
                    flag = (Integer) value;
                    return;
                }
                break;
            case 5:
                if (id == 3787655) {
                    overWriteFile = (Integer) value;
                    return;
                } else if (id == 3588185) {
                    errorMsg = (String) value;
                    return;
                }
                break;
            case 7:
                // The inherited field is set through setProcessingInstructionInfo, and control
                // then leaves the switch through the break instead of a return, which ends the
                // method the same way.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 118807) {
                    xml = (String) value;
                    return;
                } else if (id == 3599307) {
                    user = (UserEntity) value;
                    return;
                }
                break;
            case 3:
                if (id == 9026203) {
                    password = (String) value;
                    return;
                }
                break;
            case 4:
                if (id == 16252774) {
                    userAuthenticationMode = (Integer) value;
                    return;
                }
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Each def's id, here 3433509, must equal the one matched in the three switch methods.
         * String fields are typed string_ and int fields int_.
         */
        public static BinaryFieldDef Path = new BinaryFieldDef(
                Fields.PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_",0,0,0,
                false,false,false,false,0,3433509,false,false);
        public static BinaryFieldDef UserAuthenticationMode = new BinaryFieldDef(
                Fields.USER_AUTHENTICATION_MODE,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_",0,0,0,
                false,false,false,false,0,16252774,false,false);
        public static BinaryFieldDef Password = new BinaryFieldDef(
                Fields.PASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_",0,0,0,
                false,false,false,false,0,9026203,false,false);
        public static BinaryFieldDef Flag = new BinaryFieldDef(
                Fields.FLAG,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_",0,0,0,
                false,false,false,false,0,3145580,false,false);
        public static BinaryFieldDef Xml = new BinaryFieldDef(
                Fields.XML,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_",0,0,0,
                false,false,false,false,0,118807,false,false);
        /**
         * The entity defs give their type as a fixed number with the entity's name, and pass true
         * in the slot where every primitive def here passes false.
         */
        public static BinaryFieldDef Client = new BinaryFieldDef(
                Fields.CLIENT,"","",305124270,
                "ClientEntity",0,0,0,
                false,false,false,true,0,1242059,false,false);
        public static BinaryFieldDef User = new BinaryFieldDef(
                Fields.USER,"","",310399918,
                "UserEntity",0,0,0,
                false,false,false,true,0,3599307,false,false);
        public static BinaryFieldDef OverWriteFile = new BinaryFieldDef(
                Fields.OVER_WRITE_FILE,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_",0,0,0,
                false,false,false,false,0,3787655,false,false);
        public static BinaryFieldDef LocaleId = new BinaryFieldDef(
                Fields.LOCALE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_",0,0,0,
                false,false,false,false,0,4974869,false,false);
        public static BinaryFieldDef ErrorMsg = new BinaryFieldDef(
                Fields.ERROR_MSG,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_",0,0,0,
                false,false,false,false,0,3588185,false,false);
    }

    /**
     * These names are what each typed setter passes with its change event and what each FieldDefs
     * entry is built with. Renaming one changes both.
     */
    public interface Fields {
        public static String PATH = "path";
        public static String FLAG = "flag";
        public static String OVER_WRITE_FILE = "overWriteFile";
        public static String CLIENT = "client";
        public static String USER = "user";
        public static String PASSWORD = "password";
        public static String XML = "xml";
        public static String ERROR_MSG = "errorMsg";
        public static String USER_AUTHENTICATION_MODE = "userAuthenticationMode";
        public static String LOCALE_ID = "localeId";
    }
}
