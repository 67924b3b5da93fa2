/*
 * Renders a DataSet as an HTML table string. execute takes the DataSet from the resultSet input,
 * either directly or as the first element of a List. It can write a header row of column names,
 * then writes one table row per data row and stores the markup in output. Column names and cell
 * values are HTML-escaped.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

import workflow.types.data.DataRow;
import workflow.types.data.DataSet;

public class ResultSetToHTML implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ResultSetToHTML.class);
    
    @Input
    public Object resultSet;
    @Input(defaultValue="false")
    public boolean headers;
    @Output
    public String output;
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // A null input ends the step as SUCCESS without assigning output, so output keeps whatever
        // value it already held.
        if (resultSet == null) {
            return AttemptStatus.SUCCESS;
        }
        
        DataSet ds;
        if (resultSet instanceof List) {
            // Only the first element of a List is rendered, and an empty List makes get(0) throw.
            ds = (DataSet) ((List) resultSet).get(0);
        } else {
            ds = (DataSet) resultSet;
        }
        
        StringBuffer sb = new StringBuffer();
        sb.append("<table border=\"1\">");
        
        if (headers) {
            sb.append("<tr>");
            for (int i = 0; i < ds.getColumnCount(); i++) {
                sb.append("<th cellpadding=\"5\">");
                sb.append(StringEscapeUtils.escapeHtml(ds.getColumnName(i)));
                sb.append("</th>");
            }
            sb.append("</tr>");
        }
        
        for (int i = 0; i < ds.getRowCount(); i++) {
            DataRow row = ((DataRow) ds.getRows().get(i));
            sb.append("<tr>");
            for (int ii = 0; ii < row.getColumnCount(); ii++) {
                sb.append("<td cellpadding=\"5\">");
                // A null cell becomes an empty td element. Any other value goes through
                // String.valueOf and then escaping, so a value a<b is written as a&lt;b.
                if (row.get(ii) == null) {
                    sb.append("");
                } else {
                    sb.append(StringEscapeUtils.escapeHtml(String.valueOf(row.get(ii))));
                }
                sb.append("</td>");
            }
            sb.append("</tr>");
        }
        
        sb.append("</table>");
        output = sb.toString();
        
        return AttemptStatus.SUCCESS;
    }
    
}
