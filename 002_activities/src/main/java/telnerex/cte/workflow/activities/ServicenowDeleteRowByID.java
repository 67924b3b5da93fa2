package telnerex.cte.workflow.activities;

import com.google.gson.JsonElement;

import telnerex.cte.workflow.annotations.Input;

import workflow.types.WebMethod;

/**
 * Servicenow activity class to implement DELETE method to delete an record from saved table with given ID
 */
public class ServicenowDeleteRowByID extends ServicenowActivity {
    @Input
    public String ID;

    /**
     * Method to get row id from same input of an activity
     * @return String
     */
    public String getRowId() {
        // The ID is appended to the URL as a path segment; a blank ID leaves it out.
        return ID;
    }

    /**
     * Method to set which method would be used in a particular activity
     * @return WebMethod
     */
    public WebMethod getMethod() {
        return WebMethod.DELETE;
    }

    /**
     * Does nothing, so a result in the reply leaves rows unchanged. rows is replaced only when the
     * reply has no result.
     */
    public void setDataSet(JsonElement results) {}
}
