package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.annotations.Input;

import java.util.List;

import workflow.types.NameValue;
import workflow.types.WebMethod;

/**
 * Service-now activity class to implement POST method to add new record to specific table
 */
public class ServicenowAddRow extends ServicenowActivity {
    
    @Input
    public List<NameValue> fields;
    
    /**
     * Method to get array of parameters from same input of an activity
     * @return List<NameValue> 
     */
    public List<NameValue> getParameters() {
        // Each pair becomes one property of the JSON POST body.
        return fields;
    }

    /**
     * Method to set which method would be used in a particular activity
     * @return WebMethod
     */
    public WebMethod getMethod() {
        // POST creates the record, and the created record's fields are returned in rows.
        return WebMethod.POST;
    }
}
