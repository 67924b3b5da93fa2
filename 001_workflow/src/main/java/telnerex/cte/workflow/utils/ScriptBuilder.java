/*
 * Builds one SQL script from the activity package definition file. The constructor loads that
 * file, the activity header and the per-activity template. parse() then formats one template row
 * per activity into the shared bActivities buffer, and writeFiles() writes that buffer to disk.
 * The order must be constructor, then parse, then writeFiles; without parse the written script
 * holds only the header.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.common.xml.JDOMStreamWriter;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.PackageManager;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.Workflow.ActivityPackage;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.WorkflowPackage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.List;
import java.util.Scanner;

import org.jdom2.Element;

/**
 * 
 * This class generates script files based on activities.xml 
 * 
 *
 */
public class ScriptBuilder {

	/**
	 * Icon lines are SQL statements that build the icon variable. ICON_LINE_0 is used when there
	 * is no icon, ICON_LINE_1 starts the value, ICON_LINE_2 appends to it, and ICON_LINE_END ends
	 * every line except the last.
	 */
	private static final String ICON_LINE_0 = "SET @icon = null";
	private static final String ICON_LINE_1 = "SET @icon = '%s'";
	private static final String ICON_LINE_2 = "SET @icon = @icon + '%s'";
	private static final String ICON_LINE_END = " + CHAR(10)\n";
	
	private File templateLocation;
	private WorkflowPackage workflowPackage;
	private String activityTemplate;
	
	public static void main(String args[]) throws Exception {
		
		String rootPath;
		String outputPath;
		
		// When any argument is given, the second argument must be given too, because args[1] is
		// read without a length check.
		if (args.length > 0) {
			rootPath = args[0];
			outputPath = args[1];
		} else {
			rootPath = "C:\\Release11\\vaultcx\\Source\\CommServer\\CVWorkflowEngine";
			outputPath = "c:\\temp";			
		}
		
		ScriptBuilder scriptBuilder = new ScriptBuilder(rootPath);
		
		scriptBuilder.parse();
		scriptBuilder.writeFiles(outputPath);
	}
	
	/**
	 * Field initializers run before the constructor body, so bActivities already exists when the
	 * constructor appends the header to it.
	 */
	private StringBuffer bActivities = new StringBuffer();
	private XMLStream stream = new XMLStream();
		
	/**
	 * 
	 * Constructor
	 * 
	 * @param rootPath
	 * @throws Exception
	 */
	public ScriptBuilder(String rootPath) throws Exception {
	
		templateLocation = new File(rootPath, "resource\\commvault\\cte\\workflow");
		
		File packageFile = new File(rootPath, "resource\\commvault\\cte\\workflow\\activities\\activities.xml");
		
		// This local stream hides the XMLStream field of the same name for the rest of the
		// constructor.
		FileInputStream stream = new FileInputStream(packageFile);
		
		try {
			workflowPackage = (WorkflowPackage)XMLDecoder.decode(stream, new WorkflowPackage());
		} finally {
			stream.close();
		}
		
		bActivities.append(WorkflowUtils.readFile(new File(templateLocation, "ActivityHeader.txt")));
		
		activityTemplate = WorkflowUtils.readFile(new File(templateLocation, "ActivityTemplate.txt"));
		
	}
	
