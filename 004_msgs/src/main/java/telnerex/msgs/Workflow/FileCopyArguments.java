/*
 * Describes a request to copy a list of files. It carries a network host name, a short name, two
 * integer ports and a list of FileCopyArgument entries, plus the processing-instruction info from
 * CTEProcessingModel. Typed getters and setters fire property change events. The id-based methods
 * let a generic serializer list field definitions and read or write each value by numeric id,
 * without events. Each field stays null until set or until its no-argument getter stores a default
 * (empty string, 0 or an empty list), and the copy constructor copies every element of files.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Arguments for copying a list of files, with the target host name and ports.
 */
 @Id(9224485)
 @TagId(40)
public class FileCopyArguments extends CTEProcessingModel
    implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef NetworkHostName = new BinaryFieldDef("networkHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2130081, false, false);
        public static final BinaryFieldDef EvmgrcPort = new BinaryFieldDef("evmgrcPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2643997, false, false);
        public static final BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
        /**
         * Its type name is FileCopyArgument, the element type of the files list.
         */
        public static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", 677339406, "FileCopyArgument", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);
        public static final BinaryFieldDef ShortName = new BinaryFieldDef("shortName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1824039, false, false);
    }

    public interface Fields
    {   
        String NETWORK_HOST_NAME = "networkHostName";
        String SHORT_NAME = "shortName";
        String CVD_PORT = "cvdPort";
        String EVMGRC_PORT = "evmgrcPort";
        String FILES = "files";
    }   

    protected String networkHostName = null;
    protected String shortName = null;
    protected Integer cvdPort = null;
    protected Integer evmgrcPort = null;
    /**
     * Null means unset; getFiles() replaces it with a new empty list.
     */
    protected List<FileCopyArgument> files = null;

    public FileCopyArguments() { }

    public String getNetworkHostName(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getNetworkHostName();
        }   
        return this.networkHostName;
    }   

    /**
     * Stores the empty string when unset, so a later getNetworkHostName(false) no longer sees
     * null.
     */
    public String getNetworkHostName() {
    if (networkHostName == null)
    {
        networkHostName = "";
    }   
    return networkHostName;
    }   

    public void setNetworkHostName(String networkHostName) {
    String old = this.networkHostName;
    this.networkHostName = networkHostName;
    firePropertyChange(Fields.NETWORK_HOST_NAME, old, this.networkHostName);
    }   

    public String getShortName(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getShortName();
        }   
        return this.shortName;
    }   

    public String getShortName() {
    if (shortName == null)
    {
        shortName = "";
    }   
    return shortName;
    }   

    public void setShortName(String shortName) {
    String old = this.shortName;
    this.shortName = shortName;
    firePropertyChange(Fields.SHORT_NAME, old, this.shortName);
    }   

    /**
     * With false the boxed field is returned, so a caller can tell an unset port (null) from port
     * 0.
     */
    public Integer getCvdPort(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getCvdPort();
        }   
        return this.cvdPort;
    }   

    /**
     * Stores 0 into the field when unset; from then on the port reads as 0 even through
     * getCvdPort(false).
     */
    public int getCvdPort() {
    if (cvdPort == null)
    {
        cvdPort = 0;
    }   
    return cvdPort;
    }   

    /**
     * Takes an int, so it cannot clear the port back to null.
     */
    public void setCvdPort(int cvdPort) {
    Integer old = this.cvdPort;
    this.cvdPort = cvdPort;
    firePropertyChange(Fields.CVD_PORT, old, this.cvdPort);
    }   

    public Integer getEvmgrcPort(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getEvmgrcPort();
        }   
        return this.evmgrcPort;
    }   

    public int getEvmgrcPort() {
    if (evmgrcPort == null)
    {
        evmgrcPort = 0;
    }   
    return evmgrcPort;
    }   

    public void setEvmgrcPort(int evmgrcPort) {
    Integer old = this.evmgrcPort;
    this.evmgrcPort = evmgrcPort;
    firePropertyChange(Fields.EVMGRC_PORT, old, this.evmgrcPort);
    }   

    public List<FileCopyArgument> getFiles(boolean returnDefaultIfNull) 
    {
        if (returnDefaultIfNull)
        {
        return getFiles();
        }   
        return this.files;
    }   

    /**
     * Returns the stored list itself, so adding to it changes this object without a property
     * change event.
     */
    public List<FileCopyArgument> getFiles() {
    if (files == null)
    {
        files = new ArrayList<FileCopyArgument>();
    }   
    return files;
    }   

    /**
     * Stores the given list by reference, so later changes to the caller's list show through here.
     */
    public void setFiles(List<FileCopyArgument> files) {
    List<FileCopyArgument> old = this.files;
    this.files = files;
    firePropertyChange(Fields.FILES, old, this.files);
    }   

    /**
     * A null source gives an object with every field unset.
     */
    public FileCopyArguments(FileCopyArguments source) {
    super();
    if (source == null)
    {
        return;
    }   
    if (source.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }   
    // Each scalar is read with false first, so copying never writes defaults into the source, and
    // unset values stay null.
    this.networkHostName = ((source.getNetworkHostName(false)) != null ? new String(source.getNetworkHostName()) : null);
    this.shortName = ((source.getShortName(false)) != null ? new String(source.getShortName()) : null);
    this.cvdPort = ((source.getCvdPort(false)) != null ? new Integer(source.getCvdPort()) : null);
    this.evmgrcPort = ((source.getEvmgrcPort(false)) != null ? new Integer(source.getEvmgrcPort()) : null);
    // Builds a new list of the same size and passes each element through FileCopyArgument's copy
    // constructor. For example, a source with three files yields a new list of three new
    // FileCopyArgument objects, not shared with the source.
    if (source.getFiles(false) != null)
    {
        List<FileCopyArgument> source_files = source.getFiles();
        this.files = new ArrayList<FileCopyArgument>(source_files.size());

        for (FileCopyArgument k : source_files)
        {
            this.files.add(new FileCopyArgument(k));
        }   
    }   
    }   

    /**
     * Returns the five own property names; the inherited processing info appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        names.add(Fields.NETWORK_HOST_NAME);
        names.add(Fields.SHORT_NAME);
        names.add(Fields.CVD_PORT);
        names.add(Fields.EVMGRC_PORT);
        names.add(Fields.FILES);
        return names;
    }   

    /**
     * Lists the definitions in a different order from getAllFields, plus the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> binaryfieldlist = new ArrayList<BinaryFieldDef>();
    binaryfieldlist.add(FieldDefs.NetworkHostName);
    binaryfieldlist.add(FieldDefs.EvmgrcPort);
    binaryfieldlist.add(FieldDefs.CvdPort);
    binaryfieldlist.add(FieldDefs.Files);
    binaryfieldlist.add(FieldDefs.ShortName);
    binaryfieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binaryfieldlist;
    }   

    /**
     * Buckets by id % 10. files (13548151) and networkHostName (2130081) both end in 1, and
     * processinginstructioninfo (13288137) and evmgrcPort (2643997) both end in 7, so those cases
     * test two ids each. Misses fall through to later cases, whose exact checks fail too, and end
     * at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10)
        {   
        case 1:
        if (id == 13548151)
        {
            return FieldDefs.Files;
        }   
        if (id == 2130081)
        {
            return FieldDefs.NetworkHostName;
        }   
        case 4:
        if (id == 786034)
        {
            return FieldDefs.CvdPort;
        }   
        case 7:
        if (id == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }   
        if (id == 2643997)
        {
            return FieldDefs.EvmgrcPort;
        }   
        case 9:
        if (id == 1824039)
        {
            return FieldDefs.ShortName;
        }   
        }   

        return null;
    }

    @Override
    public int getIdValue() {
        return 9224485;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    /**
     * Returns raw fields, so unset values read as null; files comes back as the stored list
     * itself.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {   
            case 1:
            if (fieldId == 13548151)
            {
                return this.files;
            }   
            if (fieldId == 2130081)
            {
                return this.networkHostName;
            }   
            case 4:
            if (fieldId == 786034)
            {
                return this.cvdPort;
            }   
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }   
            if (fieldId == 2643997)
            {
                return this.evmgrcPort;
            }   
            case 9:
            if (fieldId == 1824039)
            {
                return this.shortName;
            }   
        }   
        return null;
    }   

    /**
     * The list cast is unchecked, so the value is stored without checking its elements. A list
     * holding other types only fails later, when an element is used as a FileCopyArgument. Values
     * are assigned without change events.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {   
            case 1:
            if (fieldId == 13548151)
            {
                this.files = ((List<FileCopyArgument>) value);
                return;
            }   
            if (fieldId == 2130081)
            {
                this.networkHostName = ((String) value);
                return;
            }   
            case 4:
            if (fieldId == 786034)
            {
                this.cvdPort = ((Integer) value);
                return;
            }   
            case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo(((CVClass) value));
                return;
            }   
            if (fieldId == 2643997)
            {
                this.evmgrcPort = ((Integer) value);
                return;
            }   
            case 9:
            if (fieldId == 1824039)
            {
                this.shortName = ((String) value);
                return;
            }   
        }
    }

}
