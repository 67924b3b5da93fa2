/*
 * Evaluates a JsonPath expression against the json input and turns the result into a list of
 * strings. It hands that list to the inherited iteration under the name "value", with the given
 * parallelism and failure settings. Objects become JSON text and anything else becomes its
 * String.valueOf form.
 */
package telnerex.cte.workflow.activities;

import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.ReadContext;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

public class ForEachJSONActivity extends IterableActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (ForEachJSONActivity.class);
	@Input
	public String json;
	@Input
	public String path;
	@Input(defaultValue="1")
	public Integer numberOfParallelExecutions;
	@Input(defaultValue="false")
	public Boolean continueOnFailure;
	@Output
	public String value;
	
	@SuppressWarnings("unchecked")
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {		
		List<String> values = new ArrayList<String>();
		ReadContext varReadContext = JsonPath.parse (json);
		JsonPath jsonPath = JsonPath.compile(path);
		Object results = varReadContext.read(jsonPath);
		
		// A null result ends the activity successfully, without running any iteration.
		if(results == null) {
			logger.info("no rows returned from json path [" + jsonPath + "]");
			return AttemptStatus.SUCCESS;
		}
		
		// A single object gives one entry. Map is tested first, and json-smart's JSONObject is
		// itself a Map, so JSONObject results are also taken by this branch.
		if(results instanceof Map) {
			values.add(new JSONObject((Map<String, Object>)results).toJSONString());
		} else if(results instanceof JSONObject) {
			values.add(((JSONObject)results).toJSONString());			
		}
		else if(results instanceof JSONArray) {					
			// Arrays are flattened one level only. Each map element becomes JSON text, and every
			// other element, nested arrays included, goes through String.valueOf. For example,
			// [{"a":1},2] gives the two entries {"a":1} and 2.
			JSONArray iter = (JSONArray)results;							
			for(int i = 0; i < iter.size(); i++) {
				if(iter.get(i) instanceof Map){
					values.add(new JSONObject((Map<String, Object>)iter.get(i)).toJSONString());
				}
				else {
					values.add(String.valueOf(iter.get(i)));
				}
			}
		}
		else {
			values.add(String.valueOf(results));
		}
		
		return super.execute(context, "value", values, numberOfParallelExecutions, continueOnFailure);
	}	
}
