package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(82)
@TagId(5)
public class QCommcellCaptureRespMsg extends CTEProcessingModel implements CVClass{
    public QCommcellCaptureRespMsg()
    {
    }
    /**
     * Copy constructor. Header and error are rebuilt through their own copy constructors instead
     * of being shared. A null source or a null field leaves the corresponding field null.
     */
    public QCommcellCaptureRespMsg(QCommcellCaptureRespMsg fromObject)
    {
        if (fromObject == null)
            return;
        if (fromObject.processinginstructioninfo != null)
            this.processinginstructioninfo = (ProcessingInstructionInfo)
                new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        if (fromObject.header != null)
            this.header = new QHeaderMsg(fromObject.header);
        if (fromObject.error != null)
            this.error = new QErrorMsg(fromObject.error);
        if (fromObject.afContent != null)
            this.afContent = new String(fromObject.afContent);
        return;
    }
    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 5;
    }
    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 82;
    }
    /**
     * Message header
    * 
     */
    protected QHeaderMsg header = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, header else header 
     * 
     **/
    public QHeaderMsg getHeader(boolean create)
    {
        if (create)
        {
            return getHeader();
        }
        else
        {
            return this.header;
        }
    }
    /**
     * Message header
    * 
    * @return header if set else creates a new instance & returns
    * 
    **/
    public QHeaderMsg getHeader()
    {
        if (this.header == null)
        {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }
    /**
     * @param value - header
     * 
     **/
    public void setHeader(QHeaderMsg value)
    {
        QHeaderMsg old = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER, old, this.header);
    }
    /**
     * An object that will contain errors from the service.
    * 
     */
    protected QErrorMsg error = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, error else error 
     * 
     **/
    public QErrorMsg getError(boolean create)
    {
        if (create)
        {
            return getError();
        }
        else
        {
            return this.error;
        }
    }
    /**
     * An object that will contain errors from the service.
    * 
    * @return error if set else creates a new instance & returns
    * 
    **/
    public QErrorMsg getError()
    {
        if (this.error == null)
        {
            // Created on demand like header. The new QErrorMsg is stored without firing a property
            // change.
            this.error = new QErrorMsg();
        }
        return this.error;
    }
    /**
     * @param value - error
     * 
     **/
    public void setError(QErrorMsg value)
    {
        QErrorMsg old = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR, old, this.error);
    }
    /**
     * Answer file content as part of response
    * 
     */
    protected String afContent = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, afContent else afContent 
     * 
     **/
    public String getAfContent(boolean create)
    {
        if (create)
        {
            return getAfContent();
        }
        else
        {
            return this.afContent;
        }
    }
    /**
     * Answer file content as part of response
    * 
    * @return afContent if set else creates a new instance & returns
    * 
    **/
    public String getAfContent()
    {
        if (this.afContent == null)
        {
            // The empty-string default is stored, so after this call getAfContent(false) and
            // getFieldValue return "" instead of null.
            this.afContent = "";
        }
        return this.afContent;
    }
    /**
     * @param value - afContent
     * 
     **/
    public void setAfContent(String value)
    {
        String old = this.afContent;
        this.afContent = value;
        firePropertyChange(Fields.AF_CONTENT, old, this.afContent);
    }
    /**
     * @return all field names
     * 
     **/
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        list.add(Fields.AF_CONTENT);
        return list;
    }
    /**
     * @return all field definitions
     * 
     **/
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        // Also lists the inherited processinginstructioninfo definition, giving four definitions
        // against three names from getAllFields.
        list.add(FieldDefs.AfContent);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }
    /**
     * @param fieldId
     * @return binary field definition
     * 
     **/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets by last digit as in the request: 3465869 goes to 9, 9813140 to 0, 12898824 to 4
        // and 13288137 to 7.
        switch (fieldId % 10)
        {
            case 9:
                if (fieldId == 3465869)
                {
                    return FieldDefs.Header;
                }
                break;
            case 0:
                if (fieldId == 9813140)
                {
                    return FieldDefs.AfContent;
                }
            // Case 0 has no break and continues into the tests for 4 and then 7. Those ids end in
            // other digits, so an id ending in 0 other than 9813140 ends at null.
            case 4:
                if (fieldId == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // These empty labels, and anything reaching them by fall-through, leave the switch and
            // return null. Case 9 is the only case with a break.
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:

        }
        return null;
    }
    /**
     * @param fieldId
     * @return field value
     * 
     **/
    public Object getFieldValue(int fieldId)
    {
        // Raw read with no lazy creation, so an unset field and an unknown id both give null.
        switch (fieldId % 10)
        {
            case 9:
                if (fieldId == 3465869)
                {
                    return this.header;
                }
                break;
            case 0:
                if (fieldId == 9813140)
                {
                    return this.afContent;
                }
            case 4:
                if (fieldId == 12898824)
                {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:

        }
        return null;
    }
    /**
     * @param fieldId
     * @param fieldValue
     * 
     **/
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Direct assignment with no property change. Unknown ids are ignored, and a value of the
        // wrong type throws ClassCastException.
        switch (fieldId % 10)
        {
            case 9:
                if (fieldId == 3465869)
                {
                    this.header = (QHeaderMsg) fieldValue;
                    return;
                }
                break;
            case 0:
                if (fieldId == 9813140)
                {
                    this.afContent = (String) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 12898824)
                {
                    this.error = (QErrorMsg) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:

        }
        return;
    }
    public static interface Fields
    {
        /**
         * Message header
        * 
         **/
        public  final static String HEADER = "header";
        /**
         * An object that will contain errors from the service.
        * 
         **/
        public  final static String ERROR = "error";
        /**
         * Answer file content as part of response
        * 
         **/
        public  final static String AF_CONTENT = "afContent";
    }
    /**
     * AfContent uses the string_ primitive type, while the request's string fields use wstring_.
     * Each id here must match the one tested in the three switches above.
     */
    public static interface FieldDefs
    {
        /**
         * Answer file content as part of response
        * 
         **/
        public final static BinaryFieldDef AfContent 	= new BinaryFieldDef(Fields.AF_CONTENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9813140, false, false);
        /**
         * Message header
        * 
         **/
        public final static BinaryFieldDef Header 	= new BinaryFieldDef(Fields.HEADER, "", "",  83886081, "QHeaderMsg",0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        /**
         * An object that will contain errors from the service.
        * 
         **/
        public final static BinaryFieldDef Error 	= new BinaryFieldDef(Fields.ERROR, "", "",  83886082, "QErrorMsg",0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
