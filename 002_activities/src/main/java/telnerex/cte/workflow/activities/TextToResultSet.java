/*
 * Turns delimited text into a DataSet, one row per line, with the first line defining the column
 * layout for every row. When headers is true, that line supplies the column names and is not
 * itself a row. Otherwise the columns are unnamed and indexed from 0, and the first line is kept
 * as data.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.apache.commons.lang.StringUtils;

import workflow.types.Delimiter;
import workflow.types.data.DataRow;
import workflow.types.data.DataSet;
import workflow.types.data.MetaData;

/**
 * The TextToResultSet class splits delimited text, line by line, into a result set, optionally taking
 * the column names from the first line. Columns beyond the meta size are dropped.
 * 
 *
 */
public class TextToResultSet implements Activity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(TextToResultSet.class);

    @Input
    public String                                 text;

    @Input(defaultValue = "Comma")
    public Delimiter                              delimiter;

    @Input(defaultValue = "false")
    public boolean                                headers;

    @Output
    public DataSet                                resultSet;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        resultSet = new DataSet();
        // Null or empty text yields an empty, non-null result set.
        if (text == null || text.length() == 0) {
            return AttemptStatus.SUCCESS;
        }

        MetaData meta = null;
        int metaColumns = 0;

        Scanner lineScanner = new Scanner(text);
        while (lineScanner.hasNextLine()) {
            String row = lineScanner.nextLine();
            // splitPreserveAllTokens keeps empty fields, so "a,,b" gives three columns with a
            // comma delimiter, while an empty line gives zero columns.
            String[] columns = StringUtils.splitPreserveAllTokens(row, delimiter.getDelimiter());
            if (meta == null) {
                if (headers) {
                    meta = new MetaData(columns);
                    // With headers on and a single line of text, no rows are produced.
                    metaColumns = columns.length;
                    continue;
                } else {
                    List<MetaData.ColumnData> cols = new ArrayList<MetaData.ColumnData>();
                    for (int i = 0; i < columns.length; i++) {
                        cols.add(new MetaData.ColumnData("", i));
                    }
                    meta = new MetaData(cols);
                    metaColumns = columns.length;
                }
            }

            // Longer rows are cut to the first line's width: after "a,b", the line "1,2,3" becomes
            // [1, 2] with a warning. Shorter rows are added as they are, with fewer values than
            // the meta.
            if (columns.length > metaColumns) {
                logger.warn(context.getJobId(), "found row in text result that is greater then the meta size of [" + metaColumns + "], row:\n" + row);
                resultSet.add(new DataRow(meta, Arrays.copyOf(columns, metaColumns)));
            } else {
                resultSet.add(new DataRow(meta, columns));
            }

        }
        lineScanner.close();
        return AttemptStatus.SUCCESS;
    }
}
