/*
 * A WorkflowElement for activity output that holds a new ActivitySystem, whose element replaces
 * the first system child the source had. parse builds one from an XML string with external
 * entities and external DTD loading turned off. It returns null for null or empty input and wraps
 * any parse error in an EvFailureException.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.common.workflow.ActivitySystem;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.StringReader;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

public class OutputElement extends WorkflowElement {

    
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowElement.class);
    
    
    private ActivitySystem systemOutput;
    
    public static OutputElement parse(String xml)throws EvFailureException{
        if(xml != null && xml.length() > 0){
            SAXBuilder builder = new SAXBuilder();
            // do not resolve external entities or DTDs
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            
            Document d;
            
            try{
                  d = builder.build(new StringReader(xml));
            }catch(Exception e){
                  logger.error("error parsing xml [" + xml + "]", e);
                  throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
            
            // Cloning the root detaches it from its Document so the constructor can wrap and
            // change it.
            return new OutputElement(d.getRootElement().clone());
        }
        
        return null;
    }
    
    public OutputElement(String name) {
        this(new Element(name));
    }
    
    protected OutputElement(Element elem){
        super(elem);
        
        // removeChild drops only the first child named system; the new ActivitySystem's element is
        // appended last and is the one getSystemOutputs returns.
        elem.removeChild("system");
        systemOutput = new ActivitySystem();
        
        elem.addContent(systemOutput.getElement());
        
    }
    
    public ActivitySystem getSystemOutputs(){
        return this.systemOutput;
    }
    
    
}
