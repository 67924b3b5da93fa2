/*
 * Carries a user name and a byte-array password as a CTEProcessingModel record with id 9397158 and
 * tag 20. The numeric ids in FieldDefs (1768694 for userName, 9026203 for password, plus the
 * inherited 13288137) drive getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those
 * methods switches on id % 10 and then compares the id exactly. The typed setters report changes
 * through firePropertyChange, whereas setFieldValue assigns the fields directly. The copy
 * constructor duplicates both fields and the processing-instruction info.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9397158)
@TagId(20)
public class UserPassword extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        /**
         * Same shape as UserName, except for type bstring_ and the third boolean flag set to true,
         * the only flag that differs between the two definitions.
         */
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    }

    public interface Fields
    {
        String USER_NAME = "userName";
        String PASSWORD = "password";
    }

    protected String userName = null;
    @Password
    protected byte[] password = null;

    public UserPassword()
    {
    }

    public UserPassword(UserPassword source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.userName != null)
        {
            this.userName = new String(source.userName);
        }
        if (source.password != null)
        {
            // clone() gives the copy its own array, so changing bytes in one instance leaves the
            // other untouched.
            this.password = source.password.clone();
        }
    }

    /**
     * With true, delegates to getUserName(), which replaces null with the empty string. With
     * false, returns the stored value, which may be null.
     */
    public String getUserName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName()
    {
        // Lazy default: the first call on a null name stores "" in the field itself, so later
        // calls to getUserName(false) also see "" instead of null.
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName)
    {
        // The old value is captured before assignment so that listeners receive both the previous
        // and the new name.
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }

    public byte[] getPassword(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPassword();
        }
        return this.password;
    }

    /**
     * Unlike getUserName(), this returns null when no password was set, so both getPassword
     * overloads give the same result.
     */
    public byte[] getPassword()
    {
        return this.password;
    }

    public void setPassword(byte[] password)
    {
        byte[] oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    /**
     * Names come back in declaration order, without the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.USER_NAME);
        names.add(Fields.PASSWORD);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UserPassword.FieldDefs.UserName);
        defs.add(UserPassword.FieldDefs.Password);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch example: 9026203 % 10 = 3 reaches case 3 and matches Password, and 1768694 % 10
        // = 4 matches UserName. A non-matching id in case 3 or 4 falls through to the later cases,
        // whose exact compares also fail, so it ends at null.
        switch (id % 10)
        {
            case 3:
                if (id == 9026203)
                {
                    return UserPassword.FieldDefs.Password;
                }
            case 4:
                if (id == 1768694)
                {
                    return UserPassword.FieldDefs.UserName;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9397158;
    }

    @Override
    public int getTagIdValue()
    {
        return 20;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 9026203)
                {
                    return this.password;
                }
            case 4:
                if (id == 1768694)
                {
                    return this.userName;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 9026203)
                {
                    // Direct assignment: unlike setPassword, no property change is fired. A value
                    // that is not a byte[] throws ClassCastException.
                    this.password = (byte[]) value;
                    return;
                }
            case 4:
                if (id == 1768694)
                {
                    // Also bypasses firePropertyChange, and a non-String value throws
                    // ClassCastException.
                    this.userName = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
