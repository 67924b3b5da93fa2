package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(81)
@TagId(5)
public class QCommcellCaptureReqMsg extends CTEProcessingModel implements CVClass{
    /**
     * Leaves every field null. The no-argument getters fill in defaults lazily on first call.
     */
    public QCommcellCaptureReqMsg()
    {
    }
    /**
     * Copy constructor. Nested messages are rebuilt through their own copy constructors rather
     * than shared. Strings, the list and the Integer become new objects, so adding to or removing
     * from the source list afterwards does not affect this copy.
     */
    public QCommcellCaptureReqMsg(QCommcellCaptureReqMsg fromObject)
    {
        // A null source gives the same state as the no-argument constructor, with all fields null.
        // Fields are assigned directly, so no property change fires during copying.
        if (fromObject == null)
            return;
        // A null field stays null in the copy instead of getting a default, so getX(false) on the
        // copy reports the same unset state as on the source.
        if (fromObject.processinginstructioninfo != null)
            this.processinginstructioninfo = (ProcessingInstructionInfo)
                new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        if (fromObject.header != null)
            this.header = new QHeaderMsg(fromObject.header);
        if (fromObject.session != null)
            this.session = new QSessionInfoMsg(fromObject.session);
        if (fromObject.clientNames != null)
        {
            // getClientNames() cannot allocate here because the field was just found non-null.
            // Sizing the new list to the source avoids regrowth while copying.
            this.clientNames = new ArrayList <String>(fromObject.getClientNames().size());
            // Element order is kept. A null element in the source list makes new String throw
            // NullPointerException, which aborts the copy.
            for (int i = 0; i < fromObject.getClientNames().size(); ++i)
                this.clientNames.add( new String((String)fromObject.getClientNames().get(i)));
        }
        if (fromObject.dumpFileName != null)
            this.dumpFileName = new String(fromObject.dumpFileName);
        if (fromObject.dbName != null)
            this.dbName = new String(fromObject.dbName);
        if (fromObject.user != null)
            this.user = new String(fromObject.user);
        if (fromObject.password != null)
            this.password = new String(fromObject.password);
        if (fromObject.sendAnswerFileContent != null)
            this.sendAnswerFileContent = new Integer(fromObject.sendAnswerFileContent.intValue());
        if (fromObject.startTime != null)
            this.startTime = new QTime(fromObject.startTime);
        if (fromObject.endTime != null)
            this.endTime = new QTime(fromObject.endTime);
        if (fromObject.dbRestorePath != null)
            this.dbRestorePath = new String(fromObject.dbRestorePath);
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
        return 81;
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
        // With create false this is a pure read that may return null. With create true it
        // delegates to getHeader(), which stores a new QHeaderMsg in the field. Every
        // getX(boolean) below follows this same pattern.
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
        // The lazy default is written straight to the field, so no property change fires and
        // listeners never see this move from null to an instance.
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
        // The previous value is captured before overwriting so the change event can carry both old
        // and new.
        QHeaderMsg old = this.header;
        // Stores the caller's reference as is, without copying. Null is accepted and returns the
        // field to the unset state.
        this.header = value;
        firePropertyChange(Fields.HEADER, old, this.header);
    }
    /**
     * SessionId of the caller for which the API is to be executed.
    * 
     */
    protected QSessionInfoMsg session = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, session else session 
     * 
     **/
    public QSessionInfoMsg getSession(boolean create)
    {
        if (create)
        {
            return getSession();
        }
        else
        {
            return this.session;
        }
    }
    /**
     * SessionId of the caller for which the API is to be executed.
    * 
    * @return session if set else creates a new instance & returns
    * 
    **/
    public QSessionInfoMsg getSession()
    {
        if (this.session == null)
        {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }
    /**
     * @param value - session
     * 
     **/
    public void setSession(QSessionInfoMsg value)
    {
        QSessionInfoMsg old = this.session;
        this.session = value;
        firePropertyChange(Fields.SESSION, old, this.session);
    }
    /**
     * CommCell Clients on which, CommCell Capture needs to be collected.
    * 
     */
    protected java.util.List<String> clientNames = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, clientNames else clientNames 
     * 
     **/
    public java.util.List<String> getClientNames(boolean create)
    {
        if (create)
        {
            return getClientNames();
        }
        else
        {
            return this.clientNames;
        }
    }
    /**
     * CommCell Clients on which, CommCell Capture needs to be collected.
    * 
    * @return clientNames if set else creates a new instance & returns
    * 
    **/
    public java.util.List<String> getClientNames()
    {
        // Returns the live list, so callers add client names by mutating it. Changes made that way
        // fire no property change.
        if (this.clientNames == null)
        {
            this.clientNames = new ArrayList<String>();
        }
        return this.clientNames;
    }
    /**
     * @param value - clientNames
     * 
     **/
    public void setClientNames(java.util.List<String> value)
    {
        // The caller's list is kept by reference, not copied, so later edits to it show up in this
        // message.
        java.util.List<String> old = this.clientNames;
        this.clientNames = value;
        firePropertyChange(Fields.CLIENT_NAMES, old, this.clientNames);
    }
    /**
     * Absolute path of the DumpFile/BackUp file which should
                                        be created.
                                        This path will be used only when Intellisnap is set but not for automatic CS
                                        db backup. It should be an Absolute path on a remote web server (FTP/HTTP).
    * 
     */
    protected String dumpFileName = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, dumpFileName else dumpFileName 
     * 
     **/
    public String getDumpFileName(boolean create)
    {
        if (create)
        {
            return getDumpFileName();
        }
        else
        {
            return this.dumpFileName;
        }
    }
    /**
     * Absolute path of the DumpFile/BackUp file which should
                                        be created.
                                        This path will be used only when Intellisnap is set but not for automatic CS
                                        db backup. It should be an Absolute path on a remote web server (FTP/HTTP).
    * 
    * @return dumpFileName if set else creates a new instance & returns
    * 
    **/
    public String getDumpFileName()
    {
        if (this.dumpFileName == null)
        {
            // The empty-string default is stored. After this call getDumpFileName(false) and
            // getFieldValue return "" rather than null. The other string getters behave the same
            // way.
            this.dumpFileName = "";
        }
        return this.dumpFileName;
    }
    /**
     * @param value - dumpFileName
     * 
     **/
    public void setDumpFileName(String value)
    {
        String old = this.dumpFileName;
        this.dumpFileName = value;
        firePropertyChange(Fields.DUMP_FILE_NAME, old, this.dumpFileName);
    }
    /**
     * Name of the database to which migration to be done.
    * 
     */
    protected String dbName = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, dbName else dbName 
     * 
     **/
    public String getDbName(boolean create)
    {
        if (create)
        {
            return getDbName();
        }
        else
        {
            return this.dbName;
        }
    }
    /**
     * Name of the database to which migration to be done.
    * 
    * @return dbName if set else creates a new instance & returns
    * 
    **/
    public String getDbName()
    {
        if (this.dbName == null)
        {
            this.dbName = "";
        }
        return this.dbName;
    }
    /**
     * @param value - dbName
     * 
     **/
    public void setDbName(String value)
    {
        String old = this.dbName;
        this.dbName = value;
        firePropertyChange(Fields.DB_NAME, old, this.dbName);
    }
    /**
     * Used for remote SQL Connection. Should be specified
                                        when the DUMP location is not a UNC Path.
    * 
     */
    protected String user = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, user else user 
     * 
     **/
    public String getUser(boolean create)
    {
        if (create)
        {
            return getUser();
        }
        else
        {
            return this.user;
        }
    }
    /**
     * Used for remote SQL Connection. Should be specified
                                        when the DUMP location is not a UNC Path.
    * 
    * @return user if set else creates a new instance & returns
    * 
    **/
    public String getUser()
    {
        if (this.user == null)
        {
            this.user = "";
        }
        return this.user;
    }
    /**
     * @param value - user
     * 
     **/
    public void setUser(String value)
    {
        String old = this.user;
        this.user = value;
        firePropertyChange(Fields.USER, old, this.user);
    }
    /**
     * Used for remote SQL Connection. Should be specified
                                        when the DUMP location is not a UNC Path.
    * 
     */
    protected String password = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, password else password 
     * 
     **/
    public String getPassword(boolean create)
    {
        if (create)
        {
            return getPassword();
        }
        else
        {
            return this.password;
        }
    }
    /**
     * Used for remote SQL Connection. Should be specified
                                        when the DUMP location is not a UNC Path.
    * 
    * @return password if set else creates a new instance & returns
    * 
    **/
    public String getPassword()
    {
        if (this.password == null)
        {
            this.password = "";
        }
        return this.password;
    }
    /**
     * @param value - password
     * 
     **/
    public void setPassword(String value)
    {
        String old = this.password;
        this.password = value;
        firePropertyChange(Fields.PASSWORD, old, this.password);
    }
    /**
     * Indicate if answer file content should be send as part of response
    * 
     */
    protected Integer sendAnswerFileContent = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, sendAnswerFileContent else sendAnswerFileContent 
     * 
     **/
    public Integer getSendAnswerFileContent(boolean create)
    {
        // Declared Integer, unlike the no-argument form. With create true the int result is
        // autoboxed, so only create false can return null.
        if (create)
        {
            return getSendAnswerFileContent();
        }
        else
        {
            return this.sendAnswerFileContent;
        }
    }
    /**
     * Indicate if answer file content should be send as part of response
    * 
    * @return sendAnswerFileContent if set else creates a new instance & returns
    * 
    **/
    public int getSendAnswerFileContent()
    {
        if (this.sendAnswerFileContent == null)
        {
            // Stores 0 in place of null, so from then on every accessor reads an explicit 0.
            this.sendAnswerFileContent = 0;
        }
        return this.sendAnswerFileContent.intValue();
    }
    /**
     * @param value - sendAnswerFileContent
     * 
     **/
    public void setSendAnswerFileContent(int value)
    {
        // The int argument is autoboxed into the field, so this setter can never clear it to null.
        // setFieldValue with a null value is the only way here back to null.
        Integer old = this.sendAnswerFileContent;
        this.sendAnswerFileContent = value;
        firePropertyChange(Fields.SEND_ANSWER_FILE_CONTENT, old, this.sendAnswerFileContent);
    }
    /**
     * Time from which the captures to be collected. If the value is 0,
                                        default value would be set. We use number of days from NOW.
                                        Default value is 0. Max value is 30. Only integers are accepted as input
                                        values. No time component is considered.
    * 
     */
    protected QTime startTime = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, startTime else startTime 
     * 
     **/
    public QTime getStartTime(boolean create)
    {
        if (create)
        {
            return getStartTime();
        }
        else
        {
            return this.startTime;
        }
    }
    /**
     * Time from which the captures to be collected. If the value is 0,
                                        default value would be set. We use number of days from NOW.
                                        Default value is 0. Max value is 30. Only integers are accepted as input
                                        values. No time component is considered.
    * 
    * @return startTime if set else creates a new instance & returns
    * 
    **/
    public QTime getStartTime()
    {
        if (this.startTime == null)
        {
            this.startTime = new QTime();
        }
        return this.startTime;
    }
    /**
     * @param value - startTime
     * 
     **/
    public void setStartTime(QTime value)
    {
        // Nothing in this class checks the 0 to 30 day range described above. Any QTime, including
        // a default-constructed one, is stored as given. The same holds for setEndTime.
        QTime old = this.startTime;
        this.startTime = value;
        firePropertyChange(Fields.START_TIME, old, this.startTime);
    }
    /**
     * Time till which the captures to be collected. If the value is less
                                        than start time, default value would be set. We use number of days from
                                        start time. Default value is 0. Max value is 30. Only integers are accepted
                                        as input values. No time component is considered.
    * 
     */
    protected QTime endTime = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, endTime else endTime 
     * 
     **/
    public QTime getEndTime(boolean create)
    {
        if (create)
        {
            return getEndTime();
        }
        else
        {
            return this.endTime;
        }
    }
    /**
     * Time till which the captures to be collected. If the value is less
                                        than start time, default value would be set. We use number of days from
                                        start time. Default value is 0. Max value is 30. Only integers are accepted
                                        as input values. No time component is considered.
    * 
    * @return endTime if set else creates a new instance & returns
    * 
    **/
    public QTime getEndTime()
    {
        if (this.endTime == null)
        {
            this.endTime = new QTime();
        }
        return this.endTime;
    }
    /**
     * @param value - endTime
     * 
     **/
    public void setEndTime(QTime value)
    {
        QTime old = this.endTime;
        this.endTime = value;
        firePropertyChange(Fields.END_TIME, old, this.endTime);
    }
    /**
     * Specify path where DB restore is performed. If not specified default
                                        path location will be used to perform db restore. This path will be used
                                        when Intellisnap is set or automatic CS db backup is done. Result of db
                                        restore would be available in /var/opt/TelneRex/log/imr/Result.xml (Log
                                        path for Linux is default) after this location.
    * 
     */
    protected String dbRestorePath = null;
    /**
     * @param create - create a new instance if required
     * 
     * @return if create, dbRestorePath else dbRestorePath 
     * 
     **/
    public String getDbRestorePath(boolean create)
    {
        if (create)
        {
            return getDbRestorePath();
        }
        else
        {
            return this.dbRestorePath;
        }
    }
    /**
     * Specify path where DB restore is performed. If not specified default
                                        path location will be used to perform db restore. This path will be used
                                        when Intellisnap is set or automatic CS db backup is done. Result of db
                                        restore would be available in /var/opt/TelneRex/log/imr/Result.xml (Log
                                        path for Linux is default) after this location.
    * 
    * @return dbRestorePath if set else creates a new instance & returns
    * 
    **/
    public String getDbRestorePath()
    {
        if (this.dbRestorePath == null)
        {
            this.dbRestorePath = "";
        }
        return this.dbRestorePath;
    }
    /**
     * @param value - dbRestorePath
     * 
     **/
    public void setDbRestorePath(String value)
    {
        String old = this.dbRestorePath;
        this.dbRestorePath = value;
        firePropertyChange(Fields.DB_RESTORE_PATH, old, this.dbRestorePath);
    }
    /**
     * @return all field names
     * 
     **/
    public static java.util.List<String> getAllFields()
    {
        // Names follow declaration order. A new field needs an entry here and also in Fields,
        // FieldDefs, getAllFieldDefs, the three id switches and the copy constructor.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.SESSION);
        list.add(Fields.CLIENT_NAMES);
        list.add(Fields.DUMP_FILE_NAME);
        list.add(Fields.DB_NAME);
        list.add(Fields.USER);
        list.add(Fields.PASSWORD);
        list.add(Fields.SEND_ANSWER_FILE_CONTENT);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.DB_RESTORE_PATH);
        return list;
    }
    /**
     * @return all field definitions
     * 
     **/
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Not in declaration order, and it also carries the inherited processinginstructioninfo
        // definition. It therefore returns 12 definitions against the 11 names from getAllFields.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        list.add(FieldDefs.ClientNames);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.SendAnswerFileContent);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.DbName);
        list.add(FieldDefs.DbRestorePath);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.StartTime);
        list.add(FieldDefs.DumpFileName);
        list.add(FieldDefs.EndTime);
        list.add(FieldDefs.User);
        // The inherited definition comes from CTEProcessingModel, so the processing-instruction
        // field is looked up by id just like this class's own fields.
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
        // Buckets the id by its last decimal digit before comparing the full id. For example,
        // 11377213 % 10 = 3 goes to case 3. A negative id gives a negative remainder in Java,
        // matches no case and ends at return null.
        switch (fieldId % 10)
        {
            // Each id tested under a case must end in that case's digit, or the lookup can never
            // reach it. Keep this switch in step with getFieldValue, setFieldValue and the ids in
            // FieldDefs.
            case 3:
                if (fieldId == 11377213)
                {
                    return FieldDefs.ClientNames;
                }
                else if (fieldId == 9026203)
                {
                    return FieldDefs.Password;
                }
                else if (fieldId == 1411663)
                {
                    return FieldDefs.StartTime;
                }
                break;
            case 5:
                if (fieldId == 5581335)
                {
                    return FieldDefs.SendAnswerFileContent;
                }
                else if (fieldId == 4338805)
                {
                    return FieldDefs.DbRestorePath;
                }
                break;
            case 9:
                if (fieldId == 3465869)
                {
                    return FieldDefs.Header;
                }
                else if (fieldId == 2109499)
                {
                    return FieldDefs.DumpFileName;
                }
                break;
            case 0:
                if (fieldId == 5276310)
                {
                    return FieldDefs.Session;
                }
            // Case 0 has no break and continues into these tests. The ids here all end in 7, so an
            // id ending in 0 can match only 5276310 above.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 3050537)
                {
                    return FieldDefs.DbName;
                }
                else if (fieldId == 3599307)
                {
                    return FieldDefs.User;
                }
            // Reached by fall-through from cases 0 and 7, and directly for digits 1, 2 and 4. Only
            // an id ending in 4 can equal 3369544, so the rest end at null. Digits 6 and 8 have no
            // case at all.
            case 1:
            case 2:
            case 4:
                if (fieldId == 3369544)
                {
                    return FieldDefs.EndTime;
                }

        }
        // Unknown ids return null rather than throwing.
        return null;
    }
    /**
     * @param fieldId
     * @return field value
     * 
     **/
    public Object getFieldValue(int fieldId)
    {
        // Reads the raw fields with no lazy creation, so an unset field reads as null. An unknown
        // id also returns null, and the two cannot be told apart from the result. Uses the same
        // digit bucketing as getBinaryFieldDefByID.
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 11377213)
                {
                    return this.clientNames;
                }
                else if (fieldId == 9026203)
                {
                    return this.password;
                }
                else if (fieldId == 1411663)
                {
                    return this.startTime;
                }
                break;
            case 5:
                if (fieldId == 5581335)
                {
                    return this.sendAnswerFileContent;
                }
                else if (fieldId == 4338805)
                {
                    return this.dbRestorePath;
                }
                break;
            case 9:
                if (fieldId == 3465869)
                {
                    return this.header;
                }
                else if (fieldId == 2109499)
                {
                    return this.dumpFileName;
                }
                break;
            case 0:
                if (fieldId == 5276310)
                {
                    return this.session;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The processing-instruction value belongs to the base class, so it is read
                    // through the inherited accessor with create false. This matches the raw reads
                    // of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
                else if (fieldId == 3050537)
                {
                    return this.dbName;
                }
                else if (fieldId == 3599307)
                {
                    return this.user;
                }
            case 1:
            case 2:
            case 4:
                if (fieldId == 3369544)
                {
                    return this.endTime;
                }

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
        // Assigns fields directly, bypassing the setters, so no property change fires. An unknown
        // id is ignored without error. A value of the wrong type throws ClassCastException before
        // the field changes.
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 11377213)
                {
                    // The cast to List<String> is unchecked, so elements are not examined. A list
                    // holding non-String objects is stored and fails only when an element is later
                    // read as a String.
                    this.clientNames = (java.util.List<String>) fieldValue;
                    return;
                }
                else if (fieldId == 9026203)
                {
                    this.password = (String) fieldValue;
                    return;
                }
                else if (fieldId == 1411663)
                {
                    this.startTime = (QTime) fieldValue;
                    return;
                }
                break;
            case 5:
                if (fieldId == 5581335)
                {
                    // Unlike setSendAnswerFileContent, this path can store null.
                    this.sendAnswerFileContent = (Integer) fieldValue;
                    return;
                }
                else if (fieldId == 4338805)
                {
                    this.dbRestorePath = (String) fieldValue;
                    return;
                }
                break;
            case 9:
                if (fieldId == 3465869)
                {
                    this.header = (QHeaderMsg) fieldValue;
                    return;
                }
                else if (fieldId == 2109499)
                {
                    this.dumpFileName = (String) fieldValue;
                    return;
                }
                break;
            case 0:
                if (fieldId == 5276310)
                {
                    this.session = (QSessionInfoMsg) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // This is the one field set through a method call instead of direct
                    // assignment, because it is inherited. The cast is to CVClass, not to
                    // ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                else if (fieldId == 3050537)
                {
                    this.dbName = (String) fieldValue;
                    return;
                }
                else if (fieldId == 3599307)
                {
                    this.user = (String) fieldValue;
                    return;
                }
            case 1:
            case 2:
            case 4:
                if (fieldId == 3369544)
                {
                    this.endTime = (QTime) fieldValue;
                    return;
                }

        }
        return;
    }
    /**
     * Property names used for change events and by getAllFields. Each string equals the name of
     * the Java field it labels.
     */
    public static interface Fields
    {
        /**
         * Message header
        * 
         **/
        public  final static String HEADER = "header";
        /**
         * SessionId of the caller for which the API is to be executed.
        * 
         **/
        public  final static String SESSION = "session";
        /**
         * CommCell Clients on which, CommCell Capture needs to be collected.
        * 
         **/
        public  final static String CLIENT_NAMES = "clientNames";
        /**
         * Absolute path of the DumpFile/BackUp file which should
                                            be created.
                                            This path will be used only when Intellisnap is set but not for automatic CS
                                            db backup. It should be an Absolute path on a remote web server (FTP/HTTP).
        * 
         **/
        public  final static String DUMP_FILE_NAME = "dumpFileName";
        /**
         * Name of the database to which migration to be done.
        * 
         **/
        public  final static String DB_NAME = "dbName";
        /**
         * Used for remote SQL Connection. Should be specified
                                            when the DUMP location is not a UNC Path.
        * 
         **/
        public  final static String USER = "user";
        /**
         * Used for remote SQL Connection. Should be specified
                                            when the DUMP location is not a UNC Path.
        * 
         **/
        public  final static String PASSWORD = "password";
        /**
         * Indicate if answer file content should be send as part of response
        * 
         **/
        public  final static String SEND_ANSWER_FILE_CONTENT = "sendAnswerFileContent";
        /**
         * Time from which the captures to be collected. If the value is 0,
                                            default value would be set. We use number of days from NOW.
                                            Default value is 0. Max value is 30. Only integers are accepted as input
                                            values. No time component is considered.
        * 
         **/
        public  final static String START_TIME = "startTime";
        /**
         * Time till which the captures to be collected. If the value is less
                                            than start time, default value would be set. We use number of days from
                                            start time. Default value is 0. Max value is 30. Only integers are accepted
                                            as input values. No time component is considered.
        * 
         **/
        public  final static String END_TIME = "endTime";
        /**
         * Specify path where DB restore is performed. If not specified default
                                            path location will be used to perform db restore. This path will be used
                                            when Intellisnap is set or automatic CS db backup is done. Result of db
                                            restore would be available in /var/opt/TelneRex/log/imr/Result.xml (Log
                                            path for Linux is default) after this location.
        * 
         **/
        public  final static String DB_RESTORE_PATH = "dbRestorePath";
    }
    /**
     * Binary field definitions. The numeric id near the end of each argument list (for example
     * 11377213 for ClientNames) must equal the id tested for that field in the three switches.
     * Primitive fields take their type code from BinaryPrimitiveType. Message-typed fields pass a
     * literal code together with the class name, and StartTime and EndTime share the same code and
     * QTime name.
     */
    public static interface FieldDefs
    {
        /**
         * CommCell Clients on which, CommCell Capture needs to be collected.
        * 
         **/
        public final static BinaryFieldDef ClientNames 	= new BinaryFieldDef(Fields.CLIENT_NAMES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11377213, false, false);
        /**
         * Used for remote SQL Connection. Should be specified
                                            when the DUMP location is not a UNC Path.
        * 
         **/
        public final static BinaryFieldDef Password 	= new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
        /**
         * Indicate if answer file content should be send as part of response
        * 
         **/
        public final static BinaryFieldDef SendAnswerFileContent 	= new BinaryFieldDef(Fields.SEND_ANSWER_FILE_CONTENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5581335, false, false);
        /**
         * SessionId of the caller for which the API is to be executed.
        * 
         **/
        public final static BinaryFieldDef Session 	= new BinaryFieldDef(Fields.SESSION, "", "",  83886083, "QSessionInfoMsg",0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        /**
         * Name of the database to which migration to be done.
        * 
         **/
        public final static BinaryFieldDef DbName 	= new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        /**
         * Specify path where DB restore is performed. If not specified default
                                            path location will be used to perform db restore. This path will be used
                                            when Intellisnap is set or automatic CS db backup is done. Result of db
                                            restore would be available in /var/opt/TelneRex/log/imr/Result.xml (Log
                                            path for Linux is default) after this location.
        * 
         **/
        public final static BinaryFieldDef DbRestorePath 	= new BinaryFieldDef(Fields.DB_RESTORE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4338805, false, false);
        /**
         * Message header
        * 
         **/
        public final static BinaryFieldDef Header 	= new BinaryFieldDef(Fields.HEADER, "", "",  83886081, "QHeaderMsg",0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        /**
         * Time from which the captures to be collected. If the value is 0,
                                            default value would be set. We use number of days from NOW.
                                            Default value is 0. Max value is 30. Only integers are accepted as input
                                            values. No time component is considered.
        * 
         **/
        public final static BinaryFieldDef StartTime 	= new BinaryFieldDef(Fields.START_TIME, "", "",  83886084, "QTime",0, 0, 0, false, false, false, true, 0, 1411663, false, false);
        /**
         * Absolute path of the DumpFile/BackUp file which should
                                            be created.
                                            This path will be used only when Intellisnap is set but not for automatic CS
                                            db backup. It should be an Absolute path on a remote web server (FTP/HTTP).
        * 
         **/
        public final static BinaryFieldDef DumpFileName 	= new BinaryFieldDef(Fields.DUMP_FILE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2109499, false, false);
        /**
         * Time till which the captures to be collected. If the value is less
                                            than start time, default value would be set. We use number of days from
                                            start time. Default value is 0. Max value is 30. Only integers are accepted
                                            as input values. No time component is considered.
        * 
         **/
        public final static BinaryFieldDef EndTime 	= new BinaryFieldDef(Fields.END_TIME, "", "",  83886084, "QTime",0, 0, 0, false, false, false, true, 0, 3369544, false, false);
        /**
         * Used for remote SQL Connection. Should be specified
                                            when the DUMP location is not a UNC Path.
        * 
         **/
        public final static BinaryFieldDef User 	= new BinaryFieldDef(Fields.USER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
    }
}
