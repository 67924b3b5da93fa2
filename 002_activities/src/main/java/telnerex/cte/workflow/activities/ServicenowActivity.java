package telnerex.cte.workflow.activities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import workflow.types.NameValue;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;
import workflow.types.data.DataRow;
import workflow.types.data.DataSet;
import workflow.types.data.MetaData;

/**
 * Base class for the table API activities. Subclasses choose the HTTP method and override the
 * hooks below, which shape the URL and body. A parsed result goes into rows and an API error into
 * errorMessage and errorDetail.
 */
public abstract class ServicenowActivity extends AbstractHttpClientActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ServicenowActivity.class);
    
    @Input
    public String authToken;
    @Input
    public String tableName;
    @Input
    public String EndPointURL;
    @Output
    public String errorMessage;
    @Output
    public String errorDetail;
    @Output
    public DataSet rows;
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        
        logger.debug("Inside serivcenow execure method with context [" + context.toString() + "]");
        
        // Cleared on every run so the error outputs never carry over from an earlier execution.
        errorMessage = null;
        errorDetail = null;
        
        // Set EndPoint URL for activities.
        String rowId = getRowId();
        String targetUrl = EndPointURL + (EndPointURL.endsWith("/") ? "" : "/") + "api/now/table/" + getTableName() + (rowId != null && !rowId.trim().isEmpty() ? "/" + rowId : "");
        
        // Set request method as per the activity value
        WebMethod method = getMethod();
        
        WebRequest wbr = new WebRequest();
        wbr.setMethod(method);
        
        // Set headers includes Authorization token.
        List<NameValue> headers = new ArrayList<NameValue>();
        headers.add(new NameValue("Accept","application/json"));
        headers.add(new NameValue("Authorization","Bearer " + authToken));
        headers.add(new NameValue("Content-Type","application/json"));
        wbr.setHeaders(headers);
        
        
        // Only POST and PUT send a body. Subclasses using either must override getParameters, and
        // each pair becomes a string property of the JSON body, with a repeated name keeping its
        // last value.
        if (method == WebMethod.POST || method == WebMethod.PUT) {
        // Add body in request as JSON data for POST addRow and modifyRow
            List<NameValue> params = getParameters();
            JsonObject jsonBody = new JsonObject();
            for (NameValue p : params) {
                jsonBody.addProperty(p.getName(), p.getValue());
            }
            wbr.setPostContentType("application/json");
            wbr.setPostContent(jsonBody.toString());
            wbr.setPostType(WebPostType.Raw);
            
            //Set params on url to show actual name value
            targetUrl = targetUrl + "?sysparm_display_value=" + getDisplayValue() + "&sysparm_exclude_reference_link=" + getReferenceLink();
        } else if (method == WebMethod.GET) {
            // Set params on url for GET method
            targetUrl = targetUrl + "?sysparm_display_value=" + getDisplayValue() + "&sysparm_exclude_reference_link=" + getReferenceLink() + "&sysparm_fields=" + getDisplayFields();
            // The limit and query apply only when listing; a GET for one row id leaves them out.
            // DELETE gets no query parameters at all.
            if (rowId == null || rowId.trim().isEmpty())
                targetUrl = targetUrl + "&sysparm_limit=" + getDisplayLimit() + "&sysparm_query=" + getFilterQuery();
        }
        
        // set rquest final url
        wbr.setUrl(targetUrl);
        
        logger.debug("Seting Webrequest URL: [" + targetUrl + "] & body [" + wbr.getPostContent().toString() + "]");
        
        // execute the webrequest
        AttemptStatus status = super.executeRequest(wbr, context);
        
        // statusCode and output are filled by executeRequest.
        logger.debug("Webrequest Response Code: [" + statusCode + "] & Response Message: [" + output + "]");
        
        // If Authentication fails then return error
        if (statusCode == 401) {
            // 401 is the only status that fails here. Other responses end in SUCCESS, and the
            // caller must check errorMessage.
            logger.error("Failed request due to invalid credentials or expired token.");
            context.setFailureReason(new EvMessageContainer("Failed request due to invalid credentials or expired token."));
            return AttemptStatus.FAILED;
        }
        
        // On Success parse json output and parse it into rows variable or handle errors
        if (status == AttemptStatus.SUCCESS) {
            JsonParser jsonParser = new JsonParser();
            
            JsonObject jsonObject = null;
            
            //execute code on success
            // clear out any bad characters that may be present
            output = output != null ? output.replace((char) 65535, ' ') : null;
            
            try {
                // A reply that parses but is not a JSON object throws ClassCastException, which is
                // handled the same as a parse error.
                // A successful delete answers with no content (204), which is not an error.
                jsonObject = (JsonObject)jsonParser.parse(method == WebMethod.DELETE && statusCode / 100 == 2 && (output == null || output.trim().isEmpty()) ? "{}"
                    : output != null ? output.trim() : "{'error':{'message':'No output received','detail':'No output received'}}");
            } catch (Exception ex) {
                //return this error to the calling API
                logger.info("Failed while parsing json response string [" + output + "] with exception :\n\n" + ex.getMessage());
                jsonObject = null;
                errorMessage = "Error parsing json response";
                errorDetail = "Error parsing json response " + ex.getMessage();
            }
            
            if (jsonObject != null) {
                //look for "error"
                JsonObject error = (JsonObject) jsonObject.get("error");
                if (error != null) {
                    errorMessage = error.get("message") != null && !error.get("message").isJsonNull() ? error.get("message").getAsString() : null;
                    errorDetail = error.get("detail") != null && !error.get("detail").isJsonNull() ? error.get("detail").getAsString() : null;
                }
            }
            
            // gets the result element
            JsonElement results = jsonObject != null ? jsonObject.get("result") : null;
            if (results != null) {
                setDataSet(results);
            } else {
                // rows is always replaced, with an empty DataSet when the reply has no result.
                rows = new DataSet();
            }
            
        } else {
            // No reply came, so statusCode and output are not this request's; executeRequest has
            // set the failure reason.
            return status;
        }
        return AttemptStatus.SUCCESS;
        
    }
    
    /**
     * Method to set which method would be used in a particular activity
     * @return WebMethod
     */
    public abstract WebMethod getMethod();
    
    /**
     * Method to get the table name from same input of an activity
     * @return String
     */
    public String getTableName() {
        return tableName;
    }
    
    /**
     * Method to get row id from same input of an activity
     * @return String
     */
    public String getRowId() {
        // Returns null by default, so the URL targets the table itself.
        return null;
    }
    
    /**
     * Method to get array of parameters from same input of an activity
     * @return List<NameValue> 
     */
    public List<NameValue> getParameters() {
        // Returns null by default; subclasses that send POST or PUT must override it.
        return null;
    }

    /**
     * Method to get display limit from same input of an activity
     * @return String
     */
    public String getDisplayLimit() {
        // Default page size for listing GETs.
        return "10";
    }

    /**
     * Method to get display query from same input of an activity
     * @return String
     */
    public String getFilterQuery() {
        // An empty filter still sends sysparm_query with no value.
        return "";
    }
    
    /**
     * Method to get display value from same input of an activity
     * @return String
     */
    public String getDisplayValue() {
        return "true";
    }

    /**
     * Method to get reference link from same input of an activity
     * @return String
     */
    public String getReferenceLink() {
        return "true";
    }
    
    /**
     * Method to get display fields from same input of an activity
     * @return String
     */
    public String getDisplayFields() {
        // An empty value still sends sysparm_fields with no value.
        return "";
    }
    
    /**
     * Method to set rows filed from Jsonelement parsed from api call output
     * @param results JSonElement of response output
     */
    public void setDataSet(JsonElement results) {
        // Builds a single-row DataSet from one JSON object. Its keys become the columns in
        // iteration order and its values the cells, with JSON null turned into an empty string.
        rows = new DataSet();
        JsonObject result = (JsonObject) results;
        List<Object> rowData = new ArrayList<Object>();
        List<String> columns = new ArrayList<String>();

        for (Map.Entry<String, JsonElement> entry : result.entrySet()) {
            if (entry == null) {
                continue;
            } 
            // set columns and row data from the entry
            columns.add(entry.getKey());
            rowData.add(entry.getValue().isJsonNull() ? "":entry.getValue().getAsString());
        }
        //generate new row with columns and row data
        rows.add(new DataRow(new MetaData(columns.toArray(new String[0])),rowData));
    }
}
