/*
 * Request model holding three object fields, destEntity, fileContent and fileMetaData, plus the
 * processing-instruction entry inherited from CTEProcessingModel. Each field has a flag-taking
 * getter that returns the stored value when passed false. It also has a no-arg getter that lazily
 * creates, stores and returns a default object, and a setter that calls firePropertyChange with
 * the old and new values. The id-keyed methods map each def's id to its field by branching on id %
 * 10 and then checking the full id. setFieldValue writes fields directly and makes no
 * firePropertyChange call, unlike the named setters.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileMetaData;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11710497)
@TagId(14)
public class UploadFileReq extends CTEProcessingModel implements CVClass
{
    /**
     * The last integer argument of each def (2936101, 14938973, 9047275) is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, so a changed id has to
     * change in all four places.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef DestEntity = new BinaryFieldDef("destEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 2936101, false, false);
        public static final BinaryFieldDef FileContent = new BinaryFieldDef("fileContent", "", "", 251371366, "FileData", 0, 0, 0, false, false, false, true, 0, 14938973, false, false);
        public static final BinaryFieldDef FileMetaData = new BinaryFieldDef("fileMetaData", "", "", 508911883, "FileMetaData", 0, 0, 0, false, false, false, true, 0, 9047275, false, false);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields
    {
        String DEST_ENTITY = "destEntity";
        String FILE_CONTENT = "fileContent";
        String FILE_META_DATA = "fileMetaData";
    }

    protected GenericEntity destEntity = null;
    protected FileData fileContent = null;
    protected FileMetaData fileMetaData = null;

    public UploadFileReq()
    {
    }

    /**
     * With true this delegates to the lazy getter and so may create and store a default; with
     * false it returns the field as stored, possibly null, with no side effect.
     */
    public GenericEntity getDestEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDestEntity();
        }
        return this.destEntity;
    }

    /**
     * The default is assigned directly, so no property change is fired for it, and later calls of
     * either getter return that same object until a setter replaces it.
     */
    public GenericEntity getDestEntity()
    {
        if (this.destEntity == null)
        {
            this.destEntity = new GenericEntity();
        }
        return this.destEntity;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both; null is
     * accepted and clears the field.
     */
    public void setDestEntity(GenericEntity destEntity)
    {
        GenericEntity oldValue = this.destEntity;
        this.destEntity = destEntity;
        firePropertyChange(Fields.DEST_ENTITY, oldValue, this.destEntity);
    }

    public FileData getFileContent(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFileContent();
        }
        return this.fileContent;
    }

    public FileData getFileContent()
    {
        if (this.fileContent == null)
        {
            this.fileContent = new FileData();
        }
        return this.fileContent;
    }

    public void setFileContent(FileData fileContent)
    {
        FileData oldValue = this.fileContent;
        this.fileContent = fileContent;
        firePropertyChange(Fields.FILE_CONTENT, oldValue, this.fileContent);
    }

    public FileMetaData getFileMetaData(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFileMetaData();
        }
        return this.fileMetaData;
    }

    public FileMetaData getFileMetaData()
    {
        if (this.fileMetaData == null)
        {
            this.fileMetaData = new FileMetaData();
        }
        return this.fileMetaData;
    }

    public void setFileMetaData(FileMetaData fileMetaData)
    {
        FileMetaData oldValue = this.fileMetaData;
        this.fileMetaData = fileMetaData;
        firePropertyChange(Fields.FILE_META_DATA, oldValue, this.fileMetaData);
    }

    /**
     * Lists only this class's three names; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.DEST_ENTITY);
        names.add(Fields.FILE_CONTENT);
        names.add(Fields.FILE_META_DATA);
        return names;
    }

    /**
     * Own defs come first in declaration order, followed by the inherited processing-instruction
     * def, four entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UploadFileReq.FieldDefs.DestEntity);
        defs.add(UploadFileReq.FieldDefs.FileContent);
        defs.add(UploadFileReq.FieldDefs.FileMetaData);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases fall through when the full id does not match. For id 11, 11 % 10 is 1 and 2936101
        // fails; the checks for cases 3, 5 and 7 fail too, and null is returned. Ids 2936101,
        // 14938973, 9047275 and 13288137 end in 1, 3, 5 and 7, so each is found in its own case.
        // Negative ids give negative remainders and reach no case.
        switch (id % 10)
        {
            case 1:
                if (id == 2936101)
                {
                    return UploadFileReq.FieldDefs.DestEntity;
                }
            case 3:
                if (id == 14938973)
                {
                    return UploadFileReq.FieldDefs.FileContent;
                }
            case 5:
                if (id == 9047275)
                {
                    return UploadFileReq.FieldDefs.FileMetaData;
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
        return 11710497;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than the defaults the
     * no-arg getters create.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 2936101)
                {
                    return this.destEntity;
                }
            case 3:
                if (id == 14938973)
                {
                    return this.fileContent;
                }
            case 5:
                if (id == 9047275)
                {
                    return this.fileMetaData;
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
        // Unchecked casts: a value of the wrong type throws ClassCastException, null clears the
        // field, and an unknown id leaves everything unchanged.
        switch (id % 10)
        {
            case 1:
                if (id == 2936101)
                {
                    this.destEntity = (GenericEntity) value;
                    return;
                }
            case 3:
                if (id == 14938973)
                {
                    this.fileContent = (FileData) value;
                    return;
                }
            case 5:
                if (id == 9047275)
                {
                    this.fileMetaData = (FileMetaData) value;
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
