/*
 * JUnit tests for the generated UpdateSingleUserRegistrationDocument bindings. They build
 * documents with an empty UpdateSingleUserRegistration root and check its saved name and
 * namespace. They also read the document back through all 16 parse overloads, and check that
 * another root element is rejected by parse, by validate and by the validating stream.
 */
package net.opengis.wns.x00;

import static net.opengis.wns.x00.UpdateMultiUserRegistrationTypeTest.NS;
import static net.opengis.wns.x00.UpdateMultiUserRegistrationTypeTest.drain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Element;

public class UpdateSingleUserRegistrationDocumentTest
{
    private static UpdateSingleUserRegistrationDocument sample()
    {
        // The root element is added with no content, and the tests below expect this minimal
        // document to validate.
        UpdateSingleUserRegistrationDocument document = UpdateSingleUserRegistrationDocument.Factory.newInstance();
        document.addNewUpdateSingleUserRegistration();
        return document;
    }

    @Test
    public void savesTheBuiltDocumentInTheNamespace() throws Exception
    {
        UpdateSingleUserRegistrationDocument document = UpdateSingleUserRegistrationDocument.Factory.newInstance();
        // The root element is taken from another document and set on a fresh one. The saved result
        // must still carry the schema namespace and local name.
        document.setUpdateSingleUserRegistration(sample().getUpdateSingleUserRegistration());
        Element root = ParseForms.dom(document.xmlText()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("UpdateSingleUserRegistration", root.getLocalName());
    }

    @Test
    public void everyParseFormReadsTheDocumentBack() throws Exception
    {
        for (Object read : ParseForms.parseEveryForm(UpdateSingleUserRegistrationDocument.Factory.class, sample().xmlText()))
        {
            // Each parsed document must expose its root element, whichever input form it came
            // from.
            assertNotNull(((UpdateSingleUserRegistrationDocument) read).getUpdateSingleUserRegistration());
        }
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementRaisesXmlException() throws XmlException
    {
        // Other is in the right namespace but is not the document element this type expects, so
        // parse must fail.
        UpdateSingleUserRegistrationDocument.Factory.parse("<wns:Other xmlns:wns=\"" + NS + "\"/>");
    }

    @Test
    public void validatesAndValidatingStreamThrowsOnAnotherRoot() throws Exception
    {
        assertTrue(sample().validate());
        // The sample must pass through the validating stream to the end without an exception.
        drain(UpdateSingleUserRegistrationDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));
        try
        {
            drain(UpdateSingleUserRegistrationDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse("<wns:Other xmlns:wns=\"" + NS + "\"/>").newXMLInputStream()));
            // The catch block is left empty because throwing an XMLStreamException is the whole
            // expectation here.
            fail("another root element passed");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
