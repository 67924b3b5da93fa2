/*
 * Writes JDOM elements the way the standard output processor does, with two changes that hide
 * detail. At INFO level or below, the class, _list_ and _nil_ attributes are dropped; a higher
 * level prints every attribute. Any non-empty element whose class attribute names EncryptedString,
 * or whose name is impersonateUserPassword ignoring case, has its content replaced by asterisks.
 * Namespace, xml:space and content walking otherwise follow the base processor's steps.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.workflow.logger.LoggerLevel;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.jdom2.Attribute;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.output.Format;
import org.jdom2.output.support.AbstractXMLOutputProcessor;
import org.jdom2.output.support.FormatStack;
import org.jdom2.output.support.Walker;
import org.jdom2.util.NamespaceStack;

import workflow.types.EncryptedString;

public class WorkflowOutputter extends AbstractXMLOutputProcessor {
	/**
	 * Integer form of the chosen LoggerLevel, compared against INFO's integer form for each
	 * attribute.
	 */
	private int level;
	
    /**
     * With the INFO default, the type attributes are left out.
     */
    public WorkflowOutputter() {
    	this(LoggerLevel.INFO);
	}

    public WorkflowOutputter(LoggerLevel level) {
    	super();
    	this.level = level.toInt();
	}

	protected void printElement(final Writer out, final FormatStack fstack,
            final NamespaceStack nstack, final Element element)
            throws IOException
    {
        final String classAttr = element.getAttributeValue("class");
        // Matches only an exact class attribute equal to EncryptedString's fully qualified name.
        boolean encrypted = classAttr != null && classAttr.equals(EncryptedString.class.getName());
                
        nstack.push(element);
        try {
            final List content = element.getContent();

            write(out, "<");
            write(out, element.getQualifiedName());
            final Iterable<Namespace> iter = nstack.addedForward();
            for (final Namespace ns : iter) {
                printNamespace(out, fstack, ns);
            }

            if (element.hasAttributes()) {
                for (final Attribute attribute : (List<Attribute>)element.getAttributes()) {
                	if (level > LoggerLevel.INFO.toInt()) {
                		printAttribute(out, fstack, attribute);
                	}
                	else {
        				// skip class and type information
        				if ((attribute.getName().equals("class")) || (attribute.getName().equals("_list_")) || (attribute.getName().equals("_nil_"))) {
        					continue;
        				}
                    	printAttribute(out, fstack, attribute);
                	}
                    
                }
            }

            // An element with no content is printed empty even when it would otherwise be masked,
            // because masking is checked only after this branch.
            if (content.isEmpty()) {
                if (fstack.isExpandEmptyElements()) {
                    write(out, "></");
                    write(out, element.getQualifiedName());
                    write(out, ">");
                } else {
                    write(out, " />");
                }
            }
            else if (encrypted || element.getQualifiedName().equalsIgnoreCase("impersonateUserPassword")) {
            	// mask encrypted values and passwords
            	write(out, ">");
            	// The mask is written before any walker is built, so the children and text of a
            	// masked element are never written and its xml:space is never read.
            	write(out, "*******");
                write(out, "</");
                write(out, element.getQualifiedName());
                write(out, ">");
            }
            else {
                fstack.push();
                try {
                    // If xml:space exists, overrule the inherited
                    // setting with the current one.
                    final String space =
                            element.getAttributeValue("space",
                                    Namespace.XML_NAMESPACE);

                    // An xml:space value on this element overrides the text mode inherited from
                    // the format stack, and the fstack.pop in the finally block undoes it
                    // afterwards.
                    if ("default".equals(space)) {
                        fstack.setTextMode(fstack.getDefaultMode());
                    }
                    else if ("preserve".equals(space)) {
                        fstack.setTextMode(Format.TextMode.PRESERVE);
                    }

                    // The walker can drop whitespace-only content under the current text mode, so
                    // an element whose content list is not empty can still print as empty here.
                    final Walker walker = buildWalker(fstack, content, true);
                    if (!walker.hasNext()) {
                        if (fstack.isExpandEmptyElements()) {
                            write(out, "></");
                            write(out, element.getQualifiedName());
                            write(out, ">");
                        } else {
                            write(out, " />");
                        }
                        return;
                    }
                    write(out, ">");
                    // Padding is added only around content that is not entirely text, which keeps
                    // pure text flush against its tags.
                    if (!walker.isAllText()) {
                        textRaw(out, fstack.getPadBetween());
                    }

                    printContent(out, fstack, nstack, walker);

                    if (!walker.isAllText()) {
                        textRaw(out, fstack.getPadLast());
                    }

                    write(out, "</");
                    write(out, element.getQualifiedName());
                    write(out, ">");
                }
                finally {
                    fstack.pop();
                }
            }
        }
        finally {
            // Popping in finally keeps the namespace stack balanced with the push even when a
            // write throws or the method returns early.
            nstack.pop();
        }
    }
    
}
