package telnerex.cte.workflow.utils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * jdom XML formatter
 * - consistent attribute order
 * - indentation by two spaces
 * - attributes on their own lines when an element has more than a settable number of attributes
 */
public class XMLFormatter extends XMLOutputter {

    /**
     * External entities are disabled, and any DTD or entity reference resolves to empty input, so
     * nothing is fetched while parsing. Only the root element is output, so the XML declaration is
     * dropped. With nbInlineAttribs 1, any element with two or more attributes puts each attribute
     * on its own line.
     */
    public static String formatXml(String content) throws Exception {
        SAXBuilder jdomBuilder = new SAXBuilder();
        jdomBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        jdomBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        jdomBuilder.setEntityResolver(new EntityResolver() {
            @Override
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        Document jdomDocument = jdomBuilder.build(new StringReader(content));
        XMLFormatter outputter = new XMLFormatter(null, 1);
        Format format = outputter.getFormat();
        // use two spaces for each level
        format.setIndent("  ");
        format.setLineSeparator(System.getProperty("line.separator"));
        outputter.setFormat(format);
        StringWriter stringWriter = new StringWriter();
        outputter.output(jdomDocument.getRootElement(), stringWriter);
        stringWriter.close();
        return stringWriter.toString();
    }

    private String namespace = null;
    // maximum number of attributes kept on the element's line
    private int nbInlineAttribs;

    public XMLFormatter(String namespace, int nbInlineAttribs) {
        this.namespace = namespace;
        this.nbInlineAttribs = nbInlineAttribs;
    }

    /**
     * Compute the depth of the element within the tree
     */
    private static int elementDepth(Element e) {
        int result = 0;
        while (e != null) {
            e = e.getParentElement();
            result++;
        }
        return result;
    }

    @Override
    protected void printAttributes(java.io.Writer out, java.util.List attributes, Element parent, NamespaceStack namespaces) throws IOException {
        // Print attributes sorted by name and without look-ahead.
        List sortedAttrList = new ArrayList();
        Iterator i = attributes.iterator();
        while (i.hasNext()) {
            Attribute newAttr = (Attribute) i.next();
            // The copies keep their namespace and are then sorted case-insensitively, which
            // gives a stable order whatever the order in the source.
            sortedAttrList.add(new Attribute(newAttr.getName(), newAttr.getValue(), newAttr.getNamespace()));
        }
        Collections.sort(sortedAttrList, new Comparator<Attribute>() {
            @Override
            public int compare(Attribute arg0, Attribute arg1) {
                return arg0.getName().compareToIgnoreCase(arg1.getName());
            }
        });
        Iterator attrIterator = sortedAttrList.iterator();
        while (attrIterator.hasNext()) {
            Attribute attribute = (Attribute) attrIterator.next();
            if (namespace == null || namespace.equals(attribute.getNamespaceURI())) {
                // The test uses the original attribute count. For example, three attributes on an
                // element of depth 2 each start a new line indented by four spaces.
                if (attributes.size() > nbInlineAttribs) {
                    out.append("\n");
                    for (int n = 0; n < elementDepth(parent); n++) {
                        out.append(getFormat().getIndent());
                    }
                }
            }
            List printAttribList = new ArrayList();
            printAttribList.add(attribute);
            // The parent prints one attribute per call, with its usual leading space.
            super.printAttributes(out, printAttribList, parent, namespaces);
        }
    }
}
