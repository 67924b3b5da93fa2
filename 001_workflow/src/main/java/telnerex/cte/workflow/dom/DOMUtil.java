/*
 * Prepares a workflow's input elements before evaluation by rewriting each child of an inputs
 * element according to the Java class named in its class attribute. A String input holding nested
 * XML gets that XML serialized as its text. A File input with inline bytes is written to disk and
 * given destPath and fileSize children. An EncryptedString input marked for re-encryption has its
 * text replaced, and XML and processing-model inputs are replaced by parsed or marshaller-encoded
 * elements. serialize separately wraps a list of elements in one container element.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.util.Base64;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.converters.BinaryConverter;
import telnerex.cte.workflow.utils.JDOMUtil;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.qnet.sys.CVPassword;

import java.io.FileOutputStream;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.IOUtils;
import org.jdom2.Attribute;
import org.jdom2.Element;

import workflow.types.EncryptedString;
import workflow.types.File;
import workflow.types.XML;

public class DOMUtil  {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DOMUtil.class);



    /**
     * Appends each element's toString output inside a single list-container root, so an empty list
     * yields just the open and close tags.
     */
    public static String serialize(List<WorkflowElement> results){

        StringBuffer resultXml = new StringBuffer();

        resultXml.append("<list-container>");

        for(WorkflowElement e : results)
            resultXml.append(e.toString());


        resultXml.append("</list-container>");

        return resultXml.toString();


    }
    /**
     * Delegates with the wrapped JDOM element, and changes the inputs in place.
     */
    public static void checkInputs(WorkflowElement input, EvalManager evalulator) throws EvFailureException{
        checkInputs(input.element, evalulator);
    }
    @SuppressWarnings("unchecked")
    protected static void checkInputs(Element input, EvalManager evalulator) throws EvFailureException{

        // Works on an array copy because the loop detaches, removes and appends children of input;
        // elements appended during the loop are not visited again.
        Element e[] = ((List<Element>)input.getChildren()).toArray(new Element[0]);


        for(Element element : e) { // i.e. each input element
            
            // Children without a class attribute are left as they are.
            if(element.getAttribute("class") == null)
                continue;
            
            String classname = element.getAttributeValue("class");
            
            Class C;
            try{
            	// A class name that cannot be loaded is logged at debug level, and that input is
            	// skipped unchanged.
            	C = Class.forName(classname);
            }catch(ClassNotFoundException cnfe){
            	logger.debug("could not instantiate class [%s] for input [%s], error [%s]", classname, element.getName(), cnfe.getMessage());
            	continue;
            }
            

            // Applies only when the class is String, the text is blank and there are child
            // elements; the continue below skips every later branch for this input.
            if(C.equals(String.class) && element.getText().trim().length() == 0 && element.getChildren().size() > 0){
            	logger.info("found inner xml for input [%s], will encode it as string", element.getName());
            	
            	if(element.getChildren().size() > 1)
            		logger.warn("multiple child elements present with input [%s], will encode only first element", element.getName());
            		
            	// Only the first child is kept, because removeContent below discards all content,
            	// including any further children.
            	Element onlyElement = (Element)element.getChildren().get(0);
            	
            	//first blow way the children since we'll be using the string for this input
            	element.removeContent();
            	
            	//store the serialized inner xml as the input's text
            	element.setText(JDOMUtil.serialize(onlyElement));
            	
            	logger.debug("encoded input [%s] with xml [%s]", element.getName(), element.getText());
            	
            	//move to next input as no other validation applies
            	continue;
            }
            
            // The File, EncryptedString, XML and processing-model checks are separate ifs, so a
            // class assignable to several of them passes through each branch in turn.
            if(File.class.isAssignableFrom(C)){

            	//this will appear for File entities with associated bytes
            	Element bytesElement = element.getChild("bytes");
            	Element nameElement = element.getChild("name");
            	Element destPath = element.getChild("destPath");

            	// Needs bytes and name children and no non-blank destPath, so an input that
            	// already points at a written file is not written again.
            	if(bytesElement != null && nameElement != null && (destPath == null || destPath.getTextTrim().length() == 0)){

            		byte[] bytes = (byte[])new BinaryConverter().fromString(bytesElement.getTextTrim());

            		// A random UUID directory under the job results directory keeps uploads with
            		// the same file name apart; mkdirs creates it as a directory, and the file is
            		// then named inside it.
            		java.io.File tmpFile = new java.io.File(WorkflowProperties.getInstance().getJobResultsDir(), UUID.randomUUID().toString());

            		tmpFile.mkdirs();

            		java.io.File baseDir = tmpFile;

            		tmpFile = new java.io.File(baseDir, nameElement.getTextTrim());

            		try {

            			// Comparing canonical paths rejects a name such as ../x that would resolve
            			// outside the new directory; the thrown IOException lands in the catch
            			// below.
            			if(!tmpFile.getCanonicalFile().toPath().startsWith(baseDir.getCanonicalFile().toPath()))
            				throw new java.io.IOException("file name [" + nameElement.getTextTrim() + "] resolves outside of directory [" + baseDir.getAbsolutePath() + "]");

            			try (FileOutputStream out = new FileOutputStream(tmpFile)) {
            				IOUtils.write(bytes, out);
            			}

            			// After the write, the bytes child is dropped, and destPath and fileSize
            			// are appended; fileSize is read from the written file's length.
            			element.removeChild("bytes");


            			Element e1 = new Element("destPath");
            			e1.setText(tmpFile.getAbsolutePath());

            			element.addContent(e1);

            			e1 = new Element("fileSize");
            			e1.setText(String.valueOf(tmpFile.length()));

            			element.addContent(e1);


            		} catch (Exception ex) {

            			
            			// Any failure is only logged, so the input keeps its bytes child and the
            			// loop goes on to the later branches.
            			logger.error("failed to create file [" + element.getName() + "] from input [" + nameElement.getTextTrim() + "], error [" + ex.getMessage() + "]");

            		}
            	}
            }
            
            
            if(EncryptedString.class.isAssignableFrom(C)){
            	
            	String reencryptFlag = element.getAttributeValue("reencrypt");
            	
            	// Re-encryption needs the reencrypt attribute to be exactly "1" and the text to be
            	// non-empty.
            	if(reencryptFlag != null && reencryptFlag.equals("1") && element.getText().length() > 0){
            		
            		try{
            			
            			logger.xml("re-encrypting input entry [%s]", JDOMUtil.serialize(element));
            			
            	
            			
            			String plainText;
            			// The text is Base64, decoded with the charset named in the encoding
            			// attribute, or with the platform default when that attribute is missing
            			// or empty.
            			byte[] encoded = Base64.decode(element.getText().getBytes());
            			String encoding = element.getAttributeValue("encoding");
            			if(encoding != null && encoding.length() > 0)
            				plainText = new String(encoded, encoding);
            			else
            				plainText = new String(encoded);
            			
            			CVPassword cvp = new CVPassword();
            			
            			// The text becomes the CVPassword encryption of the plain text; any
            			// Throwable is logged and leaves the text unchanged.
            			String newPassword = cvp.encrypt(plainText);
            			
            			element.setText(newPassword);
            			
            			
            			
            		}catch(Throwable t){
            			logger.error("failed to re-encrypt input entry [" + JDOMUtil.serialize(element) + "], message [" + t.getMessage() + "]");
            		}
            	}
            }

            if(XML.class.isAssignableFrom(C)){
                // The text is normalized and parsed as XML; when that yields an element, it takes
                // the input's name and every attribute of the input, class included.
                WorkflowElement transitional = WorkflowElement.parse(element.getTextNormalize());

                if(transitional != null){
                    logger.xml("loaded xml input property [%s], xml [%s]", element.getName(), transitional);

                    transitional.setName(element.getName());
                    for(Attribute attribute: (List<Attribute>)element.getAttributes()) 
                    	transitional.setAttribute(attribute.getName(), attribute.getValue());
                    	
                    

                    // The replacement is appended after detaching the original, so it moves to the
                    // end of the inputs' children.
                    element.detach();
                    input.addContent(transitional.element);

                    logger.xml("converted input property [%s] to xml [%s]", element.getName(), transitional.toString());
                }else
                    logger.xml("xml input property [%s] does not contain any xml", element.getName());
            }

            // In both paths the first element the marshaller encodes replaces the input at the end
            // of the children; an empty encode result leaves the original in place with a warning.
            if(CTEProcessingModel.class.isAssignableFrom(C)){
                //only when the element holds no XML block is its text converted into the model entity
                
                if(element.getChildren().size() == 0){

                    // A text-only input is turned into a message object of class C from its text
                    // before being encoded.
                    Object obj = WorkflowUtils.convertStringToMessage(C, element.getText());


                    if(obj != null){
                        logger.xml("converting input entry [%s] to entity type [%s]", JDOMUtil.serialize(element), obj.getClass().getName());


                        List<WorkflowElement> results = evalulator.getMarshaller().encode(element.getName(), obj);
                        if(results.size() > 0){
                            input.removeContent(element);
                            input.addContent(results.get(0).element);
                        }else{
                            logger.warn("did not retrieve any elements from encoding message type [%s] for input [%s]", obj.getClass(), element.getName());
                        }

                    }
                    else
                        logger.xml("could not convert xml [%s] to message class [%s]", JDOMUtil.serialize(element), C.getName());
                }else{
                    // An input with child elements is decoded by the marshaller and encoded again
                    // under the same name.
                    Object obj = evalulator.getMarshaller().decode(new WorkflowElement(element));
                    List<WorkflowElement> results = evalulator.getMarshaller().encode(element.getName(), obj);
                    if(results.size() > 0){
                        input.removeContent(element);
                        input.addContent(results.get(0).element);
                    }else{
                        logger.warn("did not retrieve any elements from encoding message type [%s] for input [%s]", obj.getClass(), element.getName());
                    }
                }
            }
                

        }
    }
    
    
    
}