	/**
	 * 
	 * Parse the Worflow Package definition
	 * 
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	private void parse() throws Exception {
		
		// The raw-list cast turns the untyped activity list into ActivityPackage items; rows are
		// appended in list order.
		for (ActivityPackage activityPackage: (List<ActivityPackage>) (List) workflowPackage.getActivity() ) {
			processActivity(activityPackage);
		}
		
	}
	
	/**
	 * 
	 * Process an activity Package definition, building the script for the Insert SQL statement
	 * 
	 * @param activityPackage
	 * @throws Exception
	 */
	private void processActivity(ActivityPackage activityPackage) throws Exception {
		
		// The named class must be loadable here. It supplies the implementation name and the
		// package name for the row, and a generated schema when the package defines none.
		Class<?> clazz = Class.forName(activityPackage.getClassName());
				
		ActivitySchema activitySchema;
		
		if (activityPackage.getActivitySchema(false) == null ) {
			activitySchema = stream.generateActivitySchema(clazz);
		} else {
			
			activitySchema = activityPackage.getActivitySchema();
		}
		
		
		JDOMStreamWriter jDomStreamWriter = new JDOMStreamWriter();
		XMLEncoder.encode(activitySchema, jDomStreamWriter);
	
		Element activitySchemaElement = jDomStreamWriter.getDocument().getRootElement();
		
		// The root element is renamed so that the serialized schema stored in the row is rooted at
		// "activitySchema" whatever element name the encoder produced.
		activitySchemaElement.setName("activitySchema");
		
		// The template must take these 14 values in this order. Strings are quoted or become null,
		// booleans become 1 or 0, and the icon argument is a block of SET statements rather than a
		// value.
		String activityRow = String.format(activityTemplate, 
			getSqlWrapper(activityPackage.getName()), 
			getSqlWrapper(activityPackage.getDisplayName(false)), 
			getSqlWrapper(activityPackage.getDescription(false)), 
			getSqlWrapper(clazz.getName()), 
			getImage(activityPackage.getIcon(false)), 
			getSqlWrapper(activityPackage.getCellClass(false)),
			getSqlWrapper(activityPackage.getInputEditor(false)),
			getSqlWrapper(activityPackage.getGroup(false)),
			formatBoolean(activityPackage.getOutbound(false)),		
			formatBoolean(activityPackage.getInbound(false)), 
			PackageManager.buildFlags(activityPackage),
			getSqlWrapper(JDOMUtil.serialize(activitySchemaElement)),
			getSqlWrapper(clazz.getPackage().getName()),
			getSqlWrapper(activityPackage.getDefinition())
		);
		
		bActivities.append(activityRow);
					
	}
	
	/**
	 * 
	 * Uitlity function to format boolean properties
	 * 
	 * @param value
	 * @return
	 */
	private String formatBoolean(Boolean value) {
		// A missing flag counts as true: null gives "1", TRUE gives "1", FALSE gives "0".
		return (value == null || value ? "1" : "0");
	}
	
	/**
	 * 
	 * This method loads an image, encodes it, and format into the script for the 
	 * insert activities SQL statement. Build one line of Base64 data per script line
	 * 
	 * @param icon
	 * @return
	 * @throws Exception
	 */
	private String getImage(String icon) throws Exception {
		
		String encodedImage = null;
		
		if (icon != null && icon.length() > 0) {
			
			File file = new File(templateLocation, "activities\\" + icon);
			
			FileInputStream stream = new FileInputStream(file);
			
			try {
				encodedImage = WorkflowUtils.encodeImage(stream);
			} finally {
				stream.close();
			}
			
			StringBuffer buffer = new StringBuffer();
			
			// Scanner splits the Base64 text on whitespace, and each token becomes one SET line.
			// For the tokens "AAA" and "BBB" the result is "SET @icon = 'AAA' + CHAR(10)", a
			// newline, then "SET @icon = @icon + 'BBB'".
			Scanner scanner = new Scanner(encodedImage);
			
			int lineCount = 0;
			
			while (scanner.hasNext()) {
				
				lineCount++;
				
				if (lineCount == 1) {
					buffer.append(String.format(ICON_LINE_1, scanner.next()));
				} else {
					buffer.append(String.format(ICON_LINE_2, scanner.next()));
				}
				
				if (scanner.hasNext())
					buffer.append(ICON_LINE_END);
				
			}
			
			scanner.close();
			
			return buffer.toString();
			
		} else {
			return ICON_LINE_0;
		}
	}
	
	/**
	 * 
	 * Wrap input string with quotes
	 * 
	 * Format NULL if input is null
	 * 
	 * @param inputText
	 * @return
	 */
	private String getSqlWrapper(String inputText) {
		// Null gives the bare SQL keyword null. Anything else is quoted with inner quotes doubled,
		// so O'Neil becomes 'O''Neil'.
		return (inputText == null ? "null" : "'" + formatSql(inputText) + "'");
	}
	
	/**
	 * 
	 * Escape single quotes
	 * 
	 * @param inputText
	 * @return
	 */
	private String formatSql(String inputText) {
		return inputText.replaceAll("'", "''");
	}
	
	/**
	 * 
	 * Write script out to disk.
	 * 
	 * Currently this method only builds the activities script.
	 * 
	 * @param rootPath
	 * @throws Exception
	 */
	private void writeFiles(String rootPath) throws Exception {
		
		writeActivities(rootPath);
		
	}
	
	private void writeActivities(String rootPath) throws Exception {
		// The script goes to WF_Activity.script inside the given directory, replacing any existing
		// file of that name.
		FileWriter writer = new FileWriter(new File(rootPath, "WF_Activity.script"));
		try {
			writer.write(bActivities.toString());
		} finally {
			writer.close();
		}
	}
}
