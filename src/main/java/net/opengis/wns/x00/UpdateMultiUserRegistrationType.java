package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean view of the update-multi-user-registration type: one multiUserID plus optional addUser and
 * removeUser blocks, each holding a list of ID values. Instances come from Factory, never from a
 * constructor.
 */
public interface UpdateMultiUserRegistrationType extends BaseOperationType
{
    /**
     * Schema type shared by all instances.
     * Its class loader is asked for the compiled type system, so those schema resources must be
     * visible to the loader that defined this interface. The handle string must match a name in
     * that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateMultiUserRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D")
            .resolveHandle("updatemultiuserregistrationtype07d8type");

    /**
     * Static entry points for creating and parsing instances. Each one goes through the context
     * type loader with this interface's type.
     */
    public static final class Factory
    {

        /**
         * Private, so Factory is reachable only through its static methods.
         */
        private Factory()
        {
        }

        /**
         * Creates an empty instance that has no multiUserID and no addUser or removeUser yet.
         */
        public static UpdateMultiUserRegistrationType newInstance()
        {
            // Null options means the library defaults.
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType newInstance(XmlOptions options)
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Parses the text as this type. The cast relies on the loader returning an object of the
         * requested type, and malformed XML raises XmlException.
         */
        public static UpdateMultiUserRegistrationType parse(String xmlAsString) throws XmlException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * IOException reports read failures, kept apart from XmlException for content problems.
         */
        public static UpdateMultiUserRegistrationType parse(File file) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * The resource is fetched through the URL, so fetch failures arrive as IOException.
         */
        public static UpdateMultiUserRegistrationType parse(URL url) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(url, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(url, UpdateMultiUserRegistrationType.type, options);
        }

        public static UpdateMultiUserRegistrationType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMultiUserRegistrationType.type, options);
        }

        public static UpdateMultiUserRegistrationType parse(Reader reader) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(reader, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(reader, UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * No IOException here, because the StAX reader does its own input.
         */
        public static UpdateMultiUserRegistrationType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Reads from an existing DOM tree instead of raw text.
         */
        public static UpdateMultiUserRegistrationType parse(Node node) throws XmlException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Variant for the library's own XMLInputStream, which adds XMLStreamException.
         */
        public static UpdateMultiUserRegistrationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateMultiUserRegistrationType.type, null);
        }

        public static UpdateMultiUserRegistrationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateMultiUserRegistrationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateMultiUserRegistrationType.type, options);
        }
    }

    /**
     * Gets the "multiUserID" element
     */
    String getMultiUserID();

    /**
     * Gets (as xml) the "multiUserID" element
     */
    UserIDType xgetMultiUserID();

    /**
     * Sets the "multiUserID" element
     */
    void setMultiUserID(String multiUserID);

    /**
     * Sets (as xml) the "multiUserID" element
     */
    void xsetMultiUserID(UserIDType multiUserID);

    /**
     * Gets the "addUser" element
     */
    AddUser getAddUser();

    /**
     * True if has "addUser" element
     */
    boolean isSetAddUser();

    /**
     * Sets the "addUser" element
     */
    void setAddUser(AddUser addUser);

    /**
     * Appends and returns a new empty "addUser" element
     */
    AddUser addNewAddUser();

    /**
     * Unsets the "addUser" element
     */
    void unsetAddUser();

    /**
     * Gets the "removeUser" element
     */
    RemoveUser getRemoveUser();

    /**
     * True if has "removeUser" element
     */
    boolean isSetRemoveUser();

    /**
     * Sets the "removeUser" element
     */
    void setRemoveUser(RemoveUser removeUser);

    /**
     * Appends and returns a new empty "removeUser" element
     */
    RemoveUser addNewRemoveUser();

    /**
     * Unsets the "removeUser" element
     */
    void unsetRemoveUser();

    /**
     * An XML addUser element.
     *
     * This is a complex type.
     */
    public interface AddUser extends XmlObject
    {

        /**
         * Same lookup as the outer type, but for the addUser element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AddUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D")
                .resolveHandle("adduser1a60elemtype");

        /**
         * Creation only, with no parse methods. Instances are otherwise reached through the
         * parent's getAddUser or addNewAddUser.
         */
        public static final class Factory
        {

            private Factory()
            {
            }

            /**
             * Starts with zero IDs until addID or addNewID is called.
             */
            public static AddUser newInstance()
            {
                return (AddUser) XmlBeans.getContextTypeLoader().newInstance(AddUser.type, null);
            }

            public static AddUser newInstance(XmlOptions options)
            {
                return (AddUser) XmlBeans.getContextTypeLoader().newInstance(AddUser.type, options);
            }
        }

        /**
         * Gets array of all "ID" elements
         */
        String[] getIDArray();

        /**
         * Gets ith "ID" element
         */
        String getIDArray(int index);

        /**
         * Gets (as xml) array of all "ID" elements
         */
        UserIDType[] xgetIDArray();

        /**
         * Gets (as xml) ith "ID" element
         */
        UserIDType xgetIDArray(int index);

        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();

        /**
         * Sets array of all "ID" element
         */
        void setIDArray(String[] id);

        /**
         * Sets ith "ID" element
         */
        void setIDArray(int index, String id);

        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(UserIDType[] id);

        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int index, UserIDType id);

        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int index, String id);

        /**
         * Appends the value as the last "ID" element
         */
        void addID(String id);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        UserIDType insertNewID(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        UserIDType addNewID();

        /**
         * Removes the ith "ID" element
         */
        void removeID(int index);
    }

    /**
     * An XML removeUser element.
     *
     * This is a complex type.
     */
    public interface RemoveUser extends XmlObject
    {

        /**
         * Same lookup as addUser, for the removeUser element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RemoveUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D")
                .resolveHandle("removeuser602delemtype");

        /**
         * As with addUser, this offers only empty instances.
         */
        public static final class Factory
        {

            private Factory()
            {
            }

            /**
             * Starts with zero IDs. Attach it to a parent with setRemoveUser.
             */
            public static RemoveUser newInstance()
            {
                return (RemoveUser) XmlBeans.getContextTypeLoader().newInstance(RemoveUser.type, null);
            }

            public static RemoveUser newInstance(XmlOptions options)
            {
                return (RemoveUser) XmlBeans.getContextTypeLoader().newInstance(RemoveUser.type, options);
            }
        }


        /**
         * Gets array of all "ID" elements
         */
        String[] getIDArray();

        /**
         * Gets ith "ID" element
         */
        String getIDArray(int index);

        /**
         * Gets (as xml) array of all "ID" elements
         */
        UserIDType[] xgetIDArray();

        /**
         * Gets (as xml) ith "ID" element
         */
        UserIDType xgetIDArray(int index);

        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();

        /**
         * Sets array of all "ID" element
         */
        void setIDArray(String[] id);

        /**
         * Sets ith "ID" element
         */
        void setIDArray(int index, String id);

        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(UserIDType[] id);

        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int index, UserIDType id);

        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int index, String id);

        /**
         * Appends the value as the last "ID" element
         */
        void addID(String id);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        UserIDType insertNewID(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        UserIDType addNewID();

        /**
         * Removes the ith "ID" element
         */
        void removeID(int index);
    }
}
