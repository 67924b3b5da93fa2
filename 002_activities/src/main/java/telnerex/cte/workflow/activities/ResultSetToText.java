/*
 * Flattens a DataSet into delimited text. execute takes the DataSet from the resultSet input,
 * directly or as the first element of a List, and can first write a line of column names. It then
 * writes one line per row, joining cells with the chosen Delimiter, and stores the result in
 * output. Values are written as they are, without quoting or escaping.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

import workflow.types.Delimiter;
import workflow.types.data.DataRow;
import workflow.types.data.DataSet;

public class ResultSetToText implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ResultSetToText.class);
    
    @Input
    public Object resultSet;
    @Input(defaultValue="Comma")
    public Delimiter delimiter;
    @Input(defaultValue="false")
    public boolean headers;
    @Output
    public String output;
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // A null input returns SUCCESS without assigning output.
        if (resultSet == null) {
            return AttemptStatus.SUCCESS;
        }
        
        DataSet ds;
        if (resultSet instanceof List) {
            ds = (DataSet) ((List) resultSet).get(0);
        } else {
            ds = (DataSet) resultSet;
        }
        
        StringBuffer sb = new StringBuffer();
        
        if (headers) {
            for (int i = 0; i < ds.getColumnCount(); i++) {
                // The delimiter is written only before the second and later names, so three
                // columns give name, delimiter, name, delimiter, name. The header line always ends
                // with a newline.
                if (i > 0) {
                    sb.append(delimiter.getDelimiter());
                }
                sb.append(ds.getColumnName(i));
            }
            sb.append("\n");
        }
        
        for (int i = 0; i < ds.getRowCount(); i++) {
            // Newlines go between rows and not after the last one, so two rows give two lines with
            // no trailing line break. With headers on and zero rows, output is just the header
            // line and its newline.
            if (i > 0) {
                sb.append("\n");
            }
            DataRow row = ((DataRow) ds.getRows().get(i));
            
            for (int ii = 0; ii < row.getColumnCount(); ii++) {
                if (ii > 0) {
                    sb.append(delimiter.getDelimiter());
                }
                if (row.get(ii) == null) {
                    sb.append("");
                } else {
                    sb.append(String.valueOf(row.get(ii)));
                }
            }
        }
        
        output = sb.toString();
        
        return AttemptStatus.SUCCESS;
    }
    
}
