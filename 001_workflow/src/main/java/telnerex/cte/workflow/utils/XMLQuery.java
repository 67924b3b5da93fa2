/*
 * Runs a path query against an XML string and converts the matches to a requested simple type.
 * query parses the string into a WorkflowElement and selects the matches. It returns the first
 * match, or, when list is set, a list of all non-null matches. toString supplies the text that
 * non-XML types are converted from. Matches for the XML type must already be XML objects, and each
 * gets a class attribute naming XML.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.Attribute;
import org.jdom2.Element;

import workflow.types.SimpleType;
import workflow.types.XML;

public class XMLQuery {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(XMLQuery.class);

    /**
     * Returns null when nothing matches, even in list mode; otherwise list mode returns an
     * ArrayList. Selection and conversion failures are logged and rethrown as EvFailureException
     * carrying the cause's message.
     */
    public static Object query(String xml, String xquery, SimpleType type, boolean list) throws EvFailureException {

        Object value = null;

        WorkflowElement document = WorkflowElement.parse(xml);
        List<?> elements = null;

        try {
            elements = document.select( xquery );
        } catch (Exception e) {
            logger.error("failed to retrieve elements path [" + xquery + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        if (elements != null && elements.size() > 0) {
            if (list) {
                value = new ArrayList<>();
                for (Object obj : elements) {
                    // Null matches are skipped rather than added, so the list can be shorter than
                    // the match count.
                    if (obj != null) {
                        if (type == SimpleType.XML) {
                            if (obj instanceof XML) {
                                // xquery result's should be the same type as xml
                                ((XML)obj).setAttribute("class", XML.class.getName());
                                ((List<Object>)value).add(obj);
                            } else {
                                logger.error("query result [" + obj + "] of type [" + obj.getClass() + "] cannot be cast as XML");
                                throw new EvFailureException(new EvMessageContainer("query result [%s] of type [%s] cannot be cast as XML", new Object[]{obj, obj.getClass()}));
                            }
                        } else {
                            // Each match becomes text first, then WorkflowUtils.convert turns it
                            // into the type's Java class; one failing match aborts the whole
                            // query.
                            String string = toString(obj);
                            try {
                                ((List<Object>)value).add(WorkflowUtils.convert(string, type.getJavaClass()));
                            } catch (Exception e) {
                                logger.error("failed to convert xpath result [" + string + "] to type [" + type.toString() + "]", e);
                                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                            }
                        }
                    }
                }
            } else {
                if (type == SimpleType.XML) {
                    // In single mode only the first match is used; the rest are ignored.
                    value = elements.get(0);
                    // xquery result's should be the same type as xml
                    if (value instanceof XML) {
                        ((XML)value).setAttribute("class", XML.class.getName());
                    } else {
                        logger.error("query result [" + value + "] of type [" + value.getClass() + "] cannot be cast as XML");
                        throw new EvFailureException(new EvMessageContainer("query result [%s] of type [%s] cannot be cast as XML", new Object[]{value, value.getClass()}));
                    }
                } else {
                    String string = toString(elements.get(0));
                    try {
                        value = WorkflowUtils.convert(string, type.getJavaClass());
                    } catch (Exception e) {
                        logger.error("failed to convert xpath result [" + string + "] to type [" + type.toString() + "]", e);
                        throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                    }
                }
            }
        } else {
            logger.info("did not find any results for xpath query [%s] from of xml [%s]", xquery, xml);
        }
        return value;
    }

    /**
     * Gives the text used for conversion: an XML object's text; for a jdom2 Element, only its
     * directly held text, not that of child elements; an attribute's value; or String.valueOf for
     * anything else.
     */
    private static String toString(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof XML) {
            return ((XML) obj).getText();
        } else if (obj instanceof Element) {
            return ((Element) obj).getText();
        } else if (obj instanceof Attribute) {
            return ((Attribute) obj).getValue();
        }
        return String.valueOf(obj);
    }
}
