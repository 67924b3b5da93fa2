/*
 * One log-file header row, made of a column name and a value. When the date flag is set, the file
 * handler overwrites the value with today's date while writing the header.
 */
package telnerex.cte.workflow.logger;

public class HeaderProperty {
    protected String colName, value;
    protected boolean date = false;

    public HeaderProperty(String name, String value) {
        this.colName = name;
        this.value = value;
    }

    public String getColumnName() {
        return colName;
    }

    public String getValue() {
        return value;
    }

    public boolean isDate() {
        return date;
    }

    public void setDate(boolean isDate) {
        this.date = isDate;
    }
}
