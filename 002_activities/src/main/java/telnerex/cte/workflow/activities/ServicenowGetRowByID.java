package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.annotations.Input;

import workflow.types.WebMethod;

/**
 * Servicenow Get activity class to implement GET method
 */

public class ServicenowGetRowByID extends ServicenowActivity {
       
    /**
     * Defaults to "false", unlike the base class's "true", so raw values are returned unless this
     * is set.
     */
    @Input(defaultValue = "false")
    public String displayValue;
    /**
     * An empty value still sends sysparm_fields with no value.
     */
    @Input(defaultValue = "")
    public String displayFields;
    @Input
    public String ID;
    
    /**
     * Method to set which method would be used in a particular activity
     * @return WebMethod
     */
     public WebMethod getMethod() {
        return WebMethod.GET;
    }
     
     /**
         * Method to get display value from same input of an activity
         * @return String
         */
     public String getDisplayValue() {
        return displayValue;
    }

    /**
         * Method to get display fields from same input of an activity
         * @return String
         */
    public String getDisplayFields() {
        return displayFields;
    }

    /**
         * Method to get row id from same input of an activity
         * @return String
         */
    public String getRowId() {
        // With an ID, the request targets one row, and the limit and query are left out.
        return ID;
    }
    
}
