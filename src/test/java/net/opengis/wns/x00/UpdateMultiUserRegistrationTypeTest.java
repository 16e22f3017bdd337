/*
 * JUnit tests for the generated UpdateMultiUserRegistrationType bindings. They cover type-system
 * metadata, saving to namespaced XML, reading back through every parse overload, malformed input,
 * schema validation, validating streams, and ordered edits of the ID list. Most tests start from a
 * sample update with multiUserID team-7, added users ann and ben, and removed user cid. The NS
 * constant and drain helper are also used by the single-user document test.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser;
import net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser;
import schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D.TypeSystemHolder;

public class UpdateMultiUserRegistrationTypeTest
{
    static final String NS = "http://www.opengis.net/wns/0.0";

    /** team-7 adds ann and ben and removes cid. */
    private static UpdateMultiUserRegistrationType sample()
    {
        // The ID is set through its typed UserIDType, and removeUser is built on its own before
        // being set. This exercises the xset and set paths, not only the string setters.
        UpdateMultiUserRegistrationType update = UpdateMultiUserRegistrationType.Factory.newInstance();
        UserIDType team = UserIDType.Factory.newInstance();
        team.setStringValue("team-7");
        update.xsetMultiUserID(team);
        AddUser add = update.addNewAddUser();
        add.addID("ben");
        // Inserting at index 0 puts ann before the already added ben, giving the order ann, ben.
        add.insertID(0, "ann");
        RemoveUser remove = RemoveUser.Factory.newInstance();
        remove.addNewID().setStringValue("cid");
        update.setRemoveUser(remove);
        return update;
    }

    @Test
    public void typeSystemResolvesEveryHandle()
    {
        // The generated type must belong to the same compiled type system that the holder class
        // exposes.
        assertSame(TypeSystemHolder.typeSystem, UpdateMultiUserRegistrationType.type.getTypeSystem());
        assertEquals(new QName(NS, "UpdateMultiUserRegistrationType"), UpdateMultiUserRegistrationType.type.getName());
        assertEquals(new QName(NS, "addUser"), AddUser.type.getContainerField().getName());
        assertEquals(new QName(NS, "removeUser"), RemoveUser.type.getContainerField().getName());
        assertEquals(new QName(NS, "UpdateSingleUserRegistration"),
                UpdateSingleUserRegistrationDocument.type.getDocumentElementName());
    }

    @Test
    public void savesTheBuiltUpdateInTheNamespace() throws Exception
    {
        Document saved = ParseForms.dom(sample().xmlText());
        assertEquals("team-7", saved.getElementsByTagNameNS(NS, "multiUserID").item(0).getTextContent());
        // Unscoped lookup relies on addUser's IDs being written before removeUser's. Document
        // order is then ann, ben, cid.
        assertEquals("ann", saved.getElementsByTagNameNS(NS, "ID").item(0).getTextContent());
        assertEquals("ben", saved.getElementsByTagNameNS(NS, "ID").item(1).getTextContent());
        // Scoping the lookup to the removeUser element ties cid to that block, not just to some ID
        // element.
        assertEquals("cid", ((Element) saved.getElementsByTagNameNS(NS, "removeUser").item(0))
                .getElementsByTagNameNS(NS, "ID").item(0).getTextContent());
    }

    @Test
    public void everyParseFormReadsTheUpdateBack() throws Exception
    {
        // parseEveryForm yields one result per overload, 16 in all, and each must hold the same
        // content.
        for (Object read : ParseForms.parseEveryForm(UpdateMultiUserRegistrationType.Factory.class, sample().xmlText()))
        {
            UpdateMultiUserRegistrationType update = (UpdateMultiUserRegistrationType) read;
            assertEquals("team-7", update.xgetMultiUserID().getStringValue());
            assertArrayEquals(new String[] {"ann", "ben"}, update.getAddUser().getIDArray());
            assertArrayEquals(new String[] {"cid"}, update.getRemoveUser().getIDArray());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws XmlException
    {
        // The multiUserID element is never closed, so the text is not well-formed XML.
        UpdateMultiUserRegistrationType.Factory.parse("<update><multiUserID>team-7</update>");
    }

    @Test
    public void validatesOnlyWithAMultiUserID()
    {
        assertTrue(sample().validate());
        // A fresh update has addUser but no multiUserID. Validation fails, and its first error
        // names the missing element.
        UpdateMultiUserRegistrationType update = UpdateMultiUserRegistrationType.Factory.newInstance();
        update.addNewAddUser().addID("ann");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(update.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("multiUserID"));
    }

    @Test
    public void validatingStreamPassesValidContentAndThrowsOnInvalid() throws Exception
    {
        UpdateMultiUserRegistrationType valid = UpdateMultiUserRegistrationType.Factory.newInstance();
        valid.setMultiUserID("team-7");
        drain(UpdateMultiUserRegistrationType.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
        try
        {
            // The stream holds only addUser content, yet it is checked as the update type. The
            // validator must reject it because multiUserID is absent.
            drain(UpdateMultiUserRegistrationType.Factory.newValidatingXMLInputStream(sample().getAddUser().newXMLInputStream()));
            fail("content without multiUserID passed");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("multiUserID"));
        }
    }

    /**
     * Reading every event matters because a validating stream reports errors only while it is
     * consumed.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void idListKeepsOrderUnderInsertSetAndRemove()
    {
        AddUser add = AddUser.Factory.newInstance();
        add.setIDArray(new String[] {"a", "c"});
        add.insertID(1, "b");
        add.insertNewID(0).setStringValue("z");
        add.setIDArray(3, "d");
        add.removeID(0);
        assertArrayEquals(new String[] {"a", "b", "d"}, add.getIDArray());
    }

    @Test
    public void unsettingOneBlockLeavesTheOtherParts()
    {
        // Each unset must drop only its own block and leave multiUserID and the other block as
        // they were.
        UpdateMultiUserRegistrationType update = sample();
        update.unsetAddUser();
        assertFalse(update.isSetAddUser());
        assertEquals("team-7", update.getMultiUserID());
        assertArrayEquals(new String[] {"cid"}, update.getRemoveUser().getIDArray());
        update.unsetRemoveUser();
        assertFalse(update.isSetRemoveUser());
        assertEquals("team-7", update.getMultiUserID());
    }
}
