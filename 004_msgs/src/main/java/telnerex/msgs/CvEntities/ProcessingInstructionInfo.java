/*
 * Bundles an optional LocaleEntity and UserEntity with the processinginstructioninfo it inherits,
 * under fixed id 4542121 and tag id 18; LocaleEntity and the other entities in turn hold one of
 * these through that inherited field. The typed getters create an empty child on demand, and the
 * setters report changes through firePropertyChange. The numeric-id methods map 9834074 to locale,
 * 3599307 to user and 13288137 to the inherited field. The copy constructor builds new child
 * objects through their own copy constructors.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4542121)
@TagId(18)
public class ProcessingInstructionInfo extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    public interface Fields
    {
        String LOCALE = "locale";
        String USER = "user";
    }

    /**
     * Both children start null; getLocale() and getUser() fill them with new empty objects on
     * first read.
     */
    protected LocaleEntity locale = null;
    protected UserEntity user = null;

    public ProcessingInstructionInfo()
    {
    }

    public ProcessingInstructionInfo(ProcessingInstructionInfo source)
    {
        super();
        if (source == null)
        {
            return;
        }
        // Recurses through the nested instance's copy constructor; the chain stops where a
        // processinginstructioninfo is null.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.locale != null)
        {
            // LocaleEntity's copy constructor in turn copies its own processinginstructioninfo, so
            // nesting is followed through the locale as well.
            this.locale = new LocaleEntity(source.locale);
        }
        if (source.user != null)
        {
            this.user = new UserEntity(source.user);
        }
    }

    public LocaleEntity getLocale(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            // With true the call creates and stores an empty LocaleEntity when none is set, so the
            // object changes even though this reads like a getter.
            return getLocale();
        }
        return this.locale;
    }

    public LocaleEntity getLocale()
    {
        if (this.locale == null)
        {
            this.locale = new LocaleEntity();
        }
        return this.locale;
    }

    public void setLocale(LocaleEntity locale)
    {
        // Captures the previous locale first so firePropertyChange receives both old and new
        // values; passing null clears the field.
        LocaleEntity oldValue = this.locale;
        this.locale = locale;
        firePropertyChange(Fields.LOCALE, oldValue, this.locale);
    }

    public UserEntity getUser(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUser();
        }
        return this.user;
    }

    public UserEntity getUser()
    {
        if (this.user == null)
        {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public void setUser(UserEntity user)
    {
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public static List<String> getAllFields()
    {
        // Lists only the two declared names; the inherited processinginstructioninfo appears in
        // getAllFieldDefs but not here.
        List<String> names = new ArrayList<String>();
        names.add(Fields.LOCALE);
        names.add(Fields.USER);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ProcessingInstructionInfo.FieldDefs.Locale);
        defs.add(ProcessingInstructionInfo.FieldDefs.User);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 9834074 % 10 is 4, while 3599307 and 13288137 both end in 7, so case 7 tests two ids. An
        // unmatched id ending in 4 falls through to case 7, fails both tests and yields null.
        switch (id % 10)
        {
            case 4:
                if (id == 9834074)
                {
                    return ProcessingInstructionInfo.FieldDefs.Locale;
                }
            case 7:
                if (id == 3599307)
                {
                    return ProcessingInstructionInfo.FieldDefs.User;
                }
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
        return 4542121;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 9834074)
                {
                    // Returns the raw field, possibly null, unlike getLocale(), which would create
                    // a default.
                    return this.locale;
                }
            case 7:
                if (id == 3599307)
                {
                    return this.user;
                }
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
            case 4:
                if (id == 9834074)
                {
                    // Writes the field directly without firePropertyChange, unlike setLocale and
                    // setUser; a value of the wrong type throws ClassCastException.
                    this.locale = (LocaleEntity) value;
                    return;
                }
            case 7:
                if (id == 3599307)
                {
                    this.user = (UserEntity) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
