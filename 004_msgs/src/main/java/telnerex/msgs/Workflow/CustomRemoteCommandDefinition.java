/*
 * Describes a remote command (start-up path, command, arguments, host, user and password) on top
 * of a parent activity definition. It uses the same scheme as the other models: defaulting
 * getters, getters that return stored values, setters that fire change events, and field access
 * keyed by numeric id. The id methods also handle inputs and authorized, which this class does not
 * declare and so reaches through inheritance, as well as the inherited processing info. All three
 * id switches group ids by id % 10 and must agree with the ids given in FieldDefs.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the values returned by getIdValue and getTagIdValue below.
 */
@Id(14686343)
@TagId(40)
public class CustomRemoteCommandDefinition extends CustomActivityDefinition implements CVClass {
    protected String startUpPath = null;

    protected String command = null;

    protected String arguments = null;

    protected String host = null;

    protected String user = null;

    protected String password = null;

    public interface Fields {
        String START_UP_PATH = "startUpPath";
        String COMMAND = "command";
        String ARGUMENTS = "arguments";
        String HOST = "host";
        String USER = "user";
        String PASSWORD = "password";
    }

    /**
     * Inputs and Authorized are defined here even though their fields are inherited; they are the
     * only two entries with true in the next-to-last constructor argument.
     */
    public interface FieldDefs {
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 9026203, false, false);
        BinaryFieldDef StartUpPath = new BinaryFieldDef("startUpPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 15106146, false, false);
        BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 7315945, true, false);
        BinaryFieldDef Authorized = new BinaryFieldDef("authorized", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", (int)0, (int)0, (int)0, false, false, false, false, 0, 9237915, true, false);
        BinaryFieldDef Host = new BinaryFieldDef("host", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 3208616, false, false);
        BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 11303254, false, false);
        BinaryFieldDef User = new BinaryFieldDef("user", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 3599307, false, false);
        BinaryFieldDef Command = new BinaryFieldDef("command", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 10870603, false, false);
    }

    public CustomRemoteCommandDefinition () {}

    /**
     * The parent constructor receives the source before the null check, so what a null source
     * means for inherited state is settled there; the fields declared here then stay null.
     */
    public CustomRemoteCommandDefinition (CustomRemoteCommandDefinition other) {
        super(other);
        if ( other == null ){
            return;
        }
        // Each null field stays null in the copy, which keeps the difference between unset and
        // empty string.
        if (other.startUpPath != null) 
            this.startUpPath = new String(other.startUpPath);
        if (other.command != null) 
            this.command = new String(other.command);
        if (other.arguments != null) 
            this.arguments = new String(other.arguments);
        if (other.host != null) 
            this.host = new String(other.host);
        if (other.user != null) 
            this.user = new String(other.user);
        if (other.password != null) 
            this.password = new String(other.password);
    }

    /**
     * True delegates to the defaulting getter and so also stores "" in the field; false returns
     * the field untouched.
     */
    public String getStartUpPath( boolean returnDefault ){
        if ( returnDefault ){
            return getStartUpPath();
        }
        return startUpPath;
    }

    /**
     * Stores "" on first read when unset, so getFieldValue for this id returns "" from then on
     * instead of null.
     */
    public String getStartUpPath(){
        if (startUpPath == null) startUpPath = "";
        return startUpPath;
    }

    public void setStartUpPath(String startUpPath){
        String old = this.startUpPath;
        this.startUpPath = startUpPath;
        this.firePropertyChange("startUpPath", old, this.startUpPath);
    }
    public String getCommand( boolean returnDefault ){
        if ( returnDefault ){
            return getCommand();
        }
        return command;
    }

    public String getCommand(){
        if (command == null) command = "";
        return command;
    }

    public void setCommand(String command){
        String old = this.command;
        this.command = command;
        this.firePropertyChange("command", old, this.command);
    }
    public String getArguments( boolean returnDefault ){
        if ( returnDefault ){
            return getArguments();
        }
        return arguments;
    }

    public String getArguments(){
        if (arguments == null) arguments = "";
        return arguments;
    }

    public void setArguments(String arguments){
        String old = this.arguments;
        this.arguments = arguments;
        this.firePropertyChange("arguments", old, this.arguments);
    }
    public String getHost( boolean returnDefault ){
        if ( returnDefault ){
            return getHost();
        }
        return host;
    }

    public String getHost(){
        if (host == null) host = "";
        return host;
    }

    public void setHost(String host){
        String old = this.host;
        this.host = host;
        this.firePropertyChange("host", old, this.host);
    }
    public String getUser( boolean returnDefault ){
        if ( returnDefault ){
            return getUser();
        }
        return user;
    }

    public String getUser(){
        if (user == null) user = "";
        return user;
    }

    public void setUser(String user){
        String old = this.user;
        this.user = user;
        this.firePropertyChange("user", old, this.user);
    }
    public String getPassword( boolean returnDefault ){
        if ( returnDefault ){
            return getPassword();
        }
        return password;
    }

    public String getPassword(){
        if (password == null) password = "";
        return password;
    }

    /**
     * Like every setter here, stores the value as given, null included, and fires a change with
     * the old and new values; a null set here reads back as "" from getPassword().
     */
    public void setPassword(String password){
        String old = this.password;
        this.password = password;
        this.firePropertyChange("password", old, this.password);
    }

    /**
     * Lists only the six fields declared in this class; inputs, authorized and the processing info
     * are left out, although getAllFieldDefs includes them.
     */
    static public List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.START_UP_PATH);
        allFields.add(Fields.COMMAND);
        allFields.add(Fields.ARGUMENTS);
        allFields.add(Fields.HOST);
        allFields.add(Fields.USER);
        allFields.add(Fields.PASSWORD);
        return allFields;
    }

    /**
     * Returns nine definitions: the six own fields, the two inherited ones defined in FieldDefs,
     * and the inherited processing info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Password);
        allFieldDefs.add(FieldDefs.StartUpPath);
        allFieldDefs.add(FieldDefs.Inputs);
        allFieldDefs.add(FieldDefs.Authorized);
        allFieldDefs.add(FieldDefs.Host);
        allFieldDefs.add(FieldDefs.Arguments);
        allFieldDefs.add(FieldDefs.User);
        allFieldDefs.add(FieldDefs.Command);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Cases run in the order 7, 3, 4, 5, 6 and fall through without breaks, but each later case
     * tests only ids with a different last digit, so an unmatched id ends at null. Example:
     * 3599307 % 10 = 7, so it fails the processing-info test and then matches User; 7315945 % 10 =
     * 5, so it fails 9237915 and then matches Inputs.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef retDefVal = null;
        switch(id%10){
            case 7:
                if ( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( id == 3599307 )
                    return FieldDefs.User;
            case 3:
                if ( id == 9026203 )
                    return FieldDefs.Password;
                if ( id == 10870603 )
                    return FieldDefs.Command;
            case 4:
                if ( id == 11303254 )
                    return FieldDefs.Arguments;
            case 5:
                if ( id == 9237915 )
                    return FieldDefs.Authorized;
                if ( id == 7315945 )
                    return FieldDefs.Inputs;
            case 6:
                if ( id == 15106146 )
                    return FieldDefs.StartUpPath;
                if ( id == 3208616 )
                    return FieldDefs.Host;
        }
        return retDefVal;
    }

    @Override
    public int getIdValue()    {
        return 14686343;
    }

    @Override
    public int getTagIdValue()    {
        return 40;
    }

    /**
     * Returns stored values, including the inherited authorized and inputs fields read directly;
     * unset fields give null.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        Object retValue = null;
        retValue = null;
        int id = fid;
        switch(id%10)
        {
        case 7:
                if ( id == 13288137 )
                {
                    retValue = this.getProcessingInstructionInfo(false);
                    return retValue;
                }
                if ( id == 3599307 )
                {
                    retValue = user;
                    return retValue;
                }
        case 3:
                if ( id == 9026203 )
                {
                    retValue = password;
                    return retValue;
                }
                if ( id == 10870603 )
                {
                    retValue = command;
                    return retValue;
                }
        case 4:
                if ( id == 11303254 )
                {
                    retValue = arguments;
                    return retValue;
                }
        case 5:
                if ( id == 9237915 )
                {
                    retValue = authorized;
                    return retValue;
                }
                if ( id == 7315945 )
                {
                    retValue = inputs;
                    return retValue;
                }
        case 6:
                if ( id == 15106146 )
                {
                    retValue = startUpPath;
                    return retValue;
                }
                if ( id == 3208616 )
                {
                    retValue = host;
                    return retValue;
                }
        }
        return retValue;
    }
    /**
     * Assigns fields directly through casts and fires no change event; a value of the wrong type
     * throws ClassCastException, and an unknown id does nothing.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        int id = fid;
        switch(id%10)
        {
            case 7:
                    // The processing info goes through the inherited setter; control then falls
                    // through cases 3 to 6, whose tests cannot match 13288137, so nothing else
                    // changes.
                    if ( id == 13288137)
                        setProcessingInstructionInfo((CVClass)value);
                    else if ( id == 3599307)
                    {
                        this.user = (String)value;
                        return;
                    }
            case 3:
                    if ( id == 9026203)
                    {
                        this.password = (String)value;
                        return;
                    }
                    if ( id == 10870603)
                    {
                        this.command = (String)value;
                        return;
                    }
            case 4:
                    if ( id == 11303254)
                    {
                        this.arguments = (String)value;
                        return;
                    }
            case 5:
                    // 9237915 and 7315945 both end in 5, so the full comparison decides between
                    // authorized and inputs.
                    if ( id == 9237915)
                    {
                        this.authorized = (Boolean)value;
                        return;
                    }
                    if ( id == 7315945)
                    {
                        this.inputs = (String)value;
                        return;
                    }
            case 6:
                    // 15106146 and 3208616 both end in 6, so the full comparison decides between
                    // the start-up path and the host.
                    if ( id == 15106146)
                    {
                        this.startUpPath = (String)value;
                        return;
                    }
                    if ( id == 3208616)
                    {
                        this.host = (String)value;
                        return;
                    }
        }
    }
}
