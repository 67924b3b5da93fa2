/*
 * Walks a workflow element tree and replaces the expressions in it using the EvalContext given at
 * construction. processElement and processChildElement recurse together. Non-empty attributes and
 * mixed text go through parseString, which swaps each embedded expression for its value as text. A
 * leaf whose whole text is one object expression is replaced in its parent by the elements the
 * marshaller encodes from the value. getObjectMap runs the other way: it tags children from a
 * schema, optionally processes them, and decodes each child-name group into a map. buildXml
 * encodes a map into an "outputs" element, and getStringValue is the hook subclasses override to
 * change how values become text.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.common.workflow.ExpressionParser;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowAttribute;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;

public class WorkflowEvaluator {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowEvaluator.class);

    private EvalContext eval;

    public WorkflowEvaluator(EvalContext eval) {
        this.eval = eval;
    }

    /**
     * Returns true if this element has the class type of 'Object'.
     * @param element  the element to check.
     * @return whether the element's class attribute is set to Object.
     */
    private boolean isObjectElement(WorkflowElement element){
        String attributeValue = element.getAttributeValue("class");
        return (attributeValue != null && attributeValue.equals(Object.class.getName()));
    }

    public void processElement(WorkflowElement element) throws EvFailureException {
        logger.xml(eval.getJobId(), "processing expressions in element [%s]", element.toString());

        WorkflowElement child;
        for(Object o: element.getChildren()) {
            child = (WorkflowElement)o;
            processChildElement(child);
        }
    }

    public void processChildElement(WorkflowElement element) throws EvFailureException{
        String className = null;
        // Attributes are rewritten before the element's content, and only those with non-empty
        // text are parsed.
        for(WorkflowAttribute attr: element.getAttributes()) {
            if(attr.getText().length() > 0) {
                attr.setText(parseString(attr.getText()));
            }
        }

        // Text is examined only on leaf elements; an element with children is handled by recursing
        // into them.
        if(element.getChildren().size() > 0) {
            processElement(element);
        } else if(element.getText().length() > 0) {
            String text = element.getText();
            // This branch needs the whole text to be an object expression holding exactly one
            // expression. It replaces the element itself, not just its text, so the value keeps
            // its structure instead of being flattened to a string.
            if(ExpressionUtils.isObjectExpression(text) && ExpressionUtils.getExpressionCount(text) == 1) {
                logger.xml(eval.getJobId(), "element [%s] contains expression [%s]", element.getName(), text);

                Object value = eval.evaluate(text);
                if(value != null) {
                    // The value is encoded under the original element's name, and the original is
                    // detached from its parent before the encoded elements are added.
                    List<WorkflowElement> result = eval.getMarshaller().encode(element.getName(), value);
                    WorkflowElement parentElement = element.getParent();
                    parentElement.removeContent(element);

                    if(result != null) {
                        for(WorkflowElement resultElement : result) {
                            // Each encoded element is cloned before it is added to the parent.
                            WorkflowElement finalResult = resultElement.clone();

                            // The original class is written back only if the original declared a
                            // class other than java.lang.Object and the encoded element has none
                            // or java.lang.Object. For example, original class "a.B" with encoded
                            // "java.lang.Object" becomes "a.B".
                            if ( element.getAttributeValue("class") != null
                                    && !element.getAttributeValue("class").equals(Object.class.getName())
                                    && (finalResult.getAttributeValue("class") == null
                                    || finalResult.getAttributeValue("class").equals(Object.class.getName())) ){
                                // the result of this encoding returned a java object, overwrite it with the old class
                                //  type.
                                className = element.getAttributeValue("class");
                                logger.trace(eval.getJobId(), "newly encoded element [%s] has a type of Object, configuring it" +
                                        " to the original element class [%s]", finalResult.getName(), className);
                                finalResult.setAttribute("class" , className);

                            }
                            // The original element's attributes are then copied onto the new
                            // element by copyAttributesFrom.
                            finalResult.copyAttributesFrom(element);
                            parentElement.addContent(finalResult);
                        }
                    } else {
                        // A null encoding leaves the element detached, so the child simply
                        // disappears from the parent.
                        logger.debug(eval.getJobId(), "expression [%s] returned null, removing child", text);
                    }
                } else {
                    // When the expression evaluates to null, the element is kept but its text is
                    // cleared.
                    logger.warn(eval.getJobId(), "expression [%s] returned NULL", text);
                    element.setText("");
                    if(element.getChildren().size() > 0) {
                        processElement(element);
                    }
                }
            } else {
                logger.xml(eval.getJobId(), "parsing expressions inside element [%s] text [%s]", element.getName(), text);
                // Mixed text has each embedded expression replaced by its string form.
                // removeContent clears the old content before the result is set as the new text.
                String result = parseString(text);
                element.removeContent();
                element.setText(result);
            }
        }
    }

    /**
     * A null map yields an empty "outputs" element, and each entry is encoded with its key as the
     * element name.
     */
    public WorkflowElement buildXml(Map<String, Object> results) throws EvFailureException {
        WorkflowElement outputs = new WorkflowElement("outputs");
        if(results == null) {
            return outputs;
        }

        for(Map.Entry<String, Object> entry : results.entrySet()) {
            outputs.addContent(eval.getMarshaller().encode(String.valueOf(entry.getKey()), entry.getValue()));
        }

        return outputs;
    }

    public Map<String, Object> getObjectMap(String xml, XMLSchema schema) throws EvFailureException {
        return getObjectMap(WorkflowElement.parse(xml), schema, true);
    }

    /**
     * Only the first child matching each schema entry's name gets the "_list_" and "class"
     * attributes, because of the break. XPathEvaluator later reads "_list_" to decide whether a
     * single hit is decoded as a list.
     */
    public Map<String, Object> getObjectMap(WorkflowElement element, XMLSchema schema, boolean doProcess) throws EvFailureException {
        Map<String, Object> inputs = new HashMap<>();

        if(element == null) {
            return inputs;
        }

        if(schema != null) {
            for(XMLSchema child : (List<XMLSchema>) (List) schema.getChildren()) {
                for(Object object : element.getChildren(child.getName())) {
                    WorkflowElement ele = (WorkflowElement)object;
                    ele.setAttribute("_list_", String.valueOf(child.getListType()));
                    ele.setAttribute("class", String.valueOf(child.getClassName()));
                    break;
                }
            }
            
        }

        logger.debug("building input map from xml [%s]", element);

        if(doProcess) {
            processElement(element);
        }
        
        // Names are collected in a set so repeated elements decode once as a group. For example,
        // three <item> children give a single "item" key decoded from all three.
        Set<String> added = new HashSet<>();
        for(Object child : element.getChildren()) {
            added.add(((WorkflowElement)child).getName());
        }
        
        for(String subElement : added) {
            inputs.put(subElement, eval.getMarshaller().decode(element.getChildren(subElement)));
        }
        return inputs;
    }

    public String parseString(String toParse) throws EvFailureException {
        return parseString(toParse, false);
    }

    public String parseString(String toParse, boolean escapeXml) throws EvFailureException {
        ExpressionParser parser = new ExpressionParser(toParse);

        StringBuffer sb = new StringBuffer();
        // Each match is evaluated through the context and turned into text by toString. With
        // escapeXml set, a result such as "a<b" becomes "a&lt;b". The text between and after the
        // matches is carried over by appendReplacement and appendTail.
        while(parser.find()) {
            String result = toString(eval.evaluate(parser.group()));
            if(escapeXml) {
                result = StringEscapeUtils.escapeXml(result);
            }
            parser.appendReplacement(sb, result);
        }

        parser.appendTail(sb);

        return sb.toString();
    }

    /**
     * Elements give their text and client entities their client name. An empty list gives "", and
     * a one-item list gives the string of that item. Longer lists are converted item by item and
     * the resulting List of strings goes to getStringValue, so the default gives something like
     * "[a, b]". Anything else, null included, goes to getStringValue, which yields "null" by
     * default.
     */
    private String toString(Object object) {
        if(object instanceof WorkflowElement) {
            return ((WorkflowElement)object).getText();
        } else if (object instanceof ClientEntity) {
            return ((ClientEntity)object).getClientName();
        } else if (object instanceof List) {
            List<?> list = (List<?>)object;
            if(list.size() > 0) {
                if(list.size() == 1) {
                    return toString(list.get(0));
                } else {
                    List<String> stringList = new ArrayList<>();
                    for(Object o : list) {
                        stringList.add(toString(o));
                    }

                    return getStringValue(stringList);
                }
            } else {
                return  "";
            }
        }

        return getStringValue(object);
    }

    protected String getStringValue(Object object)  {
        // Used in childrens classes to modify as needed.
        return String.valueOf(object);
    }

}
