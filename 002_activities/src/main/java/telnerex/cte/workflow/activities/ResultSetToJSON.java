/*
 * Converts a DataSet into a JSON array string. execute takes the DataSet from the resultSet input,
 * directly or as the first element of a List. buildObj turns each row into an object keyed by
 * column name, and the array's string form is stored in output.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import workflow.types.data.DataRow;
import workflow.types.data.DataSet;

public class ResultSetToJSON implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ResultSetToJSON.class);
    
    @Input
    public Object resultSet;
    @Output
    public String output;
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // A null input returns SUCCESS and leaves output unassigned.
        if (resultSet == null) {
            return AttemptStatus.SUCCESS;
        }
        
        DataSet ds;
        if (resultSet instanceof List) {
            ds = (DataSet) ((List) resultSet).get(0);
        } else {
            ds = (DataSet) resultSet;
        }
        
        JSONArray arr = new JSONArray();
        for (int i = 0; i < ds.getRowCount(); i++) {
            DataRow row = ((DataRow) ds.getRows().get(i));
            
            JSONObject obj = buildObj(row);
            
            arr.put(obj);
        }
        
        output = String.valueOf(arr);
        
        return AttemptStatus.SUCCESS;
    }

    private JSONObject buildObj(DataRow row) {
        JSONObject obj = new JSONObject();
        
        for (int ii = 0; ii < row.getColumnCount(); ii++) {
            // Every value is stored as a string: a number 5 becomes "5", and a null cell becomes
            // the text null through String.valueOf.
            String val = String.valueOf(row.get(ii));
            
            // Columns that share a name overwrite each other, leaving the last one's value.
            obj.put(row.getColumnName(ii), val);
        }
        
        return obj;
    }
    
}
