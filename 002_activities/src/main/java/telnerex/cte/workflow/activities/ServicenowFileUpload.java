/*
 * Uploads a local file as an attachment to a ServiceNow record. execute builds the attachment URL
 * from EndPointURL, tableName, table_sys_id and the file's name. It sends the file as a POST body
 * with a bearer token through the inherited executeRequest, then reads the statusCode and output
 * that this call fills in. The reply's error object sets errorMessage and errorDetail, and its
 * result object becomes a one-row DataSet through setDataSet. Only a 201 status lets the step
 * succeed.
 */
package telnerex.cte.workflow.activities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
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
 * Servicenow File upload class for API request
 */
public class ServicenowFileUpload extends AbstractHttpClientActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ServicenowFileUpload.class);
    
    @Input
    public String authToken;
    @Input
    public String tableName;
    @Input
    public String table_sys_id;
    @Input
    public String EndPointURL;
    @Input
    public String FilePath;
    @Output
    public String errorMessage;
    @Output
    public String errorDetail;
    @Output
    public DataSet rows;
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        
        logger.debug("Inside serivcenow execure method with context [" + context.toString() + "]");
        
        // The error outputs are reset first, so values from an earlier run never carry over.
        errorMessage = null;
        errorDetail = null;
        
        // Set EndPoint URL for activities.
        File fileData = new File(FilePath);
        // Query values are URL-encoded, so a file named my report.txt is sent as
        // file_name=my+report.txt. The base URL gets a slash added only when it lacks one.
        String targetUrl = EndPointURL + (EndPointURL.endsWith("/") ? "" : "/") + "api/now/attachment/file?table_name=" + encodeQueryValue(tableName) + "&table_sys_id=" + encodeQueryValue(table_sys_id) + "&file_name=" + encodeQueryValue(fileData.getName());
        
        // Uploads are always sent as POST
        WebMethod method = WebMethod.POST;
        
        WebRequest wbr = new WebRequest();
        wbr.setMethod(method);
        
        // Set headers includes Authorization token.
        List<NameValue> headers = new ArrayList<NameValue>();
        headers.add(new NameValue("Accept","application/json"));
        headers.add(new NameValue("Authorization","Bearer " + authToken));
        headers.add(new NameValue("Content-Type","multipart/form-data"));
        wbr.setHeaders(headers);
        
        wbr.setPostType(WebPostType.Raw);
        wbr.setPostContentType("multipart/form-data");
        // The File object itself is the body; WebRequest and executeRequest decide how it is read
        // and framed.
        wbr.setPostContent(fileData);
        
        // set rquest final url
        wbr.setUrl(targetUrl);
        
        logger.debug("Seting Webrequest URL: [" + targetUrl + "] & body [" + wbr.getPostContent().toString() + "]");
        
        // execute the webrequest
        AttemptStatus status = super.executeRequest(wbr, context);
        
        logger.debug("Webrequest Response Code: [" + statusCode + "] & Response Message: [" + output + "]");
        
        JsonParser jsonParser = new JsonParser();
        
        JsonObject jsonObject = null;
        
        // clear out any bad characters that may be present
        output = output != null ? output.replace((char) 65535, ' ') : null;
        
        try {
            // The reply is parsed whatever the request status was. A null output is replaced by a
            // fixed error object, so errorMessage and errorDetail still get set. A reply that is
            // valid JSON but not an object fails the cast and is handled like a parse error.
            jsonObject = (JsonObject)jsonParser.parse(output != null ? output.trim() : "{'error':{'message':'No output received','detail':'No output received'}}");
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
                errorMessage = error.get("message") + "";
                errorDetail = error.get("detail") + "";
            }
        }
        
        // gets the result element
        JsonElement results = jsonObject != null ? jsonObject.get("result") : null;
        if (results != null) {
            setDataSet(results);
        } else {
            // Without a result element, rows becomes an empty DataSet rather than null.
            rows = new DataSet();
        }
        // Any status other than 201 Created fails the step, including other 2xx codes. This check
        // comes only after the error and row outputs have been filled.
        if (statusCode != 201) 
            return AttemptStatus.FAILED;
        
        // Reaching this line means the upload got 201, and the step returns SUCCESS.
        return status != AttemptStatus.SUCCESS && statusCode != 201 ? AttemptStatus.SUCCESS :AttemptStatus.SUCCESS;
    }
    /**
     * Method to set rows filed from Jsonelement parsed from api call output
     * @param results JSonElement of response output
     */
    public void setDataSet(JsonElement results) {
        // Builds a single row. Its columns are the result object's member names in iteration
        // order, and its values are the members' string forms, with JSON null mapped to an empty
        // string. A result that is not a JSON object fails the cast, and a member holding a nested
        // object throws from getAsString.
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

    private static String encodeQueryValue(String value) {
        try {
            // String.valueOf turns a null input into the text null before encoding. UTF-8 is
            // always supported by Java, so the checked exception is rethrown as an unchecked one.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
    
}
