/*
 * Test helper that feeds one XML text through each public static method named parse on a generated
 * Factory class and collects the parsed results. It writes the XML to a temporary file, then
 * builds the input for each method from that method's first parameter type: the string itself, the
 * file, its URL, a stream, a reader, a StAX reader, a DOM node or an XmlBeans XMLInputStream.
 * Methods with a second parameter also receive a default XmlOptions. The dom helper is shared with
 * the tests for namespace-aware checks of saved XML.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: calls every parse method of a Factory, with and without XmlOptions, each on a fresh
 * input that holds the same XML.
 */
final class ParseForms
{
    private ParseForms()
    {
    }

    static List<Object> parseEveryForm(Class<?> factory, String xml) throws Exception
    {
        // The File and URL forms need the XML on disk. deleteOnExit removes the file only when the
        // JVM ends, so each call leaves one file until then.
        File file = File.createTempFile("wns", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        List<Object> read = new ArrayList<>();
        // getMethods returns only public methods, inherited ones included. Filtering by name keeps
        // just the parse overloads.
        for (Method parse : factory.getMethods())
        {
            if (!parse.getName().equals("parse"))
            {
                continue;
            }
            Class<?> form = parse.getParameterTypes()[0];
            // Any first-parameter type not listed here falls to the last branch, which builds an
            // XmlBeans XMLInputStream.
            Object input = form == String.class ? xml
                    : form == File.class ? file
                    : form == URL.class ? file.toURI().toURL()
                    : form == InputStream.class ? new FileInputStream(file)
                    : form == Reader.class ? new StringReader(xml)
                    : form == XMLStreamReader.class ? XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))
                    : form == Node.class ? dom(xml)
                    : XmlObject.Factory.parse(xml).newXMLInputStream();
            // invoke gets a null target because the factory's parse methods are static.
            read.add(parse.getParameterCount() == 1 ? parse.invoke(null, input) : parse.invoke(null, input, new XmlOptions()));
        }
        // 16 is eight input forms, each with and without XmlOptions. A factory that adds or drops
        // an overload fails here instead of being tested only in part.
        assertEquals("parse forms", 16, read.size());
        return read;
    }

    static Document dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the callers' getElementsByTagNameNS and getNamespaceURI
        // lookups would find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
