package telnerex.cte.common.xml;

import java.util.List;

/**
 * A message of the model. The codec reads and writes a message only through these methods;
 * fields are addressed by the field id of their {@link BinaryFieldDef}.
 */
public interface CVClass {
    List<BinaryFieldDef> getAllFieldDefs();

    BinaryFieldDef getBinaryFieldDefByID(int id);

    Object getFieldValue(int id);

    void setFieldValue(int id, Object value);

    int getIdValue();

    int getTagIdValue();
}
