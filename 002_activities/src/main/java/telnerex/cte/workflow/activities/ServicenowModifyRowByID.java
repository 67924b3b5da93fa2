package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.annotations.Input;

import java.util.List;

import workflow.types.NameValue;
import workflow.types.WebMethod;

/**
 *  Servicenow Modify activity class to implement PUT method
 */
public class ServicenowModifyRowByID extends ServicenowActivity {
    
    @Input
    public String ID;
    @Input
    public List<NameValue> fields;

    /**
     * Method to get row id from same input of an activity
     * @return String
     */
    public String getRowId() {
        // The ID is appended to the URL as a path segment to select the record to change.
        return ID;
    }

    /**
     * Method to get array of parameters from same input of an activity
     * @return List<NameValue> 
     */
    public List<NameValue> getParameters() {
        // Each pair becomes one property of the JSON PUT body, so only the fields listed are sent.
        return fields;
    }

    /**
     * Method to set which method would be used in a particular activity
     * @return WebMethod
     */
    public WebMethod getMethod() {
        // PUT sends a body, and the URL gets sysparm_display_value and
        // sysparm_exclude_reference_link.
        return WebMethod.PUT;
    }
}
