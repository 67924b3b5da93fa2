package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8238315)
@TagId(30)
public class AdvanceKeyInfo
extends CTEProcessingModel
implements CVClass
{
    public AdvanceKeyInfo() {}
    
    /**
     * Copy constructor. Strings, Integers, both lists and the two nested objects are duplicated.
     * osType, entityForKey, createdIn and scope are assigned by reference, so they are shared with
     * the source. A field that is null in the source stays null here and does not take a default.
     */
    public AdvanceKeyInfo(AdvanceKeyInfo obj)
    {
        // A null source gives an object with every field unset, the same as the no-argument
        // constructor.
        if (obj == null)
        {
            return;
        }
        
        // Inherited from CTEProcessingModel; copied through the ProcessingInstructionInfo copy
        // constructor.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.keyName != null)
        {
            this.keyName = new String(obj.keyName);
        }
        if (obj.relativePath != null)
        {
            this.relativePath = new String(obj.relativePath);
        }
        if (obj.type != null)
        {
            this.type = new String(obj.type);
        }
        if (obj.defaultValue != null)
        {
            this.defaultValue = new String(obj.defaultValue);
        }
        if (obj.minValue != null)
        {
            this.minValue = new Integer(obj.minValue);
        }
        if (obj.maxValue != null)
        {
            this.maxValue = new Integer(obj.maxValue);
        }
        // No null check is needed, because the reference is copied as it is, null included.
        this.osType = obj.osType;
        if (obj.keyDescription != null)
        {
            this.keyDescription = new String(obj.keyDescription);
        }
        this.entityForKey = obj.entityForKey;
        if (obj.values != null)
        {
            // obj.values is known to be non-null here, so obj.getValues() returns that same list
            // and leaves the source unchanged. The capacity is preset to the source size.
            this.values = new ArrayList<String>(obj.getValues().size());
            for (String internalObj : obj.getValues())
            {
                // new String on a null element throws NullPointerException, so a source list that
                // contains null cannot be copied.
                this.values.add(new String(internalObj));
            }
        }
        if (obj.packages != null)
        {
            this.packages = new ArrayList<Integer>(obj.getPackages().size());
            for (Integer internalObj2 : obj.getPackages())
            {
                // Unboxing a null element for new Integer throws NullPointerException, so a null
                // entry here stops the copy in the same way.
                this.packages.add(new Integer(internalObj2));
            }
        }
        if (obj.additionalDocDescription != null)
        {
            this.additionalDocDescription = new String(obj.additionalDocDescription);
        }
        this.createdIn = obj.createdIn;
        this.scope = obj.scope;
        if (obj.validUntilRelease != null)
        {
            this.validUntilRelease = new Integer(obj.validUntilRelease);
        }
        if (obj.category != null)
        {
            this.category = new String(obj.category);
        }
        if (obj.readOnly != null)
        {
            this.readOnly = new Integer(obj.readOnly);
        }
        if (obj.isRestartRequired != null)
        {
            this.isRestartRequired = new Integer(obj.isRestartRequired);
        }
        if (obj.isDebugKey != null)
        {
            this.isDebugKey = new Integer(obj.isDebugKey);
        }
        if (obj.supportedVersionsInformation != null)
        {
            this.supportedVersionsInformation = new AdvanceSettingSupportedVersionDetails(obj.supportedVersionsInformation);
        }
        if (obj.isHiddenKey != null)
        {
            this.isHiddenKey = new Integer(obj.isHiddenKey);
        }
    }
    
    /**
     * Gets the value of the keyName property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getKeyName(boolean byCaller)
    {
        // When byCaller is true, this goes through the defaulting getter, which stores "" in a
        // null field. When it is false, the raw field is returned and may be null. Every
        // getX(boolean) below follows the same pattern.
        if (byCaller)
        {
            return getKeyName();
        }
        return this.keyName;
    }
    
    /**
     * Gets the value of the keyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyName()
    {
        // Lazy default: the field itself is written, not just the result. Afterwards
        // getKeyName(false) and getFieldValue also see "" instead of null. No property change is
        // fired for this write.
        if (this.keyName == null)
        {
            this.keyName = "";
        }
        return this.keyName;
    }
    
    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyName(String value)
    {
        // Passes the old and new values to firePropertyChange. A null value is stored as null, and
        // the next getKeyName() turns it into "".
        Object oldValue = this.keyName;
        this.keyName = value;
        this.firePropertyChange("keyName", oldValue, (Object)this.keyName);
    }
    
    /**
     * Gets the value of the relativePath property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getRelativePath(boolean byCaller)
    {
        if (byCaller)
        {
            return getRelativePath();
        }
        return this.relativePath;
    }
    
    /**
     * Gets the value of the relativePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelativePath()
    {
        if (this.relativePath == null)
        {
            this.relativePath = "";
        }
        return this.relativePath;
    }
    
    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelativePath(String value)
    {
        Object oldValue = this.relativePath;
        this.relativePath = value;
        this.firePropertyChange("relativePath", oldValue, (Object)this.relativePath);
    }
    
    /**
     * Gets the value of the type property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getType(boolean byCaller)
    {
        if (byCaller)
        {
            return getType();
        }
        return this.type;
    }
    
    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        if (this.type == null)
        {
            this.type = "";
        }
        return this.type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        Object oldValue = this.type;
        this.type = value;
        this.firePropertyChange("type", oldValue, (Object)this.type);
    }
    
    /**
     * Gets the value of the defaultValue property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue(boolean byCaller)
    {
        if (byCaller)
        {
            return getDefaultValue();
        }
        return this.defaultValue;
    }
    
    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue()
    {
        if (this.defaultValue == null)
        {
            this.defaultValue = "";
        }
        return this.defaultValue;
    }
    
    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultValue(String value)
    {
        Object oldValue = this.defaultValue;
        this.defaultValue = value;
        this.firePropertyChange("defaultValue", oldValue, (Object)this.defaultValue);
    }
    
    /**
     * Gets the value of the minValue property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinValue(boolean byCaller)
    {
        // When byCaller is true, the int from getMinValue() is boxed, so the result is never null.
        // When it is false, the result may be null.
        if (byCaller)
        {
            return getMinValue();
        }
        return this.minValue;
    }
    
    /**
     * Gets the value of the minValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getMinValue()
    {
        // Returns int, so the null field is first set to 0 to avoid a NullPointerException on
        // unboxing. After that, an unset value cannot be told apart from an explicit 0.
        if (this.minValue == null)
        {
            this.minValue = 0;
        }
        return this.minValue;
    }
    
    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinValue(int value)
    {
        // Takes an int, so this setter cannot clear the field back to null; only setFieldValue
        // can.
        Object oldValue = this.minValue;
        this.minValue = value;
        this.firePropertyChange("minValue", oldValue, (Object)this.minValue);
    }
    
    /**
     * Gets the value of the maxValue property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxValue(boolean byCaller)
    {
        if (byCaller)
        {
            return getMaxValue();
        }
        return this.maxValue;
    }
    
    /**
     * Gets the value of the maxValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getMaxValue()
    {
        if (this.maxValue == null)
        {
            this.maxValue = 0;
        }
        return this.maxValue;
    }
    
    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxValue(int value)
    {
        Object oldValue = this.maxValue;
        this.maxValue = value;
        this.firePropertyChange("maxValue", oldValue, (Object)this.maxValue);
    }
    
    /**
     * Gets the value of the osType property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link ostypeForAdvanceSetting }
     * 
     */
    public ostypeForAdvanceSetting getOsType(boolean byCaller)
    {
        // osType has no default, so both branches return the same field, which may be null.
        if (byCaller)
        {
            return getOsType();
        }
        
        return this.osType;
    }
    
    /**
     * Gets the value of the osType property.
     * 
     * @return possible object is {@link ostypeForAdvanceSetting }
     * 
     */
    public ostypeForAdvanceSetting getOsType()
    {
        return this.osType;
    }
    
    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *            allowed object is {@link ostypeForAdvanceSetting }
     * 
     */
    public void setOsType(ostypeForAdvanceSetting value)
    {
        Object oldValue = this.osType;
        this.osType = value;
        this.firePropertyChange("osType", oldValue, (Object)this.osType);
    }
    
    /**
     * Gets the value of the keyDescription property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getKeyDescription(boolean byCaller)
    {
        if (byCaller)
        {
            return getKeyDescription();
        }
        return this.keyDescription;
    }
    
    /**
     * Gets the value of the keyDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyDescription()
    {
        if (this.keyDescription == null)
        {
            this.keyDescription = "";
        }
        return this.keyDescription;
    }
    
    /**
     * Sets the value of the keyDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyDescription(String value)
    {
        Object oldValue = this.keyDescription;
        this.keyDescription = value;
        this.firePropertyChange("keyDescription", oldValue, (Object)this.keyDescription);
    }
    
    /**
     * Gets the value of the entityForKey property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link EntityForKey }
     * 
     */
    public EntityForKey getEntityForKey(boolean byCaller)
    {
        if (byCaller)
        {
            return getEntityForKey();
        }
        
        return this.entityForKey;
    }
    
    /**
     * Gets the value of the entityForKey property.
     * 
     * @return possible object is {@link EntityForKey }
     * 
     */
    public EntityForKey getEntityForKey()
    {
        return this.entityForKey;
    }
    
    /**
     * Sets the value of the entityForKey property.
     * 
     * @param value
     *            allowed object is {@link EntityForKey }
     * 
     */
    public void setEntityForKey(EntityForKey value)
    {
        Object oldValue = this.entityForKey;
        this.entityForKey = value;
        this.firePropertyChange("entityForKey", oldValue, (Object)this.entityForKey);
    }
    
    /**
     * Gets the value of the values property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link List<String> }
     * 
     */
    public List<String> getValues(boolean byCaller)
    {
        if (byCaller)
        {
            return getValues();
        }
        return this.values;
    }
    
    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link List<String> }
     * 
     */
    public List<String> getValues()
    {
        // Returns the live list. Adding to it changes this object without firing any property
        // change.
        if (this.values == null)
        {
            this.values = new ArrayList<String>();
        }
        return this.values;
    }
    
    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link List<String> }
     * 
     */
    public void setValues(List<String> value)
    {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // here.
        Object oldValue = this.values;
        this.values = value;
        this.firePropertyChange("values", oldValue, (Object)this.values);
    }
    
    /**
     * Gets the value of the packages property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link List<Integer> }
     * 
     */
    public List<Integer> getPackages(boolean byCaller)
    {
        if (byCaller)
        {
            return getPackages();
        }
        return this.packages;
    }
    
    /**
     * Gets the value of the packages property.
     * 
     * @return possible object is {@link List<Integer> }
     * 
     */
    public List<Integer> getPackages()
    {
        if (this.packages == null)
        {
            this.packages = new ArrayList<Integer>();
        }
        return this.packages;
    }
    
    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *            allowed object is {@link List<Integer> }
     * 
     */
    public void setPackages(List<Integer> value)
    {
        Object oldValue = this.packages;
        this.packages = value;
        this.firePropertyChange("packages", oldValue, (Object)this.packages);
    }
    
    /**
     * Gets the value of the additionalDocDescription property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalDocDescription(boolean byCaller)
    {
        if (byCaller)
        {
            return getAdditionalDocDescription();
        }
        return this.additionalDocDescription;
    }
    
    /**
     * Gets the value of the additionalDocDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalDocDescription()
    {
        if (this.additionalDocDescription == null)
        {
            this.additionalDocDescription = "";
        }
        return this.additionalDocDescription;
    }
    
    /**
     * Sets the value of the additionalDocDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalDocDescription(String value)
    {
        Object oldValue = this.additionalDocDescription;
        this.additionalDocDescription = value;
        this.firePropertyChange("additionalDocDescription", oldValue, (Object)this.additionalDocDescription);
    }
    
    /**
     * Gets the value of the createdIn property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link AdvanceSettingCreatedIn }
     * 
     */
    public AdvanceSettingCreatedIn getCreatedIn(boolean byCaller)
    {
        if (byCaller)
        {
            return getCreatedIn();
        }
        
        return this.createdIn;
    }
    
    /**
     * Gets the value of the createdIn property.
     * 
     * @return possible object is {@link AdvanceSettingCreatedIn }
     * 
     */
    public AdvanceSettingCreatedIn getCreatedIn()
    {
        return this.createdIn;
    }
    
    /**
     * Sets the value of the createdIn property.
     * 
     * @param value
     *            allowed object is {@link AdvanceSettingCreatedIn }
     * 
     */
    public void setCreatedIn(AdvanceSettingCreatedIn value)
    {
        Object oldValue = this.createdIn;
        this.createdIn = value;
        this.firePropertyChange("createdIn", oldValue, (Object)this.createdIn);
    }
    
    /**
     * Gets the value of the scope property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link AdvanceSettingScope }
     * 
     */
    public AdvanceSettingScope getScope(boolean byCaller)
    {
        if (byCaller)
        {
            return getScope();
        }
        
        return this.scope;
    }
    
    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link AdvanceSettingScope }
     * 
     */
    public AdvanceSettingScope getScope()
    {
        return this.scope;
    }
    
    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link AdvanceSettingScope }
     * 
     */
    public void setScope(AdvanceSettingScope value)
    {
        Object oldValue = this.scope;
        this.scope = value;
        this.firePropertyChange("scope", oldValue, (Object)this.scope);
    }
    
    /**
     * Gets the value of the validUntilRelease property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getValidUntilRelease(boolean byCaller)
    {
        if (byCaller)
        {
            return getValidUntilRelease();
        }
        return this.validUntilRelease;
    }
    
    /**
     * Gets the value of the validUntilRelease property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getValidUntilRelease()
    {
        if (this.validUntilRelease == null)
        {
            this.validUntilRelease = 0;
        }
        return this.validUntilRelease;
    }
    
    /**
     * Sets the value of the validUntilRelease property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setValidUntilRelease(int value)
    {
        Object oldValue = this.validUntilRelease;
        this.validUntilRelease = value;
        this.firePropertyChange("validUntilRelease", oldValue, (Object)this.validUntilRelease);
    }
    
    /**
     * Gets the value of the category property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link String }
     * 
     */
    public String getCategory(boolean byCaller)
    {
        if (byCaller)
        {
            return getCategory();
        }
        return this.category;
    }
    
    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory()
    {
        if (this.category == null)
        {
            this.category = "";
        }
        return this.category;
    }
    
    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value)
    {
        Object oldValue = this.category;
        this.category = value;
        this.firePropertyChange("category", oldValue, (Object)this.category);
    }
    
    /**
     * Gets the value of the readOnly property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReadOnly(boolean byCaller)
    {
        if (byCaller)
        {
            return getReadOnly();
        }
        return this.readOnly;
    }
    
    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getReadOnly()
    {
        if (this.readOnly == null)
        {
            this.readOnly = 0;
        }
        return this.readOnly;
    }
    
    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReadOnly(int value)
    {
        Object oldValue = this.readOnly;
        this.readOnly = value;
        this.firePropertyChange("readOnly", oldValue, (Object)this.readOnly);
    }
    
    /**
     * Gets the value of the isRestartRequired property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsRestartRequired(boolean byCaller)
    {
        if (byCaller)
        {
            return getIsRestartRequired();
        }
        return this.isRestartRequired;
    }
    
    /**
     * Gets the value of the isRestartRequired property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getIsRestartRequired()
    {
        if (this.isRestartRequired == null)
        {
            this.isRestartRequired = 0;
        }
        return this.isRestartRequired;
    }
    
    /**
     * Sets the value of the isRestartRequired property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsRestartRequired(int value)
    {
        Object oldValue = this.isRestartRequired;
        this.isRestartRequired = value;
        this.firePropertyChange("isRestartRequired", oldValue, (Object)this.isRestartRequired);
    }
    
    /**
     * Gets the value of the isDebugKey property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsDebugKey(boolean byCaller)
    {
        if (byCaller)
        {
            return getIsDebugKey();
        }
        return this.isDebugKey;
    }
    
    /**
     * Gets the value of the isDebugKey property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getIsDebugKey()
    {
        if (this.isDebugKey == null)
        {
            this.isDebugKey = 0;
        }
        return this.isDebugKey;
    }
    
    /**
     * Sets the value of the isDebugKey property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsDebugKey(int value)
    {
        Object oldValue = this.isDebugKey;
        this.isDebugKey = value;
        this.firePropertyChange("isDebugKey", oldValue, (Object)this.isDebugKey);
    }
    
    /**
     * Gets the value of the supportedVersionsInformation property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link AdvanceSettingSupportedVersionDetails }
     * 
     */
    public AdvanceSettingSupportedVersionDetails getSupportedVersionsInformation(boolean byCaller)
    {
        if (byCaller)
        {
            return getSupportedVersionsInformation();
        }
        
        return this.supportedVersionsInformation;
    }
    
    /**
     * Gets the value of the supportedVersionsInformation property.
     * 
     * @return possible object is {@link AdvanceSettingSupportedVersionDetails }
     * 
     */
    public AdvanceSettingSupportedVersionDetails getSupportedVersionsInformation()
    {
        // A missing value is replaced by a new empty AdvanceSettingSupportedVersionDetails that
        // stays attached to this object. Changes made to the returned instance therefore persist.
        if (this.supportedVersionsInformation == null)
        {
            this.supportedVersionsInformation = new AdvanceSettingSupportedVersionDetails();
        }
        return this.supportedVersionsInformation;
    }
    
    /**
     * Sets the value of the supportedVersionsInformation property.
     * 
     * @param value
     *            allowed object is {@link AdvanceSettingSupportedVersionDetails }
     * 
     */
    public void setSupportedVersionsInformation(AdvanceSettingSupportedVersionDetails value)
    {
        Object oldValue = this.supportedVersionsInformation;
        this.supportedVersionsInformation = value;
        this.firePropertyChange("supportedVersionsInformation", oldValue, (Object)this.supportedVersionsInformation);
    }
    
    /**
     * Gets the value of the isHiddenKey property.
     * 
     * @param byCaller
     *            - Use default value or not.
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsHiddenKey(boolean byCaller)
    {
        if (byCaller)
        {
            return getIsHiddenKey();
        }
        return this.isHiddenKey;
    }
    
    /**
     * Gets the value of the isHiddenKey property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getIsHiddenKey()
    {
        if (this.isHiddenKey == null)
        {
            this.isHiddenKey = 0;
        }
        return this.isHiddenKey;
    }
    
    /**
     * Sets the value of the isHiddenKey property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsHiddenKey(int value)
    {
        Object oldValue = this.isHiddenKey;
        this.isHiddenKey = value;
        this.firePropertyChange("isHiddenKey", oldValue, (Object)this.isHiddenKey);
    }
    
    /**
     * Returns a new list on each call, holding the 21 property names in declaration order. The
     * inherited processinginstructioninfo is not included. The names match the Fields constants
     * and the property names passed to firePropertyChange.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("keyName");
        allFields.add("relativePath");
        allFields.add("type");
        allFields.add("defaultValue");
        allFields.add("minValue");
        allFields.add("maxValue");
        allFields.add("osType");
        allFields.add("keyDescription");
        allFields.add("entityForKey");
        allFields.add("values");
        allFields.add("packages");
        allFields.add("additionalDocDescription");
        allFields.add("createdIn");
        allFields.add("scope");
        allFields.add("validUntilRelease");
        allFields.add("category");
        allFields.add("readOnly");
        allFields.add("isRestartRequired");
        allFields.add("isDebugKey");
        allFields.add("supportedVersionsInformation");
        allFields.add("isHiddenKey");
        return allFields;
    }
    
    /**
     * Every property starts as null, meaning unset. For the String, Integer, list and
     * supportedVersionsInformation properties, the no-argument getters replace null with a default
     * on first read. osType, entityForKey, createdIn and scope have no default and can stay null.
     */
    protected String keyName = null;
    protected String relativePath = null;
    protected String type = null;
    protected String defaultValue = null;
    protected Integer minValue = null;
    protected Integer maxValue = null;
    protected ostypeForAdvanceSetting osType = null;
    protected String keyDescription = null;
    protected EntityForKey entityForKey = null;
    protected List<String> values = null;
    protected List<Integer> packages = null;
    protected String additionalDocDescription = null;
    protected AdvanceSettingCreatedIn createdIn = null;
    protected AdvanceSettingScope scope = null;
    protected Integer validUntilRelease = null;
    protected String category = null;
    protected Integer readOnly = null;
    protected Integer isRestartRequired = null;
    protected Integer isDebugKey = null;
    protected AdvanceSettingSupportedVersionDetails supportedVersionsInformation = null;
    protected Integer isHiddenKey = null;
    
    /**
     * String constants for the same 21 property names. They must stay identical to the names in
     * getAllFields and in the setters' firePropertyChange calls.
     */
    public static interface Fields
    {
        public static final String KEY_NAME = "keyName";
        public static final String RELATIVE_PATH = "relativePath";
        public static final String TYPE = "type";
        public static final String DEFAULT_VALUE = "defaultValue";
        public static final String MIN_VALUE = "minValue";
        public static final String MAX_VALUE = "maxValue";
        public static final String OS_TYPE = "osType";
        public static final String KEY_DESCRIPTION = "keyDescription";
        public static final String ENTITY_FOR_KEY = "entityForKey";
        public static final String VALUES = "values";
        public static final String PACKAGES = "packages";
        public static final String ADDITIONAL_DOC_DESCRIPTION = "additionalDocDescription";
        public static final String CREATED_IN = "createdIn";
        public static final String SCOPE = "scope";
        public static final String VALID_UNTIL_RELEASE = "validUntilRelease";
        public static final String CATEGORY = "category";
        public static final String READ_ONLY = "readOnly";
        public static final String IS_RESTART_REQUIRED = "isRestartRequired";
        public static final String IS_DEBUG_KEY = "isDebugKey";
        public static final String SUPPORTED_VERSIONS_INFORMATION = "supportedVersionsInformation";
        public static final String IS_HIDDEN_KEY = "isHiddenKey";
    }
    
    /**
     * One binary field definition per property. getAllFieldDefs adds them in this same order,
     * which differs from the order of getAllFields.
     */
    public static interface FieldDefs
    {
        /**
         * The int just before the final two booleans (here 2105412) is the field's id.
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against these same
         * literals, so changing one id here means changing it in all four places.
         */
        public static final BinaryFieldDef IsRestartRequired = new BinaryFieldDef("isRestartRequired", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2105412, false, false);
        public static final BinaryFieldDef DefaultValue = new BinaryFieldDef("defaultValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11963312, false, false);
        public static final BinaryFieldDef MaxValue = new BinaryFieldDef("maxValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13351533, false, false);
        public static final BinaryFieldDef KeyDescription = new BinaryFieldDef("keyDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16460829, false, false);
        public static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);
        public static final BinaryFieldDef CreatedIn = new BinaryFieldDef("createdIn", "", "", 517085759, "AdvanceSettingCreatedIn", 0, 0, 0, false, true, false, false, 0, 11169325, false, false);
        public static final BinaryFieldDef KeyName = new BinaryFieldDef("keyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6440330, false, false);
        public static final BinaryFieldDef IsDebugKey = new BinaryFieldDef("isDebugKey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6173270, false, false);
        public static final BinaryFieldDef ReadOnly = new BinaryFieldDef("readOnly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        public static final BinaryFieldDef EntityForKey = new BinaryFieldDef("entityForKey", "", "", 505276089, "EntityForKey", 0, 0, 0, false, true, false, false, 0, 5411481, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
        public static final BinaryFieldDef AdditionalDocDescription = new BinaryFieldDef("additionalDocDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4695979, false, false);
        public static final BinaryFieldDef SupportedVersionsInformation = new BinaryFieldDef("supportedVersionsInformation", "", "", 512935722, "AdvanceSettingSupportedVersionDetails", 0, 0, 0, false, false, false, true, 0, 993283, false, false);
        public static final BinaryFieldDef IsHiddenKey = new BinaryFieldDef("isHiddenKey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12317259, false, false);
        public static final BinaryFieldDef MinValue = new BinaryFieldDef("minValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15539775, false, false);
        public static final BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13077777, false, false);
        public static final BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", 511165286, "AdvanceSettingScope", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 509518105, "ostypeForAdvanceSetting", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
        public static final BinaryFieldDef ValidUntilRelease = new BinaryFieldDef("validUntilRelease", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1746149, false, false);
    }
    
    /**
     * Builds a new list on every call, so callers may change it freely. Besides the 21 properties
     * it appends the inherited processinginstructioninfo definition, giving 22 entries, while
     * getAllFields has 21 names.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.IsRestartRequired);
        fds.add(FieldDefs.DefaultValue);
        fds.add(FieldDefs.MaxValue);
        fds.add(FieldDefs.KeyDescription);
        fds.add(FieldDefs.Values);
        fds.add(FieldDefs.CreatedIn);
        fds.add(FieldDefs.KeyName);
        fds.add(FieldDefs.IsDebugKey);
        fds.add(FieldDefs.ReadOnly);
        fds.add(FieldDefs.EntityForKey);
        fds.add(FieldDefs.Type);
        fds.add(FieldDefs.Packages);
        fds.add(FieldDefs.AdditionalDocDescription);
        fds.add(FieldDefs.SupportedVersionsInformation);
        fds.add(FieldDefs.IsHiddenKey);
        fds.add(FieldDefs.MinValue);
        fds.add(FieldDefs.RelativePath);
        fds.add(FieldDefs.Scope);
        fds.add(FieldDefs.OsType);
        fds.add(FieldDefs.Category);
        fds.add(FieldDefs.ValidUntilRelease);
        // Declared in CTEProcessingModel. Its id 13288137 ends in 7, so the lookups below resolve
        // it in case 7.
        fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by their last decimal digit, then matched exactly. For example, 13077777
        // % 10 = 7, so case 7 runs: the 13288137 test fails and RelativePath is returned. The
        // cases have no break, so a miss keeps testing the later groups. That is harmless only
        // because each id appears once. A new field must go under the case for its own last digit,
        // and its id must equal the one in its FieldDefs entry.
        switch (id % 10)
        {
        case 0:
            if (id == 15047970)
            {
                return FieldDefs.Values;
            }
            if (id == 6440330)
            {
                return FieldDefs.KeyName;
            }
            if (id == 6173270)
            {
                return FieldDefs.IsDebugKey;
            }
            if (id == 4731490)
            {
                return FieldDefs.ReadOnly;
            }
            if (id == 3575610)
            {
                return FieldDefs.Type;
            }
        // There is no break above. An id ending in 0 that matched nothing keeps testing this case
        // and the later ones before reaching the final return null.
        case 1:
            if (id == 5411481)
            {
                return FieldDefs.EntityForKey;
            }
        case 2:
            if (id == 2105412)
            {
                return FieldDefs.IsRestartRequired;
            }
            if (id == 11963312)
            {
                return FieldDefs.DefaultValue;
            }
            if (id == 8601172)
            {
                return FieldDefs.Scope;
            }
        case 3:
            if (id == 13351533)
            {
                return FieldDefs.MaxValue;
            }
            if (id == 993283)
            {
                return FieldDefs.SupportedVersionsInformation;
            }
        case 4:
            if (id == 15105854)
            {
                return FieldDefs.OsType;
            }
            if (id == 179454)
            {
                return FieldDefs.Category;
            }
        case 5:
            if (id == 11169325)
            {
                return FieldDefs.CreatedIn;
            }
            if (id == 15539775)
            {
                return FieldDefs.MinValue;
            }
        case 7:
            if (id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 13077777)
            {
                return FieldDefs.RelativePath;
            }
        case 9:
            if (id == 16460829)
            {
                return FieldDefs.KeyDescription;
            }
            if (id == 12670189)
            {
                return FieldDefs.Packages;
            }
            if (id == 4695979)
            {
                return FieldDefs.AdditionalDocDescription;
            }
            if (id == 12317259)
            {
                return FieldDefs.IsHiddenKey;
            }
            if (id == 1746149)
            {
                return FieldDefs.ValidUntilRelease;
            }
        }
        // Reached for an unknown id and for ids ending in 6 or 8, since no case exists for those
        // digits. Also reached for negative ids, because Java's % then gives a negative remainder
        // that matches no case.
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 8238315;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset property comes back as null, not the "" or 0 the
        // no-argument getters supply. Once such a getter has run, the stored default is returned
        // here instead.
        switch (id % 10)
        {
        case 0:
            if (id == 15047970)
            {
                return this.values;
            }
            if (id == 6440330)
            {
                return this.keyName;
            }
            if (id == 6173270)
            {
                return this.isDebugKey;
            }
            if (id == 4731490)
            {
                return this.readOnly;
            }
            if (id == 3575610)
            {
                return this.type;
            }
        case 1:
            if (id == 5411481)
            {
                return this.entityForKey;
            }
        case 2:
            if (id == 2105412)
            {
                return this.isRestartRequired;
            }
            if (id == 11963312)
            {
                return this.defaultValue;
            }
            if (id == 8601172)
            {
                return this.scope;
            }
        case 3:
            if (id == 13351533)
            {
                return this.maxValue;
            }
            if (id == 993283)
            {
                return this.supportedVersionsInformation;
            }
        case 4:
            if (id == 15105854)
            {
                return this.osType;
            }
            if (id == 179454)
            {
                return this.category;
            }
        case 5:
            if (id == 11169325)
            {
                return this.createdIn;
            }
            if (id == 15539775)
            {
                return this.minValue;
            }
        case 7:
            if (id == 13288137)
            {
                // The inherited processing instruction info is read through its accessor, not
                // through a field of this class.
                return getProcessingInstructionInfo(false);
            }
            if (id == 13077777)
            {
                return this.relativePath;
            }
        case 9:
            if (id == 16460829)
            {
                return this.keyDescription;
            }
            if (id == 12670189)
            {
                return this.packages;
            }
            if (id == 4695979)
            {
                return this.additionalDocDescription;
            }
            if (id == 12317259)
            {
                return this.isHiddenKey;
            }
            if (id == 1746149)
            {
                return this.validUntilRelease;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. It writes
        // the fields directly, so unlike the setters it fires no property change. A null value
        // stores null, which the int setters cannot do. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
        case 0:
            if (id == 15047970)
            {
                // Unchecked cast. The list is stored as given, not copied, and its element type is
                // not checked here. A wrong element type shows up only when an element is read as
                // a String.
                this.values = (List<String>)value;
                return;
            }
            if (id == 6440330)
            {
                this.keyName = (String)value;
                return;
            }
            if (id == 6173270)
            {
                this.isDebugKey = (Integer)value;
                return;
            }
            if (id == 4731490)
            {
                this.readOnly = (Integer)value;
                return;
            }
            if (id == 3575610)
            {
                this.type = (String)value;
                return;
            }
        case 1:
            if (id == 5411481)
            {
                this.entityForKey = (EntityForKey)value;
                return;
            }
        case 2:
            if (id == 2105412)
            {
                this.isRestartRequired = (Integer)value;
                return;
            }
            if (id == 11963312)
            {
                this.defaultValue = (String)value;
                return;
            }
            if (id == 8601172)
            {
                this.scope = (AdvanceSettingScope)value;
                return;
            }
        case 3:
            if (id == 13351533)
            {
                this.maxValue = (Integer)value;
                return;
            }
            if (id == 993283)
            {
                this.supportedVersionsInformation = (AdvanceSettingSupportedVersionDetails)value;
                return;
            }
        case 4:
            if (id == 15105854)
            {
                this.osType = (ostypeForAdvanceSetting)value;
                return;
            }
            if (id == 179454)
            {
                this.category = (String)value;
                return;
            }
        case 5:
            if (id == 11169325)
            {
                this.createdIn = (AdvanceSettingCreatedIn)value;
                return;
            }
            if (id == 15539775)
            {
                this.minValue = (Integer)value;
                return;
            }
        case 7:
            if (id == 13288137)
            {
                // No return follows, so control falls into case 9. None of its ids equal 13288137,
                // so nothing else is assigned.
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (id == 13077777)
            {
                this.relativePath = (String)value;
                return;
            }
        case 9:
            if (id == 16460829)
            {
                this.keyDescription = (String)value;
                return;
            }
            if (id == 12670189)
            {
                this.packages = (List<Integer>)value;
                return;
            }
            if (id == 4695979)
            {
                this.additionalDocDescription = (String)value;
                return;
            }
            if (id == 12317259)
            {
                this.isHiddenKey = (Integer)value;
                return;
            }
            if (id == 1746149)
            {
                this.validUntilRelease = (Integer)value;
                return;
            }
        }
    }
}
