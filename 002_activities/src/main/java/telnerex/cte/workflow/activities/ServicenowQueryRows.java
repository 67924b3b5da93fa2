/*
 * Supplies a GET method and four query settings to the ServicenowActivity base through overridden
 * getters, and turns a JSON array reply into a DataSet of rows in setDataSet. Each getter returns
 * its input field unchanged, so the defaults from the Input annotations apply when no value is
 * given.
 */
package telnerex.cte.workflow.activities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import telnerex.cte.workflow.annotations.Input;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import workflow.types.WebMethod;
import workflow.types.data.DataRow;
import workflow.types.data.DataSet;
import workflow.types.data.MetaData;

/**
 * The ServicenowQueryRows activity, queries ServiceNow for one or more table rows
 * 
 * @see ServicenowActivity
 * 
 *
 */
public class ServicenowQueryRows extends ServicenowActivity {

    @Input(defaultValue = "10")
    public String    displayLimit;

    @Input(defaultValue = "")
    public String    filterQuery;

    @Input(defaultValue = "false")
    public String    displayValue;

    @Input(defaultValue = "")
    public String    displayFields;

    @Override
    public WebMethod getMethod() {
        return WebMethod.GET;
    }

    @Override
    public String getDisplayLimit() {
        return displayLimit;
    }

    @Override
    public String getFilterQuery() {
        return filterQuery;
    }

    @Override
    public String getDisplayValue() {
        return displayValue;
    }

    @Override
    public String getDisplayFields() {
        return displayFields;
    }

    @Override
    public void setDataSet(JsonElement ele) {
        // A fresh DataSet replaces any earlier rows on each call. Every array element is cast to a
        // JSON object, and each row gets its own MetaData built from that object's keys, so
        // objects with different keys give rows with different columns.
        rows = new DataSet();
        for (Iterator<JsonElement> iterator = ele.getAsJsonArray().iterator(); iterator.hasNext();) {
            JsonElement obj = iterator.next();
            List<Object> row = new ArrayList<>();
            List<String> cols = new ArrayList<>();
            Iterator<Map.Entry<String, JsonElement>> mapItr = ((JsonObject) obj).entrySet().iterator();
            while (mapItr.hasNext()) {
                Map.Entry<String, JsonElement> map = mapItr.next();
                if (map == null)
                    continue;
                cols.add(map.getKey());
                // Null or JSON null values become empty strings, so {"a":"x","b":null} gives
                // columns [a, b] and values [x, ""].
                row.add((map.getValue() == null || map.getValue().isJsonNull()) ? "" : map.getValue().getAsString());
            }
            rows.add(new DataRow(new MetaData(cols.toArray(new String[0])), row));
        }
    }
}
