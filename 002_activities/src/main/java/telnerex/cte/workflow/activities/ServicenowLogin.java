/*
 * Obtains a ServiceNow OAuth access token. execute first checks that credentials are present, then
 * posts a form to oauth_token.do under EndPointURL. The form carries either a refresh-token grant
 * or a password grant, plus the client id and secret. On a 200 reply it reads access_token and
 * refresh_token from the JSON body into authToken and refreshToken. refreshToken is both an input
 * and an output, so the newly issued refresh token replaces the one supplied.
 */
package telnerex.cte.workflow.activities;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

import workflow.types.EncryptedString;
import workflow.types.NameValue;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

/**
 * Servicenow Login to get token or refresh token for server access
 * */
public class ServicenowLogin extends AbstractHttpClientActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ServicenowLogin.class);
    
    @Input(required = true)
    public String username ;
    @Input(required = true)
    public EncryptedString password;
    @Input(required = true)
    public String clientId;
    @Input(required = true)
    public EncryptedString clientSecret;
    @Input(required = true)
    public Boolean refreshTokenRequest;
    @InputOutput
    public String refreshToken;
    @InputOutput
    public String EndPointURL;
    @Output
    public String authToken;
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException { 
        
        // The step needs either a non-blank refresh token or a non-blank username and password,
        // where blank means null or whitespace only. So a username of one space with no refresh
        // token fails here, before any request is sent.
        if (isEmptyString(refreshToken) && ( isEmptyString(username) || password == null || isEmptyString(password.getPlainText()) )) {
            logger.error("Either refresh token or username/password must be provided.");
            return AttemptStatus.FAILED;
        }
        
        WebRequest wbr = new WebRequest();
        wbr.setMethod(WebMethod.POST);
        List<NameValue> postBody = new ArrayList<NameValue>();
        String grantType = "";
        // The grant type comes from the refreshTokenRequest flag, not from which credentials
        // passed the check above.
        if (refreshTokenRequest) {
            grantType = "refresh_token";
            postBody.add(new NameValue("refresh_token", refreshToken));
        } else {
            grantType = "password";
            postBody.add(new NameValue("username", username));
            postBody.add(new NameValue("password", password.getPlainText()));
        }
        
        postBody.add(new NameValue("grant_type", grantType));
        postBody.add(new NameValue("client_id", clientId));
        postBody.add(new NameValue("client_secret", clientSecret.getPlainText()));
        
        wbr.setPostParameters(postBody);
        wbr.setPostType(WebPostType.Form);
        
        logger.debug("sending request to server with : grant_type [" + grantType + "], client_id [" + clientId + "], client_secret [****], username[" + username + "], password[****]");
        
        // A slash is added only when the base lacks one, so both base and base/ lead to
        // base/oauth_token.do.
        wbr.setUrl(EndPointURL + ( EndPointURL.endsWith("/") ? "" : "/") + "oauth_token.do");
        
        AttemptStatus status = super.executeRequest(wbr, context);
        
        if (status == AttemptStatus.SUCCESS) {
            
            // A SUCCESS from executeRequest is not enough: any code other than 200 fails the step
            // after the body is logged.
            if (statusCode != 200) {
                logger.error("Server return with message : " + output.toString());
                return AttemptStatus.FAILED;
            }
            
            JsonParser parser = new JsonParser();
            JsonObject result = (JsonObject) parser.parse(output);
            
            authToken = result.get("access_token").getAsString();
            refreshToken = result.get("refresh_token").getAsString();
        }
        
        // When executeRequest did not succeed, its status is returned unchanged and the token
        // outputs keep their previous values.
        return status;
    }
    
    /**
     * Method to validate empty string condition
     */
    public boolean isEmptyString(String value) {
        return value == null || value.trim().isEmpty() ? true : false;
    }
    
}
